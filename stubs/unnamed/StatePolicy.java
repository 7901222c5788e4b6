// Stand-in for Compose's SnapshotMutationPolicy: decides whether a write changes a state.
package unnamed;

import java.util.Objects;

public final class StatePolicy {
    public static final StatePolicy structural = new StatePolicy(0);
    public static final StatePolicy referential = new StatePolicy(1);
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);

    private final int kind;

    private StatePolicy(int kind) {
        this.kind = kind;
    }

    public final boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}

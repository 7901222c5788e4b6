// Stand-in for Compose's change-list Operation; SideEffect is the one here (one object argument, the effect run after the pass).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Operation {
    public static final Operation SideEffect = new Operation(0, new String[]{"effect"});

    /** How many int arguments the operation takes. */
    public final int ints;
    /** How many object arguments the operation takes. */
    public final int objects;
    private final String[] objectNames;

    private Operation(int intCount, String[] objectNames) {
        this.ints = intCount;
        this.objects = objectNames.length;
        this.objectNames = objectNames;
    }

    /** The name of an int argument. */
    public final String intParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    /** The name of an object argument. */
    public final String objectParamName(int index) {
        return objectNames[index];
    }

    final void run(int[] ints, int intStart, Object[] objects, int objectStart) {
        if (this == SideEffect) {
            ((Function0) objects[objectStart]).invoke();
        }
    }

    @Override
    public final String toString() {
        return this == SideEffect ? "SideEffect" : "Operation";
    }
}

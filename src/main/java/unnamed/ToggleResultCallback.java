package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result of listing or unlisting a room in the room directory (kind 2): true is done; false
 * (no Firestore) or a failure's message is shown in the error state.
 */
public final class ToggleResultCallback implements Function1 {
    public final boolean listed;
    public final MutableState errorState;
    public final int kind;

    public ToggleResultCallback(boolean listed, MutableState errorState, int kind) {
        this.listed = listed;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof String) {
            this.errorState.setValue(result);
        } else if (!Boolean.TRUE.equals(result)) {
            this.errorState.setValue(this.listed
                    ? "\u062a\u0639\u0630\u0651\u0631 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u063a\u0631\u0641\u0629 \u0644\u0644\u062f\u0644\u064a\u0644"
                    : "\u062a\u0639\u0630\u0651\u0631 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u063a\u0631\u0641\u0629 \u0645\u0646 \u0627\u0644\u062f\u0644\u064a\u0644");
        }
        return Unit.INSTANCE;
    }
}

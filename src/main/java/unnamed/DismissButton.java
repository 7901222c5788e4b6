package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's close button that empties the state the dialog shows: kind 1 the word-info dialog
 * (a word index), kind 4 the charity progress dialog (the chosen initiative; "cancel"), kind 29 the
 * kinship picker (its open flag goes false; "cancel").
 */
public final class DismissButton implements Function2 {
    public final int kind;
    public final MutableState state;

    public DismissButton(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MutableState state = this.state;
        int kind = this.kind;
        return TasmeeUi.textButton(() -> {
            state.setValue(kind == 29 ? Boolean.FALSE : null);
            return Unit.INSTANCE;
        }, kind == 4 || kind == 29 ? "\u0625\u0644\u063a\u0627\u0621" : "\u062a\u0645\u0627\u0645").invoke(composer, flags);
    }
}

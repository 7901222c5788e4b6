package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the word-info dialog's close button; the dialog shows while the state holds a word index. */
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
        return TasmeeUi.textButton(() -> {
            state.setValue(null);
            return Unit.INSTANCE;
        }, "\u062a\u0645\u0627\u0645").invoke(composer, flags);
    }
}

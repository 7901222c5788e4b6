package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The loved-ones list's share button (kind 19): opens the share sheet its state shows. */
public final class ShareAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ShareAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a state: kind 3 drops the chosen value (a chip's "none"), kinds 13 and 19 close what the
 * flag shows (the chats list's member picker, a menu).
 */
public final class ListItemContent implements Function0 {
    public final int kind;
    public final MutableState state;

    public ListItemContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(null);
                break;
            case 13:
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ListItemContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

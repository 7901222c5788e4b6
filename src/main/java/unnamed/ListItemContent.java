package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a state: kind 3 drops the chosen value (a chip's "none"; the dua tabs' shared dua), kind 2
 * the dua tabs' chosen entry, kind 0 the AI reply AiResponseContent shows (its close button), kinds 4 and 13 close what the flag shows (the dua share card, the
 * chats list's member picker); kind 19 sets the flag that opens the dashboard card's whole-dua dialog (the card's whole-dua button).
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
            case 0:
            case 2:
            case 3:
                this.state.setValue(null);
                break;
            case 4:
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ListItemContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

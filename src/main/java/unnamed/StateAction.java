package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets one state, by kind: 3 shows (true), 4 clears (null: the chat's voice message stopped
 * playing), 5 toggles and 6 closes (false) the family tree's share menu, 26/27 choose "male" and
 * 28/29 "female" on the dua writer's gender row (the row and its radio button).
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 26:
            case 27:
                this.state.setValue("\u0630\u0643\u0631");
                break;
            case 28:
            case 29:
                this.state.setValue("\u0623\u0646\u062b\u0649");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

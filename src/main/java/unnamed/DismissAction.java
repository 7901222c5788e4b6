package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closing and toggling actions over one state, by kind: 21 and 22 leave the quiz's questions
 * (back to its setup), 13 leaves a settings category (back to the list, ""), 23 and 24 pick the quiz's source ("mine", "amma"), 25 shows or hides the memorisation map, 28 closes the surah search, 29
 * closes the word-info dialog.
 */
public final class DismissAction implements Function0 {
    public final MutableState state;
    public final int kind;
    public final boolean flag;

    public DismissAction(MutableState state, int kind, boolean flag) {
        this.state = state;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 13:
                this.state.setValue("");
                break;
            case 23:
                this.state.setValue("mine");
                break;
            case 24:
                this.state.setValue("amma");
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closing and toggling actions over one state, by kind: 0 closes the rooms tab's join dialog, 21 and 22 leave the quiz's questions
 * (back to its setup), 13 leaves a settings category (back to the list, ""), 14 clears the settings search, 23 and 24 pick the quiz's source ("mine", "amma"), 25 shows or hides the memorisation map, 28 closes the surah search, 29
 * closes the word-info dialog. Settings: 10 opens the delete-my-data confirmation, 11 closes it, 12 closes
 * the update dialog; 3 (the connection check's result), 4 (the intro preview playing) and 6 (the
 * notification sound being edited) set their state back to null (the default).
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

    public DismissAction(int kind, MutableState state) {
        this(state, kind, false);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 13:
            case 14:
                this.state.setValue("");
                break;
            case 23:
                this.state.setValue("mine");
                break;
            case 24:
                this.state.setValue("amma");
                break;
            case 0:
            case 28:
            case 11:
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes what one Boolean state shows, by kind: kinds 4, 8, 10 and 12 close (the share sheet
 * of a loved one or a story, the story dialog, the daily dua's share dialog), kind 2 switches the loved-one page's edit
 * mode on or off (its icon is SettingsScreenLambda 1's edit or check), the others open (the share sheets 3 and 9, the charity start dialog 6, the story dialog 7, the
 * daily dua's share dialog 11, the list's copy dialog 21 and add dialog 22/23).
 */
public final class ShowHideAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ShowHideAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 4:
            case 8:
            case 10:
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}

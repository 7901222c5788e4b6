/*
 * Recomposition callback that reruns one of two composables with the view model, key and action
 * captured at construction. Kinds 0 and 1 call LostScreenParts.section, and any other kind calls
 * DashboardCards.SuggestionsList. Each call passes the changed flags from
 * ChangedFlags.updateChangedFlags(385); the Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuggestionsListRestart
implements Function2 {
    public final int kind;
    public final ZikraViewModel state;
    public final String key;
    public final Function0 content;

    public SuggestionsListRestart(ZikraViewModel zikraViewModel, String string2, Function0 action, int n, int n2) {
        this.kind = n2;
        this.state = zikraViewModel;
        this.key = string2;
        this.content = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.content;
        String string2 = this.key;
        ZikraViewModel zikraViewModel = this.state;
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Kind 0 falls through to the call after the switch, which is the same call that kind 1
        // makes.
        switch (n) {
            default: {
                DashboardCards.SuggestionsList(zikraViewModel, string2, action, composer, ChangedFlags.updateChangedFlags(385));
                return unit;
            }
            case 1: {
                LostScreenParts.section(zikraViewModel, string2, action, composer, ChangedFlags.updateChangedFlags(385));
                return unit;
            }
            case 0: 
        }
        LostScreenParts.section(zikraViewModel, string2, action, composer, ChangedFlags.updateChangedFlags(385));
        return unit;
    }
}

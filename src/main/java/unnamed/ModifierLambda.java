package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0 shows an empty Box (Box(modifier)'s restart) and any other value shows the time greeting. The flags
 * argument is not stored.
 */
public final class ModifierLambda implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;

    public ModifierLambda(Modifier modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit2 = Unit.INSTANCE;
        Modifier modifier2 = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                BoxLayout.box(modifier2, composer, ChangedFlags.updateChangedFlags(7));
                break;
            default:
                ComposeSoundScreens.showTimeGreeting(modifier2, composer, ChangedFlags.updateChangedFlags(1));
                break;
        }
        return unit2;
    }
}

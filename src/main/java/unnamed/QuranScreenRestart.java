/*
 * Restart block that recomposes one of two Quran screens with the list, callbacks and changed
 * flags it holds.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs QuranScreens.SurahSelector (kind 1) or QuranScreens.MainScreen (kind 2) with the arguments they last composed with. */
public final class QuranScreenRestart implements Function2 {
    public final List surahs;
    public final Function0 onBack;
    public final Function2 onOpen;
    public final int changed;
    public final int kind;

    public QuranScreenRestart(List surahs, Function0 onBack, Function2 onOpen, int changed, int kind) {
        this.surahs = surahs;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 1 re-runs SurahSelector; any other value re-runs MainScreen. Both get changed with bit
     * 0 set, passed through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 1) {
            QuranScreens.SurahSelector(this.surahs, this.onBack, this.onOpen, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            QuranScreens.MainScreen(this.surahs, this.onBack, this.onOpen, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

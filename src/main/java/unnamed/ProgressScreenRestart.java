/*
 * Captures every argument of a ProgressScreen call so the runtime can recompose just that screen
 * by invoking this object with a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs TasmeeScreenKt.ProgressScreen with the arguments it last composed with. */
public final class ProgressScreenRestart implements Function2 {
    public final List quranData;
    public final Function0 onBack;
    public final Function0 onOpenSettings;
    public final Function0 onOpenMistakes;
    public final Function3 onOpenSurah;
    public final Function3 onReview;
    /**
     * The caller's changed bits; invoke adds the force bit 1, so the rerun recomposes instead of
     * skipping unchanged arguments.
     */
    public final int changed;

    public ProgressScreenRestart(List quranData, Function0 onBack, Function0 onOpenSettings, Function0 onOpenMistakes, Function3 onOpenSurah, Function3 onReview, int changed) {
        this.quranData = quranData;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onOpenMistakes = onOpenMistakes;
        this.onOpenSurah = onOpenSurah;
        this.onReview = onReview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each stored value is passed in the order it was captured, so quranData and the five
        // callbacks reach ProgressScreen unchanged.
        TasmeeScreenKt.ProgressScreen(quranData, onBack, onOpenSettings, onOpenMistakes, onOpenSurah, onReview, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

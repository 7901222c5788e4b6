/*
 * Holds every argument of one TasmeeScreenKt.SurahQuiz call, so that invoking it with a composer
 * calls SurahQuiz again with the same surah, range, callbacks and labels; it fills a Function2
 * slot that takes (composer, flags).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs TasmeeScreenKt.SurahQuiz with the arguments it last composed with. */
public final class SurahQuizRestart implements Function2 {
    public final SurahData surah;
    public final List range;
    public final DisplayMode displayMode;
    public final Function0 onClose;
    public final Function1 onRecite;
    public final Function2 onContinue;
    public final List surahs;
    public final String label;
    public final int run;
    public final Function0 onFinished;
    /**
     * The changed flags of the call being repeated; invoke ORs in 1 before they go through
     * ChangedFlags.updateChangedFlags.
     */
    public final int changed;

    public SurahQuizRestart(SurahData surah, List range, DisplayMode displayMode, Function0 onClose, Function1 onRecite, Function2 onContinue, List surahs, String label, int run, Function0 onFinished, int changed) {
        this.surah = surah;
        this.range = range;
        this.displayMode = displayMode;
        this.onClose = onClose;
        this.onRecite = onRecite;
        this.onContinue = onContinue;
        this.surahs = surahs;
        this.label = label;
        this.run = run;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer comes from the caller, while the second argument is ignored; the saved
        // flags are passed on instead.
        TasmeeScreenKt.SurahQuiz(surah, range, displayMode, onClose, onRecite, onContinue, surahs, label, run, onFinished, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the surah list and the three callbacks of a MemorizationScreen call together with its
 * changed flags. Each invoke replays that call on the given composer, and the flags argument it
 * receives is not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs QuranScreens.MemorizationScreen with the arguments it last composed with. */
public final class MemorizationScreenRestart implements Function2 {
    public final List surahs;
    public final Function2 onStartQuiz;
    public final Function0 onOpenSurahMap;
    public final Function0 onOpenSearch;
    public final int changed;

    public MemorizationScreenRestart(List surahs, Function2 onStartQuiz, Function0 onOpenSurahMap, Function0 onOpenSearch, int changed) {
        this.surahs = surahs;
        this.onStartQuiz = onStartQuiz;
        this.onOpenSurahMap = onOpenSurahMap;
        this.onOpenSearch = onOpenSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The low bit ORed into the stored flags forces the screen's body to run instead of being
        // skipped.
        QuranScreens.MemorizationScreen(surahs, onStartQuiz, onOpenSurahMap, onOpenSearch, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

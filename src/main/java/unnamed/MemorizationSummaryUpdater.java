/*
 * Keeps the surahs, cards map, quiz callback and changed flags of one MemorizationSummary call. On
 * invoke it calls the summary again with them on the supplied composer, and sets the low flag bit
 * so the body runs instead of being skipped.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs QuranScreens.MemorizationSummary with the arguments it last composed with. */
public final class MemorizationSummaryUpdater implements Function2 {
    public final List surahs;
    public final Map cards;
    public final Function1 onStartQuiz;
    public final int changed;

    public MemorizationSummaryUpdater(List surahs, Map cards, Function1 onStartQuiz, int changed) {
        this.surahs = surahs;
        this.cards = cards;
        this.onStartQuiz = onStartQuiz;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        QuranScreens.MemorizationSummary(surahs, cards, onStartQuiz, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

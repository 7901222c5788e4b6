/*
 * Starts a review from the head of the due list by passing its surah and ayahs to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 5: the due review's start, reciting the first run that is due (the most overdue). */
public final class Function0Adapter10 implements Function0 {
    public final List due;
    public final List surahs;
    public final Function2 onSelect;
    public final int kind;

    public Function0Adapter10(List due, List surahs, Function2 onSelect, int kind) {
        this.due = due;
        this.surahs = surahs;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An empty due list does nothing.
        SurahRange first = (SurahRange) CollectionsKt.firstOrNull(this.due);
        if (first != null) {
            // Surah numbers are 1-based: surah 2 reads index 1. getOrNull skips a number outside
            // the list instead of throwing.
            SurahData surah = (SurahData) CollectionsKt.getOrNull(this.surahs, first.surah - 1);
            if (surah != null) {
                // The ayahs are passed as a List built by toList.
                this.onSelect.invoke(surah, CollectionsKt.toList(first.ayahs));
            }
        }
        return Unit.INSTANCE;
    }
}

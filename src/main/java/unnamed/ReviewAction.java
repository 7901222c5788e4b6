/*
 * Opens the verse view for the question's surah with a one-element list of ayah numbers; a
 * question on ayah 5 passes the surah and listOf(5).
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 2: a quiz answer got wrong is reviewed by reciting its ayah. */
public final class ReviewAction implements Function0 {
    public final Function2 openVerse;
    public final SurahData surah;
    public final QuizQuestion question;
    public final int kind;

    public ReviewAction(Function2 openVerse, SurahData surah, QuizQuestion question, int kind) {
        this.openVerse = openVerse;
        this.surah = surah;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The ayah number is boxed into a list because openVerse takes the surah and a list of
        // ayahs, even though only one ayah is reviewed.
        this.openVerse.invoke(this.surah, CollectionsKt.listOf(Integer.valueOf(this.question.ayahNumber)));
        return Unit.INSTANCE;
    }
}

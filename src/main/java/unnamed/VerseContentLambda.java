/*
 * Composes a bookmark chip's text from the held surah and bookmark.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bookmark chip's label (kind 28): the surah's name and the ayah's number. */
public final class VerseContentLambda implements Function2 {
    public final int kind;
    public final SurahData surah;
    public final SurahBookmark bookmark;

    public VerseContentLambda(int kind, SurahData surah, SurahBookmark bookmark) {
        this.kind = kind;
        this.surah = surah;
        this.bookmark = bookmark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bits 0–1 of changed equal to 2 mean no argument changed. If the composer is also
        // skipping, the group is skipped and the previous text stays.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surah name and the ayah number are joined by a middle dot, and the number is
            // shown in Arabic digits, so ayah 5 appears as "٥".
            Text.text(surah.name + " \u00b7 " + TasmeeScreenKt.toArabicDigits(bookmark.ayahNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

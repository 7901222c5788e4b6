/*
 * Composes one line of text. It joins a fixed prefix, the surah's name, a middle dot, a second
 * fixed word and the question's ayah number in Arabic digits. When the masked changed flags equal
 * 16 and the composer can skip, the existing text is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 17: the label of a wrong answer's review button: where the ayah is. */
public final class ReviewContentLambda implements Function3 {
    public final int kind;
    public final SurahData surah;
    public final QuizQuestion question;

    public ReviewContentLambda(int kind, SurahData surah, QuizQuestion question) {
        this.kind = kind;
        this.surah = surah;
        this.question = question;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The number goes through toArabicDigits, so ayah 12 appears in Arabic-Indic digits
            // rather than as 12; the surah name is used as stored.
            Text.text("\u0633\u0645\u0651\u0639 \u0633\u0648\u0631\u0629 " + this.surah.name + " \u00b7 \u0622\u064a\u0629 " + TasmeeScreenKt.toArabicDigits(this.question.ayahNumber),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

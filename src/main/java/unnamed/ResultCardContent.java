/*
 * Composes one ayah-search result as a card's content. It shows a bold heading with the matched
 * ayah number in Arabic digits, then the ayah's text. A text button hands the ayah and its match
 * to onPlay. When Compose reports nothing changed, the card is left as last drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One result of the ayah search in a surah (kind 20, a card's content): the ayah's number and text, and "play from here" (onPlay(ayah, match)). */
public final class ResultCardContent implements Function3 {
    public final Ayah ayah;
    public final AyahMatch match;
    public final Function2 onPlay;
    public final int kind;

    public ResultCardContent(Ayah ayah, AyahMatch match, Function2 onPlay, int kind) {
        this.ayah = ayah;
        this.match = match;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The changed flags are masked with 0x11. A result of 16 while the composer is skipping
        // means the inputs are unchanged, so the group is reused and nothing is composed again.
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 14.0F), 6.0F, () -> {
            // The heading's number is match.ayahNumber, so it shows the ayah the search matched,
            // converted by toArabicDigits.
            TasmeeUi.text(composer, "\u0622\u064a\u0629 " + TasmeeScreenKt.toArabicDigits(match.ayahNumber), TasmeeUi.typography(composer).titleSmall,
                    TasmeeUi.colors(composer).primary, FontWeight.BOLD);
            TasmeeUi.text(composer, ayah.text, TasmeeUi.typography(composer).bodyLarge);
            // The click lambda captures this card's own ayah and match, so each result's button
            // starts playback from that result.
            Function0 onClick = () -> {
                onPlay.invoke(ayah, match);
                return Unit.INSTANCE;
            };
            Buttons.textButton(onClick, null, false, null, null, null, TasmeeUi.label(composer, -1904617313, "\u0634\u063a\u0651\u0644 \u0645\u0646 \u0647\u0646\u0627"), composer, 805306368,
                    510);
        });
        return Unit.INSTANCE;
    }
}

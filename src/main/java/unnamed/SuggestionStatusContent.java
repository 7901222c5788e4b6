/*
 * Draws a suggestion's status text as a labelMedium label padded 10 by 4, in the colour the caller
 * worked out for it.
 */
package unnamed;

import com.example.data.Suggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A suggestion's status chip content: the status text in its colour. */
public final class SuggestionStatusContent implements Function2 {
    public final Suggestion suggestion;
    /**
     * A packed colour value, passed as the text colour argument.
     */
    public final long color;
    public final String text;

    public SuggestionStatusContent(Suggestion suggestion, long color, String text) {
        this.suggestion = suggestion;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer is skipping, the chip's text is
        // not emitted again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.text(this.text, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 10.0F, 4.0F), this.color, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, DashboardParts.typography(composer).labelMedium, composer, 0, 0, 98296);
        return Unit.INSTANCE;
    }
}

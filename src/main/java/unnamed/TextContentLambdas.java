/*
 * Composes one bold title line in the titleMedium style of the current typography, padded 16 and
 * 12 on its two axes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card contents that are one text; kind 3: DashboardCards.SectionTitle's title, in titleMedium. */
public final class TextContentLambdas implements Function3 {
    public final String text;
    public final int kind;

    public TextContentLambdas(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When nothing changed and the composer allows skipping, the previous text is kept.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Bold comes from the weight argument, applied on top of the titleMedium style.
        Text.text(this.text, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 16.0F, 12.0F), 0L, 0L, null,
                FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, DashboardParts.typography(composer).titleMedium, composer, 0, 0, 98268);
        return Unit.INSTANCE;
    }
}

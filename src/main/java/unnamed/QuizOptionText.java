/*
 * Draws a quiz option's text at 18 sp with 14 dp padding on every side, passing defaults for the
 * remaining Text.text arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 12: a quiz option's text on its surface. */
public final class QuizOptionText implements Function2 {
    public final String text;
    public final int kind;

    public QuizOptionText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // With flags masked to 2 and a skipping composer, the earlier drawing is kept and no text
        // call is made.
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(this.text, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 14.0F), 0L, TextUnits.sp(18), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}

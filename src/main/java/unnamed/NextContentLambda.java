/*
 * Draws one of two fixed labels for the quiz's next button, chosen from the current index and the
 * question count. The index is read on each composition, so the label follows the quiz as it
 * advances.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the quiz's next button label; after the last question it leads to the result. */
public final class NextContentLambda implements Function3 {
    public final List questions;
    public final IntState index;
    public final int kind;

    public NextContentLambda(List questions, IntState index, int kind) {
        this.questions = questions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Skips only when, of bits 0 and 4, just bit 4 is set and the composer is skipping.
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Counts as last once index + 1 reaches the size: index 4 of 5 questions is last. An
            // empty list is last at index 0.
            boolean last = this.index.getIntValue() + 1 >= this.questions.size();
            Text.text(last ? "\u0627\u0644\u0646\u062a\u064a\u062c\u0629" : "\u0627\u0644\u0633\u0624\u0627\u0644 \u0627\u0644\u0644\u064a \u0628\u0639\u062f\u0647", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

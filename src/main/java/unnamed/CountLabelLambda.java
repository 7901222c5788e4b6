/*
 * Composable body that draws an interval chip's label from its fixed count, and reuses the earlier
 * output when the composer lets it skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An interval chip's label (kind 6): "count hours". */
public final class CountLabelLambda implements Function2 {
    public final int count;
    public final int kind;

    public CountLabelLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the changed flags show bit 1 set and bit 0 clear, and the composer is skipping, the
        // text is not drawn again; count is final, so the skipped label still matches it.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(count + " \u0633\u0627\u0639\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

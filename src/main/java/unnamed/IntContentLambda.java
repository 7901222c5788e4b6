/*
 * Composes one line of text: the stored number's digits passed through AppPrefs.formatDigits,
 * followed by a space and "د".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the label of a minutes choice ("15 د"). */
public final class IntContentLambda implements Function2 {
    public final int value;

    /**
     * kind is accepted but not stored.
     */
    public IntContentLambda(int value, int kind) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the flags equal 2 and the composer can skip, the text is not
        // emitted again.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(AppPrefs.formatDigits(String.valueOf(this.value)) + " د", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

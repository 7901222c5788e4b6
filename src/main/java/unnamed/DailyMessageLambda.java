/*
 * Draws the daily message card for one DailyText, unless the composer may skip this group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen's daily message card (AbstractValueDecoder.DailyMessageCard). */
public final class DailyMessageLambda implements Function2 {
    public final DailyText message;

    public DailyMessageLambda(DailyText message) {
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the low two bits equal to 2 and the composer skipping, skipToGroupEnd keeps the
        // earlier output and the card is not called.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Flags are always 0 here, whatever changedArg held.
        AbstractValueDecoder.DailyMessageCard(this.message, composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the daily message and the flags of a DailyMessageCard call so the card can be called again
 * with them; invoke ignores its second argument and sends the recorded flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Recomposes AbstractValueDecoder.DailyMessageCard with the arguments of its last call. */
public final class DailyMessageCardRestart implements Function2 {
    /**
     * Always 0 from the constructor, and invoke never reads it.
     */
    public final int kind;
    public final DailyText message;
    public final int changed;

    public DailyMessageCardRestart(DailyText message, int changed) {
        this.message = message;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AbstractValueDecoder.DailyMessageCard(this.message, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}

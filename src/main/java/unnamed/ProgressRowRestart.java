/*
 * Holds a ProgressRow call's arguments so the composition can re-run that one call with a new
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Recomposes AbstractValueDecoder.ProgressRow with the arguments of its last call. */
public final class ProgressRowRestart implements Function2 {
    public final int kind;
    public final int value;
    public final int total;
    /**
     * The changed bits of the original call; invoke ORs in 1, the force bit, so the rerun does not
     * skip.
     */
    public final int changed;
    public final long color;
    public final String label;

    public ProgressRowRestart(int value, int total, int changed, long color, String label) {
        this.value = value;
        this.total = total;
        this.changed = changed;
        this.color = color;
        this.label = label;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments reach ProgressRow in its own order (label first), not in the constructor's
        // order.
        AbstractValueDecoder.ProgressRow(this.label, this.value, this.total, this.color, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}

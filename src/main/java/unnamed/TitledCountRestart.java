/*
 * Stores the label, count, tint and changed bits from one TitledCount call and calls it again with
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs TasmeeScreenKt.TitledCount with the arguments it last composed with. */
public final class TitledCountRestart implements Function2 {
    public final int count;
    public final int changed;
    public final long tint;
    public final String label;

    public TitledCountRestart(int count, int changed, long tint, String label) {
        this.count = count;
        this.changed = changed;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments go back in TitledCount's own order, with the label first, unlike the
        // constructor's order. The changed bits get bit 0 set, and the incoming flags are unused.
        TasmeeScreenKt.TitledCount(label, count, tint, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs one of two chart composables with the data, time and flags captured at construction, so
 * a recomposition restart repeats the last call exactly. kind chooses the chart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Recomposes, with the arguments of its last call, AbstractValueDecoder.MonthlyJoinsChart (kind 0) or drawFrameDurations (kind 1). */
public final class AdminChartRestart implements Function2 {
    public final int kind;
    public final List data;
    public final long now;
    public final int changed;

    public AdminChartRestart(List data, long now, int changed, int kind) {
        this.data = data;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 0) {
            // The stored flags get their lowest bit set and pass through updateChangedFlags before
            // the call. The same conversion is used on the other branch.
            AbstractValueDecoder.MonthlyJoinsChart(this.data, this.now, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            AbstractValueDecoder.drawFrameDurations(this.data, this.now, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }

}

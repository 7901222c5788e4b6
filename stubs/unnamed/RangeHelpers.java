// Stand-in for an R8-merged holder of kotlin.ranges helpers (coerceIn, until, step); hands on to kotlin.ranges (its Compose members are not here).
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntProgressionRange until(int start, int end) {
        return RangeUtils.until(start, end);
    }

    public static IntProgressionRange step(int step, IntProgressionRange range) {
        IntProgression stepped = RangesKt.step(IntProgression.Companion.fromClosedRange(range.first, range.last, range.step), step);
        return new IntProgressionRange(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }
}

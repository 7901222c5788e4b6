// Stand-in for an R8-merged holder of kotlin.ranges helpers (coerceIn, until) as the callers use them; hands on to kotlin.ranges (its Compose member cachedScheduleIcon is not here).
// R8 merged it with gRPC's NameResolver.Listener2 (the type NameResolver.applyInput takes): resolve = onResult, refresh = onError.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class RangeUtils {
    protected RangeUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // start until end: the end is excluded.
    public static IntProgressionRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IntProgressionRange(range.getFirst(), range.getLast(), 1);
    }

    public static IntProgressionRange intRange(int start, int end) {
        return until(start, end);
    }

    /** Listener2.onResult: the resolver's addresses, attributes and service config. */
    public abstract void resolve(ResolveRequest resolutionResult);

    /** Listener2.onError: resolution failed with this status. */
    public abstract void refresh(CallStatus error);
}

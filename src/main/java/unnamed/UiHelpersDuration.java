// Moved unchanged out of the R8 holder UiHelpers: kotlin.time's Duration internals (toDuration for Double/Int/Long, ISO-8601 parsing, the raw nanos/millis packing) over DurationUnit's internal TimeUnit field, which the served stdlib keeps internal; nothing in the app calls them.
package unnamed;

import kotlin.time.DurationUnit;

import static unnamed.UiHelpers.*;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.data.Suggestion;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.collections.EmptyList;

/**
 * Turns a number in a DurationUnit, or an ISO-8601 text such as "PT1H30M", into the packed long
 * form of a kotlin.time Duration. Each conversion first tries nanoseconds, which must stay inside
 * plus or minus 4611686018426999999, and hands the result to durationFromRaw. A value outside that
 * range is converted to milliseconds instead and goes through durationFromMillis or durationOfRaw,
 * which clamp it to plus or minus 4611686018427387903. parseIsoDuration builds one such value per
 * component and adds them with DurationValues.plus.
 */
public final class UiHelpersDuration {
    public static final long durationOfDouble(double value, DurationUnit unit) {
        // Converting to a double in nanoseconds first lets the range be checked before rounding.
        // For example, 1.5 seconds gives 1.5e9, which rounds to 1500000000 and is stored as
        // 3000000000.
        double nanos = kotlin.time.DurationUnitKt.convertDurationUnit(value, unit, DurationUnit.NANOSECONDS);
        // A NaN value takes the branch with the message and returns 0.
        if (!Double.isNaN(nanos)) {
            long rounded = kotlin.math.MathKt.roundToLong(nanos);
            if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                return durationFromRaw(rounded);
            }
            // The value is too large for nanoseconds, so it is converted again to milliseconds and
            // rounded; durationFromMillis then clamps it.
            return durationFromMillis(kotlin.math.MathKt.roundToLong(kotlin.time.DurationUnitKt.convertDurationUnit(value, unit, DurationUnit.MILLISECONDS)));
        }
        xc.m("Duration value cannot be NaN.");
        return 0L;
    }

    public static final long durationOfInt(int value, DurationUnit unit) {
        // Up to seconds, any int fits in nanoseconds: the int maximum of 2147483647 seconds is
        // about 2.1e18 ns, below the 4.6e18 bound. Minutes, hours and days need the range check in
        // durationOfLong.
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            return durationFromRaw(TimeUnit.NANOSECONDS.convert(value, unit.getTimeUnit$kotlin_stdlib()));
        }
        return durationOfLong(value, unit);
    }

    public static final long durationOfLong(long value, DurationUnit unit) {
        TimeUnit sourceUnit = unit.getTimeUnit$kotlin_stdlib();
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        // This is the nanosecond bound expressed in the source unit, truncated; for DAYS it is
        // 53375. Values inside it convert exactly to nanoseconds.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanos);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationFromRaw(nanos.convert(value, sourceUnit));
        }
        // The value is outside the bound, so it is kept as milliseconds and clamped to the
        // millisecond range.
        return durationOfRaw(RangeHelpers.coerceIn(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length != 0) {
            int zeroDuration = DurationValues.d;
            char first = value.charAt(0);
            int index;
            // A leading '+' or '-' is optional, and index steps past it.
            if (first != '+' && first != '-') {
                index = 0;
            } else {
                index = 1;
            }
            // Only a '-' sign makes the result negative; a leading '+' leaves it positive.
            int negative = index > 0 && StringsKt.startsWith(value, '-') ? 1 : 0;
            if (length > index) {
                // After the sign, the text must start with 'P', for example "-PT2M".
                if (value.charAt(index) == 'P') {
                    int position = index + 1;
                    if (position != length) {
                        DurationUnit previousUnit = null;
                        long result = 0L;
                        int inTimePart = 0;
                        while (position < length) {
                            // 'T' switches to the time part only once, and it must not be the last
                            // character; a second 'T' or a trailing one fails.
                            if (value.charAt(position) == 'T') {
                                if (inTimePart == 0 && ++position != length) {
                                    inTimePart = 1;
                                    continue;
                                }
                                me4.c();
                                return 0L;
                            }
                            int end;
                            // This collects the number: digits ('0' to '9', where ':' is the
                            // character after '9'), plus the characters "+-.".
                            for (end = position; end < value.length(); end++) {
                                char digit = value.charAt(end);
                                if (('0' > digit || digit >= ':') && !StringsKt.contains("+-.", digit)) {
                                    break;
                                }
                            }
                            String component = value.substring(position, end);
                            // An empty number, such as a unit letter right after 'P' or 'T',
                            // fails.
                            if (component.length() != 0) {
                                position = component.length() + position;
                                if (position >= 0 && position < value.length()) {
                                    char unitChar = value.charAt(position);
                                    position++;
                                    DurationUnit seconds = DurationUnit.SECONDS;
                                    DurationUnit unit;
                                    // Before 'T', only days ('D') are accepted; after it, hours,
                                    // minutes and seconds are accepted.
                                    if (inTimePart == 0) {
                                        if (unitChar != 'D') {
                                            fh0.f(unitChar, "Invalid or unsupported duration ISO non-time unit: ");
                                            return 0L;
                                        }
                                        unit = DurationUnit.DAYS;
                                    } else if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                fh0.f(unitChar, "Invalid duration ISO time unit: ");
                                                return 0L;
                                            }
                                            unit = seconds;
                                        } else {
                                            unit = DurationUnit.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS;
                                    }
                                    // DurationUnit ascends from nanoseconds to days, so each unit
                                    // must be smaller than the one before. "PT1H5M" passes, while
                                    // "PT5M1H" and a repeated unit fail.
                                    if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                        xc.m("Unexpected order of duration components");
                                        return 0L;
                                    }
                                    int dot = StringsKt.indexOf(component, '.', 0, 6);
                                    // Fractional seconds are split into a whole part and a
                                    // fraction: "2.5S" becomes 2 seconds as a long plus
                                    // Double.parseDouble(".5") seconds.
                                    if (unit == seconds && dot > 0) {
                                        result = DurationValues.plus(DurationValues.plus(result,
                                                durationOfLong(parseLongSafe(component.substring(0, dot)), unit)),
                                                durationOfDouble(Double.parseDouble(component.substring(dot)), unit));
                                    } else {
                                        result = DurationValues.plus(result, durationOfLong(parseLongSafe(component), unit));
                                    }
                                    previousUnit = unit;
                                    continue;
                                }
                                xc.m("Missing unit for value ".concat(component));
                                return 0L;
                            }
                            me4.c();
                            return 0L;
                        }
                        // Negation keeps the low flag bit. A 5 ms value is stored as 11, so (-(11
                        // >> 1) << 1) + 1 gives -9, which is (-5 << 1) + 1.
                        if (negative != 0) {
                            int infinite = ve1.a;
                            // Negate the value and keep the unit flag in the lowest bit.
                            return (-(result >> 1) << 1) + ((int) result & 1);
                        }
                        return result;
                    }
                    me4.c();
                    return 0L;
                }
                me4.c();
                return 0L;
            }
            xc.m("No components");
            return 0L;
        }
        xc.m("The string is empty");
        return 0L;
    }

    // Durations are stored shifted left by one; a set low bit marks a millisecond value.
    public static final long durationOfRaw(long value) {
        int zeroDuration = DurationValues.d;
        int infinite = ve1.a;
        return (value << 1) + 1L;
    }

    public static final long durationFromMillis(long value) {
        if (-4611686018426L <= value && value < 4611686018427L) {
            // Inside this range, milliseconds become nanoseconds without passing the nanosecond
            // bound. For example, 1500 ms becomes 1500000000 ns, stored as 3000000000.
            return durationFromRaw(value * 1000000L);
        }
        // Beyond the range, the value stays in milliseconds, clamped and flagged with a low bit of
        // 1.
        return durationOfRaw(RangeHelpers.coerceIn(value, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long durationFromRaw(long value) {
        int zeroDuration = DurationValues.d;
        int infinite = ve1.a;
        // The low bit is 0 here, so the value reads as nanoseconds; 1 second (1000000000 ns)
        // becomes 2000000000.
        return value << 1;
    }
}

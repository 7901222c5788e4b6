// Moved unchanged out of the R8 holder AppHelpers: Guava's Preconditions and Play services' location-priority check (outlined through lenientFormat and throw helpers R8 renamed, NavigationBarKt.A/xc/fh0/gb3); their callers are copies of library code too.
package unnamed;

import static unnamed.AppHelpers.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.network.Timings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

/**
 * Argument, index and null checks that format their failure message only when the check fails, so
 * a passing check does no formatting.
 */
public final class AppHelpersGuava {
    /**
     * Only the four values 100, 102, 104 and 105 pass; any other, such as 101 or 103, fails with
     * the value in the message.
     */
    public static void checkPriority(int priority) {
        Assertions.checkArgument(priority == 100 || priority == 102 || priority == 104 || priority == 105, "priority %d must be a Priority.PRIORITY_* constant", priority);
    }

    /**
     * Used only for an index already out of range: a negative index gets the must-not-be-negative
     * text, otherwise index exceeded size, as with index 5 and size 3.
     */
    public static String formatIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return MessageFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        // A negative size is looked at only after index, and then the method returns null after
        // the xc.m call, with no message built.
        xc.m(ga1.g(size, "negative size: "));
        return null;
    }

    /**
     * Parameter order differs between overloads (condition last here, first in
     * checkArgumentWithLong), so callers must match each signature.
     */
    public static void checkArgumentWithObject(Object errorMessageArg, String message, boolean condition) {
        if (!condition) {
            xc.m(MessageFormatter.format(message, errorMessageArg));
        }
    }

    public static void checkArgumentWithString(String message, boolean condition) {
        if (!condition) {
            xc.m(message);
        }
    }

    public static void checkArgumentWithInt(String message, boolean condition, int errorMessageArg) {
        if (!condition) {
            xc.m(MessageFormatter.format(message, errorMessageArg));
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            me4.c();
        }
    }

    public static void checkArgumentWithLong(boolean condition, String message, long errorMessageArg) {
        if (!condition) {
            xc.m(MessageFormatter.format(message, errorMessageArg));
        }
    }

    /**
     * An element index must satisfy 0 <= index < size, unlike a position index, which may equal
     * size; index 3 with size 3 fails here but passes checkPositionIndex.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index >= 0) {
                // A negative size matters only once index is non-negative; then no
                // IndexOutOfBoundsException is built and the method returns after xc.m.
                if (size < 0) {
                    xc.m(ga1.g(size, "negative size: "));
                    return;
                }
                message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
            } else {
                message = MessageFormatter.format("%s (%s) must not be negative", "index", index);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            NullFailures.raise(errorMessage);
        }
    }

    /**
     * The valid range is 0..size inclusive, so index == size passes; the message comes from
     * formatIndexMessage.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            xc.h(formatIndexMessage(index, size, "index"));
        }
    }

    /**
     * Passes when 0 <= start <= end <= size; an empty range with start == end, even at size, is
     * accepted.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        // The message blames start first if it lies outside 0..size, then end if outside, and only
        // then their order; start 2, end 1, size 5 yields the end-less-than-start text.
        throw new IndexOutOfBoundsException(start >= 0 && start <= size ? (end < 0 || end > size) ? formatIndexMessage(end, size, "end index") : MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : formatIndexMessage(start, size, "start index"));
    }

    public static void checkStateWithObject(Object errorMessageArg, String message, boolean condition) {
        if (!condition) {
            xc.v(MessageFormatter.format(message, errorMessageArg));
        }
    }

    public static void checkStateWithString(String message, boolean condition) {
        if (!condition) {
            xc.v(message);
        }
    }
}

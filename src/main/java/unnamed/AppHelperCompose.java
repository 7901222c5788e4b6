// Moved unchanged out of the R8 holder AppHelper: Compose internals (the "debug.layout" property read through a reflection cache; Arrangement.Start's spacing/arrange, an alignment offset) over types the stand-in has not (it places nothing); nothing in the app calls them.
package unnamed;

import static unnamed.AppHelper.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.aistudio.zikra.xmplz.R;
import com.example.data.AppDatabase;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import kotlin.text.Charsets;

/**
 * Serves as a start-edge arrangement and as an offset resolver. Spacing and every computed offset
 * are zero, so children sit one after another from the start with no gap.
 */
public final class AppHelperCompose implements HorizontalArrangement, VerticalArrangement, OffsetResolver {
    /** Reads the "debug.layout" system property through reflection; false when it cannot be read. */
    public static final boolean isDebugLayoutEnabled() {
        Class cachedClass = ReflectionCache.systemPropertiesClass;
        try {
            // The lookup runs once and is cached. If Class.forName throws, the class field stays
            // null and the next call retries. If getDeclaredMethod throws, the class is cached but
            // the method stays null, so later calls skip the lookup and return false.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.getBooleanMethod = (ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean bool = null;
            // SystemProperties.getBoolean is static, so the receiver is null; Boolean.FALSE is the
            // default returned when the property is unset.
            Object invoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            if (invoke instanceof Boolean) {
                bool = (Boolean) invoke;
            }
            // A null or non-Boolean result falls through to the false return below, as does any
            // exception from the lookup or the call.
            if (bool != null) {
                return bool;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    @Override
    public final float getSpacing() {
        return 0.0f;
    }

    @Override
    public final int computeOffset(int i, int i2, int i3, int i4) {
        return 0;
    }

    @Override
    public final void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        // Only Ltr passes false as the last flag. Any other direction passes true, so
        // right-to-left layouts are placed differently from left-to-right ones.
        if (direction == LayoutDirection.Ltr) {
            Arrangements.placeFromStart(totalSize, sizes, outPositions, false);
        } else {
            Arrangements.placeFromStart(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public final void onScroll(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // No direction is given here, so this placement always passes false.
        Arrangements.placeFromStart(totalSize, sizes, outPositions, false);
    }
}

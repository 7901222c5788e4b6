/** Stand-in for the log call of androidx.core's TypefaceCompat reflection: a failed reflective step is logged (and the caller falls back). */
package unnamed;

import android.util.Log;

public final class FontLogger {
    private FontLogger() {
    }

    public static void logError(Throwable e) {
        Log.e("TypefaceCompatApi26Impl", "Unable to collect necessary methods for class " + e.getClass().getName(), e);
    }
}

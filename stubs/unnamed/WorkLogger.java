// Stand-in for androidx.work.Logger: WorkManager's log, handed on to android.util.Log.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger(Log.INFO);

    /** Messages below this android.util.Log level are dropped. */
    public final int minLevel;

    public WorkLogger(int minLevel) {
        this.minLevel = minLevel;
    }

    /** Logger.tagWithPrefix: "WM-" before the tag, cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String tag) {
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        builder.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return builder.toString();
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (this.minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void warning(String tag, String message, Throwable throwable) {
        if (this.minLevel <= Log.WARN) {
            Log.w(tag, message, throwable);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (this.minLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}

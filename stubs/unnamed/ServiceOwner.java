/** Stand-in for Play Core's service connection manager (the owner of a ServiceConnectionImpl): its logger and the handler connect/disconnect tasks are posted to. */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public class ServiceOwner {
    public final Logger logger;
    private final String name;
    private Handler handler;

    public ServiceOwner(String name) {
        this.name = name;
        this.logger = new Logger(name);
    }

    /** The owner's own handler thread, started on first use. */
    public synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(name, 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    /** Stand-in for Play Core's logger: formats with String.format and logs at debug level. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String format, Object... args) {
            Log.d(tag, String.format(format, args));
        }
    }
}

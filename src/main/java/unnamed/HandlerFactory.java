/*
 * Task executor holding a four-thread pool for background work, plus a volatile Handler field and
 * a lock object for it; createHandler builds Handlers whose messages are asynchronous where the
 * platform allows.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerFactory extends TaskExecutor {
    public volatile Handler mainHandler;

    public final Object lock = new Object();

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(0));

    public static Handler createHandler(Looper looper) {
        // From API 28 the platform offers an async factory; older versions reach the
        // three-argument constructor by reflection with the async flag true, and any reflection
        // failure falls back to a plain Handler on the same looper.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompatApi28.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, true});
        } catch (IllegalAccessException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InstantiationException e) {
            return new Handler(looper);
        } catch (InvocationTargetException unused) {
            return new Handler(looper);
        }
    }
}

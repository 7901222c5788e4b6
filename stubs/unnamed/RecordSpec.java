// Stand-in for an R8-merged Firebase class: the auth call spec (its client, and the last error reported to it) and Crashlytics' blocking-thread check.
package unnamed;

import android.os.Looper;

public final class RecordSpec {
    public Object client;
    public String error;

    public void reportError(String error) {
        this.error = error;
    }

    /** Blocking work (network, disk) must not run on the main thread. */
    public static void checkBlockingThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on a main thread, was called on " + Thread.currentThread().getName() + ".");
        }
    }
}

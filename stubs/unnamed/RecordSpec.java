// Stand-in for an R8-merged class: Firebase's auth call spec (its client, and the last error reported to it), Crashlytics' blocking-thread
// check and Compose's SnapshotThreadLocal (get; nothing sets a value, so it reads null).
package unnamed;

import android.os.Looper;

public final class RecordSpec {
    public Object client;
    public String error;

    /** Compose's SnapshotThreadLocal.get() (merged here by the release): the value set on the current thread; nothing sets one, so null. */
    public Object get() {
        return null;
    }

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

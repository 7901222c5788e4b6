// Stand-in for androidx.lifecycle.ViewModel: state kept across configuration changes, cleared with its store.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<String, AutoCloseable>();
    private volatile boolean cleared;

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    /** Returns the closeable kept under key, keeping this one when there is none yet; closed on clear. */
    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getOrAddCloseable(String key, T closeable) {
        T kept;
        synchronized (this.closeables) {
            kept = (T) this.closeables.get(key);
            if (kept == null) {
                this.closeables.put(key, closeable);
                kept = closeable;
            }
        }
        if (this.cleared) {
            close(kept);
        }
        return kept;
    }

    public final void clear() {
        this.cleared = true;
        synchronized (this.closeables) {
            for (AutoCloseable closeable : this.closeables.values()) {
                close(closeable);
            }
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Hands out a ReentrantLock per name that is shared by every instance with that name, through a
 * static map guarded by MAP_GUARD. Each instance may also get its own ProcessLockFile. Map entries
 * are never removed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final Guard MAP_GUARD = new Guard(9);
    public static final LinkedHashMap LOCKS = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final ProcessLockFile processLock;

    public NamedLock(String name, boolean useProcessLock) {
        ReentrantLock threadLock;
        // All instances with the same name share one thread lock
        synchronized (MAP_GUARD) {
            LinkedHashMap locks = NamedLock.LOCKS;
            Object existing = locks.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            threadLock = (ReentrantLock) existing;
        }
        lock = threadLock;
        // The process lock is created for each instance, unlike the thread lock, which is shared;
        // it stays null unless requested.
        processLock = useProcessLock ? new ProcessLockFile(name) : null;
    }
}

// Stand-in for kotlinx.coroutines' MutexImpl as R8 left it (ne3): tryLock (f), unlock (b) and its owner field's updater (m); nobody suspends on it here, so there is no waiter queue.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ne3 {
    public static final AtomicReferenceFieldUpdater<ne3, Object> m = AtomicReferenceFieldUpdater.newUpdater(ne3.class, Object.class, "owner");

    public volatile Object owner;
    private final AtomicBoolean locked = new AtomicBoolean();

    /** tryLock(): true when the mutex was free and is now held. */
    public boolean f() {
        return this.locked.compareAndSet(false, true);
    }

    /** unlock(owner). */
    public void b(Object owner) {
        m.set(this, null);
        if (!this.locked.compareAndSet(true, false)) {
            throw new IllegalStateException("This mutex is not locked");
        }
    }
}

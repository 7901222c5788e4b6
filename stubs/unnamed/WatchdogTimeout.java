/** Stand-in for okio's AsyncTimeout as the R8 copy exposes it: the watchdog queue (head, next, timeoutAt sorted by time left), its lock and condition, and the entry state (2 = taken off as timed out). */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import okio.Timeout;

public class WatchdogTimeout extends Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it ends (60 s). */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /** The queue's sentinel; null while no watchdog runs. */
    public static WatchdogTimeout head;

    public WatchdogTimeout next;
    public long timeoutAt;
    public int state;

    /** Called on the watchdog thread when this timeout expires. */
    protected void timedOut() {
    }
}

/** Stand-in for okio's AsyncTimeout.Watchdog: takes expired timeouts off WatchdogTimeout's queue and calls their timedOut(); ends after an idle period. */
package unnamed;

import java.util.concurrent.TimeUnit;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            WatchdogTimeout timedOut;
            WatchdogTimeout.lock.lock();
            try {
                timedOut = awaitTimeout();
                if (timedOut == WatchdogTimeout.head) {
                    WatchdogTimeout.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                WatchdogTimeout.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }

    /** The first expired entry, null after a wait, or the head when the queue stayed empty for the idle period. */
    private static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout first = WatchdogTimeout.head.next;
        if (first == null) {
            long start = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            return WatchdogTimeout.head.next == null && System.nanoTime() - start >= WatchdogTimeout.idleTimeoutNanos
                ? WatchdogTimeout.head : null;
        }
        long remaining = first.timeoutAt - System.nanoTime();
        if (remaining > 0) {
            WatchdogTimeout.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout.head.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }
}

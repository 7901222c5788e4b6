// Moved unchanged out of the R8 holder AppHelper: okio AsyncTimeout's watchdog queue (awaitTimeout/scheduleTimeout over AsyncTimeout's private head/next/timeoutAt/condition, which the served okio keeps private); nothing in the app calls it.
package unnamed;

import static unnamed.AppHelper.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.aistudio.zikra.xmplz.R;
import com.example.data.AppDatabase;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import kotlin.text.Charsets;

/**
 * Both methods share WatchdogTimeout's static singly linked list. Its head is a sentinel node, and
 * entries after it are ordered by expiry, so head.next always expires soonest. Condition await and
 * signal require the caller to hold the lock the condition belongs to.
 */
public final class AppHelperWatchdog {
    /** Takes the next expired timeout off the watchdog queue, or returns null after waiting. */
    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout head = WatchdogTimeout.head;
        WatchdogTimeout first = head.next;
        // With the queue empty, the head sentinel itself is returned only if the queue stayed
        // empty for the full idle period. Null tells the caller to look again.
        if (first == null) {
            long nanoTime = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            WatchdogTimeout currentHead = WatchdogTimeout.head;
            // Null is returned if a timeout was enqueued meanwhile, or if the wait ended early
            // through a signal or a spurious wakeup.
            if (currentHead.next != null || System.nanoTime() - nanoTime < WatchdogTimeout.idleTimeoutNanos) {
                return null;
            }
            return WatchdogTimeout.head;
        }
        long nanoTime2 = System.nanoTime();
        // For example, if first.timeoutAt is now + 5,000,000 ns, the thread waits up to 5 ms and
        // returns null without removing anything; the caller then checks again.
        long remaining = first.timeoutAt - nanoTime2;
        if (remaining > 0) {
            WatchdogTimeout.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout queueHead = WatchdogTimeout.head;
        // The expired entry is unlinked from the front only once its time has passed, and its own
        // next link is cleared.
        queueHead.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    /** Inserts the timeout into the watchdog queue, which is kept sorted by time remaining. */
    public static final void scheduleTimeout(WatchdogTimeout timeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = WatchdogTimeout.lock;
        // On the first schedule, the sentinel head and the watchdog thread are created lazily. The
        // thread is a daemon so it never keeps the process alive.
        if (WatchdogTimeout.head == null) {
            WatchdogTimeout.head = new WatchdogTimeout();
            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. For example, with now = 100,
        // timeoutNanos = 50 and a deadline of 130: min(50, 30) + 100 = 130.
        if (timeoutNanos != 0 && hasDeadline) {
            timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            timeout.timeoutAt = timeoutNanos + nanoTime;
        } else if (hasDeadline) {
            timeout.timeoutAt = timeout.deadlineNanoTime();
        } else {
            // Scheduling a timeout that has neither a duration nor a deadline is a precondition
            // failure.
            throw new AssertionError();
        }
        long remaining = timeout.timeoutAt - nanoTime;
        WatchdogTimeout previous = WatchdogTimeout.head;
        WatchdogTimeout following;
        // Remaining times are compared relative to now, not as raw timeoutAt values. The walk
        // stops at the first entry with a strictly later expiry, so entries with equal times stay
        // in insertion order.
        while (true) {
            following = previous.next;
            if (following == null || remaining < following.timeoutAt - nanoTime) {
                break;
            }
            previous = following;
        }
        timeout.next = following;
        previous.next = timeout;
        // The watchdog needs waking only when the new entry became the first, since its current
        // wait is timed for the old first entry.
        if (previous == WatchdogTimeout.head) {
            WatchdogTimeout.condition.signal();
        }
    }
}

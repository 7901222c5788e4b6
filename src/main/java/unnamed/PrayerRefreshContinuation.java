/*
 * Keeps the locals of PrayerRefreshWorker.doWork across suspensions, such as the day iterator and
 * date cursor.
 */
package unnamed;

import com.example.worker.PrayerRefreshWorker;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrayerRefreshContinuation extends ContinuationImpl {
    public SettingsBackend appSettings;
    public String cityId;
    public LocalDate dateCursor;
    public Iterator days_iterator;
    public boolean isToday;
    public int lastSyncAtMillis;
    public Pair prayerSource;
    public int result;
    public Object result2;
    public final PrayerRefreshWorker worker;

    public PrayerRefreshContinuation(PrayerRefreshWorker prayerRefreshWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = prayerRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        // Here the int field result plays the label role and result2 holds the resumed value; the
        // top bit is set before doWork is called again with this.
        this.result |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

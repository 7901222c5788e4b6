/*
 * Records when a heartbeat was last sent and schedules registration work in the background.
 * maybeSendHeartBeat checks the lazily created preference store under two locks and stamps the
 * formatted current date when a send is due. sendHeartBeatIfNeeded submits a RegisterTask to the
 * executor only when publishers exist and the user is unlocked.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatRecorder implements HeartBeatRegistration, HeartBeatCodeSource {
    public final ValueProvider clock;
    public final Context context;
    public final Executor executor;
    public final LazyValue pageStore;
    public final Set userAgentPublishers;

    public HeartBeatRecorder(final Context context, final String str, Set set, ValueProvider valueProvider, Executor executor) {
        // The store is created on first get from the given context and name, so constructing the
        // recorder does no storage work.
        this.pageStore = new LazyValue(new StorageFactory(0, context, str));
        this.userAgentPublishers = set;
        this.executor = executor;
        this.clock = valueProvider;
        this.context = context;
    }

    public final int maybeSendHeartBeat() {
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            PreferenceKeys preferenceKeys = (PreferenceKeys) this.pageStore.get();
            synchronized (preferenceKeys) {
                // Returns 1 when no send is due; otherwise it records the current date and returns
                // 3. The stored date comes from a second clock read, not from currentTimeMillis
                // above.
                if (!preferenceKeys.shouldSend(PreferenceKeys.HEART_BEAT_KEY, currentTimeMillis)) {
                    return 1;
                }
                // Java monitors are reentrant, so locking the same preferenceKeys again here does
                // not deadlock.
                synchronized (preferenceKeys) {
                    String currentDate = PreferenceKeys.formatDate(System.currentTimeMillis());
                    preferenceKeys.store.edit(new MultiActionFunction(preferenceKeys, currentDate));
                }
                return 3;
            }
        }
    }

    public final void sendHeartBeatIfNeeded() {
        if (this.userAgentPublishers.size() <= 0) {
            Tasks.forResult(null);
        } else if (!UserManagerHelper.isUserUnlocked(this.context)) {
            Tasks.forResult(null);
        } else {
            RegisterTask registerTask = new RegisterTask(this, 1);
            Tasks.call(this.executor, registerTask);
        }
    }
}

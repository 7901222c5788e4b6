package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Ends a Remote Config step of RemoteFlags.startFetch: a failure is logged, and the flags are
 * published either way, so readers see the defaults (kind 25) or the fetched values (kind 26).
 */
public final class TaskLogger implements OnCompleteListener {
    public final int kind;

    public TaskLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Log.w("RemoteFlags", this.kind == 25 ? "remote config defaults" : "remote config fetch", task.getException());
        }
        RemoteFlags.publishFlags();
    }
}

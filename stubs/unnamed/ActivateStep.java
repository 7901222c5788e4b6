// Stand-in for Remote Config's fetch-and-activate step: activates the template just fetched.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class ActivateStep implements SuccessContinuation<Object, Boolean> {
    private final RemoteConfig config;

    /** kind is the decompiled callers' lambda number; only one kind exists. */
    public ActivateStep(RemoteConfig config, int kind) {
        this.config = config;
    }

    @Override
    public Task<Boolean> then(Object fetched) {
        return config.activate();
    }
}

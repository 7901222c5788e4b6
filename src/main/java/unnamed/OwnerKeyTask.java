package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view-model job PrefSyncCoroutine kinds 5+ start after their edit (R8 lambda kind 24 over the
 * view model and the key). Its body is in no file of the first commit, and nothing starts those
 * kinds, so it fails.
 */
public final class OwnerKeyTask implements Function2 {
    public final ZikraViewModel owner;
    public final String key;
    public final int kind;

    public OwnerKeyTask(ZikraViewModel owner, String key, Continuation continuation, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the job for " + this.key + " is not part of the app");
    }
}

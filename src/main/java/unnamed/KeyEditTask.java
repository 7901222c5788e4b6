package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The preference edit of PrefSyncCoroutine kinds 2 and 5+ (R8 lambda over the key and a flag). What
 * it writes is in no file of the first commit, and nothing starts those kinds, so it fails.
 */
public final class KeyEditTask implements Function2<PreferenceStore, Continuation<Object>, Object> {
    public final String key;
    public final int flag;

    public KeyEditTask(String key, int flag, Continuation continuation) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object invoke(PreferenceStore store, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("the preference edit " + this.flag + " of " + this.key + " is not part of the app");
    }
}

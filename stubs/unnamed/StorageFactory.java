/** Stand-in for the R8 lambda that builds Firebase's HeartBeatInfoStorage lazily (kind 0): new PreferenceKeys(context, persistence key). */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class StorageFactory implements Function0 {
    public final int kind;
    public final Context context;
    public final String key;

    public StorageFactory(int kind, Context context, String key) {
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return new PreferenceKeys(context, key);
    }
}

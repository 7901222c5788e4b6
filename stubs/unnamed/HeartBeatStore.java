/** Stand-in for Firebase's JavaDataStorage over the heartbeat DataStore: the stored preferences (PreferenceStore), changed under a lock by edit and kept in SharedPreferences ("FirebaseHeartBeat" + key). */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class HeartBeatStore {
    private final SharedPreferences preferences;
    private PreferenceStore data;

    public HeartBeatStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        PreferenceStore loaded = new PreferenceStore(false);
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            loaded.put(new NameKey(entry.getKey()), entry.getValue());
        }
        this.data = loaded.freeze();
    }

    /** The stored values now. */
    public synchronized PreferenceStore data() {
        return data;
    }

    /** editSync: runs block on a mutable copy, then stores the result. */
    public synchronized PreferenceStore edit(Function1 block) {
        PreferenceStore mutable = data.toMutable();
        block.invoke(mutable);
        SharedPreferences.Editor editor = preferences.edit().clear();
        for (Object item : mutable.asMap().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = ((NameKey) entry.getKey()).key;
            Object value = entry.getValue();
            if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Set) {
                Set<String> strings = new HashSet<>();
                for (Object element : (Set) value) {
                    strings.add(String.valueOf(element));
                }
                editor.putStringSet(key, strings);
            }
        }
        editor.commit();
        data = mutable.freeze();
        return data;
    }
}

// Stand-in for Firebase's heartbeat storage keys (its DataStore of heartbeat dates; MultiActionFunction mode 4 saves a day there): the last stored day and the set of days with a heartbeat.
package unnamed;

import java.util.Collection;
import java.util.HashSet;

public final class PreferenceKeys {
    /** The day of the last stored heartbeat (yyyy-MM-dd). */
    public static final NameKey KEY = new NameKey("last-used-date");
    /** Every day a heartbeat was stored on. */
    public static final NameKey DAYS_KEY = new NameKey("fire-global");

    private PreferenceKeys() {
    }

    /** Adds the day to the set of heartbeat days. */
    public static void saveKey(PreferenceStore store, String day) {
        Object saved = store.get(DAYS_KEY);
        HashSet days = saved instanceof Collection ? new HashSet((Collection) saved) : new HashSet();
        days.add(day);
        store.put(DAYS_KEY, days);
    }
}

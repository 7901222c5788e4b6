// Stand-in for Firebase's heartbeat storage keys (its DataStore of heartbeat dates; MultiActionFunction mode 4 saves a day there): the last stored day and the set of days with a heartbeat.
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PreferenceKeys {
    /** The day of the last stored heartbeat (yyyy-MM-dd). */
    public static final NameKey KEY = new NameKey("last-used-date");
    /** Every day a heartbeat was stored on. */
    public static final NameKey DAYS_KEY = new NameKey("fire-global");

    /** The heartbeat DataStore of one Firebase app (HeartBeatInfoStorage's instance side). */
    public final HeartBeatStore store;

    private PreferenceKeys() {
        this.store = null;
    }

    /** HeartBeatInfoStorage(context, persistenceKey): its store is "FirebaseHeartBeat" + the key. */
    public PreferenceKeys(android.content.Context context, String persistenceKey) {
        this.store = new HeartBeatStore(context, "FirebaseHeartBeat" + persistenceKey);
    }

    /** shouldSendSdkHeartBeat(tag, millis): false when the tag's last time is on the same UTC day; otherwise the time is stored and true. */
    public synchronized boolean shouldSend(NameKey key, long millis) {
        Object last = store.data().get(key);
        if (last instanceof Long && dayKey((Long) last).equals(dayKey(millis))) {
            return false;
        }
        store.edit(prefs -> {
            ((PreferenceStore) prefs).put(key, millis);
            return null;
        });
        return true;
    }

    /** storeHeartBeat(millis, userAgent): today's date under the user agent's set of days (BranchCallback kind 9 does the edit). */
    public synchronized void storeHeartBeat(long millis, String userAgent) {
        store.edit(new BranchCallback(this, dayKey(millis), userAgent, new NameKey(userAgent)));
    }

    /** getFormattedDate: the UTC day of the time (yyyy-MM-dd). */
    public static String formatDate(long millis) {
        return dayKey(millis);
    }

    /** Adds the day to the set of heartbeat days. */
    public static void saveKey(PreferenceStore store, String day) {
        Object saved = store.get(DAYS_KEY);
        HashSet days = saved instanceof Collection ? new HashSet((Collection) saved) : new HashSet();
        days.add(day);
        store.put(DAYS_KEY, days);
    }

    /** The time (millis) of the last global heartbeat (ActionFunction mode 1 stores it; Firebase names it "fire-global", which DAYS_KEY holds here). */
    public static final NameKey timestampKey = new NameKey("fire-global-time");

    /** How many heartbeat days are stored ("fire-count"); at 30 the oldest day is dropped. */
    public static final NameKey countKey = new NameKey("fire-count");

    /** The global heartbeat's tag: the key of the last global heartbeat time (timestampKey). */
    public static final NameKey HEART_BEAT_KEY = timestampKey;

    /** The day of the given time as heartbeats are stored (yyyy-MM-dd, UTC). */
    public static String dayKey(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }

    /** The stored value, or defaultValue when the key has none. */
    public static Object getOrDefault(PreferenceStore store, NameKey key, Object defaultValue) {
        Object value = store.get(key);
        return value != null ? value : defaultValue;
    }

    /** The key whose set of days holds the day, or null. */
    public static NameKey findKeyContaining(PreferenceStore store, String day) {
        for (Object item : store.asMap().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(day)) {
                return (NameKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes the day out of the set that holds it; a set left empty is removed. */
    public static void removeValue(PreferenceStore store, String day) {
        NameKey key = findKeyContaining(store, day);
        if (key == null) {
            return;
        }
        HashSet days = new HashSet((Collection) store.get(key));
        days.remove(day);
        if (days.isEmpty()) {
            store.remove(key);
        } else {
            store.put(key, days);
        }
    }
}

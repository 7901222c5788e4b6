// Stand-in for Firebase Messaging's persisted queue of topic operations (MultiTaskHandler kind 20 adds to it, HelperRunnable kind 22 saves it).
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TopicQueue {
    public final SharedPreferences prefs;
    public final String name;
    public final String separator;
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public final ScheduledThreadPoolExecutor executor;

    public TopicQueue(SharedPreferences prefs, String name, String separator, ScheduledThreadPoolExecutor executor) {
        this.prefs = prefs;
        this.name = name;
        this.separator = separator;
        this.executor = executor;
        String saved = prefs.getString(name, "");
        for (String item : saved.split(java.util.regex.Pattern.quote(separator), -1)) {
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
    }

    /** Writes the queued items to the preferences, joined by the separator. */
    public final void save() {
        String joined;
        synchronized (items) {
            joined = String.join(separator, items);
        }
        prefs.edit().putString(name, joined).commit();
    }
}

// Stand-in for Remote Config's metadata client: fetch settings and the last fetch time, in shared preferences.
package unnamed;

import android.content.SharedPreferences;

public final class FetchSettings {
    public final SharedPreferences prefs;

    public FetchSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

// Stand-in for Firebase Installations (no backend): this install's id, made once and kept, and an auth token for it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public final class InstallationsClient implements InstallationsApi {
    private static final long TOKEN_LIFETIME_MILLIS = 7L * 24 * 3600 * 1000;
    private final SharedPreferences prefs;
    private final SecureRandom random = new SecureRandom();

    public InstallationsClient(Context context) {
        this.prefs = context.getSharedPreferences("PersistedInstallation", Context.MODE_PRIVATE);
    }

    private String randomText(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public synchronized Task<String> fetchId() {
        String id = prefs.getString("Fid", null);
        if (id == null) {
            // The id is local random text that is stored once; the real Firebase Installations
            // client registers its id with the Firebase backend.
            id = randomText(16).substring(0, 22);
            prefs.edit().putString("Fid", id).apply();
        }
        return Tasks.forResult(id);
    }

    /** The stored token while it is valid, else a new one. */
    public synchronized Task<InstallationToken> fetchToken() {
        fetchId();
        long now = System.currentTimeMillis();
        String token = prefs.getString("AuthToken", null);
        long expires = prefs.getLong("ExpiresAt", 0L);
        if (token == null || expires <= now) {
            // The token is local random text with a fixed lifetime, not one issued by the backend.
            token = randomText(32);
            expires = now + TOKEN_LIFETIME_MILLIS;
            prefs.edit().putString("AuthToken", token).putLong("ExpiresAt", expires).apply();
        }
        return Tasks.forResult(new InstallationToken(token, expires));
    }
}

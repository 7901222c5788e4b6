// Stand-in for Firebase Messaging's NotificationParams: the "gcm.n.*" entries of a received message's bundle.
package unnamed;

import android.os.Bundle;

public final class MessageParams {
    public final Bundle data;

    public MessageParams(Bundle data) {
        this.data = new Bundle(data);
    }

    public String getString(String key) {
        return this.data.getString(key);
    }

    /** "1" and "true" (any case) count as set. */
    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }
}

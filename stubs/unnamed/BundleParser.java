// Stand-in for FCM's notification params: reads the notification part (gcm.n.* keys) of a push's extras.
package unnamed;

import android.os.Bundle;

public final class BundleParser {
    private final Bundle bundle;

    public BundleParser(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the push carries a notification part. */
    public static boolean isValid(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}

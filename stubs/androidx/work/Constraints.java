// Stand-in for androidx.work.Constraints: what must hold before a work runs (network only).
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    public final NetworkType requiredNetworkType;

    Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    /** True when the device state meets these constraints now. */
    boolean areMet(Context context) {
        if (this.requiredNetworkType == NetworkType.NOT_REQUIRED) {
            return true;
        }
        // Any required type other than NOT_REQUIRED is met by any connected active network here,
        // unlike WorkManager, which also checks unmetered or roaming.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(this.requiredNetworkType);
        }
    }
}

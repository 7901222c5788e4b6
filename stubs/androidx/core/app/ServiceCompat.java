// Stand-in for androidx.core.app.ServiceCompat: startForeground with a service type where the release has one.
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import unnamed.ForegroundCompat;

public final class ServiceCompat {
    private ServiceCompat() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.start34(service, id, notification, foregroundServiceType);
        } else if (Build.VERSION.SDK_INT >= 29) {
            ForegroundCompat.start29(service, id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }
}

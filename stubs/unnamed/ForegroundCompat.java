// Stand-in for androidx.core.app.ServiceCompat's Api29Impl/Api34Impl: the typed Service.startForeground calls.
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompat {
    /** Service types that Android 10 to 13 know (up to FOREGROUND_SERVICE_TYPE_MICROPHONE). */
    private static final int TYPES_BEFORE_34 = 0xFF;

    private ForegroundCompat() {
    }

    public static void start34(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void start29(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType & TYPES_BEFORE_34);
    }
}

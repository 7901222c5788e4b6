/** Stand-in for Play Core's task posted on onServiceConnected: it keeps the connection (nothing reads the bound binder); binding Play services has no counterpart on this host, so running it hands nothing on. */
package unnamed;

import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectedTask implements Runnable {
    public final ServiceConnection connection;

    public ServiceConnectedTask(ServiceConnection connection, IBinder binder) {
        this.connection = connection;
    }

    @Override
    public void run() {
    }
}

/** Stand-in for Play Core's task posted on onServiceConnected: it keeps the connection and the bound binder; binding Play services has no counterpart on this host, so running it hands nothing on. */
package unnamed;

import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectedTask implements Runnable {
    public final ServiceConnection connection;
    public final IBinder binder;

    public ServiceConnectedTask(ServiceConnection connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
    }
}

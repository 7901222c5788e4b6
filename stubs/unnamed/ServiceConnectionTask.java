/** Stand-in for Play Core's task posted on onServiceDisconnected (kind 0): it keeps the connection; binding Play services has no counterpart on this host, so running it hands nothing on. */
package unnamed;

import android.content.ServiceConnection;

public final class ServiceConnectionTask implements Runnable {
    public final ServiceConnection connection;
    public final int kind;

    public ServiceConnectionTask(ServiceConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

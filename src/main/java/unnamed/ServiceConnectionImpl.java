/*
 * Passes Android service-binding callbacks on to a ServiceOwner. Each callback logs the component
 * name through the owner's logger and then posts a task to the owner's handler, rather than doing
 * the work inside the callback. On connect, the IBinder is passed to a ServiceConnectedTask; on
 * disconnect, a ServiceConnectionTask built with 0 is posted.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final ServiceOwner manager;

    public ServiceConnectionImpl(ServiceOwner serviceOwner) {
        this.manager = serviceOwner;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceOwner serviceOwner = this.manager;
        serviceOwner.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        // The task keeps the binder, so it is still available when the posted task runs later.
        ServiceConnectedTask serviceConnectedTask = new ServiceConnectedTask(this, iBinder);
        serviceOwner.handler().post(serviceConnectedTask);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceOwner serviceOwner = this.manager;
        serviceOwner.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        ServiceConnectionTask serviceConnectionTask = new ServiceConnectionTask(this, 0);
        serviceOwner.handler().post(serviceConnectionTask);
    }
}

/*
 * Passes its binder, string and int unchanged to BinderProxyBase and adds RemoteBinderInterface.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase implements RemoteBinderInterface {
    public ServiceBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

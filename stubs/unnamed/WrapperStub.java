/** Stand-in for Play services' IObjectWrapper.Stub: the local binder side, and asInterface (fromBinder) for a received binder. */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class WrapperStub extends Binder implements WrappedObject {
    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The local object behind the binder, or a proxy for a remote one; null for null. */
    public static WrappedObject fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof WrappedObject) {
            return (WrappedObject) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends BinderProxyBase implements WrappedObject {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}

/*
 * Binder client that sends provider-installer module requests across process boundaries. Each call
 * writes the caller's context interface and then the fixed module name. A version, or a flag and a
 * long, follows. The call transacts with its own code and wraps the returned strong binder as a
 * WrappedObject. The reply parcel is recycled after reading.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ProviderInstallerProxy extends BinderProxyBase {
    public ProviderInstallerProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    /**
     * Transaction code 2 sends context, module name and an int version. The write order must match
     * the order the remote side reads.
     */
    public final WrappedObject loadModule(WrapperStub context, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeStrongInterface(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        Parcel reply = transact(data, 2);
        WrappedObject result = WrapperStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Same layout as loadModule, sent as transaction code 4.
     */
    public final WrappedObject loadModuleLegacy(WrapperStub context, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeStrongInterface(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        Parcel reply = transact(data, 4);
        WrappedObject result = WrapperStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction code 7 encodes the boolean as an int, 1 or 0, followed by a long in place of the
     * version.
     */
    public final WrappedObject loadModuleWithFlag(WrapperStub context, boolean flag, long value) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeStrongInterface(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = transact(data, 7);
        WrappedObject result = WrapperStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction code 8 appends a second interface after the version, so the receiver can call
     * back.
     */
    public final WrappedObject loadModuleWithCallback(WrapperStub context, int version, WrapperStub callback) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeStrongInterface(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        ParcelCodec.writeStrongInterface(data, callback);
        Parcel reply = transact(data, 8);
        WrappedObject result = WrapperStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}

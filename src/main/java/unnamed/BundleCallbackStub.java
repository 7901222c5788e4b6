/*
 * A binder stub that answers only transaction code 2: it reads a Bundle from the incoming parcel,
 * checks the parcel, and passes the Bundle to the subclass's onBundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class BundleCallbackStub extends BinderStub {
    public abstract void onBundle(Bundle bundle);

    public BundleCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code is reported as not handled, and no data is read from it.
        if (code != 2) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle = (Bundle) ParcelReader.readParcelable(data);
        ParcelReader.checkConsumed(data);
        onBundle(bundle);
        return true;
    }
}

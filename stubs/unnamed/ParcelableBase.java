/** Stand-in for Play services' AbstractSafeParcelable: a Parcelable written with SafeParcelWriter's numbered fields. */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

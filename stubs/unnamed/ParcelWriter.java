/** Stand-in for Play services' parcel helper (zbc): writes a Parcelable behind a presence flag (0 = null, 1 = present). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    /** The flags handed to writeToParcel. */
    public static final int flags = 0;

    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}

// Stand-in for Play services' safe-parcel reader: reads a length-prefixed Parcelable field and checks nothing is left over.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** A field is an int header (field id in the low 16 bits, size in the high 16, or 0xFFFF and then an int size). */
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void checkEnd(Parcel parcel) {
        if (parcel.dataAvail() != 0) {
            throw new IllegalStateException("Overread allowed size end=" + parcel.dataSize());
        }
    }
}

package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for gms' internal Parcel codec (zzc): a nullable Parcelable (here Bundle, the only type read through it) and the all-read check. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads a presence int, then the Bundle (null when the int is 0). */
    public static Parcelable readParcelable(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return Bundle.CREATOR.createFromParcel(parcel);
    }

    public static void checkConsumed(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}

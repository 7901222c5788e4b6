/** Stand-in for Play services' SafeParcelWriter (R8 merged it into a holder named SendIcon): numbered field headers around parcel data. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SendIcon {
    private SendIcon() {
    }

    /** Opens a variable-size block (the object header id is 20293): its size is filled in by finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A field header: id in the low 16 bits, size in the high (or a following int when it does not fit). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A list (Parcel.writeList) as its own block; a null one writes nothing. */
    public static void writeList(Parcel parcel, int id, java.util.List value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(value);
        finishObjectHeader(parcel, start);
    }

    /** A nested parcelable as its own block; a null one writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }
}

/** Stand-in for R8's merged Parcelable.Creator (one class, a kind per parcelable): builds the kind's class from a parcel through its Parcel constructor. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The name of the class each kind creates. */
    private String className() {
        switch (kind) {
            case 2: return "unnamed.ParcelableLists";
            case 10: return "unnamed.SavedStateParcel";
            case 27: return "unnamed.AccountRequest";
            case 29: return "unnamed.UserMetadata";
            default: return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        String name = className();
        if (name == null) {
            throw new UnsupportedOperationException("ParcelCreator kind " + kind);
        }
        switch (kind) {
            case 10:
                return new SavedStateParcel(source);
            case 29:
                return readUserMetadata(source);
            default:
                throw new UnsupportedOperationException(name + " has no Parcel reader (the safe-parcel reader is not recovered)");
        }
    }

    /** UserMetadata's safe-parcel block (as its writeToParcel writes it): field 1 last sign-in, field 2 creation time, both longs. */
    private static Object readUserMetadata(Parcel source) {
        int end = blockEnd(source);
        long lastSignIn = 0L;
        long creation = 0L;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int size = fieldSize(source, header);
            int fieldStart = source.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    lastSignIn = source.readLong();
                    break;
                case 2:
                    creation = source.readLong();
                    break;
                default:
                    break;
            }
            source.setDataPosition(fieldStart + size);
        }
        source.setDataPosition(end);
        return new UserMetadata(lastSignIn, creation);
    }

    /** Reads a block's object header (SafeParcelReader.validateObjectHeader) and returns where the block ends. */
    private static int blockEnd(Parcel source) {
        int header = source.readInt();
        int size = fieldSize(source, header);
        return source.dataPosition() + size;
    }

    private static int fieldSize(Parcel source, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : source.readInt();
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2: return new ParcelableLists[size];
            case 10: return new SavedStateParcel[size];
            case 27: return new AccountRequest[size];
            case 29: return new UserMetadata[size];
            default: return new Object[size];
        }
    }
}

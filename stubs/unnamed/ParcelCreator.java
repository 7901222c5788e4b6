/** Stand-in for R8's merged Parcelable.Creator (one class, a kind per parcelable): builds the kind's class from a parcel through its Parcel constructor. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The class each kind creates (by name: those classes are outside the build's stand-ins). */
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
        try {
            return Class.forName(name).getConstructor(Parcel.class).newInstance(source);
        } catch (NoSuchMethodException e) {
            throw new UnsupportedOperationException(name + " has no Parcel reader (the safe-parcel reader is not recovered)", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        String name = className();
        try {
            return (Object[]) Array.newInstance(name == null ? Object.class : Class.forName(name), size);
        } catch (ClassNotFoundException e) {
            return new Object[size];
        }
    }
}

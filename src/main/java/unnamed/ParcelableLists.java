/*
 * Parcelable holder for two lists, items and extras, neither of which is null after construction.
 * writeToParcel writes them as numbered fields 1 and 2 inside an object header. CREATOR rebuilds
 * instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableLists extends ParcelableBase {
    public final List extras;
    public final List items;

    public static final Parcelable.Creator<ParcelableLists> CREATOR;

    public ParcelableLists(ArrayList items, ArrayList extras) {
        super();
        // A null argument is replaced by a new empty list, so writeToParcel never receives a null
        // list.
        this.items = items == null ? new ArrayList() : items;
        this.extras = extras == null ? new ArrayList() : extras;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is handed to finishObjectHeader after both lists have been
        // written.
        int headerStart = SendIcon.beginObjectHeader(parcel, 20293);
        SendIcon.writeList(parcel, 1, this.items);
        SendIcon.writeList(parcel, 2, this.extras);
        SendIcon.finishObjectHeader(parcel, headerStart);
    }

    static {
        CREATOR = new ParcelCreator(2);
    }
}

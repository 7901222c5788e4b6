package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import java.util.ArrayList;

/** Moved unchanged out of ZikraUiKt: a library's event list to Bundles (event_type, event_timestamp), copied into ZikraUiKt by the build; nothing in the app calls it and its event type (g46) is in no file. */
public final class ZikraUiKtEvents {
    private ZikraUiKtEvents() {
    }

    /**
     * One Bundle per event, in list order, under the keys "event_type" and "event_timestamp". An
     * empty list gives an empty list.
     */
    public static final ArrayList eventsToBundles(ArrayList events) {
        ArrayList bundles = new ArrayList<>();
        int size = events.size();
        int index = 0;
        while (index < size) {
            Object item = events.get(index);
            index++;
            g46 event = (g46) item;
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values a factory may use to build a view model.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
    /** Key of the Application in the extras an activity hands out. */
    public static final Key<android.app.Application> APPLICATION_KEY = new Key<android.app.Application>();

    public final Map<Key<?>, Object> values = new LinkedHashMap<Key<?>, Object>();

    public CreationExtras() {
    }

    /** The first commit's subclass (LinkedMapCopy, MutableCreationExtras) calls super(0). */
    public CreationExtras(int unused) {
    }

    public static final class Key<T> {
    }
}

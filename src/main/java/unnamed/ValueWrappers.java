package unnamed;

import java.util.Collections;
import java.util.Set;

/** Wraps a text as the one-element string set PrefSyncCoroutine kind 1 stores. */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Set<String> wrap(String value) {
        return Collections.singleton(value);
    }
}

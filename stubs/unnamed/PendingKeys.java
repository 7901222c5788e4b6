// Stand-in for Firestore's set of keys with writes not yet acknowledged; the local store acknowledges at once, so it is empty.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PendingKeys {
    public static final PendingKeys NONE = new PendingKeys(Collections.emptySet());

    public final Set<DocumentKey> keys;

    public PendingKeys(Set<DocumentKey> keys) {
        this.keys = keys;
    }
}

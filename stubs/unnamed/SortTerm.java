// Stand-in for Firestore's order-by term: a field and a direction.
package unnamed;

import com.google.firebase.firestore.Query;

public final class SortTerm {
    public final SortKey key;
    public final Query.Direction direction;

    public SortTerm(SortKey key, Query.Direction direction) {
        this.key = key;
        this.direction = direction;
    }
}

// Stand-in for Firestore's order direction helper: the sign a direction applies to a comparison.
package unnamed;

import com.google.firebase.firestore.Query;

public final class Directions {
    private Directions() {
    }

    public static int sign(Query.Direction direction) {
        return direction == Query.Direction.ASCENDING ? 1 : -1;
    }
}

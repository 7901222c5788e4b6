package unnamed;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

/**
 * Where the family tree's leaves are kept: rooms/{code}/leaves for the open family room, or
 * users/{uid}/leaves for the user's own tree. Each leaf is {name, note, authorEmail, authorName,
 * self, createdAt}; the user's own leaf has the id "self_" + email. Without Firestore or a signed-in
 * user there is no collection, and nothing is read or written.
 */
public final class TreeStore {
    public final CollectionReference collection;
    /** What the tree listens to: the leaves, oldest first. */
    public final Query query;

    public TreeStore(FirebaseFirestore firestore, String roomId, String userId) {
        CollectionReference leaves = null;
        if (firestore != null) {
            if (roomId != null) {
                leaves = firestore.collection("rooms").document(roomId).collection("leaves");
            } else if (userId != null) {
                leaves = firestore.collection("users").document(userId).collection("leaves");
            }
        }
        this.collection = leaves;
        this.query = leaves != null ? leaves.orderBy("createdAt") : null;
    }
}

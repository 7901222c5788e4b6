// Stand-in for the Firestore step that turns a view change into a public DocumentChange of a QuerySnapshot.
package unnamed;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

public final class ChangeBuilder {
    private final QuerySnapshot snapshot;

    /** kind is the decompiled callers' lambda number; only one kind exists. */
    public ChangeBuilder(QuerySnapshot snapshot, int kind) {
        this.snapshot = snapshot;
    }

    public DocumentChange build(Document document, ChangeType type, Integer oldIndex, Integer newIndex) {
        SnapshotView view = snapshot.snapshot;
        DocumentSnapshot documentSnapshot = new DocumentSnapshot(snapshot.firestore, document.key, document, view.fromCache, view.changeChecker.keys.contains(document.key));
        return new DocumentChange(documentSnapshot, type, oldIndex, newIndex);
    }
}

/*
 * Turns raw snapshot views from a Firestore listener into public snapshot objects and passes them
 * to a delegate listener. Kind 0 treats source as a DocumentReference and yields a
 * DocumentSnapshot; any other kind treats it as a Query and yields a QuerySnapshot. In both modes
 * an error is forwarded with a null value, and a null value with no error fails an argument check.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

public final class DocumentSnapshotListener implements EventListener {
    /**
     * Picks the mode, so source must be a DocumentReference for 0 and a Query otherwise, or the
     * casts throw.
     */
    public final int kind;
    public final Object source;
    public final EventListener delegate;
    
    public DocumentSnapshotListener(final Object source, final EventListener delegate, final int kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }
    
    @Override
    public final void onEvent(final Object value, final FirebaseFirestoreException error) {
        switch (this.kind) {
            case 0: {
                final DocumentReference ref = (DocumentReference)this.source;
                final SnapshotView snapshot = (SnapshotView)value;
                if (error != null) {
                    this.delegate.onEvent(null, error);
                    return;
                }
                Assertions.checkArgument(snapshot != null, "Got event without value or error set");
                // A document query returns zero or one document; more than one fails the check.
                Assertions.checkArgument(snapshot.documents.keyIndex.size() <= 1, "Too many documents returned on a document query");
                final Document document = snapshot.documents.keyIndex.get(ref.key);
                DocumentSnapshot result;
                if (document != null) {
                    // The document has pending writes when its key is in the snapshot's
                    // change-checker key set.
                    final boolean hasPendingWrites = snapshot.changeChecker.keys.contains(document.key);
                    final FirebaseFirestore firestore = ref.firestore;
                    final boolean fromCache = snapshot.fromCache;
                    result = new DocumentSnapshot(firestore, document.key, document, fromCache, hasPendingWrites);
                }
                else {
                    // With no document at the reference's key, the snapshot carries null content
                    // and is never marked as having pending writes.
                    final FirebaseFirestore firestore = ref.firestore;
                    final DocumentKey key2 = ref.key;
                    final boolean fromCache = snapshot.fromCache;
                    result = new DocumentSnapshot(firestore, key2, null, fromCache, false);
                }
                this.delegate.onEvent(result, null);
                return;
            }
            default: {
                final Query state = (Query)this.source;
                final SnapshotView snapshot = (SnapshotView)value;
                if (error != null) {
                    this.delegate.onEvent(null, error);
                    return;
                }
                Assertions.checkArgument(snapshot != null, "Got event without value or error set");
                // The query snapshot wraps the raw view together with the query and its Firestore
                // instance.
                this.delegate.onEvent(new QuerySnapshot(state, snapshot, state.firestore), null);
                return;
            }
        }
    }
}

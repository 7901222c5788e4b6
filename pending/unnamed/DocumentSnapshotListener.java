package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Adapts snapshot events for a listener. Kind 0 treats source as a single document reference; any
 * other kind treats it as a query.
 */
public final class DocumentSnapshotListener implements FirestoreListener {
    public final int kind;
    public final Object source;
    public final FirestoreListener delegate;
    
    public DocumentSnapshotListener(final Object source, final FirestoreListener delegate, final int kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }
    
    @Override
    public final void onEvent(final Object value, final FirestoreException error) {
        switch (this.kind) {
            case 0: {
                final ca1 ref = (ca1)this.source;
                final SnapshotView snapshot = (SnapshotView)value;
                // An error is forwarded with a null value, before any value checks.
                if (error != null) {
                    this.delegate.onEvent(null, error);
                    return;
                }
                Assertions.checkArgument(snapshot != null, "Got event without value or error set");
                // A document query must yield zero or one document.
                Assertions.checkArgument(snapshot.documents.entries.size() <= 1, "Too many documents returned on a document query");
                final qc3 document = (qc3)snapshot.documents.entries.get(ref.a);
                ha1 result;
                // A missing document still produces a result, with a null document and no pending
                // writes.
                if (document != null) {
                    // Pending writes are true only when the document's key is in the change
                    // checker's keys.
                    final boolean hasPendingWrites = snapshot.changeChecker.keys.contains(document.a);
                    final FirebaseFirestore firestore = ref.b;
                    final boolean fromCache = snapshot.fromCache;
                    result = new ha1(firestore, document.a, document, fromCache, hasPendingWrites);
                }
                else {
                    final FirebaseFirestore firestore = ref.b;
                    final v91 key2 = ref.a;
                    final boolean fromCache = snapshot.fromCache;
                    result = new ha1(firestore, key2, null, fromCache, false);
                }
                this.delegate.onEvent(result, null);
                return;
            }
            default: {
                final QueryState state = (QueryState)this.source;
                final SnapshotView snapshot = (SnapshotView)value;
                if (error != null) {
                    this.delegate.onEvent(null, error);
                    return;
                }
                Assertions.checkArgument(snapshot != null, "Got event without value or error set");
                this.delegate.onEvent(new r54(state, snapshot, state.firestore), null);
                return;
            }
        }
    }
}

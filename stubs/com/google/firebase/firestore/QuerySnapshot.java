// Stand-in for Firestore's QuerySnapshot: a query's documents in query order, with the view they came from.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

import unnamed.Document;
import unnamed.SnapshotView;

public final class QuerySnapshot {
    public final Query query;
    public final SnapshotView snapshot;
    public final FirebaseFirestore firestore;
    /** Document changes, worked out once by the reader that asks for them. */
    public List cachedChanges;
    public int cachedChangesMetadataState;

    public QuerySnapshot(Query query, SnapshotView snapshot, FirebaseFirestore firestore) {
        this.query = query;
        this.snapshot = snapshot;
        this.firestore = firestore;
    }

    public List<DocumentSnapshot> getDocuments() {
        ArrayList<DocumentSnapshot> documents = new ArrayList<>();
        for (Document document : snapshot.documents.sortedSet.map) {
            documents.add(new DocumentSnapshot(firestore, document.key, document, snapshot.fromCache, snapshot.changeChecker.keys.contains(document.key)));
        }
        return documents;
    }

    public int size() {
        return snapshot.documents.keyIndex.size();
    }

    public boolean isEmpty() {
        return snapshot.documents.keyIndex.isEmpty();
    }
}

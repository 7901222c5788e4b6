// Stand-in for Firestore's CollectionReference: a collection's documents, new ids and added documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

import unnamed.CollectionPath;
import unnamed.DocumentKey;
import unnamed.CoreQuery;

public final class CollectionReference extends Query {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final CollectionPath path;

    CollectionReference(CollectionPath path, FirebaseFirestore firestore) {
        super(CoreQuery.atPath(path, null), firestore);
        if (path.segments.size() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + path.segments.size());
        }
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(new DocumentKey(path.append(documentPath)), firestore);
    }

    /** A new document with a random 20-character id. */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return document(id.toString());
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference document = document();
        Task<Void> write = document.set(data);
        // The returned task is already complete, because the write runs at once against the local
        // store; the real add() completes only when the backend accepts it.
        return write.isSuccessful() ? Tasks.forResult(document) : Tasks.forException(write.getException());
    }
}

// Stand-in for Cloud Firestore: a document database kept on the device (see LocalStore), with the client API the app calls.
package com.google.firebase.firestore;


import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.util.List;

import unnamed.CollectionPath;
import unnamed.FirebaseAppInstance;
import unnamed.CoreQuery;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final FirebaseAppInstance app;

    final LocalStore store;

    private FirebaseFirestore(FirebaseAppInstance app) {
        this.app = app;
        this.store = new LocalStore(this, new File(app.getApplicationContext().getFilesDir(), "firestore.json"));
    }

    public static synchronized FirebaseFirestore getInstance() {
        FirebaseAppInstance app = FirebaseAppInstance.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseFirestore(app);
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(CollectionPath.fromString(collectionPath), this);
    }

    /** Every collection with this id, at any depth. */
    public Query collectionGroup(String collectionId) {
        // Any id is taken unchecked here, while the real method rejects an id that contains '/'.
        return new Query(CoreQuery.atPath(new CollectionPath(java.util.Collections.emptyList()), collectionId), this);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    Task<Void> commit(List<LocalStore.Write> writes) {
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        try {
            // The task is settled before it is returned, unlike the real client's.
            store.commit(writes);
            done.setResult(null);
        } catch (FirebaseFirestoreException | IllegalArgumentException e) {
            done.setException(e);
        }
        return done.getTask();
    }
}

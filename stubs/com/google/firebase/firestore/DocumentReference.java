// Stand-in for Firestore's DocumentReference: reads, writes and listens to one document.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;

import unnamed.DocumentKey;

public final class DocumentReference {
    public final DocumentKey key;
    public final FirebaseFirestore firestore;

    public DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    public String getId() {
        return key.path.getKey();
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(key.path.append(collectionPath), firestore);
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<DocumentSnapshot> get(Source source) {
        // The source is ignored: each read comes from the local store with fromCache and
        // hasPendingWrites false, while the real client honors Source.CACHE and Source.SERVER.
        unnamed.Document document = firestore.store.read(key);
        return Tasks.forResult(new DocumentSnapshot(firestore, key, document.exists() ? document : null, false, false));
    }

    public Task<Void> set(Object data) {
        return set(data, SetOptions.OVERWRITE);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(options.merge ? LocalStore.Write.Kind.MERGE : LocalStore.Write.Kind.SET, WriteBatch.asMap(data));
    }

    public Task<Void> update(Map<String, Object> data) {
        return write(LocalStore.Write.Kind.UPDATE, data);
    }

    public Task<Void> update(String field, Object value) {
        return write(LocalStore.Write.Kind.UPDATE, Collections.singletonMap(field, value));
    }

    /** update(field, value) in the argument order the decompiled callers use. */
    public Task<Void> updateField(Object value, String field) {
        return update(field, value);
    }

    public Task<Void> delete() {
        return write(LocalStore.Write.Kind.DELETE, null);
    }

    /** Delivers the document on the main thread now, then again after every change to it. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.store.listen(key, null, listener);
    }

    private Task<Void> write(LocalStore.Write.Kind kind, Map<String, Object> data) {
        return firestore.commit(Collections.singletonList(new LocalStore.Write(key, kind, data)));
    }
}

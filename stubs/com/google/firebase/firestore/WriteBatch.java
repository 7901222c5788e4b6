// Stand-in for Firestore's WriteBatch: writes collected and committed together, all or none.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class WriteBatch {
    private final FirebaseFirestore firestore;
    private final ArrayList<LocalStore.Write> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object data) {
        // Firestore also turns a plain Java object into document fields. This stub takes only a
        // Map, and any other value, null included, throws IllegalArgumentException before the
        // write is queued.
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Document data must be a Map, not " + (data == null ? "null" : data.getClass().getName()));
        }
        return (Map<String, Object>) data;
    }

    private WriteBatch add(DocumentReference document, LocalStore.Write.Kind kind, Map<String, Object> data) {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        writes.add(new LocalStore.Write(document.key, kind, data));
        return this;
    }

    public WriteBatch set(DocumentReference document, Object data) {
        return set(document, data, SetOptions.OVERWRITE);
    }

    public WriteBatch set(DocumentReference document, Object data, SetOptions options) {
        return add(document, options.merge ? LocalStore.Write.Kind.MERGE : LocalStore.Write.Kind.SET, asMap(data));
    }

    public WriteBatch update(DocumentReference document, Map<String, Object> data) {
        return add(document, LocalStore.Write.Kind.UPDATE, data);
    }

    public WriteBatch update(DocumentReference document, String field, Object value) {
        return add(document, LocalStore.Write.Kind.UPDATE, Collections.singletonMap(field, value));
    }

    public WriteBatch delete(DocumentReference document) {
        return add(document, LocalStore.Write.Kind.DELETE, null);
    }

    public Task<Void> commit() {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        committed = true;
        return firestore.commit(new ArrayList<>(writes));
    }
}

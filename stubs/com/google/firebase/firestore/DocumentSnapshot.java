// Stand-in for Firestore's DocumentSnapshot: one document's fields as read, or its absence.
package com.google.firebase.firestore;

import java.util.Map;

import unnamed.Document;
import unnamed.DocumentKey;
import unnamed.NumberValue;
import unnamed.SnapshotMetadata;
import unnamed.SortKey;

public final class DocumentSnapshot {
    public final FirebaseFirestore firestore;
    public final DocumentKey key;
    public final Document document;
    public final SnapshotMetadata metadata;

    public DocumentSnapshot(FirebaseFirestore firestore, DocumentKey key, Document document, boolean fromCache, boolean hasPendingWrites) {
        this.firestore = firestore;
        this.key = key;
        this.document = document;
        this.metadata = new SnapshotMetadata(hasPendingWrites, fromCache);
    }

    public String getId() {
        return key.path.getKey();
    }

    public DocumentReference getReference() {
        return new DocumentReference(key, firestore);
    }

    public boolean exists() {
        return document != null;
    }

    /** A copy of the fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return document == null ? null : LocalStore.copyMap(document.values.data);
    }

    public Object get(String field) {
        if (document == null) {
            return null;
        }
        NumberValue value = document.values.get(SortKey.fromDotted(field));
        // A server timestamp field comes back here as a Long of epoch milliseconds, where the real
        // snapshot gives a Timestamp; getData() returns the same Long.
        return value == null ? null : LocalStore.copyValue(value.value);
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Long getLong(String field) {
        Number value = typed(field, Number.class);
        return value == null ? null : value.longValue();
    }

    public Double getDouble(String field) {
        Number value = typed(field, Number.class);
        return value == null ? null : value.doubleValue();
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }
}

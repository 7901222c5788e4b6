// Stand-in for Firestore's DocumentChange: a document added, modified or removed, with its old and new index.
package com.google.firebase.firestore;

import unnamed.ChangeType;

public final class DocumentChange {
    private final ChangeType type;
    private final DocumentSnapshot document;
    private final int oldIndex;
    private final int newIndex;

    public DocumentChange(DocumentSnapshot document, ChangeType type, int oldIndex, int newIndex) {
        this.document = document;
        this.type = type;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }

    public ChangeType getType() {
        return type;
    }

    public DocumentSnapshot getDocument() {
        return document;
    }

    public int getOldIndex() {
        return oldIndex;
    }

    public int getNewIndex() {
        return newIndex;
    }
}

// Stand-in for Firestore's DocumentChange: one change (added, modified or removed) of a QuerySnapshot. Nothing reads its
// document, type or indices (the app's change listener does nothing with them), so it keeps none.
package com.google.firebase.firestore;

import unnamed.ChangeType;

public final class DocumentChange {
    public DocumentChange(DocumentSnapshot document, ChangeType type, int oldIndex, int newIndex) {
    }
}

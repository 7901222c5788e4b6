package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the user's own leaf of the family tree (document "self_" + email) once its current state
 * has been read: name and note as FeedbackSubmitter trimmed them, self true, and the time it was
 * first written (kept when the leaf already exists). A failed write goes to onFailure.
 */
public final class ListItemBuilder implements Function1 {
    public final String name;
    public final String note;
    public final String email;
    public final String authorName;
    public final DocumentReference document;
    public final Function1 onFailure;
    public final int kind;

    public ListItemBuilder(String name, String note, String email, String authorName, DocumentReference document, Function1 onFailure, int kind) {
        this.name = name;
        this.note = note;
        this.email = email;
        this.authorName = authorName;
        this.document = document;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object snapshot) {
        DocumentSnapshot current = (DocumentSnapshot) snapshot;
        Long createdAt = current != null && current.exists() ? current.getLong("createdAt") : null;
        Map<String, Object> fields = new HashMap<>();
        fields.put("name", StringsKt.take(40, StringsKt.trim(this.name).toString()));
        fields.put("note", StringsKt.take(200, StringsKt.trim(this.note).toString()));
        fields.put("authorEmail", this.email);
        fields.put("authorName", StringsKt.take(40, this.authorName));
        fields.put("self", Boolean.TRUE);
        fields.put("createdAt", createdAt != null ? createdAt : Long.valueOf(System.currentTimeMillis()));
        this.document.set(fields, SetOptions.MERGE).addOnFailureListener(new FailureListenerAdapter(this.onFailure, 2));
        return Unit.INSTANCE;
    }
}

/*
 * Called with the edited name and note, it writes both into the leaf's Firestore document. It then
 * clears editingState whether or not a write was started.
 */
package unnamed;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Saves an edited family-tree leaf (name, note; trimmed and cut like FeedbackSubmitter does) and
 * closes the edit dialog. A failed write goes to onFailure.
 */
public final class LeafEditAction implements Function2 {
    public final TreeStore repository;
    public final TreeLeaf leaf;
    public final Function1 onFailure;
    public final MutableState editingState;

    public LeafEditAction(TreeStore repository, TreeLeaf leaf, Function1 onFailure, MutableState editingState) {
        this.repository = repository;
        this.leaf = leaf;
        this.onFailure = onFailure;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke(Object name, Object note) {
        CollectionReference collection = this.repository.collection;
        if (collection != null) {
            Map<String, Object> fields = new HashMap<>();
            // Trimming comes before cutting, so "  Oak  " becomes "Oak", and a 50-character name
            // keeps its first 40 characters.
            fields.put("name", StringsKt.take(40, StringsKt.trim((String) name).toString()));
            fields.put("note", StringsKt.take(200, StringsKt.trim((String) note).toString()));
            // SetOptions.MERGE changes only name and note and leaves the document's other fields
            // as they are.
            collection.document(this.leaf.id).set(fields, SetOptions.MERGE).addOnFailureListener(new FailureListenerAdapter(this.onFailure, 2));
        }
        // This does not wait for the write's outcome: the dialog closes at once, and with a null
        // collection it closes without any write.
        this.editingState.setValue(null);
        return Unit.INSTANCE;
    }
}

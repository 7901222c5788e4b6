/*
 * Handles the two-string submit of a name-and-note dialog by writing a record to the repository's
 * Firestore collection. It then plays a sound and closes the dialog. variant picks the write. Case
 * 0 stores a new auto-ID document. Any other value fetches a per-user document keyed by email and
 * hands the result to ListItemBuilder. The write runs asynchronously, so the dialog closes before
 * Firestore answers. Errors reach onFailure through a FailureListenerAdapter.
 */
package unnamed;

import android.content.Context;

import com.aistudio.zikra.xmplz.R;
import com.google.android.gms.tasks.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.Source;

public final class FeedbackSubmitter implements Function2 {
    /**
     * 0 selects the new-document path, and every other value selects the per-user path.
     */
    public final int variant;
    public final Context context;
    public final MutableState emailState;
    public final ObservableState nameState;
    public final MutableState dialogState;
    public final TreeStore repository;
    public final Function1 onFailure;

    public FeedbackSubmitter(TreeStore repository, Function1 onFailure, Context context, MutableState emailState, MutableState nameState, MutableState dialogState, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.onFailure = onFailure;
        this.context = context;
        this.emailState = emailState;
        this.nameState = nameState;
        this.dialogState = dialogState;
    }

    /**
     * first is the name and second the note, both cast to String. A value of another type fails
     * with a ClassCastException before anything is written.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                TreeStore repository = this.repository;
                Function1 onFailure = this.onFailure;
                Context context = this.context;
                ObservableState emailState = this.emailState;
                ObservableState nameState = this.nameState;
                MutableState dialogState = this.dialogState;
                String name = (String) first;
                String note = (String) second;
                // These getClass calls act as null checks, throwing NullPointerException before
                // any write if an argument or state value is null.
                name.getClass();
                note.getClass();
                String email = (String) emailState.getValue();
                String authorName = (String) nameState.getValue();
                repository.getClass();
                email.getClass();
                authorName.getClass();
                onFailure.getClass();
                CollectionReference collection = repository.collection;
                // With no collection the write is skipped, but the sound and the dialog close
                // still run.
                if (collection != null) {
                    DocumentReference document = collection.document();
                    ObjectPair[] fields = new ObjectPair[6];
                    // Name and note are trimmed, then passed through StringsKt.take with 40 and
                    // 200. The author name gets 40 but is not trimmed.
                    String trimmedName = StringsKt.take(40, StringsKt.trim(name).toString());
                    fields[0] = new ObjectPair("name", trimmedName);
                    String trimmedNote = StringsKt.take(200, StringsKt.trim(note).toString());
                    fields[1] = new ObjectPair("note", trimmedNote);
                    fields[2] = new ObjectPair("authorEmail", email);
                    // The author name is cut to 40 characters without trimming, so surrounding
                    // spaces are kept.
                    String shortAuthorName = StringsKt.take(40, authorName);
                    fields[3] = new ObjectPair("authorName", shortAuthorName);
                    Boolean self = Boolean.FALSE;
                    fields[4] = new ObjectPair("self", self);
                    // The timestamp is the device clock in milliseconds since the epoch, not a
                    // server time.
                    Long createdAt = System.currentTimeMillis();
                    fields[5] = new ObjectPair("createdAt", createdAt);
                    // MERGE on a freshly generated document ID simply writes these six fields;
                    // failures go to onFailure with adapter kind 2.
                    document.set(MapsKt.mapOf(fields), SetOptions.MERGE).addOnFailureListener(new FailureListenerAdapter(onFailure, 2));
                }
                boolean soundEnabled = SoundEffects.enabled;
                context.getClass();
                // Runs after the write is only queued, so the sound plays whether or not the write
                // later succeeds.
                SoundEffects.play(context, R.raw.sfx_leaf, 0.6f);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                TreeStore repository = this.repository;
                Function1 onFailure = this.onFailure;
                Context context = this.context;
                ObservableState emailState = this.emailState;
                ObservableState nameState = this.nameState;
                MutableState dialogState = this.dialogState;
                String name = (String) first;
                String note = (String) second;
                name.getClass();
                note.getClass();
                String email = (String) emailState.getValue();
                String authorName = (String) nameState.getValue();
                repository.getClass();
                email.getClass();
                authorName.getClass();
                onFailure.getClass();
                CollectionReference collection = repository.collection;
                if (collection != null) {
                    DocumentReference document = collection.document("self_".concat(email));
                    // Source.DEFAULT reads from the server and may fall back to the local cache.
                    // The success handler receives the snapshot along with every submitted value.
                    Task task = document.get(Source.DEFAULT);
                    ListItemBuilder builder = new ListItemBuilder(name, note, email, authorName, document, onFailure, 2);
                    task.addOnSuccessListener(new SuccessListenerAdapter(builder, 28)).addOnFailureListener(new FailureListenerAdapter(onFailure, 0));
                }
                boolean soundEnabled = SoundEffects.enabled;
                context.getClass();
                SoundEffects.play(context, R.raw.sfx_leaf, 0.6f);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

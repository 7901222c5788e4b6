/*
 * Builds one field map from the loved one, queues a merged write of it for each khatm part of the
 * room, commits the batch and suspends on the commit, returning what the await gives back.
 */
package unnamed;

import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MemorialTask's default kind: the room's khatm is dedicated to a loved one. Every part of
 * rooms/{code}/khatm_parts (ZikraViewModel's KHATM_PARTS) gets dedicatedFor = the name and
 * lovedOneId = the id, in one batch.
 */
public final class FirestoreSuspendBlock implements Function2 {
    public final FirebaseFirestore firestore;
    public final FamilyRoom room;
    public final LovedOne lovedOne;
    public final ZikraViewModel viewModel;

    public FirestoreSuspendBlock(FirebaseFirestore firestore, FamilyRoom room, LovedOne lovedOne, ZikraViewModel viewModel, Continuation continuation, int kind) {
        this.firestore = firestore;
        this.room = room;
        this.lovedOne = lovedOne;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("dedicatedFor", lovedOne.name);
        // The id is boxed as an Integer, so Firestore stores it as a number, not a string.
        fields.put("lovedOneId", Integer.valueOf(lovedOne.id));
        WriteBatch batch = firestore.batch();
        // Parts are numbered 1 to 30, so the document ids are the strings "1" to "30".
        for (int part = 1; part <= 30; part++) {
            // A merge set changes only these two fields and keeps each part document's other
            // fields.
            batch.set(firestore.collection("rooms").document(room.code).collection("khatm_parts").document(String.valueOf(part)), fields, SetOptions.merge());
        }
        // The batch commits as a whole, so either all 30 parts get the dedication or none do.
        return kotlinx.coroutines.tasks.TasksKt.await(batch.commit(), (Continuation) continuation);
    }
}

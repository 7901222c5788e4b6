package unnamed;

import com.example.data.FamilyRoom;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 3: a room admin takes a member out of the room (rooms/{code}.members and admins lose the email). */
public final class MemberAction implements Function3 {
    public final ZikraViewModel viewModel;
    public final int kind;

    public MemberAction(ZikraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object roomArg, Object emailArg, Object nameArg) {
        FirebaseFirestore firestore = this.viewModel.firestore;
        if (firestore != null) {
            firestore.collection("rooms").document(((FamilyRoom) roomArg).code)
                    .update(MapsKt.mapOf(new ObjectPair[]{new ObjectPair("members", FieldValue.arrayRemove(emailArg)), new ObjectPair("admins", FieldValue.arrayRemove(emailArg))}))
                    .addOnFailureListener(e -> ZikraViewModel.logError("remove member", e));
        }
        return Unit.INSTANCE;
    }
}

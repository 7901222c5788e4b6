/*
 * Toggles one member's email in the open room's admins array in Firestore. It uses arrayRemove
 * when the member is already an admin and arrayUnion otherwise, and failures are only logged.
 * Nothing is sent without a Firestore instance or an active room code.
 */
package unnamed;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The room admin makes a member a co-admin of the open room, or takes that back (rooms/{code}.admins). */
public final class RemoveMemberAction implements Function0 {
    public final ZikraViewModel viewModel;
    public final String email;
    public final boolean isAdmin;

    public RemoveMemberAction(ZikraViewModel viewModel, String email, boolean isAdmin) {
        this.viewModel = viewModel;
        this.email = email;
        this.isAdmin = isAdmin;
    }

    @Override
    public final Object invoke() {
        FirebaseFirestore firestore = this.viewModel.firestore;
        // The room code is read at click time, so the update targets whichever room is open when
        // the tap happens.
        String code = this.viewModel.activeRoomCode.getValue();
        if (firestore != null && code != null) {
            // arrayUnion adds the email only when it is absent, so repeated grants leave one copy.
            // No local state is changed, so a failure leaves nothing to roll back.
            firestore.collection("rooms").document(code)
                    .update("admins", this.isAdmin ? FieldValue.arrayRemove(this.email) : FieldValue.arrayUnion(this.email))
                    .addOnFailureListener(e -> ZikraViewModel.logError("room admins", e));
        }
        return Unit.INSTANCE;
    }
}

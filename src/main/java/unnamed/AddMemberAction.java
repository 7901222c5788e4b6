/*
 * Adds the typed email to the open room's members array in Firestore. It checks the input first
 * and reports the result in toasts.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4: the room admin adds a member by email to the open room; the field is emptied. */
public final class AddMemberAction implements Function0 {
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState memberInput;
    public final int kind;

    public AddMemberAction(ZikraViewModel viewModel, Context context, MutableState memberInput, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.memberInput = memberInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String email = ZikraViewModel.normalizeEmail((String) memberInput.getValue());
        FirebaseFirestore firestore = viewModel.firestore;
        String code = viewModel.activeRoomCode.getValue();
        // One toast covers three cases: a normalized input without '@', no Firestore instance, or
        // no open room. In each case the input is left as typed.
        if (!email.contains("@") || firestore == null || code == null) {
            Toast.makeText(context, "اكتب بريد صحيح", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // arrayUnion adds the email only if members lacks it, so adding the same member twice
        // keeps a single entry.
        firestore.collection("rooms").document(code).update("members", FieldValue.arrayUnion(email))
                .addOnSuccessListener(ignored -> Toast.makeText(context, "اتضاف " + email, Toast.LENGTH_SHORT).show())
                .addOnFailureListener(e -> Toast.makeText(context, "تعذّرت الإضافة: " + viewModel.describeError(e), Toast.LENGTH_SHORT).show());
        // The field is cleared as soon as the update is sent, before either listener runs, so it
        // is empty even if the add later fails.
        memberInput.setValue("");
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.example.data.CharityInitiative;
import com.google.firebase.firestore.CollectionReference;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The buttons of a charity initiative's card (InitiativeLambda): kind 0 (the header icon) deletes
 * it, kind 1 marks it done (progress 100). Both change the shared document (charities/{id} of
 * the open room or of the user) and the copy on this device (the first commit's
 * ZikraViewModel.loadLovedOne kinds 1 and 0).
 */
public final class InitiativeAction implements Function0 {
    public final ZikraViewModel viewModel;
    public final CharityInitiative initiative;
    public final int kind;

    public InitiativeAction(ZikraViewModel viewModel, CharityInitiative initiative, int kind) {
        this.viewModel = viewModel;
        this.initiative = initiative;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ZikraViewModel viewModel = this.viewModel;
        int id = this.initiative.id;
        CollectionReference collection = viewModel.collection("charities");
        if (this.kind == 0) {
            if (collection != null) {
                collection.document(String.valueOf(id)).delete().addOnFailureListener(e -> ZikraViewModel.logError("delete charity", e));
            }
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadLovedOneContinuation(viewModel, id, null, 1), 3);
        } else {
            if (collection != null) {
                Map<String, Object> fields = new HashMap<>();
                fields.put("isCompleted", Boolean.TRUE);
                fields.put("currentProgress", Double.valueOf(100.0));
                collection.document(String.valueOf(id)).update(fields).addOnFailureListener(e -> ZikraViewModel.logError("complete charity", e));
            }
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadLovedOneContinuation(viewModel, id, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}

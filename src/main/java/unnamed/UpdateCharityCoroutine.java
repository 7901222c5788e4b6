package unnamed;

import com.google.firebase.firestore.CollectionReference;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Writes changed fields of a charity initiative to its Firestore document (charities/{id} of the
 * open room or of the user); a failed write is only logged.
 */
public final class UpdateCharityCoroutine implements Function2 {
    public final CollectionReference collection;
    public final ZikraViewModel viewModel;
    public final int charityId;
    public final Map fields;

    public UpdateCharityCoroutine(CollectionReference collection, ZikraViewModel viewModel, int charityId, Map fields, Continuation continuation) {
        this.collection = collection;
        this.viewModel = viewModel;
        this.charityId = charityId;
        this.fields = fields;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.collection.document(String.valueOf(this.charityId)).update(this.fields)
                .addOnFailureListener(e -> ZikraViewModel.logError("update charity", e));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

/**
 * Stores the user's rating of the app in ratings (one document per account, so rating again
 * replaces it; the admin statistics average their stars) and marks has_rated so the prompt is not
 * shown again.
 */
public final class RatingWriter {
    private RatingWriter() {
    }

    public static void submit(ZikraViewModel viewModel, int stars) {
        FirebaseFirestore db = viewModel.firestore;
        if (db != null) {
            Map<String, Object> rating = new HashMap<>();
            rating.put("stars", stars);
            rating.put("email", viewModel.userEmail.getValue());
            rating.put("at", System.currentTimeMillis());
            String uid = viewModel.currentUserId();
            (uid != null ? db.collection("ratings").document(uid).set(rating) : db.collection("ratings").add(rating))
                    .addOnFailureListener(new ActionFailureListener(viewModel, 17));
        }
        markDone(viewModel, 3);
    }

    /** "Don't ask again": the prompt stays hidden without a rating. */
    public static void dontAskAgain(ZikraViewModel viewModel) {
        markDone(viewModel, 2);
    }

    private static void markDone(ZikraViewModel viewModel, int kind) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                (Function2<Object, Object, Object>) (scope, continuation) -> new LogoutCleanupTask(kind, viewModel).run((Continuation) continuation), 3);
    }
}

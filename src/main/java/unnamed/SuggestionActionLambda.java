/*
 * Click handler that runs one of five UI actions, picked by the branch its constructor set. The
 * actions are: reply to a suggestion in Firestore (0), reserve a khatm part (1), start or stop
 * audio (2), save an entry (3), or launch a coroutine job (4). Each action reads and writes
 * MutableState fields captured at construction, usually raising a loading flag before asynchronous
 * work whose callbacks receive the same states to update later. Field names follow branch 0, so in
 * other branches loading or selectedId hold other values, such as a name string in branch 1 or a
 * playing flag in branch 2.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.example.data.KhatmPart;
import com.example.data.LovedOne;
import com.example.data.Suggestion;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Which constructor was used sets branch, and each branch stores different types in the shared
 * fields. invoke casts by branch, so a field's type depends on the constructor. Branch 4 keeps a
 * FloatState in status and the text in callback.
 */
public final class SuggestionActionLambda implements Function0 {
    public final int branch;

    public final Object repo;
    /**
     * In branch 0, selectedId holds the reply text and status an optional status string. In branch
     * 1, loading holds the reader's name, selectedId the dedication, and status a LovedOne or
     * null.
     */
    public final MutableState selectedId;
    public final Object payload;
    public final Context context;
    public final MutableState loading;
    public final MutableState status;
    public final Object callback;

    /**
     * Branch 4: invoke raises loading and resets store to 0 before the coroutine starts.
     */
    public SuggestionActionLambda(CoroutineScope coroutineScope, MutableState loadingState, MutableState selectedState, FloatState store, ZikraViewModel zikraViewModel, Context context, String text) {
        this.branch = 4;
        this.payload = coroutineScope;
        this.loading = loadingState;
        this.status = store;
        this.context = context;
        this.callback = text;
        this.repo = zikraViewModel;
        this.selectedId = selectedState;
    }

    public SuggestionActionLambda(MutableState loadingState, MutableState selectedState, MutableState statusState, MutableState callbackState, ZikraViewModel zikraViewModel, Context context, Suggestion suggestion) {
        this.branch = 0;
        this.repo = zikraViewModel;
        this.payload = suggestion;
        this.loading = loadingState;
        this.selectedId = selectedState;
        this.status = statusState;
        this.context = context;
        this.callback = callbackState;
    }

    /**
     * Branch 2: loading is the playing flag, and selectedId and status hold nullable Integer
     * values that are checked before stopping.
     */
    public SuggestionActionLambda(MutableState loadingState, MutableState selectedState, MutableState statusState, MediaPlayer[] mediaPlayers, CoroutineScope coroutineScope, MutableState callbackState, Context context) {
        this.branch = 2;
        this.loading = loadingState;
        this.selectedId = selectedState;
        this.status = statusState;
        this.repo = mediaPlayers;
        this.payload = coroutineScope;
        this.callback = callbackState;
        this.context = context;
    }

    public SuggestionActionLambda(ZikraViewModel zikraViewModel, KhatmPart khatmPart, Context context, MutableState loadingState, MutableState selectedState, MutableState statusState, MutableState callbackState) {
        this.branch = 1;
        this.repo = zikraViewModel;
        this.payload = khatmPart;
        this.context = context;
        this.loading = loadingState;
        this.selectedId = selectedState;
        this.status = statusState;
        this.callback = callbackState;
    }

    /**
     * Branch 3: str becomes the first argument of saveEntry, and entryInput supplies the type,
     * title, text, extras and image.
     */
    public SuggestionActionLambda(ZikraViewModel zikraViewModel, String str, ShareContent entryInput, MutableState loadingState, MutableState selectedState, Context context, MutableState statusState) {
        this.branch = 3;
        this.repo = zikraViewModel;
        this.payload = str;
        this.callback = entryInput;
        this.loading = loadingState;
        this.selectedId = selectedState;
        this.context = context;
        this.status = statusState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                ZikraViewModel zikraViewModel = (ZikraViewModel) this.repo;
                final Suggestion suggestion = (Suggestion) this.payload;
                MutableState callbackState = (MutableState) this.callback;
                // Loading is raised first, and each failure below is reported by calling
                // imageHandler with a message; the handler also holds the loading and callback
                // states.
                this.loading.setValue(true);
                final String text = (String) this.selectedId.getValue();
                String statusValue = (String) this.status.getValue();
                final ImageHandler imageHandler = new ImageHandler(0, this.loading, callbackState, this.context);
                zikraViewModel.getClass();
                // The reply text must be non-null, since getClass throws otherwise.
                text.getClass();
                final FirebaseFirestore firebaseFirestore = zikraViewModel.firestore;
                // Without a Firestore instance no update is attempted, and the handler receives a
                // fixed Arabic message.
                if (firebaseFirestore == null) {
                    imageHandler.invoke("Firebase مش متجهّز");
                } else {
                    // The document id is looked up from the suggestion's id, text and author
                    // email; null means no match, which is reported through the handler.
                    String docId = zikraViewModel.findSuggestionDocId(suggestion.suggestionId, suggestion.text, suggestion.authorEmail);
                    if (docId == null) {
                        imageHandler.invoke("المقترح مش موجود");
                    } else {
                        ObjectPair[] pairs = new ObjectPair[2];
                        // The reply is trimmed and cut to its first 2000 characters, so "  thanks
                        // " becomes "thanks"; repliedAt is the current time in epoch milliseconds.
                        String reply = StringsKt.take(2000, StringsKt.trim(text).toString());
                        pairs[0] = new ObjectPair("reply", reply);
                        Long repliedAt = System.currentTimeMillis();
                        pairs[1] = new ObjectPair("repliedAt", repliedAt);
                        Map map = MapsKt.mapOf(pairs);
                        // status is added only when one was chosen, so a null status leaves the
                        // stored field out of this update.
                        if (statusValue != null) {
                            map.put("status", statusValue);
                        }
                        // update changes only the listed fields of suggestions/docId. Success goes
                        // to SuccessCallback with the reply and the suggestion, and failure goes
                        // to FailureListenerAdapter with the same handler.
                        Task task = firebaseFirestore.collection("suggestions").document(docId).update(map);
                        SuccessCallback successCallback = new SuccessCallback(text, zikraViewModel, suggestion, imageHandler, 6);
                        task.addOnSuccessListener(new SuccessListenerAdapter(successCallback, 17)).addOnFailureListener(new FailureListenerAdapter(26, zikraViewModel, imageHandler));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ZikraViewModel zikraViewModel = (ZikraViewModel) this.repo;
                KhatmPart khatmPart = (KhatmPart) this.payload;
                MutableState callbackState = (MutableState) this.callback;
                MutableState loadingState = this.loading;
                // A blank name does nothing. Otherwise the part is reserved with state READING,
                // callbackState is cleared, and a toast confirms the reservation.
                if (!StringsKt.isBlank((String) loadingState.getValue())) {
                    int partNumber = khatmPart.partNumber;
                    String name = (String) loadingState.getValue();
                    String dedicateTo = (String) this.selectedId.getValue();
                    LovedOne lovedOne = (LovedOne) this.status.getValue();
                    // When no LovedOne is selected, a null id is passed.
                    Integer lovedOneId = lovedOne != null ? Integer.valueOf(lovedOne.id) : null;
                    zikraViewModel.getClass();
                    name.getClass();
                    dedicateTo.getClass();
                    zikraViewModel.reservePart(partNumber, lovedOneId, "READING", name, dedicateTo);
                    callbackState.setValue(null);
                    Toast.makeText(this.context, "تم حجز الجزء بنجاح سحابياً!", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MediaPlayer[] mediaPlayers = (MediaPlayer[]) this.repo;
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                MutableState callbackState = (MutableState) this.callback;
                MutableState loadingState = this.loading;
                // Playback stops only when the flag is true and at least one index state is set;
                // every other case, including a true flag with both indexes null, starts playback.
                if (((Boolean) loadingState.getValue()).booleanValue() && (((Integer) this.selectedId.getValue()) != null || ((Integer) this.status.getValue()) != null)) {
                    AppHelpers.stopPlayer(mediaPlayers, this.selectedId, this.status);
                    loadingState.setValue(false);
                } else {
                    AppHelpers.startPlayback(coroutineScope, mediaPlayers, this.selectedId, this.status, loadingState, callbackState, this.context, 0, true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ZikraViewModel zikraViewModel = (ZikraViewModel) this.repo;
                String token = (String) this.payload;
                ShareContent entryInput = (ShareContent) this.callback;
                MutableState loadingState = this.loading;
                loadingState.setValue(true);
                // selectedId is cleared before saveEntry, and SaveCallback receives the context,
                // loading, status and selectedId to update when saving ends.
                this.selectedId.setValue(null);
                zikraViewModel.saveEntry(token, entryInput.type, entryInput.title, entryInput.text, entryInput.extras, entryInput.image, new SaveCallback(this.context, loadingState, this.status, this.selectedId, 2));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                FloatState store = (FloatState) this.status;
                String text = (String) this.callback;
                ZikraViewModel zikraViewModel = (ZikraViewModel) this.repo;
                MutableState loadingState = this.loading;
                loadingState.setValue(true);
                // The progress value is reset to 0 before the coroutine starts, and the coroutine
                // receives the same store and states to update.
                store.setFloatValue(0.0f);
                CoroutineBuilders.launch(coroutineScope, null, null, new MultiPurposeSuspendLambda(this.context, text, zikraViewModel, store, loadingState, this.selectedId, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

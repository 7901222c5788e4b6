/*
 * Runs one of two actions on a voice message in a chat, chosen by mode, and in both branches then
 * clears the shared UI state by setting it to null. Mode 0 writes the message's id, text and
 * sender name into the chat document under "pinned"; any other mode launches a Firestore job in
 * the view model's scope. Neither branch touches the remote store when the chat document is
 * missing.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.firebase.firestore.DocumentReference;

public final class PinnedPostAction implements Function0 {
    /**
     * 0 pins the message; every other value runs the Firestore job branch.
     */
    public final int mode;
    public final ChatViewModel viewModel;
    public final VoiceMessage message;
    public final MutableState state;

    public PinnedPostAction(ChatViewModel chatViewModel, VoiceMessage voiceMessage, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = chatViewModel;
        this.message = voiceMessage;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Task pinTask;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                ChatViewModel chatViewModel = this.viewModel;
                DocumentReference roomDocument = chatViewModel.getChatDocument();
                if (roomDocument != null && (pinTask = roomDocument.updateField(MapsKt.mapOf(new ObjectPair[]{new ObjectPair("id", this.message.id), new ObjectPair("text", this.message.text()), new ObjectPair("author", this.message.senderName)}), "pinned")) != null) {
                    // Write failures go to a listener bound to the view model; success is not
                    // handled here.
                    pinTask.addOnFailureListener(new ChatFailureListener(chatViewModel, 1));
                }
                mutableState.setValue(null);
                return unit;
            default:
                ChatViewModel chatViewModel2 = this.viewModel;
                DocumentReference roomDocument2 = chatViewModel2.getChatDocument();
                // The job needs both the document and a Firestore instance; if either is null
                // nothing is launched.
                if (roomDocument2 != null) {
                    FirebaseFirestore db = chatViewModel2.firestore;
                    if (db != null) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new ChatFirestoreJob(db, roomDocument2, this.message, chatViewModel2), 3);
                    }
                }
                // Cleared whether or not a job was launched.
                mutableState.setValue(null);
                return unit;
        }
    }
}

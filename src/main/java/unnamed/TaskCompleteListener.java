package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;

/**
 * Kind 2: once a direct chat's document is written (or the write failed), the ChatViewModel
 * starts listening to that chat.
 */
public final class TaskCompleteListener implements OnCompleteListener {
    public final int kind;
    public final ChatViewModel chatViewModel;
    public final DocumentReference chatDocument;

    public TaskCompleteListener(int kind, ChatViewModel chatViewModel, DocumentReference chatDocument) {
        this.kind = kind;
        this.chatViewModel = chatViewModel;
        this.chatDocument = chatDocument;
    }

    @Override
    public final void onComplete(Task task) {
        this.chatViewModel.listenToMessages(this.chatDocument);
    }
}

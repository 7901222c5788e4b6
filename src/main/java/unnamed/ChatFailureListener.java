package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Logs a failed chat write of the view model: kind 0 a reaction, 1 a pin, 2 an edit. */
public final class ChatFailureListener implements OnFailureListener {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatFailureListener(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        String action = kind == 0 ? "react" : kind == 1 ? "pin" : "edit";
        // Only logged: the user sees the message unchanged and can try again.
        viewModel.logError(exception, action, null);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** The share-card editor's last row: the button that sends the finished card to someone in the app (an inbox item). */
public final class ShareCardParts {
    private ShareCardParts() {
    }

    // onSend builds the card's ShareContent (UiActionRunnable 4); the first commit's send button
    // (RoomPickerComposables.RoomPickerDialog, the same contract) takes it and opens the send dialog.
    public static void sendButton(Function0 onSend, String label, Composer composer, int changed) {
        RoomPickerComposables.RoomPickerDialog(onSend, label, composer, changed);
    }
}

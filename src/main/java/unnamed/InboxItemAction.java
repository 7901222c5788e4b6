package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions of an inbox item: built (message, controller) it imports the loved ones a
 * loved_ones item carries (payload "data", the share link's encoded list); built (controller,
 * message) it removes the item from the inbox.
 */
public final class InboxItemAction implements Function0 {
    public final InboxMessage message;
    public final ZikraViewModel controller;
    public final boolean remove;

    public InboxItemAction(InboxMessage message, ZikraViewModel controller) {
        this.message = message;
        this.controller = controller;
        this.remove = false;
    }

    public InboxItemAction(ZikraViewModel controller, InboxMessage message) {
        this.message = message;
        this.controller = controller;
        this.remove = true;
    }

    @Override
    public final Object invoke() {
        if (!remove) {
            String data = message.payload.get("data");
            if (data != null && !StringsKt.isBlank(data)) {
                controller.importLovedOneData(data);
            }
            return Unit.INSTANCE;
        }
        FirebaseFirestore firestore = controller.firestore;
        String email = controller.userEmail.getValue();
        if (firestore != null && !StringsKt.isBlank(email)) {
            firestore.collection("inbox").document(email).collection("items").document(message.id).delete()
                    .addOnFailureListener(e -> ZikraViewModel.logError("inbox delete", e));
        }
        return Unit.INSTANCE;
    }
}

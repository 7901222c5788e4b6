package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.example.data.FamilyRoom;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: deletes a family room for good (its subcollections, its secret and the room document,
 * DeleteRoomCoroutine), in the view model's scope.
 */
public final class DeleteAction implements Function0 {
    public final ZikraViewModel controller;
    public final FamilyRoom room;
    public final int kind;

    public DeleteAction(ZikraViewModel controller, FamilyRoom room, int kind) {
        this.controller = controller;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FirebaseFirestore firestore = controller.firestore;
        if (firestore != null) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(controller), null, null,
                    new DeleteRoomCoroutine(firestore.collection("rooms").document(room.code), controller, room.code, firestore), 3);
        }
        return Unit.INSTANCE;
    }
}

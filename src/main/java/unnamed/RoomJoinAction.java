package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The family-tree room dialog's confirm (kind 5): joins the room with the code and password; success closes the dialog, a failure shows its message in the dialog. */
public final class RoomJoinAction implements Function3 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final String roomId;
    public final MutableState showRoomDialog;

    public RoomJoinAction(ZikraViewModel viewModel, String roomId, MutableState showRoomDialog, int kind) {
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.showRoomDialog = showRoomDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code, Object password, Object errorState) {
        MutableState error = (MutableState) errorState;
        error.setValue(null);
        Function0 onSuccess = () -> {
            this.showRoomDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1 onError = message -> {
            error.setValue(message);
            return Unit.INSTANCE;
        };
        this.viewModel.joinRoom(String.valueOf(code).trim(), String.valueOf(password), onSuccess, onError);
        return Unit.INSTANCE;
    }

}

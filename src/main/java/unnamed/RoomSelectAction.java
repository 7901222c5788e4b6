package unnamed;

import com.example.data.FamilyRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The rooms tab: kind 2 (a room's card) opens that room; kind 1 (the open room's header button)
 * leaves it for the rooms list.
 */
public final class RoomSelectAction implements Function0 {
    public final ZikraViewModel viewModel;
    public final FamilyRoom room;
    public final int kind;

    public RoomSelectAction(ZikraViewModel viewModel, FamilyRoom room, int kind) {
        this.viewModel = viewModel;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.switchRoom(kind == 2 ? room.code : null);
        return Unit.INSTANCE;
    }
}

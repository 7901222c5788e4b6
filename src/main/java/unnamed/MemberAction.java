package unnamed;

import com.example.data.FamilyRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 3: a room admin takes a member out of the room (ZikraViewModel.sendToRoom, the founder's kick). */
public final class MemberAction implements Function3 {
    public final ZikraViewModel viewModel;
    public final int kind;

    public MemberAction(ZikraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object roomArg, Object emailArg, Object nameArg) {
        this.viewModel.sendToRoom(((FamilyRoom) roomArg).code, (String) emailArg);
        return Unit.INSTANCE;
    }
}

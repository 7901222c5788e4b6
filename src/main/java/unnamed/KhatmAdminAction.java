package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 14: the room admin starts the khatm over: the 30 parts are free again. */
public final class KhatmAdminAction implements Function0 {
    public final ZikraViewModel viewModel;
    public final int kind;

    public KhatmAdminAction(ZikraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String code = this.viewModel.activeRoomCode.getValue();
        if (code != null) {
            this.viewModel.createKhatmParts(code);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes KhatmComposeHelpers.roomsScreen with the arguments of its last call. */
public final class RoomsScreenRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onHome;
    public final Function0 onKhatm;
    public final Function0 onMore;
    public final Function0 onSettings;
    public final Function1 onOpenRoom;
    public final Function2 onOpenChat;
    public final int changed;

    public RoomsScreenRestart(ZikraViewModel viewModel, Function0 onBack, Function0 onHome, Function0 onKhatm, Function0 onMore, Function0 onSettings, Function1 onOpenRoom, Function2 onOpenChat, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onHome = onHome;
        this.onKhatm = onKhatm;
        this.onMore = onMore;
        this.onSettings = onSettings;
        this.onOpenRoom = onOpenRoom;
        this.onOpenChat = onOpenChat;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        KhatmComposeHelpers.roomsScreen(this.viewModel, this.onBack, this.onHome, this.onKhatm, this.onMore, this.onSettings, this.onOpenRoom, this.onOpenChat, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

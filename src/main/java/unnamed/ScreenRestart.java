package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a screen part that takes only the view model; kind 12: SocialScreens.showOnlineToggle. */
public final class ScreenRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(ZikraViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SocialScreens.showOnlineToggle(this.viewModel, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

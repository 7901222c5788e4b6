/*
 * Replays one Sakina screen call with the view model and flags captured at construction, choosing
 * the screen by kind alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ZikraUiKt's Sakina screens with their last arguments: kind 0 dhikrCounterScreen, 1 heartMoodScreen. */
public final class SakinaScreenRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final int changed;
    public final int kind;

    public SakinaScreenRestart(ZikraViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 selects the counter screen; any other kind, not just 1, goes to
        // heartMoodScreen.
        if (this.kind == 0) {
            // Bit 0 is added to the captured flags before they pass through
            // ChangedFlags.updateChangedFlags.
            ZikraUiKt.dhikrCounterScreen(this.viewModel, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            ZikraUiKt.heartMoodScreen(this.viewModel, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

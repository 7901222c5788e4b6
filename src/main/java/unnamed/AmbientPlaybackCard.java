/*
 * Draws the playback card only when kind is 8. It opens one padded node, writes a volume line
 * computed from logState, adds a stop button, and closes the node. Any other kind returns at once
 * and emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 8: the ambient sounds' playback card: the volume in percent and a stop button (ZikraViewModel.stopAmbient).
 * (The admin log card is the first commit's ComposeSwitchLambda2 5.)
 */
public final class AmbientPlaybackCard implements Function3 {
    public final int kind;
    public final ZikraViewModel viewModel;
    /**
     * The card reads this as a Number and treats it as a fraction of one, so it is multiplied by
     * 100 for the percent it shows.
     */
    public final ObservableState logState;

    public AmbientPlaybackCard(ZikraViewModel viewModel, ObservableState logState, int kind) {
        this.viewModel = viewModel;
        this.logState = logState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 8) {
            ZikraViewModel viewModel = this.viewModel;
            // For example, a value of 0.456 becomes 45.6 and is rounded to 46. Math.round on a
            // float rounds halves upward, so 0.125 shows as 13.
            int percent = Math.round(((Number) this.logState.getValue()).floatValue() * 100.0F);
            ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
            DashboardParts.line(composer, "الصوت: " + AppPrefs.formatDigits(String.valueOf(percent)) + "٪");
            // The lambda captures the local copy of viewModel rather than this card, so a tap
            // always reaches the view model given at construction.
            DashboardParts.action(composer, "إيقاف الصوت", () -> {
                viewModel.stopAmbient();
                return Unit.INSTANCE;
            }, "ambient_stop");
            // This closes the node opened by ComposeNodes.start. The line and the button are
            // emitted between the two calls, so both land inside the padded node.
            composer.endNode();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

}

/*
 * Draws a single 40 dp icon whose image and accessibility description both follow listeningState,
 * so toggling that state redraws the icon in place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The ayah search's microphone button content (kind 29): a stop icon while listening, else the microphone. */
public final class MicIconContent implements Function2 {
    public final int kind;
    public final MutableState listeningState;

    public MicIconContent(int kind, MutableState listeningState) {
        this.kind = kind;
        this.listeningState = listeningState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed equal 2 when nothing changed; if the composer also allows
        // skipping, the group is skipped and the earlier icon stays.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A single flag picks both the painter and the description, so they always match.
        boolean listening = (Boolean) listeningState.getValue();
        IconPainterKt.vectorIcon(listening ? MaterialIcons.stop() : MaterialIcons.mic(), listening ? "\u0625\u064a\u0642\u0627\u0641" : "\u0627\u0642\u0631\u0627 \u0628\u0635\u0648\u062a\u0643",
                androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 40.0F), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}

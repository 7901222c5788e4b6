/*
 * Draws a play or stop icon, with a matching content description, from a playing flag fixed at
 * construction. The icon only changes when a new instance is built with the other flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: the icon of a recording's play/stop button (ScreenLambda state 2): stop while it plays, play otherwise. */
public final class ToggleContent implements Function2 {
    public final int kind;
    public final boolean playing;

    public ToggleContent(int kind, boolean playing) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This two-argument slot masks with 3, where a value of 2 means unchanged. In that case a
        // skipping composer keeps the last icon.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(this.playing ? MaterialIcons.stop() : MaterialIcons.playArrow(), this.playing ? "إيقاف" : "اسمع", null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}

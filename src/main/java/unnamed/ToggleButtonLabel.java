/*
 * Shows one line of button text that follows a boolean state. The state is read during
 * composition, so the label changes when the state flips.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels over a boolean state; kind 4: the breathing exercise's start / stop. */
public final class ToggleButtonLabel implements Function3 {
    public final int kind;
    public final MutableState state;

    public ToggleButtonLabel(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only Boolean.TRUE shows the stop label; false or null shows the start label. The kind
        // field plays no part in this choice.
        DashboardParts.line(composer, Boolean.TRUE.equals(this.state.getValue()) ? "إيقاف" : "ابدأ التمرين");
        return Unit.INSTANCE;
    }
}

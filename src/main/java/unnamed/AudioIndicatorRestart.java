/*
 * Replays one TasmeeScreenKt.AudioIndicator call. The constructor keeps its number, size, armed
 * flag, click action and changed flags, and invoke composes the indicator again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs TasmeeScreenKt.AudioIndicator with the arguments it last composed with. */
public final class AudioIndicatorRestart implements Function2 {
    public final int number;
    public final int size;
    public final boolean armed;
    public final Function0 onClick;
    public final int changed;

    public AudioIndicatorRestart(int number, int size, boolean armed, Function0 onClick, int changed) {
        this.number = number;
        this.size = size;
        this.armed = armed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and the stored flags get bit 1 set before they go through
        // ChangedFlags.updateChangedFlags.
        TasmeeScreenKt.AudioIndicator(number, size, armed, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

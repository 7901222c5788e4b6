/*
 * Keeps the arguments of one JuzHeader composition so invoke can run it again on the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs TasmeeScreenKt.JuzHeader with the arguments it last composed with. */
public final class JuzHeaderRestart implements Function2 {
    public final int number;
    public final int juz;
    public final int changed;

    public JuzHeaderRestart(int number, int juz, int changed) {
        this.number = number;
        this.juz = juz;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the stored changed flags are passed on with their low
        // bit set.
        TasmeeScreenKt.JuzHeader(number, juz, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

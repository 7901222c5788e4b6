/*
 * Stores the number, height, changed mask and defaults mask from SectionTitle's last composition,
 * and calls it again with the same values. The incoming flags are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs TasmeeScreenKt.SectionTitle with the arguments it last composed with. */
public final class SectionTitleRestart implements Function2 {
    public final int number;
    public final int height;
    public final int changed;
    public final int defaults;

    public SectionTitleRestart(int number, int height, int changed, int defaults) {
        this.number = number;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Passes defaults through unchanged, so parameters that took their defaults before still
        // take them. Only the changed mask gets its lowest bit set.
        TasmeeScreenKt.SectionTitle(number, height, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

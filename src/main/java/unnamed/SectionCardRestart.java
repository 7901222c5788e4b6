/*
 * Stores the title and changed mask from SectionCard's last composition, and calls SectionCard
 * again with them. It ignores both kind and the incoming flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 13: re-runs TasmeeScreenKt.SectionCard with the title it last composed with. */
public final class SectionCardRestart implements Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionCardRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the saved mask before ChangedFlags.updateChangedFlags; the
        // arguments go in the order mask, composer, title.
        TasmeeScreenKt.SectionCard(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer, title);
        return Unit.INSTANCE;
    }
}

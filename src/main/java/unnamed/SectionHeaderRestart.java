/*
 * Keeps the title and changed mask from the last call to sectionHeader, and recomposes it with
 * them. Neither kind nor the incoming flags has any effect on the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 8: recomposes SettingsScreens.sectionHeader with the arguments of its last call. */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the stored mask before ChangedFlags.updateChangedFlags; the title is
        // passed last, after the composer.
        SettingsScreens.sectionHeader(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.title);
        return Unit.INSTANCE;
    }
}

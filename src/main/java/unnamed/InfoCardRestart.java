/*
 * Stores every argument of one infoCard call so that invoke can repeat that call on whatever
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ZikraUiKt.infoCard with the arguments of its last call. */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String body;
    public final long color;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String title, String body, long color, boolean emphasized, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.color = color;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The second argument is not read. The stored changed flags get their low bit set before
        // updateChangedFlags, and defaults passes through as stored.
        ZikraUiKt.infoCard(this.title, this.body, this.color, this.emphasized, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

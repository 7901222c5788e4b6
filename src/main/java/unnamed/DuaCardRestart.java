/*
 * Restart lambda for duaCard that replays the stored name, female flag and change bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes KhatmComposeHelpers.duaCard with the arguments of its last call. */
public final class DuaCardRestart implements Function2 {
    public final String name;
    public final boolean female;
    public final int changed;

    public DuaCardRestart(String name, boolean female, int changed) {
        this.name = name;
        this.female = female;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The low bit is ORed into the saved bits, as Compose restart lambdas do, and the result
        // goes through updateChangedFlags; the incoming flags argument is ignored.
        KhatmComposeHelpers.duaCard(this.name, this.female, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

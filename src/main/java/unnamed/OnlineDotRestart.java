/*
 * Holds the arguments of one SocialScreens.onlineDot call so that the composable can be run again
 * with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SocialScreens.onlineDot with the arguments of its last call (kind 0: offline, 1: online). */
public final class OnlineDotRestart implements Function2 {
    public final boolean online;
    public final int size;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public OnlineDotRestart(boolean online, int size, Modifier modifier, int changed, int kind) {
        this.online = online;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The saved changed value, with its lowest bit set, goes
        // through ChangedFlags.updateChangedFlags before the call.
        SocialScreens.onlineDot(this.online, this.size, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

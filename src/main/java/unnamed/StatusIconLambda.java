/*
 * Stores the arguments of one PrayerTrackerKt.PrayerStatusIcon call, so that invoking it with a
 * composer calls the icon again with the same name, status, modifier and click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs PrayerTrackerKt.PrayerStatusIcon on recomposition (kind 13). */
public final class StatusIconLambda implements Function2 {
    public final String name;
    public final PrayerStatus current;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;

    public StatusIconLambda(String name, PrayerStatus current, Modifier modifier, Function0 onClick, int flags, int kind) {
        this.name = name;
        this.current = current;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are the saved ones with the lowest bit set, passed through
        // ChangedFlags.updateChangedFlags; the changed value handed to invoke plays no part.
        PrayerTrackerKt.PrayerStatusIcon(this.name, this.current, this.modifier, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the route and five tab callbacks of a NavigationItems call so the call can be replayed
 * later as a Function2. invoke ignores kind and always makes the same call with these values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 2: recomposes AppHelpers.NavigationItems with the arguments of its last call. */
public final class NavigationBlock implements Function2 {
    /**
     * Passed through unchanged; NavigationItems compares it with each tab's route.
     */
    public final String currentRoute;
    public final Function0 onDashboard;
    public final Function0 onLovedOnes;
    public final Function0 onRooms;
    public final Function0 onTranquility;
    public final Function0 onPrayerTimes;
    /**
     * The mask of the captured call. invoke sets bit 0 before passing it on, so a stored 4 becomes
     * 5.
     */
    public final int changed;
    public final int kind;

    public NavigationBlock(String currentRoute, Function0 onDashboard, Function0 onLovedOnes, Function0 onRooms, Function0 onTranquility, Function0 onPrayerTimes, int changed, int kind) {
        this.currentRoute = currentRoute;
        this.onDashboard = onDashboard;
        this.onLovedOnes = onLovedOnes;
        this.onRooms = onRooms;
        this.onTranquility = onTranquility;
        this.onPrayerTimes = onPrayerTimes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument must be a Composer; the flags argument is not consulted.
        AppHelpers.NavigationItems(this.currentRoute, this.onDashboard, this.onLovedOnes, this.onRooms, this.onTranquility, this.onPrayerTimes, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

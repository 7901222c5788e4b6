/*
 * Keeps every argument of one settingsScreen call so the composer can run that call again with
 * them. These are the view model, the back callback, the four navigation callbacks, the admin
 * callback, and the sign-out and sign-in callbacks. Each field goes back in the same position it
 * was received, and the stored flags travel with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes SettingsScreens.settingsScreen with the arguments of its last call. */
public final class SettingsScreenRestart implements Function2 {
    public final ZikraViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onOpenRooms;
    public final Function0 onOpenTranquility;
    public final Function0 onOpenLovedOnes;
    public final Function0 onOpenPrayerTimes;
    public final Function0 onOpenAdmin;
    public final Function0 onSignOut;
    public final Function0 onSignIn;
    public final int changed;

    public SettingsScreenRestart(ZikraViewModel viewModel, Function0 onBack, Function0 onOpenRooms, Function0 onOpenTranquility, Function0 onOpenLovedOnes, Function0 onOpenPrayerTimes,
            Function0 onOpenAdmin, Function0 onSignOut, Function0 onSignIn, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenRooms = onOpenRooms;
        this.onOpenTranquility = onOpenTranquility;
        this.onOpenLovedOnes = onOpenLovedOnes;
        this.onOpenPrayerTimes = onOpenPrayerTimes;
        this.onOpenAdmin = onOpenAdmin;
        this.onSignOut = onSignOut;
        this.onSignIn = onSignIn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer argument is used. The stored flags, with bit 1 OR-ed in, force the
        // screen's body to run rather than skip.
        SettingsScreens.settingsScreen(this.viewModel, this.onBack, this.onOpenRooms, this.onOpenTranquility, this.onOpenLovedOnes, this.onOpenPrayerTimes, this.onOpenAdmin,
                this.onSignOut, this.onSignIn, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

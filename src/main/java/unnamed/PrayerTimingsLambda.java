/*
 * Composable content that draws the timings card for the stored timings and passes onClick on to
 * it.
 */
package unnamed;

import com.example.network.Timings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home screen's prayer card: the timings card (DashboardCards.TimingsSection); a tap runs onClick. */
public final class PrayerTimingsLambda implements Function2 {
    public final Timings timings;
    public final Function0 onClick;

    public PrayerTimingsLambda(Timings timings, Function0 onClick) {
        this.timings = timings;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skips when the low bits of changed report no change and the composer allows skipping;
        // otherwise it draws the card with zero changed flags.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DashboardCards.TimingsSection(this.timings, this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

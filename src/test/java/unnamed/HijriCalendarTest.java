package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.data.AppDatabase;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The Hijri calendar shows a month's occasions; choosing an occasion's day shows it and its action runs.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HijriCalendarTest {
    @Test
    public void ramadanShowsItsFirstDayAndTheKhatmaActionRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        AtomicInteger khatma = new AtomicInteger();
        ZikraViewModel viewModel = new ZikraViewModel(new AppContainer(activity, AppDatabase.getDatabase(activity)), new SettingsBackend(activity));
        host.setContent((composer, changed) -> {
            HijriCalendarScreen.CalendarScreen(viewModel, () -> Unit.INSTANCE, () -> {
                khatma.incrementAndGet();
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Step month by month (at most twelve) until the title is Ramadan's.
        int steps = 0;
        for (; steps < 12 && host.getRoot().findAllContaining("\u0631\u0645\u0636\u0627\u0646 ").isEmpty(); steps++) {
            assertTrue(host.clickText("\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // It opened on today's Umm al-Qura month (java.time's HijrahChronology uses the same tables): Ramadan (9) is that many months on.
        assertEquals(Math.floorMod(9 - java.time.chrono.HijrahDate.now().get(java.time.temporal.ChronoField.MONTH_OF_YEAR), 12), steps);
        // Ramadan 1 carries a star; choosing it shows "أول رمضان" and its khatma button ("go to the family rooms").
        assertTrue(host.clickText("1\u2b50"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.findByText("1 \u0631\u0645\u0636\u0627\u0646: \u0623\u0648\u0644 \u0631\u0645\u0636\u0627\u0646"));
        assertEquals(0, khatma.get());
        assertTrue(host.clickText("\u0627\u0646\u062a\u0642\u0644 \u0644\u063a\u0631\u0641 \u0627\u0644\u0639\u0627\u0626\u0644\u0629 \u0644\u0628\u062f\u0621 \u0627\u0644\u062e\u062a\u0645\u0629 \ud83d\udcd6"));
        assertEquals(1, khatma.get());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.SharedPreferences;

import com.example.network.Hosts;
import com.example.network.PrayerTimingsResponse;
import com.example.network.Timings;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServers;

/** F4: a city typed on the prayer screen gets its five timings from the prayer API, shown and armed as alarms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrayerTimesScreenTest {
    private StandInServers servers;

    @Before
    public void startHosts() throws Exception {
        servers = StandInServers.start(0, null);
        System.setProperty(Hosts.PROPERTY, servers.baseUrl());
    }

    @After
    public void stopHosts() {
        System.clearProperty(Hosts.PROPERTY);
        servers.stop();
    }

    private static PrayerTestSupport screen() {
        PrayerTestSupport t = new PrayerTestSupport();
        return t.show((composer, changed) -> {
            PrayerScreens.PrayerTimesScreen(t.viewModel, PrayerTestSupport::unit, PrayerTestSupport::unit, (Composer) composer, 0);
            return PrayerTestSupport.unit();
        });
    }

    /** Once the saved place's times are in, opens the place field (a tap on the place card) and types into it. */
    private static void typePlace(PrayerTestSupport t, String text) {
        PrayerTestSupport.waitFor(() -> t.host.findByText("Cairo, Egypt") != null && t.viewModel.dashboardState.getValue() != null);
        assertTrue(t.host.clickText("Cairo, Egypt"));
        PrayerTestSupport.idle();
        LayoutNode field = PrayerTestSupport.ancestor(t.host.findByText("أدخل المدينة أو الدولة"), "TextField");
        assertNotNull(t.host.dumpTree(), field);
        assertTrue(field.input(text));
        PrayerTestSupport.idle();
    }

    @Test
    public void chosenCityShowsItsFiveTimingsAndArmsTheAlarms() throws Exception {
        Timings expected = ((PrayerTimingsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PrayerApiClientKt.prayerApi().timingsByAddress("Mecca, Saudi Arabia", continuation))).data.timings;
        String[] keys = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
        String[] times = {expected.Fajr, expected.Dhuhr, expected.Asr, expected.Maghrib, expected.Isha};
        PrayerTestSupport t = screen();
        SharedPreferences schedule = t.activity.getSharedPreferences("prayer_schedule", 0);
        typePlace(t, "Mecca, Saudi Arabia");
        assertTrue(t.host.clickText("حفظ"));
        PrayerTestSupport.waitFor(() -> times[4].equals(schedule.getString(LocalDate.now() + "_Isha", null))
                && t.host.findByText(times[4]) != null);

        assertEquals("Mecca, Saudi Arabia", t.viewModel.savedLocation.getValue());
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], times[i], schedule.getString(LocalDate.now() + "_" + keys[i], null));
            assertNotNull(keys[i] + "\n" + t.host.dumpTree(), t.host.findByText(times[i]));
        }
        assertEquals(5, shadowOf(t.activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    @Test
    public void emptyCityIsNotKeptAndTheFieldSaysWhatToWrite() {
        PrayerTestSupport t = screen();
        typePlace(t, "   ");
        assertTrue(t.host.clickText("حفظ"));
        PrayerTestSupport.idle();

        assertEquals("أدخل المدينة أو الدولة", ShadowToast.getTextOfLatestToast());
        assertEquals("Cairo, Egypt", t.viewModel.savedLocation.getValue());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import com.example.ZikraApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** From the start: a prayer's status chosen in the tracker (under the prayer tab) is recorded, and the month calendar marks it on today's cell. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class, sdk = 35)
public class PrayerTrackerTest {
    @Rule
    public final TestRule hosts = AppFromStart.standInHosts();

    /** The colours of the marks under a calendar day (its number's cell). */
    private static int marksColoured(LayoutNode dayNumber, long color) {
        int count = 0;
        LayoutNode cell = dayNumber.parent;
        for (LayoutNode node : everything(cell)) {
            boolean[] found = {false};
            if (node.modifier != null) {
                node.modifier.foldIn(null, (acc, element) -> {
                    if (element instanceof BackgroundElement && ((BackgroundElement) element).color == color && node.children.isEmpty()) {
                        found[0] = true;
                    }
                    return acc;
                });
            }
            count += found[0] ? 1 : 0;
        }
        return count;
    }

    private static List<LayoutNode> everything(LayoutNode node) {
        List<LayoutNode> all = new java.util.ArrayList<>();
        all.add(node);
        for (LayoutNode child : node.children) {
            all.addAll(everything(child));
        }
        return all;
    }

    @Test
    public void statusIsRecordedAndTheMonthShowsIt() {
        AppFromStart t = new AppFromStart();
        t.click("الصلاة");
        t.click("الشهر والسنن والقضاء");
        LocalDate today = LocalDate.now();
        long jamaah = PrayerTrackerKt.colorFor(PrayerStatus.JAMAAH).value;
        LayoutNode todayCell = t.host.findByText(AppPrefs.formatDigits(String.valueOf(today.getDayOfMonth())));
        assertNotNull(t.host.dumpTree(), todayCell);
        assertEquals(0, marksColoured(todayCell, jamaah));

        t.click("الظهر");
        assertTrue(t.host.dumpTree(), AppFromStart.byTag(t.host.getRoot(), "pick_jamaah").click());
        AppFromStart.idle();

        assertEquals(PrayerStatus.JAMAAH, PrayerLog.statusesFor(t.activity, today).get(1));
        assertEquals(PrayerStatus.NONE, PrayerLog.statusesFor(t.activity, today).get(0));
        todayCell = t.host.findByText(AppPrefs.formatDigits(String.valueOf(today.getDayOfMonth())));
        assertEquals(t.host.dumpTree(), 1, marksColoured(todayCell, jamaah));

        // The day's sunnah log: a second tap takes a prayer off again.
        t.click("الوتر");
        t.click("سنة الفجر");
        t.click("الوتر");
        assertEquals("a", t.activity.getSharedPreferences("prayer_log", 0).getString("s_" + today, null));
    }

    // The qada list: a prayer missed yesterday is listed under "عليك تقضيها"; "قضيتها" records it as made up.
    @Test
    public void aMissedPrayerIsMadeUpFromTheList() {
        LocalDate yesterday = LocalDate.now().minusDays(1);
        PrayerLog.setStatus(org.robolectric.RuntimeEnvironment.getApplication(), yesterday, 1, PrayerStatus.MISSED);
        AppFromStart t = new AppFromStart();
        t.click("الصلاة");
        t.click("الشهر والسنن والقضاء");
        t.click("قضيتها");
        AppFromStart.idle();
        assertEquals(PrayerStatus.QADA, PrayerLog.statusesFor(t.activity, yesterday).get(1));
    }

    // The day card is the first commit's date navigator (ComposeContentLambda5 6): its "previous" arrow shows yesterday.
    @Test
    public void theDayCardStepsToYesterday() {
        AppFromStart t = new AppFromStart();
        t.click("الصلاة");
        t.click("الشهر والسنن والقضاء");
        t.click("السابق");
        assertNotNull(t.host.dumpTree(), t.host.findByText("إمبارح"));
    }

    // Each status the tracker offers has its own mark; the first commit draws the clock (ordinal 4) itself, for LATE,
    // and gives ordinal 0 (NONE) no colour.
    @Test
    public void eachStatusHasItsOwnIcon() {
        assertEquals("Filled.Schedule", PrayerTrackerKt.iconFor(PrayerStatus.LATE).name);
        assertEquals(null, PrayerTrackerKt.colorFor(PrayerStatus.NONE));
        java.util.Set<String> icons = new java.util.HashSet<>();
        for (Object status : PrayerTrackerKt.statuses) {
            assertTrue(status.toString(), icons.add(PrayerTrackerKt.iconFor((PrayerStatus) status).name));
        }
    }
}

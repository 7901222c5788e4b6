package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.network.Hosts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.StandInServers;

/** F5: in the adhan settings a voice is chosen, downloaded from its host and kept; each prayer's adhan mode is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdhanSettingsTest {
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

    private static PrayerTestSupport adhanSettings() {
        PrayerTestSupport t = new PrayerTestSupport();
        return t.show((composer, changed) -> {
            SettingsScreens.adhanSection(t.viewModel, (Composer) composer, 0);
            return PrayerTestSupport.unit();
        });
    }

    @Test
    public void chosenVoiceIsDownloadedThenSelected() {
        PrayerTestSupport t = adhanSettings();
        assertTrue(t.host.dumpTree(), t.host.clickText("مشاري العفاسي"));
        PrayerTestSupport.idle();
        // Not on the device yet: the download dialog asks first.
        assertNotNull(t.host.dumpTree(), t.host.findByText("نعم، حمّلها"));
        assertTrue(t.host.clickText("نعم، حمّلها"));
        PrayerTestSupport.waitFor(() -> "alafasy".equals(t.viewModel.adhanSoundType.getValue()));

        assertEquals("alafasy", t.viewModel.adhanSoundType.getValue());
        assertTrue(AdhanCatalog.isDownloaded(t.activity, "alafasy"));
        assertEquals(null, t.host.findByText("نعم، حمّلها"));
    }

    @Test
    public void eachPrayersModeIsSaved() {
        PrayerTestSupport t = adhanSettings();
        LayoutNode silentDhuhr = PrayerTestSupport.byTag(t.host.getRoot(), "adhan_Dhuhr_silent");
        assertNotNull(t.host.dumpTree(), silentDhuhr);
        assertTrue(silentDhuhr.click());
        LayoutNode shortFajr = PrayerTestSupport.byTag(t.host.getRoot(), "adhan_Fajr_short");
        assertTrue(shortFajr.click());
        PrayerTestSupport.idle();

        assertEquals("silent", new ReminderPrefs(t.activity).prefs.getString("adhan_mode_Dhuhr", null));
        assertEquals("short", new ReminderPrefs(t.activity).prefs.getString("adhan_mode_Fajr", null));
        assertEquals(Boolean.TRUE, PrayerTestSupport.byTag(t.host.getRoot(), "adhan_Dhuhr_silent").selected);
    }
}

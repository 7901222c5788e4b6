package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.service.QuranPlaybackService;

import java.io.File;
import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

// The surah list and a surah's ayahs come from the stand-in text API, its ayahs are saved from
// the stand-in audio host, and the saved queue plays in the background service ayah after ayah.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuranListeningTest {
    @Rule
    public final TestRule hosts = AppFromStart.standInHosts();

    /** The Quran listening page, once the API's surah list has replaced the offline index (which has no transliterated names). */
    private static PrayerTestSupport quranPage() {
        PrayerTestSupport page = new PrayerTestSupport();
        page.show((composer, changed) -> {
            QuranAudioScreen.QuranAudioPage(page.viewModel, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        AppFromStart.waitFor(() -> !page.host.getRoot().findAllContaining("Surah 112").isEmpty());
        return page;
    }

    @Test
    public void surahLoadsSavesAndPlaysItsAyahs() {
        PrayerTestSupport page = quranPage();
        assertTrue(page.host.clickText("الإخلاص"));
        assertNotNull(page.host.findByText("Surah 112 • 4 آية"));
        AppFromStart.waitFor(() -> page.host.findByText("تنزيل السورة بصوت هذا القارئ") != null);
        assertTrue(page.host.clickText("تنزيل السورة بصوت هذا القارئ"));
        AppFromStart.waitUntil(() -> page.host.findByText("منزلة وجاهزة للاستماع دون اتصال") != null);
        File firstAyah = QuranAudioKt.ayahAudioFile(112, 1, page.activity, "ar.alafasy");
        assertTrue(firstAyah.length() > 0);

        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        assertTrue(page.host.clickText("استماع"));
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(play);
        assertEquals("com.example.quran.PLAY", play.getAction());
        List queue = QuranPlaybackController.queue;
        assertEquals(4, queue.size());
        assertEquals(firstAyah.getAbsolutePath(), queue.get(0));

        Robolectric.buildService(QuranPlaybackService.class, play).create().startCommand(0, 1);
        AppFromStart.idle();
        PlaybackSnapshot state = (PlaybackSnapshot) QuranPlaybackController.playbackState.getValue();
        assertTrue(state.isPlaying);
        assertEquals("الإخلاص - آية 1", state.title);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(1, QuranPlaybackController.currentIndex);
        assertEquals("الإخلاص - آية 2", ((PlaybackSnapshot) QuranPlaybackController.playbackState.getValue()).title);
    }

    // A surah saved for offline with a reciter whose surahs come as one mp3quran file (Fares Abbad) is the file that
    // then plays: no "listen offline?" prompt, the saved file is the queue.
    @Test
    public void aSavedWholeSurahPlaysFromTheDevice() {
        PrayerTestSupport page = quranPage();
        assertTrue(page.host.clickText("الإخلاص"));
        AppFromStart.idle();
        assertTrue(AppFromStart.byKind(AppFromStart.byKind(page.host.getRoot(), "AlertDialog"), "OutlinedButton").click());
        AppFromStart.idle();
        assertTrue(page.host.clickText("فارس عباد"));
        // the text API has no edition of its own for him: his surah's ayahs load without a "could not load" toast
        AppFromStart.settle(50);
        assertNull(ShadowToast.getTextOfLatestToast());
        AppFromStart.waitFor(() -> page.host.findByText("تنزيل السورة بصوت هذا القارئ") != null);
        assertTrue(page.host.clickText("تنزيل السورة بصوت هذا القارئ"));
        AppFromStart.waitUntil(() -> page.host.findByText("منزلة وجاهزة للاستماع دون اتصال") != null);
        File saved = QuranAudioKt.surahAudioFile(112, page.activity, "ar.fares");
        assertTrue(saved.toString(), saved.length() > 0);

        assertTrue(page.host.clickText("استماع"));
        AppFromStart.idle();
        assertNull(page.host.findByText("تسمعها من غير نت؟"));
        assertEquals(saved.getAbsolutePath(), QuranPlaybackController.queue.get(0));
    }

    // On a phone set to Arabic (its digits ٠١٢...), "download and play" for an mp3quran reciter still saves the surah:
    // the file's address is written with Latin digits.
    @Test
    @Config(qualifiers = "ar")
    public void aWholeSurahDownloadsOnAnArabicPhone() {
        PrayerTestSupport page = quranPage();
        assertTrue(page.host.clickText("الإخلاص"));
        AppFromStart.idle();
        assertTrue(AppFromStart.byKind(AppFromStart.byKind(page.host.getRoot(), "AlertDialog"), "OutlinedButton").click());
        AppFromStart.idle();
        assertTrue(page.host.clickText("فارس عباد"));
        AppFromStart.waitFor(() -> page.host.findByText("استماع") != null);
        assertTrue(page.host.clickText("استماع"));
        AppFromStart.waitUntil(() -> page.host.findByText("تسمعها من غير نت؟") != null);
        assertTrue(page.host.clickText("نزّلها وشغّل"));
        AppFromStart.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("اتحفظت السورة، هتشتغل من غير نت", ShadowToast.getTextOfLatestToast());
        assertTrue(QuranAudioKt.surahAudioFile(112, page.activity, "ar.fares").length() > 0);
    }

    // The "listen offline?" prompt is asked once: answered with "play online", the next listen plays without it.
    @Test
    public void theOfflinePromptIsAskedOnce() {
        PrayerTestSupport page = quranPage();
        assertTrue(page.host.clickText("الإخلاص"));
        AppFromStart.waitFor(() -> page.host.findByText("استماع") != null);
        assertTrue(page.host.dumpTree(), page.host.clickText("استماع"));
        AppFromStart.waitUntil(() -> page.host.findByText("تسمعها من غير نت؟") != null);
        assertTrue(page.host.clickText("شغّل أونلاين"));
        AppFromStart.idle();
        assertTrue(page.host.dumpTree(), page.host.clickText("استماع"));
        AppFromStart.idle();
        assertNull(page.host.findByText("تسمعها من غير نت؟"));
    }

    // The surah search matches as the first commit's surah search in tasmee does (ArabicText.normalize on both sides):
    // a name typed with ه for ة, or with its marks and wasla, finds the surah.
    @Test
    public void theSurahSearchIgnoresMarksAndLetterForms() {
        PrayerTestSupport page = quranPage();
        for (String typed : new String[]{"الفاتحه", "ٱلْفَاتِحَة"}) {
            assertTrue(AppFromStart.byKind(page.host.getRoot(), "TextField").input(typed));
            AppFromStart.idle();
            assertNotNull(page.host.dumpTree(), page.host.findByText("الفاتحة"));
            assertNull(page.host.findByText("الإخلاص"));
        }
    }
}

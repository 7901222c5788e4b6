/*
 * Three Robolectric tests check raw resources shipped with the app through the app's own loaders:
 * the surah text list, the page and juz index, and the sleep-section text posted by the
 * notification worker. The last test sets the local clock, and the zone rule field declared
 * between the tests wraps each of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.aistudio.zikra.xmplz.R;
import com.example.worker.HisnNotificationWorker;

import java.util.Collections;
import java.util.Scanner;
import java.util.UUID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Each raw file is read by the app's own parser.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuranTextTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // R.raw.quran_uthmani through AppHelper.loadVerses/parseSections: 114 surahs, each with its ayahs.
    @Test
    public void surahAyahsComeFromTheShippedText() {
        List<SurahData> surahs = SurahCatalog.shared.loadVerses(context);
        assertEquals(114, surahs.size());
        // Lists are zero-based, so index 1 is surah 2.
        SurahData cow = surahs.get(1);
        assertEquals(2, cow.number);
        assertEquals("البقرة", cow.name);
        assertFalse(cow.isMeccan);
        assertEquals(286, cow.ayahs.size());
        // Ayah index 254 is ayah 255 of al-Baqarah.
        assertTrue(((String) cow.ayahs.get(254)).startsWith("ٱللَّهُ لَآ إِلَٰهَ إِلَّا هُوَ"));
        // Index 111 is surah 112, Meccan with four ayahs.
        assertTrue(surahs.get(111).isMeccan);
        assertEquals(4, surahs.get(111).ayahs.size());
    }

    // R.raw.quran_pages through QuranPageIndexer.getPageIndex/buildIndex: page 2 holds al-Baqarah 1 to 5.
    @Test
    public void pageStartsComeFromTheShippedIndex() {
        VerseIndex index = VerseIndex.LOADER.getPageIndex(context);
        assertEquals(604, index.pageStarts.length);
        assertEquals(30, index.juzStarts.length);
        assertEquals(149, index.juzStarts[1]);
        // Index 114 exists, so the offsets hold 115 entries; the last is the running total of all
        // 6236 ayahs.
        assertEquals(6236, index.surahOffsets[114]);
        // pageStarts[1] is page 2's start and pageStarts[2] page 3's, so the range covers exactly
        // page 2 and yields one pair for surah 2.
        assertEquals(Arrays.asList(new ObjectPair(2, Arrays.asList(1, 2, 3, 4, 5))),
                index.versesBetween(index.pageStarts[1], index.pageStarts[2]));
    }

    @Rule
    public final TestRule zone = AppFromStart.restoreTimeZone();

    // R.raw.hisn_almuslim through HisnNotificationWorker/DhikrUtils.loadAzkar: at 21:30 the notification
    // shows one text of the sleep section, looked up by its name.
    @Test
    public void hisnSectionComesFromTheShippedJson() throws Exception {
        // 21 * 60 + 30 = 1290 minutes after midnight, which is 21:30.
        AppFromStart.setLocalTime(21 * 60 + 30);
        // Without this grant the shadow would not post the notification, and getNotification would
        // find nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        new HisnNotificationWorker(context, new WorkerParameters(UUID.randomUUID(), WorkData.EMPTY, Collections.emptySet(), 0)).doWork(null);

        // 4200 is the id the worker's notification is read back under.
        Notification shown = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(4200);
        assertEquals("أذكار النوم", shown.extras.getString(Notification.EXTRA_TITLE));
        // The "\\A" delimiter makes the Scanner return the whole raw file as one token.
        String json = new Scanner(context.getResources().openRawResource(R.raw.hisn_almuslim), "UTF-8").useDelimiter("\\A").next();
        JSONArray sleep = new JSONObject(json).getJSONObject("أذكار النوم").getJSONArray("text");
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < sleep.length(); i++) {
            texts.add(sleep.getString(i));
        }
        // Only membership is asserted, since any one text of the section may be shown.
        assertTrue(texts.contains(shown.extras.getString(Notification.EXTRA_TEXT)));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSpeechRecognizer;

// Tasmee: recited words reveal the text with right/wrong/skipped marks; the summary and the review dates follow.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TasmeeTest {
    private static void hear(String text) {
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // An activity whose recognizer service is there and whose microphone is allowed.
    private static Activity listeningActivity() {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Context context = activity.getApplicationContext();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        ComponentName service = new ComponentName("com.google.android.tts", "Recognizer");
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(context.getPackageManager()).addIntentFilterForService(service, new IntentFilter("android.speech.RecognitionService"));
        return activity;
    }

    // Al-Ikhlas 1-4 in the flow display.
    private static ComposeHost ikhlasQuiz(Activity activity) {
        Context context = activity.getApplicationContext();
        SurahData ikhlas = (SurahData) SurahCatalog.shared.loadVerses(context).get(111);
        List range = Arrays.asList(1, 2, 3, 4);
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            TasmeeScreenKt.SurahQuiz(ikhlas, range, DisplayMode.FLOW, () -> Unit.INSTANCE, ayahs -> Unit.INSTANCE, (s, a) -> Unit.INSTANCE,
                    SurahCatalog.shared.loadVerses(context), null, 0, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void recitedWordsRevealTheTextAndLeaveReviewDates() {
        Activity activity = listeningActivity();
        Context context = activity.getApplicationContext();
        ComposeHost host = ikhlasQuiz(activity);
        // The flow display starts listening by itself and shows nothing of the surah yet.
        assertNotNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertFalse(host.dumpTree().contains("قُلۡ"));

        hear("قل هو الله احد الله الصمد");
        assertTrue(host.dumpTree().contains("قُلۡ"));
        // "يكتب" for "يولد" is wrong; "كفوا" is left out, so it is skipped.
        hear("لم يلد ولم يكتب");
        hear("ولم يكن له احد");
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(host.getRoot().findByText("خلّصت التسميع"));
        List mistakes = TasmeeShared.loadMistakes(context);
        assertEquals(2, mistakes.size());
        MistakeRecord skipped = (MistakeRecord) mistakes.get(0);
        MistakeRecord wrong = (MistakeRecord) mistakes.get(1);
        assertEquals(3, wrong.ayah);
        assertEquals("يكتب", wrong.note);
        assertEquals(4, skipped.ayah);
        assertEquals("", skipped.note);

        // Clean ayahs come back in three days, the ones with mistakes tomorrow.
        Map cards = TasmeeShared.loadProgress(context);
        long day = 86400000L;
        Card clean = (Card) cards.get(new ObjectPair(112, 1));
        Card weak = (Card) cards.get(new ObjectPair(112, 3));
        assertEquals(1, clean.box);
        assertEquals(3 * day, clean.due - clean.last);
        assertEquals(0, weak.box);
        assertEquals(day, weak.due - weak.last);
        assertEquals(1, TasmeeShared.loadHistory(context).size());
    }

    // The spaced review: an ayah recited cleanly again climbs one level from its card, the top level stays the top,
    // and an ayah with a revealed word starts over (weak, though no mistake is recorded).
    @Test
    public void cleanAyahsClimbFromTheSavedLevelAndARevealedWordStartsOver() {
        Activity activity = listeningActivity();
        Context context = activity.getApplicationContext();
        // Al-Ikhlas 1 already at the top level, 2 at level 2, 3 at level 3.
        context.getSharedPreferences("tasmee_progress", 0).edit()
                .putString("112:1", "6|0|0").putString("112:2", "2|0|0").putString("112:3", "3|0|0").commit();
        ComposeHost host = ikhlasQuiz(activity);
        hear("قل هو الله احد الله الصمد");
        // The first word of ayah 3 revealed ("كشف"), the rest recited.
        assertTrue(AppFromStart.byTag(host.getRoot(), "tasmee_reveal").click());
        shadowOf(Looper.getMainLooper()).idle();
        hear("يلد ولم يولد");
        hear("ولم يكن له كفوا احد");
        shadowOf(Looper.getMainLooper()).idle();

        Map cards = TasmeeShared.loadProgress(context);
        long day = 86400000L;
        Card top = (Card) cards.get(new ObjectPair(112, 1));
        Card second = (Card) cards.get(new ObjectPair(112, 2));
        Card revealed = (Card) cards.get(new ObjectPair(112, 3));
        assertEquals(6, top.box);
        assertEquals(120 * day, top.due - top.last);
        assertEquals(3, second.box);
        assertEquals(14 * day, second.due - second.last);
        assertEquals(0, revealed.box);
        assertEquals(day, revealed.due - revealed.last);
        assertEquals(0, TasmeeShared.loadMistakes(context).size());
    }

    // The memorisation map ("خريطة حفظي" on the Tasmee page): a surah's cell picks it (the first commit's TaskDispatcher 22),
    // and its "سمّع من سورة" button starts the recitation of its first ayahs.
    @Test
    public void aSurahPickedOnTheMapIsRecited() {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        List surahs = SurahCatalog.shared.loadVerses(activity.getApplicationContext());
        Object[] started = new Object[2];
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            QuranScreens.MemorizationScreen(surahs, (surah, ayahs) -> {
                started[0] = surah;
                started[1] = ayahs;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dumpTree(), host.clickText("خريطة حفظي"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dumpTree(), host.clickText("١١٢"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "tasmee_map_recite").click());
        assertEquals(surahs.get(111), started[0]);
        assertEquals(Arrays.asList(1, 2, 3, 4), started[1]);
    }

    // Voice search ("دوّر بصوتك"), opened as TasmeePages opens it: the words heard, once the mic is stopped,
    // bring up the ayah they come from (after the search's 300 ms pause on the main clock).
    @Test
    public void voiceSearchFindsTheAyahHeard() {
        Activity activity = listeningActivity();
        Context context = activity.getApplicationContext();
        List surahs = SurahCatalog.shared.loadVerses(context);
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            QuranScreens.SurahSelector(surahs, () -> Unit.INSTANCE, (s, a) -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppFromStart.byTag(host.getRoot(), "tasmee_search_mic").click());
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnReadyForSpeech(new Bundle());
        hear("قل هو الله احد الله الصمد");
        assertTrue(AppFromStart.byTag(host.getRoot(), "tasmee_search_mic").click());
        AppFromStart.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return host.findByText("قُلۡ هُوَ ٱللَّهُ أَحَدٌ") != null;
        });
        assertNotNull(host.getRoot().findByText("سورة الإخلاص · آية ١"));
    }

    // A longer passage finds the ayah that holds three of its words in a row, as VerseSearch's rule says.
    @Test
    public void aLongerPassageFindsTheAyahWithThreeOfItsWords() {
        List surahs = SurahCatalog.shared.loadVerses(listeningActivity().getApplicationContext());
        List found = VerseSearch.find(surahs, "قل هو الله وبعدين نسيت الباقي", 5);
        assertEquals(112, ((AyahMatch) found.get(0)).surahNumber);
    }
}

/*
 * Starts one offline download per tap and shares its progress through compose states. invoke reads
 * the chosen surah and reciter and refuses to start while another download runs. It then launches
 * a coroutine on the IO dispatcher that saves either the whole surah as one file or each ayah in
 * turn. Either path updates progressState as it goes. At the end the coroutine clears the
 * downloading flag, and then a toast reporting success or failure is posted to the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Quran listening's "save for offline" button: the surah is downloaded for the chosen reciter, as
 * one file (fullFile: the mp3quran reciters) or ayah by ayah (the saved ayahs get their path),
 * with the progress shown (0..1) while downloading.
 */
public final class DownloadAudioAction implements Function0 {
    public final boolean fullFile;
    public final CoroutineScope scope;
    public final MutableState downloadingState;
    public final MutableState surahState;
    public final MutableState reciterState;
    public final Context context;
    public final MutableState progressState;
    public final MutableState loadingState;
    public final MutableState ayahsState;

    public DownloadAudioAction(boolean fullFile, CoroutineScope scope, MutableState downloadingState, MutableState surahState, MutableState reciterState, Context context,
            MutableState progressState, MutableState loadingState, MutableState ayahsState) {
        this.fullFile = fullFile;
        this.scope = scope;
        this.downloadingState = downloadingState;
        this.surahState = surahState;
        this.reciterState = reciterState;
        this.context = context;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.ayahsState = ayahsState;
    }

    @Override
    public final Object invoke() {
        Surah surah = (Surah) surahState.getValue();
        // reciterState holds an ObjectPair whose first element is the reciter id used in file
        // names and in fullSurahUrl.
        String reciter = (String) ((ObjectPair) reciterState.getValue()).first;
        // With no surah chosen, or with a download already running, nothing is launched, so
        // repeated taps never start parallel downloads.
        if (surah == null || (Boolean) downloadingState.getValue()) {
            return Unit.INSTANCE;
        }
        // The flag and the reset progress are set before launching, so the guard above already
        // holds for a tap that comes before the coroutine starts.
        downloadingState.setValue(Boolean.TRUE);
        progressState.setValue(0.0F);
        // The ayah list is read here, on the calling side; the coroutine works from this list and
        // writes its rebuilt copy back when it finishes.
        List ayahs = (List) ayahsState.getValue();
        CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, (Function2) (launchScope, continuation) -> {
            boolean saved;
            if (fullFile) {
                String url = fullSurahUrl(reciter, surah.number);
                // downloadAudio returns whether the file was saved, and its callback passes the
                // download's progress, which goes straight into progressState.
                saved = QuranAudioKt.downloadAudio(url, QuranAudioKt.surahAudioFile(surah.number, context, reciter), (Function1) done -> {
                    progressState.setValue(done);
                    return Unit.INSTANCE;
                });
            } else {
                List updated = new ArrayList(ayahs.size());
                saved = true;
                for (int i = 0; i < ayahs.size(); i++) {
                    Ayah ayah = (Ayah) ayahs.get(i);
                    File file = QuranAudioKt.ayahAudioFile(surah.number, ayah.numberInSurah, context, reciter);
                    // The exists check short-circuits, so ayahs already on disk are not fetched
                    // again; for the per-ayah downloads the progress callback is ignored.
                    if (file.exists() || QuranAudioKt.downloadAudio(ayah.audio, file, (Function1) done -> Unit.INSTANCE)) {
                        // A fresh Ayah carries the file's absolute path as its local audio; the
                        // other fields are copied unchanged.
                        updated.add(new Ayah(ayah.numberInSurah, ayah.text, ayah.audio, file.getAbsolutePath()));
                    } else {
                        updated.add(ayah);
                        // A failed ayah keeps its old entry and marks the whole result as failed,
                        // but the loop still goes on with the remaining ayahs.
                        saved = false;
                    }
                    // Progress counts finished ayahs: with 7 ayahs, after the third it is 3 / 7.0
                    // ≈ 0.43. An empty list skips the loop, so saved stays true and the progress
                    // stays at 0.
                    progressState.setValue((i + 1) / (float) ayahs.size());
                }
                ayahsState.setValue(updated);
            }
            // saved is reassigned inside the branches, so the lambda below can only capture this
            // final copy.
            boolean done = saved;
            downloadingState.setValue(Boolean.FALSE);
            // The coroutine runs on an IO thread, and a Toast has to be shown from a thread with a
            // Looper, so it is posted to the main looper.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, done ? "\u0627\u062a\u062d\u0641\u0638\u062a \u0627\u0644\u0633\u0648\u0631\u0629\u060c \u0647\u062a\u0634\u062a\u063a\u0644 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a"
                    : "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u0646\u0632\u064a\u0644", Toast.LENGTH_SHORT).show());
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }

    /** The mp3quran address of a whole surah for the reciters saved as one file (as ActionHandler2 mode 0 plays them). */
    static String fullSurahUrl(String reciter, int number) {
        String base;
        switch (reciter) {
            case "ar.yasseraddussarry":
                base = "https://server11.mp3quran.net/yasser/";
                break;
            case "ar.fares":
                base = "https://server8.mp3quran.net/frs_a/";
                break;
            case "ar.hazza":
                base = "https://server11.mp3quran.net/hazza/";
                break;
            case "ar.saadghamidi":
                base = "https://server7.mp3quran.net/s_gmd/";
                break;
            default:
                base = "https://server14.mp3quran.net/isb/";
                break;
        }
        // The switch picks a fixed base address per reciter id, and any unlisted id falls to the
        // default. The surah number is zero-padded to three digits (7 becomes 007.mp3, 114 stays
        // 114.mp3). Locale.US keeps the digits ASCII whatever the device locale is.
        return base + String.format(Locale.US, "%03d.mp3", number);
    }
}

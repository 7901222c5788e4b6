/*
 * Decides, when invoked, whether the selected reciter's audio for the selected surah is already on
 * external storage. If it is, or a stored preference says the download prompt was already seen, it
 * runs the ActionHandler2 action at once. Otherwise it parks that action in downloadState, puts a
 * ReminderTask in promptState and sets isDownloadingState to true. The reciter id is the first
 * element of the pair in reciterState, the surah comes from ayahListState, and the ayah list comes
 * from ayahState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AudioDownloadInitializer implements Function0 {
    public final SharedPreferences prefs;
    public final Context context;
    public final ZikraViewModel dispatcher;
    /**
     * Holds an ObjectPair whose first element is the reciter id string that selects the storage
     * layout and directory.
     */
    public final MutableState reciterState;
    /**
     * Despite the name, it holds the selected Surah; only its number is read.
     */
    public final MutableState ayahListState;
    /**
     * Holds the surah's ayah list; only its size is read, as the count of per-ayah files to check.
     */
    public final MutableState ayahState;
    public final MutableState downloadState;
    public final CoroutineScope downloadScope;
    public final MutableState promptState;
    public final MutableState isDownloadingState;

    public AudioDownloadInitializer(SharedPreferences sharedPreferences, Context context, ZikraViewModel viewModel, MutableState reciterIds, MutableState selectedSurah, MutableState ayahList, MutableState currentJob, CoroutineScope scope, MutableState dialogResult, MutableState downloadFlag) {
        this.prefs = sharedPreferences;
        this.context = context;
        this.dispatcher = viewModel;
        this.reciterState = reciterIds;
        this.ayahListState = selectedSurah;
        this.ayahState = ayahList;
        this.downloadState = currentJob;
        this.downloadScope = scope;
        this.promptState = dialogResult;
        this.isDownloadingState = downloadFlag;
    }

    @Override
    public final Object invoke() {
        Context localContext = this.context;
        ZikraViewModel localDispatcher = this.dispatcher;
        MutableState localReciterState = this.reciterState;
        MutableState reciterState = this.ayahListState;
        MutableState surahState = this.ayahState;

        // A single action object serves both outcomes: it runs now, or it is deferred through
        // downloadState and handed to ReminderTask.
        ActionHandler2 initMainListeners = new ActionHandler2(localContext, localDispatcher, localReciterState, reciterState, surahState);

        // The flag defaults to false, so until it is stored as true, missing audio leads to the
        // prompt. Once it is true, the prompt is skipped even when files are missing.
        boolean hasSeen = prefs.getBoolean("has_seen_download_prompt", false);
        boolean isDownloaded = false;
        Object reciterId = ((ObjectPair) localReciterState.getValue()).first;
        // Membership in this fixed list picks whole-surah storage. The same boolean is passed on
        // to ReminderTask.
        boolean prompt = CollectionsKt.listOf(new String[]{"ar.hazza", "ar.islamsobhi", "ar.yasseraddussarry", "ar.fares", "ar.saadghamidi"}).contains(reciterId);
        File reciterDir;
        if (prompt) {
            // These reciters are stored as one file per surah.
            String fullReciterId = (String) ((ObjectPair) localReciterState.getValue()).first;
            int surahNumber = ((Surah) reciterState.getValue()).number;
            // The file is looked for at <external files dir>/QuranAudioFull/<reciter id>/<surah
            // number>.mp3, so surah 2 is "2.mp3". The directory is created even though this path
            // only checks for the file.
            reciterDir = new File(localContext.getExternalFilesDir(null), "QuranAudioFull/".concat(fullReciterId));
            if (!reciterDir.exists()) {
                reciterDir.mkdirs();
            }
            isDownloaded = new File(reciterDir, StringConcat.concat(surahNumber, ".mp3")).exists();
        } else {
            // Other reciters are stored as one file per ayah; all of them must exist.
            String ayahReciterId = (String) ((ObjectPair) localReciterState.getValue()).first;
            int surahNumber = ((Surah) reciterState.getValue()).number;
            int ayahCount = ((List) surahState.getValue()).size();
            // This starts true and is cleared at the first missing ayah file. An empty ayah list
            // therefore counts as downloaded.
            isDownloaded = true;
            for (int ayah = 1; ayah <= ayahCount; ayah++) {
                if (!QuranAudioKt.ayahAudioFile(surahNumber, ayah, localContext, ayahReciterId).exists()) {
                    isDownloaded = false;
                    break;
                }
            }
        }

        // Either condition alone skips the prompt.
        if (isDownloaded || hasSeen) {
            initMainListeners.invoke();
        } else {
            // The pending action is stored before the prompt state is set.
            downloadState.setValue(initMainListeners);
            ReminderTask reminderTask = new ReminderTask(prompt, downloadScope, reciterState, localReciterState, localContext, initMainListeners, surahState);
            promptState.setValue(reminderTask);
            isDownloadingState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}

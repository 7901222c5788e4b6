package unnamed;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Quran listening: the ayahs of a surah are (re)loaded for a reciter (fetchSurahAyahs: the text,
 * the recitation's URLs and the saved files), after the reciter is changed (ActionLambda3 kind 3)
 * or a saved surah deleted (RoomActions kind 5).
 */
public final class ReciterLoader {
    private ReciterLoader() {
    }

    /** Reloads for the reciter the state holds (a Pair whose first is its id). */
    public static void selectReciterFromState(CoroutineScope scope, MutableState reciterState, MutableState surahState, MutableState loadingState,
            MutableState ayahsState, Context context, Surah surah) {
        load(scope, surah, (String) ((ObjectPair) reciterState.getValue()).first, context, ayahsState, loadingState);
    }

    /** Reloads for the reciter id just chosen. */
    public static void selectReciter(CoroutineScope scope, MutableState surahState, MutableState loadingState, MutableState ayahsState, Context context,
            Surah surah, String reciterId) {
        load(scope, surah, reciterId, context, ayahsState, loadingState);
    }

    private static void load(CoroutineScope scope, Surah surah, String reciterId, Context context, MutableState ayahsState, MutableState loadingState) {
        if (surah == null) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        // The text API has no edition for the reciters saved as one mp3quran file (it answers 404): their ayahs come
        // from its ayah-by-ayah edition, the saved files stay under the reciter's own id.
        String edition = CollectionsKt.listOf(new String[]{"ar.hazza", "ar.islamsobhi", "ar.yasseraddussarry", "ar.fares", "ar.saadghamidi"})
                .contains(reciterId) ? "ar.alafasy" : reciterId;
        CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, (Function2) (launchScope, continuation) ->
                MultiPurposeSuspendLambdaKt.fetchSurahAyahs(surah, edition, context, reciterId, ayahsState, loadingState, (Continuation) continuation), 3);
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.service.QuranPlaybackService;

import java.util.List;
import kotlin.collections.EmptyList;

public final class QuranPlaybackController {

    public static int currentIndex;
    public static Integer ayahOffset;
    public static final StateFlowImpl _playbackState = StateFlows.create(new PlaybackSnapshot(null, 15));
    public static final ReadonlyStateFlow playbackState = new ReadonlyStateFlow(QuranPlaybackController._playbackState);
    public static List queue = EmptyList.INSTANCE;
    public static String surahName = "";

    /**
     * Plays queue (local paths or URLs) from startIndex in QuranPlaybackService. Item i is titled
     * surahName, with "آية ayahOffset + i" added when ayahOffset is given.
     */
    public static void start(Context context, List queue, int startIndex, String surahName, Integer ayahOffset) {
        QuranPlaybackController.queue = queue;
        currentIndex = startIndex;
        QuranPlaybackController.surahName = surahName;
        QuranPlaybackController.ayahOffset = ayahOffset;
        sendCommand(context, "com.example.quran.PLAY", true);
    }

    /**
     * With startForeground false, the intent is sent only while the current snapshot reports
     * notificationVisible (set when the service starts a surah, cleared by reset); otherwise it
     * is dropped without any error.
     */
    public static void sendCommand(Context context, String action, boolean startForeground) {
        Intent intent = new Intent(context, (Class<?>) QuranPlaybackService.class).setAction(action);
        try {
            if (startForeground) {
                AppUtils.startServiceCompat(context, intent);
            } else if (((PlaybackSnapshot) _playbackState.getValue()).notificationVisible) {
                context.startService(intent);
            }
        } catch (Exception e) {
            Log.w("QuranPlayback", "could not reach playback service", e);
            reset();
        }
    }

    /**
     * Clears the queue, index and state only; surahName and ayahOffset keep their values.
     */
    public static void reset() {
        queue = EmptyList.INSTANCE;
        currentIndex = 0;
        PlaybackSnapshot initialState = new PlaybackSnapshot(null, 15);
        StateFlowImpl mutableState2 = _playbackState;
        mutableState2.getClass();
        mutableState2.updateState(null, initialState);
    }

    public static String titleForAyah(int i) {
        Integer num = ayahOffset;
        // With no offset set, or a sum of zero or less, the title is just surahName. For example,
        // offset 5 and i = 2 give 7, which is appended after a fixed separator.
        int intValue = num != null ? num.intValue() + i : 0;
        String str = surahName;
        if (intValue > 0) {
            return str + " - \u0622\u064a\u0629 " + intValue;
        }
        return str;
    }
}

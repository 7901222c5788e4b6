package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

import com.example.service.QuranPlaybackService;

/**
 * Moves the Quran queue on when an item ends, or fails to play: play() starts the next item, or
 * stops the service after the last one.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    public final QuranPlaybackService service;

    /** kind is the index R8 gave this lambda in its merged class; there is only the one here. */
    public CompletionListener(QuranPlaybackService service, int kind) {
        this.service = service;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        QuranPlaybackController.currentIndex++;
        this.service.play();
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Log.w("QuranPlayback", "item " + QuranPlaybackController.currentIndex + " failed (" + what + ", " + extra + "), skipping");
        onCompletion(player);
        // Handled: the completion callback isn't called a second time.
        return true;
    }
}

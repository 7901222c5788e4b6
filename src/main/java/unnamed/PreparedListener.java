package unnamed;

import android.media.MediaPlayer;

import com.example.service.QuranPlaybackService;

/** Starts the prepared item of the Quran queue and shows it as playing. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final QuranPlaybackService service;

    /** kind is the index R8 gave this lambda in its merged class; there is only the one here. */
    public PreparedListener(QuranPlaybackService service, int kind) {
        this.service = service;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        // A player replaced while it prepared is no longer the service's and is not started.
        if (this.service.mediaPlayer != player) {
            return;
        }
        player.start();
        StateFlowImpl state = QuranPlaybackController._playbackState;
        PlaybackSnapshot current = (PlaybackSnapshot) state.getValue();
        state.updateState(null, new PlaybackSnapshot(current.title, true, false, true));
        this.service.updateNotification();
    }
}

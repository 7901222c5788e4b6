package unnamed;

import android.media.MediaPlayer;

/** Starts a sound preview as soon as its player is prepared. */
public final class PreparedStartListener implements MediaPlayer.OnPreparedListener {
    /** kind is the index R8 gave this lambda in its merged class; only the start is used here. */
    public PreparedStartListener(int kind) {
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        player.start();
    }
}

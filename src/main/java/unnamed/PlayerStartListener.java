package unnamed;

import android.media.MediaPlayer;

/** Kind 4: starts the ayah recitation once it is prepared. */
public final class PlayerStartListener implements MediaPlayer.OnPreparedListener {
    public final int kind;

    public PlayerStartListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        player.start();
    }
}

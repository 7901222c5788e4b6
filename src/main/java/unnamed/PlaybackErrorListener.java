package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

/** An adhan preview that fails to play: the player is dropped and the user told. */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final Context context;
    public final MutableState playerState;
    public final MutableState playingState;

    /** kind is the index R8 gave this lambda in its merged class; only the preview uses it. */
    public PlaybackErrorListener(Context context, MutableState playerState, MutableState playingState, int kind) {
        this.context = context;
        this.playerState = playerState;
        this.playingState = playingState;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        SettingsScreens.stopAdhanPreview(this.playerState, this.playingState);
        Toast.makeText(this.context, "تعذّر تشغيل الصوت", 0).show();
        // Handled: no completion callback follows.
        return true;
    }
}

package unnamed;

import android.media.MediaPlayer;

/** Kind 3: the ayah recitation ended, so no ayah is playing. */
public final class IndexResetListener implements MediaPlayer.OnCompletionListener {
    public final IntState playing;
    public final int kind;

    public IndexResetListener(IntState playing, int kind) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        this.playing.setIntValue(-1);
    }
}

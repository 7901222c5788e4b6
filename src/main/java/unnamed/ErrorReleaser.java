package unnamed;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

/** A natural-voice clip (SuspendTask kind 9) failed to play: handled as its end (CompletionReleaser.release). */
public final class ErrorReleaser implements MediaPlayer.OnErrorListener {
    public final MediaPlayer player;
    public final Function0 onDone;

    /** kind is the index R8 gave this lambda in its merged class; only kind 1 is built. */
    public ErrorReleaser(MediaPlayer player, Function0 onDone, int kind) {
        this.player = player;
        this.onDone = onDone;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        CompletionReleaser.release(this.player, this.onDone);
        // Handled: no completion callback follows.
        return true;
    }
}

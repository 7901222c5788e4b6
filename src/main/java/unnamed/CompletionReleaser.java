package unnamed;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

/** A natural-voice clip (SuspendTask kind 9) finished: its player is released and forgotten, then onDone runs. */
public final class CompletionReleaser implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final Function0 onDone;

    /** kind is the index R8 gave this lambda in its merged class; only kind 1 is built. */
    public CompletionReleaser(MediaPlayer player, Function0 onDone, int kind) {
        this.player = player;
        this.onDone = onDone;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        release(this.player, this.onDone);
    }

    /** Releases player, clears TtsAudioCache's player when it is this one, and runs onDone. */
    public static void release(MediaPlayer player, Function0 onDone) {
        player.release();
        if (TtsAudioCache.INSTANCE.getPlayer() == player) {
            TtsAudioCache.INSTANCE.setPlayer(null);
        }
        onDone.invoke();
    }
}

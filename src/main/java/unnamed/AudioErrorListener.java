package unnamed;

import android.media.MediaPlayer;

/** The ayah recitation can't be played (no connection): nothing is playing and the error line says so. */
public final class AudioErrorListener implements MediaPlayer.OnErrorListener {
    public final IntState playing;
    public final MutableState errorText;

    public AudioErrorListener(IntState playing, MutableState errorText) {
        this.playing = playing;
        this.errorText = errorText;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        this.playing.setIntValue(-1);
        this.errorText.setValue("\u062a\u0639\u0630\u0651\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0622\u064a\u0629\u060c \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a");
        return true;
    }
}

package unnamed;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

/**
 * A player finished. Kind 1: the adhan preview of the settings (first = the player holder, second
 * = the holder of the key playing), which is released and shown as stopped. Kind 2: a chat voice
 * message (first = its player, second = the callback that clears the playing message).
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Object first;
    public final Object second;
    public final int kind;

    public PlaybackCompletionListener(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        if (this.kind == 1) {
            SettingsScreens.stopAdhanPreview((MutableState) this.first, (MutableState) this.second);
            return;
        }
        MediaPlayer voice = (MediaPlayer) this.first;
        voice.release();
        if (VoicePlayer.currentPlayer == voice) {
            VoicePlayer.currentPlayer = null;
        }
        ((Function0) this.second).invoke();
    }
}

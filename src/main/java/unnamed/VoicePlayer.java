package unnamed;

import android.media.MediaPlayer;

/** The one player of chat voice messages, so that starting another or leaving the chat stops it. */
public final class VoicePlayer {
    public static MediaPlayer currentPlayer;

    private VoicePlayer() {
    }
}

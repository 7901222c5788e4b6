package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.example.data.LovedOneAudio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The play/stop button of a loved one's voice recording (ScreenLambda state 2): while this recording plays it stops
 * it; otherwise the one playing stops and this one plays from its file until it ends. The player and the playing
 * path are the screen's shared states.
 */
public final class RecordingPlayToggle implements Function0 {
    public final boolean playing;
    public final LovedOneAudio audio;
    public final Context context;
    public final MutableState player;
    public final MutableState playingPath;

    public RecordingPlayToggle(boolean playing, LovedOneAudio audio, Context context, MutableState player, MutableState playingPath) {
        this.playing = playing;
        this.audio = audio;
        this.context = context;
        this.player = player;
        this.playingPath = playingPath;
    }

    @Override
    public final Object invoke() {
        stop();
        if (!this.playing) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(this.audio.audioPath);
                mediaPlayer.prepare();
                mediaPlayer.setOnCompletionListener(done -> {
                    if (this.player.getValue() == done) {
                        stop();
                    }
                });
                mediaPlayer.start();
                this.player.setValue(mediaPlayer);
                this.playingPath.setValue(this.audio.audioPath);
            } catch (Exception e) {
                mediaPlayer.release();
                Toast.makeText(this.context, "مش قادر أشغّل التسجيل", Toast.LENGTH_SHORT).show();
            }
        }
        return Unit.INSTANCE;
    }

    private void stop() {
        MediaPlayer current = (MediaPlayer) this.player.getValue();
        if (current != null) {
            current.release();
        }
        this.player.setValue(null);
        this.playingPath.setValue(null);
    }
}

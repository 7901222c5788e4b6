package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The start intro's audio (Settings, sound, "the opening dua"): the recitations (IntroItem, in
 * filesDir/intro once downloaded), the family's own recording (filesDir/intro/custom.m4a) and the
 * one preview that plays at a time.
 */
public final class IntroVoice {
    private static MediaPlayer player;

    private IntroVoice() {
    }

    /** The family's recording; its folder is made if missing. */
    public static File getCustomIntroFile(Context context) {
        File dir = new File(context.getFilesDir(), "intro");
        dir.mkdirs();
        return new File(dir, "custom.m4a");
    }

    public static File getIntroFile(Context context, IntroItem item) {
        return item.file(context);
    }

    public static boolean hasCustomIntro(Context context) {
        return getCustomIntroFile(context).isFile();
    }

    /**
     * Plays file in place of any preview playing; onDone runs when it ends or fails. False when it
     * cannot be played (missing or unreadable file).
     */
    public static synchronized boolean play(Context context, File file, Function0 onDone) {
        stop();
        if (!file.isFile()) {
            return false;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(file.getAbsolutePath());
            mediaPlayer.setOnCompletionListener(mp -> finished(mp, onDone));
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                finished(mp, onDone);
                return true;
            });
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            mediaPlayer.release();
            return false;
        }
        player = mediaPlayer;
        return true;
    }

    /** Stops and releases the preview that plays, if any. */
    public static synchronized void stop() {
        MediaPlayer mediaPlayer = player;
        player = null;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
        }
    }

    private static synchronized void finished(MediaPlayer mediaPlayer, Function0 onDone) {
        if (player == mediaPlayer) {
            player = null;
        }
        mediaPlayer.release();
        onDone.invoke();
    }
}

package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;

/**
 * Records one voice clip at a time (AAC in an MPEG-4 file in the cache) for a chat message, a
 * story or the custom intro, for at most maxDurationMs. stopRecording hands back the bytes and the
 * length in ms, or null when the clip is shorter than a second or nothing was recorded.
 */
public final class VoiceRecorder {
    public final Context context;
    public final int maxDurationMs;
    public MediaRecorder recorder;
    public File outputFile;
    public long startedAt;

    public VoiceRecorder(Context context, int maxDurationMs) {
        this.context = context;
        this.maxDurationMs = maxDurationMs;
    }

    /** Starts a new clip (a running one is dropped); false when the microphone can't be used. */
    public final boolean startRecording() {
        cancel();
        File file = new File(context.getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new MediaRecorder(context) : new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setMaxDuration(maxDurationMs);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            Log.w("VoiceRecorder", "start", e);
            mediaRecorder.release();
            file.delete();
            return false;
        }
        recorder = mediaRecorder;
        outputFile = file;
        startedAt = SystemClock.elapsedRealtime();
        return true;
    }

    /** Ends the clip: (bytes, duration in ms), or null when it is too short or unreadable. */
    public final ObjectPair stopRecording() {
        MediaRecorder mediaRecorder = recorder;
        File file = outputFile;
        if (mediaRecorder == null || file == null) {
            return null;
        }
        long durationMs = Math.min(SystemClock.elapsedRealtime() - startedAt, maxDurationMs);
        boolean stopped;
        try {
            mediaRecorder.stop();
            stopped = true;
        } catch (RuntimeException e) {
            // stop() throws when no valid audio was captured.
            stopped = false;
        }
        mediaRecorder.release();
        recorder = null;
        outputFile = null;
        try {
            if (!stopped || durationMs < 1000 || !file.exists() || file.length() == 0) {
                return null;
            }
            return new ObjectPair(Files.readAllBytes(file.toPath()), Long.valueOf(durationMs));
        } catch (Exception e) {
            Log.w("VoiceRecorder", "read", e);
            return null;
        } finally {
            file.delete();
        }
    }

    /** Drops a running clip without keeping anything (leaving the screen, or a cancel). */
    public final void cancel() {
        MediaRecorder mediaRecorder = recorder;
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException ignored) {
            }
            mediaRecorder.release();
        }
        if (outputFile != null) {
            outputFile.delete();
        }
        recorder = null;
        outputFile = null;
    }
}

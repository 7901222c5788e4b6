package unnamed;

import android.media.MediaRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismissing the voice-recording dialog of a loved one's page: a running recorder is stopped and dropped, the dialog closes and the name is emptied. */
public final class ProgressHandler implements Function0 {
    public final MutableState nameState;
    public final MutableState recorderState;
    public final MutableState dialogState;
    public final int kind;

    public ProgressHandler(MutableState nameState, MutableState recorderState, MutableState dialogState, int kind) {
        this.nameState = nameState;
        this.recorderState = recorderState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        stopRecorder(this.recorderState);
        this.dialogState.setValue(Boolean.FALSE);
        this.nameState.setValue("");
        return Unit.INSTANCE;
    }

    /** Stops and releases the recorder the state holds, if any (one that never started fails quietly), and empties the state. */
    public static void stopRecorder(MutableState recorderState) {
        MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // nothing was recorded
            }
            recorder.release();
        }
        recorderState.setValue(null);
    }
}

/*
 * Handles the microphone permission answer. When it is granted, the recording state is set to
 * whatever startRecording returns. A denied answer leaves the state unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: the microphone permission answered (Settings, the family's intro): once granted, recording starts. */
public final class RecordPermissionResult implements Function1 {
    public final VoiceRecorder recorder;
    public final MutableState recording;
    public final int kind;

    public RecordPermissionResult(VoiceRecorder recorder, MutableState recording, int kind) {
        this.recorder = recorder;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        // Boolean.TRUE.equals counts a null or non-Boolean answer as not granted, so no cast can
        // fail here.
        if (Boolean.TRUE.equals(granted)) {
            this.recording.setValue(this.recorder.startRecording());
        }
        return Unit.INSTANCE;
    }
}

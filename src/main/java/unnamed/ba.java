package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: the family's intro "record" button: with the microphone allowed the recording starts,
 * otherwise the permission is asked (w9 starts it once granted).
 */
public final class ba implements Function0 {
    public final Context context;
    public final VoiceRecorder recorder;
    public final PermissionLauncher micPermissionLauncher;
    public final MutableState recording;
    public final int kind;

    public ba(Context context, VoiceRecorder recorder, PermissionLauncher micPermissionLauncher, MutableState recording, int kind) {
        this.context = context;
        this.recorder = recorder;
        this.micPermissionLauncher = micPermissionLauncher;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (AppUtils.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == 0) {
            this.recording.setValue(this.recorder.startRecording());
        } else {
            this.micPermissionLauncher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: the intro recorder's DisposableEffect: leaving the sound section drops a recording in progress. */
public final class RecorderDisposeEffect implements Function1 {
    public final VoiceRecorder recorder;
    public final int kind;

    public RecorderDisposeEffect(VoiceRecorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        VoiceRecorder recorder = this.recorder;
        return (DisposeHandle) recorder::cancel;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 29: the reading voices' DisposableEffect (Settings, dua voice): leaving the section stops
 * the voice preview speaking (the speech helper itself stays on the view model).
 */
public final class j implements Function1 {
    public final Object captured;
    public final int kind;

    public j(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        SpeechFallback speaker = (SpeechFallback) this.captured;
        return (DisposeHandle) () -> speaker.tts.stop();
    }
}

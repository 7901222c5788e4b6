/*
 * Handles the microphone permission result for voice search. A grant clears errorText and starts
 * the recognizer. A denial sets errorText to a fixed message, which VoiceSearchContent shows under
 * the query.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: voice search's microphone permission result; granted starts listening. */
public final class VoiceSearchPermissionResult implements Function1 {
    public final SpeechRecognitionController recognizer;
    public final MutableState errorText;
    public final int kind;

    public VoiceSearchPermissionResult(SpeechRecognitionController recognizer, MutableState errorText, int kind) {
        this.recognizer = recognizer;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            this.errorText.setValue(null);
            this.recognizer.start();
        } else {
            this.errorText.setValue("\u0645\u062d\u062a\u0627\u062c\u064a\u0646 \u0625\u0630\u0646 \u0627\u0644\u0645\u0627\u064a\u0643 \u0639\u0634\u0627\u0646 \u0646\u0633\u0645\u0639\u0643");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two callbacks share this class and are chosen by kind. Kind 1 returns a dispose handle that
 * stops the recognizer and releases the MediaPlayer kept in the state. Any other kind reads its
 * argument as the microphone permission answer. In that case the same state field holds a message
 * instead.
 */
package unnamed;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the recitation screen's disposable effect; leaving it stops listening and releases the
 * ayah player. Kind 2: the microphone permission result; granted starts listening.
 */
public final class RecognizerLambdas implements Function1 {
    public final SpeechRecognitionController recognizer;
    public final MutableState state;
    public final int kind;

    public RecognizerLambdas(SpeechRecognitionController recognizer, MutableState state, int kind) {
        this.recognizer = recognizer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            SpeechRecognitionController recognizer = this.recognizer;
            MutableState player = this.state;
            // The handle captures locals and runs when the effect is disposed. Setting the state
            // to null after release means later readers never get the released player.
            return (DisposeHandle) () -> {
                recognizer.stop();
                MediaPlayer current = (MediaPlayer) player.getValue();
                if (current != null) {
                    current.release();
                }
                player.setValue(null);
            };
        }
        // Clearing the message before start removes a message left by an earlier denial, so a
        // later grant shows a clean state.
        if ((Boolean) value) {
            this.state.setValue(null);
            this.recognizer.start();
        } else {
            this.state.setValue("\u0645\u062d\u062a\u0627\u062c\u064a\u0646 \u0625\u0630\u0646 \u0627\u0644\u0645\u0627\u064a\u0643 \u0639\u0634\u0627\u0646 \u0646\u0633\u0645\u0639\u0643");
        }
        return Unit.INSTANCE;
    }
}

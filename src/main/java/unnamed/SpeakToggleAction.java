package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The AI reply's listen toggle (AiResponseContent kind 0: kind 0 is the speaker icon, kind 1 the "استمع"/"إيقاف" label):
 * reads the text aloud with the view model's speech helper (built on the application context when there is none yet), in
 * the chosen voice gender, and stops it while it speaks; speaking follows the voice.
 */
public final class SpeakToggleAction implements Function0 {
    public final ZikraViewModel viewModel;
    public final Context context;
    public final String text;
    public final MutableState speaking;
    public final int kind;

    public SpeakToggleAction(ZikraViewModel viewModel, Context context, String text, MutableState speaking, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.text = text;
        this.speaking = speaking;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object current = this.viewModel.ttsSpeaker;
        if (Boolean.TRUE.equals(this.speaking.getValue())) {
            if (current instanceof SpeechFallback) {
                ((SpeechFallback) current).tts.stop();
            }
            this.speaking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        SpeechFallback speaker = current instanceof SpeechFallback ? (SpeechFallback) current : new SpeechFallback(this.context.getApplicationContext());
        this.viewModel.ttsSpeaker = speaker;
        this.speaking.setValue(Boolean.TRUE);
        MutableState speaking = this.speaking;
        speaker.speak(this.text, this.viewModel.currentGender.getValue(), () -> {
            speaking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

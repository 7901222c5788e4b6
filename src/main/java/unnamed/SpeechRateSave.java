package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: the reading speed slider let go: the rate is saved where TtsVoiceUtils.getSpeechRate
 * reads it (tts_voice preferences, "rate").
 */
public final class SpeechRateSave implements Function0 {
    public final Context context;
    public final FloatState speechRate;
    public final int kind;

    public SpeechRateSave(Context context, FloatState speechRate, int kind) {
        this.context = context;
        this.speechRate = speechRate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.context.getApplicationContext().getSharedPreferences("tts_voice", Context.MODE_PRIVATE).edit().putFloat("rate", this.speechRate.getFloatValue()).apply();
        return Unit.INSTANCE;
    }
}

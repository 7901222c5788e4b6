package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Picks a voice in the dua voice settings (its row or its radio button): saved as tts_voice "voice". */
public final class VoiceSelectAction implements Function0 {
    public final VoiceOption voice;
    public final Context context;
    public final MutableState selectedVoice;
    public final int kind;

    public VoiceSelectAction(VoiceOption voice, Context context, MutableState selectedVoice, int kind) {
        this.voice = voice;
        this.context = context;
        this.selectedVoice = selectedVoice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        context.getApplicationContext().getSharedPreferences("tts_voice", Context.MODE_PRIVATE).edit().putString("voice", voice.name).apply();
        selectedVoice.setValue(voice.name);
        return Unit.INSTANCE;
    }
}

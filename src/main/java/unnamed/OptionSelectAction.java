package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The listen action: plays (or stops) the ayah being recited in the reciter's voice. */
public final class OptionSelectAction implements Function0 {
    public final int ayah;
    public final MutableState listening;
    public final MutableState player;
    public final MutableState errorText;
    public final IntState playingAyah;
    public final SpeechRecognitionController recognizer;
    public final SurahData surah;

    public OptionSelectAction(int ayah, MutableState listening, MutableState player, MutableState errorText, IntState playingAyah,
            SpeechRecognitionController recognizer, SurahData surah) {
        this.ayah = ayah;
        this.listening = listening;
        this.player = player;
        this.errorText = errorText;
        this.playingAyah = playingAyah;
        this.recognizer = recognizer;
        this.surah = surah;
    }

    @Override
    public final Object invoke() {
        TasmeeScreenKt.playVerseAudio(this.ayah, this.listening, this.player, this.errorText, this.playingAyah, this.recognizer, this.surah);
        return Unit.INSTANCE;
    }
}

/*
 * Callback for a picked surah. It stores the value in selectedSurah, sets mode to the string
 * "surah" and closes the picker by setting showPicker to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: a surah picked for the quiz; the quiz then asks about that surah. */
public final class QuizSurahPick implements Function1 {
    public final MutableState selectedSurah;
    public final MutableState mode;
    public final MutableState showPicker;
    public final int kind;

    public QuizSurahPick(MutableState selectedSurah, MutableState mode, MutableState showPicker, int kind) {
        this.selectedSurah = selectedSurah;
        this.mode = mode;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object surah) {
        this.selectedSurah.setValue(surah);
        // mode holds a plain string, so any code that tests it must use this exact spelling.
        this.mode.setValue("surah");
        this.showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3: the quiz's surah picker closes; with no surah picked the quiz goes back to Juz' Amma.
 * Kind 4 (the same three states in the order mode, surah, picker): the quiz's "surah" source is
 * picked and the surah picker opens.
 */
public final class SurahPickerClose implements Function0 {
    public final MutableState showPicker;
    public final MutableState selectedSurah;
    public final MutableState mode;
    public final int kind;

    public SurahPickerClose(MutableState showPicker, MutableState selectedSurah, MutableState mode, int kind) {
        this.showPicker = showPicker;
        this.selectedSurah = selectedSurah;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            this.showPicker.setValue("surah");
            this.mode.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        this.showPicker.setValue(Boolean.FALSE);
        if (this.selectedSurah.getValue() == null && "surah".equals(this.mode.getValue())) {
            this.mode.setValue("amma");
        }
        return Unit.INSTANCE;
    }
}

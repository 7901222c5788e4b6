package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the juz (kind 0) and page (kind 1) pickers: the juz and page where the chosen
 * surah starts, as a saveable int state.
 */
public final class SurahStateLambdas implements Function0 {
    public final VerseIndex index;
    public final MutableState surahState;
    public final int kind;

    public SurahStateLambdas(VerseIndex index, MutableState surahState, int kind) {
        this.index = index;
        this.surahState = surahState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int value = 1;
        VerseIndex index = this.index;
        if (index != null) {
            int first = index.surahOffsets[((SurahData) this.surahState.getValue()).number - 1] + 1;
            int[] starts = this.kind == 0 ? index.juzStarts : index.pageStarts;
            for (int i = 0; i < starts.length; i++) {
                if (starts[i] <= first) {
                    value = i + 1;
                }
            }
        }
        return IntStates.mutableIntStateOf(value);
    }
}

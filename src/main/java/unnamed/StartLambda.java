/*
 * Picks a random start ayah inside from..to. It then lists every ayah from that start to the
 * range's end and hands the list, with the current surah and mode, to onSelect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** "اختبرني من مكان عشوائي": the recitation starts at a random ayah of the chosen range. */
public final class StartLambda implements Function0 {
    private static final Random RANDOM = new Random();

    public final int from;
    public final int to;
    public final Function3 onSelect;
    public final MutableState surahState;
    public final MutableState modeState;

    public StartLambda(int from, int to, Function3 onSelect, MutableState surahState, MutableState modeState) {
        this.from = from;
        this.to = to;
        this.onSelect = onSelect;
        this.surahState = surahState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        // Math.max(1, ...) keeps nextInt's bound positive when to is below from. For example, from
        // 3 and to 7 give a bound of 5 and a start between 3 and 7.
        int start = this.from + RANDOM.nextInt(Math.max(1, this.to - this.from + 1));
        ArrayList ayahs = new ArrayList<>();
        // The Math.max keeps the start ayah in the list even when to lies below it.
        for (int ayah = start; ayah <= Math.max(start, this.to); ayah++) {
            ayahs.add(Integer.valueOf(ayah));
        }
        this.onSelect.invoke(this.surahState.getValue(), ayahs, this.modeState.getValue());
        return Unit.INSTANCE;
    }
}

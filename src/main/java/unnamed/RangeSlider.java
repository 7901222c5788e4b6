/*
 * Slider callback that writes the slider's position into the juz state or the page state, chosen
 * by byJuz.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The juz/page navigator's slider: the juz (or page) it points at. */
public final class RangeSlider implements Function1 {
    public final boolean byJuz;
    public final IntState juz;
    public final IntState page;

    public RangeSlider(boolean byJuz, IntState juz, IntState page) {
        this.byJuz = byJuz;
        this.juz = juz;
        this.page = page;
    }

    /**
     * The float is rounded to the nearest int without clamping: 3.6 becomes 4, 3.5 becomes 4 and
     * 2.4 becomes 2.
     */
    @Override
    public final Object invoke(Object value) {
        (this.byJuz ? this.juz : this.page).setIntValue(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}

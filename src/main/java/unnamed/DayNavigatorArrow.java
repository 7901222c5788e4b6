/*
 * Moves the LocalDate held in a state one day back or forward, so every reader of that state sees
 * the new day.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The day navigator's arrows: kind 18 shows the day before, 19 the day after. */
public final class DayNavigatorArrow implements Function0 {
    public final int kind;
    public final MutableState selectedDate;

    public DayNavigatorArrow(int kind, MutableState selectedDate) {
        this.kind = kind;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke() {
        LocalDate day = (LocalDate) this.selectedDate.getValue();
        // Only kind 18 goes back; any other kind, 19 included, goes forward. LocalDate's minusDays
        // and plusDays return new dates and carry over month and year ends.
        this.selectedDate.setValue(this.kind == 18 ? day.minusDays(1L) : day.plusDays(1L));
        return Unit.INSTANCE;
    }
}

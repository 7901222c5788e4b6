/*
 * Steps the calendar one month from the captured month and hands the result to onMonthChange. The
 * month field is final, so a reused instance always steps from the same month.
 */
package unnamed;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The calendar's arrows: kind 0 shows the month before, kind 1 the month after. */
public final class MonthStepAction implements Function0 {
    public final Function1 onMonthChange;
    public final YearMonth month;
    public final int kind;

    public MonthStepAction(Function1 onMonthChange, YearMonth month, int kind) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 steps forward. YearMonth rolls the year, so January minus one
        // month gives December of the year before.
        this.onMonthChange.invoke(this.kind == 0 ? this.month.minusMonths(1L) : this.month.plusMonths(1L));
        return Unit.INSTANCE;
    }
}

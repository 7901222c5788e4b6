/*
 * Holds the arguments of one tracker composable call and replays that call when its restart scope
 * asks for it. The two constructors pack either the dialog's or the calendar's parameters into the
 * same six untyped fields, and invoke casts them back to their types.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a tracker composable on recomposition: kind 4 PrayerStatusDialog, kind 5 (the
 * constructor without a kind) MonthCalendar.
 */
public final class PrayerLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PrayerLambda(String name, LocalDate day, PrayerStatus current, Function0 onDismiss, Function1 onChange, int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = name;
        this.second = day;
        this.third = current;
        this.fourth = onDismiss;
        this.fifth = onChange;
        this.sixth = null;
    }

    /**
     * This constructor always sets kind 5. start is boxed into fourth and unboxed as an Integer in
     * invoke, and sixth holds onDayClick, a field the dialog constructor leaves null.
     */
    public PrayerLambda(YearMonth month, LocalDate today, LocalDate selected, int start, Function1 onMonthChange, Function1 onDayClick, int flags) {
        this.kind = 5;
        this.flags = flags;
        this.first = month;
        this.second = today;
        this.third = selected;
        this.fourth = start;
        this.fifth = onMonthChange;
        this.sixth = onDayClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is or-ed in so that the replayed call recomposes instead of skipping.
        int flags = ChangedFlags.updateChangedFlags(this.flags | 1);
        // Any kind other than 4 takes the calendar branch, and that branch's casts expect the
        // field layout of the second constructor.
        if (this.kind == 4) {
            PrayerTrackerKt.PrayerStatusDialog((String) this.first, (LocalDate) this.second, (PrayerStatus) this.third, (Function0) this.fourth,
                    (Function1) this.fifth, (Composer) composer, flags);
        } else {
            PrayerTrackerKt.MonthCalendar((YearMonth) this.first, (LocalDate) this.second, (LocalDate) this.third, (Integer) this.fourth,
                    (Function1) this.fifth, (Function1) this.sixth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

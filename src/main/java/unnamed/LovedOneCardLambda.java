package unnamed;

import com.example.data.LovedOne;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's anniversary banner for the nearest anniversary (today or tomorrow): the day
 * it falls on and how many years it marks (Hijri years for a Hijri date), with onOpen for the page.
 */
public final class LovedOneCardLambda implements Function2 {
    public final LovedOne lovedOne;
    public final long daysRemaining;
    public final List upcoming;
    public final Function1 onOpen;

    public LovedOneCardLambda(LovedOne lovedOne, long daysRemaining, List upcoming, Function1 onOpen) {
        this.lovedOne = lovedOne;
        this.daysRemaining = daysRemaining;
        this.upcoming = upcoming;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LocalDate day = LocalDate.now().plusDays(this.daysRemaining);
        long dateMillis = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        DashboardCards.AnniversaryBanner(this.lovedOne, dateMillis, yearsSince(this.lovedOne.deathDate, day), this.onOpen, composer, 0);
        return Unit.INSTANCE;
    }

    /** Whole years from the death date (its first number is the year) to day, counted in the date's own calendar. */
    private static int yearsSince(String deathDate, LocalDate day) {
        if (deathDate == null) {
            return 0;
        }
        String text = deathDate.trim();
        boolean hijri = text.endsWith(Anniversaries.HIJRI_MARK);
        int year;
        try {
            year = Integer.parseInt(text.split("[-/]")[0].trim());
        } catch (RuntimeException e) {
            return 0;
        }
        int current = hijri ? HijriCalendarUtil.toHijriDate(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant())).year : day.getYear();
        return Math.max(0, current - year);
    }
}

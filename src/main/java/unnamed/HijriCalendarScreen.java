package unnamed;

import android.icu.util.Calendar;

import com.example.data.LovedOne;
import com.example.ui.screens.HijriEvent;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Hijri calendar page: HijriEventsPanel for the shown month (today's, at first), with the
 * occasions of that month and the loved ones' death anniversaries that fall in it, the month's days
 * (29 or 30, Umm al-Qura) and the occasions' actions (the family khatma, the tasbeeh, the dua writer).
 */
public final class HijriCalendarScreen {
    private HijriCalendarScreen() {
    }

    public static void CalendarScreen(ZikraViewModel viewModel, Function0 onBack, Function0 onKhatma, Function0 onTasbeeh, Function0 onDua, Composer composer, int changed) {
        composer.startRestartGroup(-1683574217);
        HijriDate today = (HijriDate) LovedOnesScreens.remember(composer, () -> HijriCalendarUtil.toHijriDate(new Date()));
        MutableState monthIndex = LovedOnesScreens.state(composer, today.month - 1);
        MutableState selectedDay = LovedOnesScreens.state(composer, null);
        int month = ((Number) monthIndex.getValue()).intValue();
        String monthName = HijriDate.MONTHS.get(month);
        IntProgressionRange days = new IntProgressionRange(1, daysIn(today.year, month), 1);
        ArrayList<HijriEvent> events = com.example.ui.screens.HijriEvents.forMonth(monthName);
        addAnniversaries(events, monthName, month, (List) StateCollectors.collectAsState(viewModel.personalLovedOnes, composer).getValue());
        addAnniversaries(events, monthName, month, (List) StateCollectors.collectAsState(viewModel.lovedOnes, composer).getValue());
        Scaffolds.scaffold(null, LovedOnesScreens.title(composer, "\u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0627\u0644\u0647\u062c\u0631\u064a", onBack), null, null, null, 0,
                ColorValue.TRANSPARENT, 0L, null,
                ComposableLambdas.rememberComposableLambda(1390225419, new HijriEventsPanel(monthName, today.year, monthIndex, selectedDay,
                        events, days, onKhatma, onTasbeeh, onDua), composer),
                composer, 0, 441);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                CalendarScreen(viewModel, onBack, onKhatma, onTasbeeh, onDua, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The loved ones whose next death anniversary (Anniversaries.nextDate) falls in the shown Hijri month (0-based). */
    static void addAnniversaries(ArrayList<HijriEvent> events, String monthName, int month, List lovedOnes) {
        LocalDate today = LocalDate.now();
        for (Object item : lovedOnes) {
            LovedOne lovedOne = (LovedOne) item;
            LocalDate next = Anniversaries.nextDate(lovedOne.deathDate, today);
            HijriDate day = next == null ? null : HijriCalendarUtil.toHijriDate(Date.from(next.atStartOfDay(ZoneId.systemDefault()).toInstant()));
            if (day != null && day.month - 1 == month) {
                events.add(new HijriEvent(day.day, monthName, "\u0630\u0643\u0631\u0649 \u0631\u062d\u064a\u0644 " + lovedOne.name, lovedOne.relation,
                        "\u0627\u062f\u0639\u064f \u0644\u062d\u0628\u064a\u0628\u0643 \u0641\u064a \u0630\u0643\u0631\u0627\u0647.", "DUA"));
            }
        }
    }

    /** The number of days of a Hijri month (month 0-based) in the Umm al-Qura calendar. */
    static int daysIn(int year, int month) {
        Calendar calendar = Calendar.getInstance(HijriCalendarUtil.hijriLocale);
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}

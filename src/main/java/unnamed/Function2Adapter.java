/*
 * Builds the Hijri month grid's day cells. invoke sizes the lazy grid from the day range and hands
 * each index to dayCell. dayCell finds that day's occasion, reads the shared selectedDay and
 * monthIndex states, and emits a clickable box. The only state this code writes is selectedDay,
 * through the remembered click action.
 */
package unnamed;

import com.example.ui.screens.HijriEvent;

import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The Hijri month grid's content (SettingsComposables kind 1, seven columns): one cell per day of
 * the month. A day that has an occasion carries a star; tapping a day selects it (selectedDay
 * holds the day number, which HijriEventsPanel reads to show that day's occasion or card). Today
 * is outlined when the shown month (monthIndex, 0-based) is the current Hijri month.
 */
public final class Function2Adapter implements Function1 {
    public final int kind;
    public final List events;
    public final IntProgressionRange days;
    public final MutableState selectedDay;
    public final MutableState monthIndex;

    public Function2Adapter(List events, IntProgressionRange days, MutableState selectedDay, MutableState monthIndex, int kind) {
        this.kind = kind;
        this.events = events;
        this.days = days;
        this.selectedDay = selectedDay;
        this.monthIndex = monthIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope scope = (LazyGridScope) obj;
        // The range is inclusive, so days 1..30 give 30 items; Math.max turns a range whose last
        // is below its first into zero items rather than a negative count.
        int count = days.last - days.first + 1;
        scope.items(Math.max(count, 0), null, null, null, (Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            // Grid indexes start at 0, so with first = 1, index 29 becomes day 30.
            dayCell(days.first + (Integer) indexArg, (Composer) composerArg);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void dayCell(int day, Composer composer) {
        HijriEvent event = null;
        // The first occasion whose day matches wins and the loop stops there; event stays null
        // when the day has none.
        for (Object candidate : events) {
            if (((HijriEvent) candidate).day == day) {
                event = (HijriEvent) candidate;
                break;
            }
        }
        Integer selected = (Integer) selectedDay.getValue();
        // selectedDay holds null until a day is tapped, so the null check must come before the
        // unboxing comparison.
        boolean isSelected = selected != null && selected == day;
        HijriDate today = HijriCalendarUtil.toHijriDate(new Date());
        // today.month is 1-based while monthIndex is 0-based, so Hijri month 9 matches monthIndex
        // 8; the day number must match as well.
        boolean isToday = today.month - 1 == ((Number) monthIndex.getValue()).intValue() && today.day == day;
        ColorScheme colors = (ColorScheme) composer.consume(AppLocals.COLORS);
        // The selection outranks an occasion, which outranks the plain surface colour.
        long background = isSelected ? colors.primary : event != null ? ColorValue.withAlpha(0.3f, colors.primary) : colors.surfaceVariant;
        Modifier cell = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 40.0f, 40.0f);
        if (isToday) {
            cell = BorderModifiers.border(cell, 2.0f, colors.primary, AppShapes.rounded(10.0f));
        }
        Object onClick = composer.rememberedValue();
        // The click action is remembered per cell and rebuilt only on first composition or when
        // this slot's day number changes, so it never writes a stale day.
        if (composer.changed(day) || onClick == Composer.EMPTY) {
            onClick = (kotlin.jvm.functions.Function0) () -> {
                selectedDay.setValue(day);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        cell = androidx.compose.foundation.BackgroundKt.clickable(
                androidx.compose.foundation.BackgroundKt.background(cell, background, AppShapes.rounded(10.0f)), false, null, (kotlin.jvm.functions.Function0) onClick, 7);
        ComposeNodes.start(composer, "Box", cell);
        Text.text(event != null ? day + "\u2b50" : String.valueOf(day), null, isSelected ? colors.onPrimary : colors.onSurface, 0L, null,
                event != null ? FontWeight.BOLD : null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130522);
        composer.endNode();
    }
}

/*
 * Shows one row, while the dua reminder is on, with a label and the reminder time read from the
 * view model's currentDailyReminderTime state. Tapping the time calls pickTime, which opens the
 * system time picker starting at the shown time. The chosen time goes to SettingsChangeHandler as
 * minutes since midnight.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the dua reminder's options while it is on (Settings, reminders): its time of day; tapping
 * the time opens the system time picker, and the chosen time is stored and the reminders planned
 * again.
 */
public final class DuaReminderOptions implements Function3 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final Context context;

    public DuaReminderOptions(int kind, ZikraViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Collected as state, so the row recomposes when the stored time changes; the value is the
        // text shown and the picker's starting point.
        String time = (String) StateCollectors.collectAsState(this.viewModel.currentDailyReminderTime, composer).getValue();
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        DashboardParts.row(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 8.0f, () -> {
            // The label takes the row's spare width (weight 1, fill), which pushes the time button
            // to the end.
            Text.text("وقت التذكير", new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, DashboardParts.typography(composer).bodyMedium, composer, 6, 0, 65532);
            DashboardParts.action(composer, AppPrefs.formatDigits(time), () -> {
                pickTime(time);
                return Unit.INSTANCE;
            }, "dua_reminder_time");
        });
        return Unit.INSTANCE;
    }

    private void pickTime(String time) {
        // Defaults of 08:00 hold whenever the time is null, has no single colon, or fails to
        // parse.
        int hour = 8;
        int minute = 0;
        String[] parts = time == null ? new String[0] : time.split(":");
        // For "9:xx" the hour is parsed before the minute throws, so the picker opens at 09:00.
        if (parts.length == 2) {
            try {
                hour = Integer.parseInt(parts[0].trim());
                minute = Integer.parseInt(parts[1].trim());
            } catch (NumberFormatException ignored) {
            }
        }
        ZikraViewModel viewModel = this.viewModel;
        // For 14:30, 14 * 60 + 30 = 870; false opens the picker's 12-hour view.
        new TimePickerDialog(this.context, (view, h, m) -> new SettingsChangeHandler(viewModel, 5).invoke(h * 60 + m), hour, minute, false).show();
    }
}

/*
 * Scaffold content for the tracker. On each composition it reads today's date and the viewed day,
 * then lays out a padded, scrolling column of section headers, each with its own remembered card
 * lambda. The day, dialog index and month states are passed down to the day and calendar cards.
 * The statuses, sunnah set, missed list and settings values are fixed when this lambda is built,
 * so new values need a new instance. The sunnah and settings cards are drawn by the two private
 * helpers.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The prayer tracker screen's body (PrayerTrackerKt.PrayerTracker's scaffold content), a scrolling
 * column of cards: the viewed day's five prayers (tap one to set its status; arrows step to the
 * day before or after, a button goes back to today), the month calendar, the day's sunnah
 * prayers, the missed prayers still to make up ("عليك تقضيها") and the "did you pray?" question.
 */
public final class PrayerTrackerContent implements Function3 {
    public final boolean showSunnah;
    public final List dayStatuses;
    public final LocalDate startDay;
    public final MutableState viewedDay;
    public final MutableState dialogIndex;
    public final MutableState month;
    public final Set daySunnah;
    public final Context context;
    public final ObservableState revision;
    public final List missed;
    public final boolean askAfter;
    public final int askDelay;

    public PrayerTrackerContent(boolean showSunnah, List dayStatuses, LocalDate startDay, ObservableState viewedDay, MutableState dialogIndex,
            ObservableState month, Set daySunnah, Context context, ObservableState revision, List missed, boolean askAfter, int askDelay) {
        this.showSunnah = showSunnah;
        this.dayStatuses = dayStatuses;
        this.startDay = startDay;
        // This field is typed ObservableState but cast to MutableState, so the cards below can be
        // handed writable states; a read-only state passed in here would fail the cast.
        this.viewedDay = (MutableState) viewedDay;
        this.dialogIndex = dialogIndex;
        this.month = (MutableState) month;
        this.daySunnah = daySunnah;
        this.context = context;
        this.revision = revision;
        this.missed = missed;
        this.askAfter = askAfter;
        this.askDelay = askDelay;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the caller left the padding's change bits empty, they are worked out here: 4 if
        // padding changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The content is skipped only when padding is unchanged, recomposition is not forced and
        // the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        // Today's date is read on every composition, so after midnight the next recomposition
        // moves today, and the day header's label moves with it.
        LocalDate today = LocalDate.now();
        LocalDate day = (LocalDate) this.viewedDay.getValue();
        Modifier column = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F), padding), 16.0F),
                ScrollModifiers.rememberScrollState(composer));
        // The cards come in a fixed order, 16 apart: the day, the month, the sunnah prayers when
        // enabled, the prayers to make up, the reminders, and then the encouragement line.
        TasmeeUi.column(composer, column, 16.0F, () -> {
            PrayerTrackerKt.SectionHeader(PrayerTrackerKt.relativeDayLabel(day, today), UiHelpers.getCalendarTodayIcon(),
                    ComposableLambdas.rememberComposableLambda(-1561044470,
                            new ComposeContentLambda5(this.dayStatuses, today, this.viewedDay, this.dialogIndex, this.month), composer), composer, 0);
            PrayerTrackerKt.SectionHeader("الشهر", UiHelpers.getCalendarTodayIcon(),
                    ComposableLambdas.rememberComposableLambda(1093527409, new SettingsComposables(today, this.viewedDay, this.month, this.revision, 3), composer),
                    composer, 0);
            // The sunnah card sits in its own replace group, with an empty group under a different
            // key when it is hidden. Showing or hiding it therefore does not shift the remembered
            // state of the cards after it.
            if (this.showSunnah) {
                composer.startReplaceGroup(-1044187312);
                PrayerTrackerKt.SectionHeader("السنن", PrayerTrackerKt.iconFor(PrayerStatus.ON_TIME),
                        ComposableLambdas.rememberComposableLambda(-213962511, (Function3) (scope, inner, flags) -> {
                            sunnahRow((Composer) inner);
                            return Unit.INSTANCE;
                        }, composer), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1043902102);
                composer.endGroup(false);
            }
            PrayerTrackerKt.SectionHeader("عليك تقضيها", PrayerTrackerKt.iconFor(PrayerStatus.QADA),
                    ComposableLambdas.rememberComposableLambda(-884311410, new ScreenContentLambda2(this.missed, today, this.context, 12), composer),
                    composer, 0);
            PrayerTrackerKt.SectionHeader("التذكير", AbstractValueDecoder.groupsIcon(),
                    ComposableLambdas.rememberComposableLambda(1877352011, (Function3) (scope, inner, flags) -> {
                        settingsCard((Composer) inner);
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
            PrayerTrackerKt.EncouragementText(0, composer);
        });
        return Unit.INSTANCE;
    }

    /** The sunnah prayers logged for the viewed day, each a chip that logs or unlogs it. */
    private void sunnahRow(Composer composer) {
        NoOpModifier base = NoOpModifier.INSTANCE;
        TasmeeUi.row(composer, ScrollModifiers.horizontalScroll(base, ScrollModifiers.rememberScrollState(composer)), 8.0F, () -> {
            // There is one chip per entry, in PrayerLog.entries order, and a chip is selected when
            // the day's logged set contains its entry.
            for (PrayerEntry entry : PrayerLog.entries) {
                boolean keysChanged = composer.changedInstance(this.context) | composer.changed(entry);
                Object onClick = composer.rememberedValue();
                // The click handler is rebuilt only when the context or the entry changes. It
                // holds the viewedDay state itself rather than the day's value at the time it was
                // built.
                if (keysChanged || onClick == Composer.EMPTY) {
                    onClick = new UiActionRunnable(this.context, entry, this.viewedDay, 17);
                    composer.updateRememberedValue(onClick);
                }
                Chips.filterChip(this.daySunnah.contains(entry), (Function0) onClick,
                        ComposableLambdas.rememberComposableLambda(-1795373512, new LabelLambda(entry.label, 2), composer), null, false, null, null, null, null,
                        null, composer, 384, 4088);
            }
        });
    }

    /** The "did you pray?" question after each prayer, how long after the adhan it comes, and the sunnah card's switch. */
    private void settingsCard(Composer composer) {
        // The two switches differ only in their text, current value, key name and handler kind: 10
        // for the question, 11 for the sunnah prayers.
        SettingsScreens.settingSwitch("اسألني بعد كل صلاة", "ييجيلك إشعار «صلّيت الظهر؟» وتسجّل من زراره على طول.", this.askAfter,
                "prayer_ask_after", false, new ToastMessageHandler(this.context, 10), composer, 0, 16);
        // The minute choices for askDelay are shown, with animation, only while askAfter is on.
        Visibility.animatedVisibility(ColumnScope.INSTANCE, this.askAfter, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-505612384, new MinuteOptionsContent(this.context, this.askDelay), composer),
                composer, 1572870, 30);
        SettingsScreens.settingSwitch("السنن", "علّم السنن اللي صليتها (سنة الفجر، الضحى، الرواتب، الوتر، قيام الليل).", this.showSunnah,
                "prayer_show_sunnah", false, new ToastMessageHandler(this.context, 11), composer, 0, 16);
    }
}

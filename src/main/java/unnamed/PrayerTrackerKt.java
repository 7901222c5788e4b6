/*
 * Builds the Compose screens of a prayer tracker: a card and a full screen of per-prayer status
 * badges, a month calendar with one coloured dot per status, a list of missed prayers and a
 * bottom-sheet status picker. Statuses are read from PrayerLog.statusesFor and kept in remembered
 * slots that are re-read when PrayerLog.revision emits a new value or the shown day changes. A
 * nullable remembered index holds which prayer is being edited. When it is set, PrayerStatusDialog
 * opens for that prayer, and its callbacks get the same state so they can clear it. colorFor and
 * iconFor map a status to the colour and icon shared by the badges and the calendar dots.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PrayerTrackerKt {
    /**
     * The six colour constants are read through colorFor, which wraps one of them in a new
     * ColorValue for each status ordinal from 1 to 6. ColorUtil.colorOf turns each packed literal
     * into the long colour form that the rest of the file passes around.
     */
    public static final long jamaahColor = ColorUtil.colorOf(4281236815L);

    public static final long missedColor = ColorUtil.colorOf(4279983674L);

    public static final long qadaColor = ColorUtil.colorOf(4290214175L);

    public static final long lateColor = ColorUtil.colorOf(4282085029L);

    /**
     * Besides its colorFor case, this colour tints the person icon of every PrayerRow and, at 8%
     * alpha, fills that row's background.
     */
    public static final long excusedColor = ColorUtil.colorOf(4290793549L);

    /**
     * colorFor returns this colour for ordinal 6, the last case it handles.
     */
    public static final long noneColor = ColorUtil.colorOf(4287528131L);

    /**
     * Holds six statuses in a fixed order; PrayerStatus.NONE is not among them.
     */
    public static final List statuses = CollectionsKt.listOf(new PrayerStatus[]{PrayerStatus.ON_TIME, PrayerStatus.JAMAAH, PrayerStatus.LATE, PrayerStatus.MISSED, PrayerStatus.QADA, PrayerStatus.EXCUSED});

    /**
     * Lays out the status legend as a wrapping flow row, with spacing 12 between items and 6
     * between lines, and takes all items from PrayerComposables.flowContent. It has no data
     * parameters, so it skips whenever flags is 0 and the composer reports that skipping is
     * allowed.
     */
    public static final void CalendarLegend(int flags, Composer composer) {
        NodeLambda accent;
        accent = NodeLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(1869953878);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlowLayouts.flowRow(null, new SpacedAligned(12f, true, accent), new SpacedAligned(6f, true, accent), 0, 0, null, PrayerComposables.flowContent, composer, 1573296, 57);
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this scope;
        // otherwise the block set below is what the runtime uses to run the scope again, built
        // from the same flags.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MonthShifter(flags, 4);
        }
    }

    /**
     * Shows the status picker for one prayer on one day inside a bottom sheet. The sheet body is a
     * remembered composable lambda built from name, day, current and onChange, and onDismiss goes
     * to the sheet itself. Each parameter owns a 3-bit slot in flags. When a slot arrives as 0,
     * the composer is asked whether that value changed, which sets the slot's upper bit (4, 32,
     * 256, 2048, 16384) for changed or its lower bit (2, 16, 128, 1024, 8192) for unchanged.
     */
    public static final void PrayerStatusDialog(final String name, final LocalDate day, final PrayerStatus current, final Function0 onDismiss, final Function1 onChange, Composer composer, int flags) {
        ComposableLambda content;
        composer.startRestartGroup(236699680);
        int dirty;
        dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.changed(name) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(day) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // The enum is compared through its ordinal with changedInt, a plain int compare, so
            // the same constant always counts as unchanged.
            dirty |= composer.changedInt(current.ordinal()) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onChange) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 plus the unchanged bit of each of the five slots. The body is
        // skipped only when all five report unchanged and bit 0 is clear, that is when the masked
        // value is 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content = ComposableLambdas.rememberComposableLambda(-806166979, new SettingsComposables(name, day, current, onChange, 4, false), composer);
            // (dirty >> 9) & 14 shifts onDismiss's slot, bits 10 to 12, down to the
            // first-parameter position of bottomSheet, where onDismiss is passed: 2048 becomes 4
            // and 1024 becomes 2.
            BottomSheets.bottomSheet(onDismiss, null, null, 0f, null, 0L, 0L, 0L, null, null, null, content, composer, (dirty >> 9) & 14);
        }
        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original flags, not dirty, so a restarted call runs
            // every change check again.
            scopeUpdate.block = new PrayerLambda(name, day, current, onDismiss, onChange, flags, 4);
        }
    }

    /**
     * One row of the missed-prayer list: a person icon, the prayer name over a day label, and a
     * trailing text button that calls onClick. entry.index must be a valid position in
     * PrayerLog.names.
     */
    public static final void PrayerRow(final MissedPrayer entry, final LocalDate today, final Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(-289426693);
        int dirty;
        dirty = flags | (composer.changedInstance(entry) ? 4 : 2)
            | (composer.changedInstance(today) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128);
        // Each of the three parameters is asked whether it changed. Mask 147 keeps bit 0 and the
        // three unchanged bits, and 2 + 16 + 128 = 146 means none of entry, today or onClick
        // changed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = NoOpModifier.INSTANCE;
            // The row fills the width and is clipped to a 14-radius rounded shape before the
            // background is applied, so the 8% tint follows the rounded corners. symmetricPadding
            // with 12 and 8 then insets the content inside the tinted area.
            Modifier bordered = FamilyTreeHelpers.clip(
                SizeKt.fillMaxWidth(base, 1f),
                AppShapes.rounded(14f)
            );
            long surface = excusedColor;
            Modifier tinted = BackgroundKt.background(
                bordered,
                ColorValue.withAlpha(0.08f, surface),
                Shapes.RECTANGLE
            );
            Modifier padded = PaddingKt.symmetricPadding(tinted, 12f, 8f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The outer row starts its children at the start edge and centres them vertically. The
            // last argument, 0x30, is the flags word passed to rowMeasurePolicy.
            RowMeasurePolicy rowOuterContent = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 0x30);
            // Every layout in this file emits its node in the same order. It reads the compound
            // key hash and the current locals, and materialises the modifier. It then starts a
            // node, creating it on first insertion or reusing it afterwards, and writes measure
            // policy, locals, key hash and modifier into it. Each such node is closed later by
            // endGroup(true), so emissions and closes must stay paired.
            int outerKey = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMod = ComposeUtils.materializeModifier(composer, padded);
            ApplierFunction outerApplier = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(outerApplier);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowOuterContent);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, outerLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered hash differs
            // from the current one, so a stable node gets no redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, outerMod);

            // The person icon is 16 in size, tinted with excusedColor, and has no content
            // description.
            IconPainterKt.vectorIcon(
                MaterialIcons.person(),
                null,
                SizeKt.size(base, 16f),
                surface,
                composer,
                3504,
                0
            );
            ZikraUiKt.spacer(composer, SizeKt.width(base, 8f));
            float weightEnd = 1f;
            // Weights must be greater than zero and are capped at Float.MAX_VALUE. Here the weight
            // is the literal 1, so it passes unchanged to LayoutWeightElement.
            if (!(weightEnd > 0.0)) {
                CoroutineErrors.fail(
                    StringConcat.concat("invalid weight ", weightEnd, "; must be greater than zero")
                );
                return;
            }
            // A weight of 1 with fill set to true gives the text column all the width left after
            // the icon, the 8-wide spacer and the trailing button, which keeps the button at the
            // row's end.
            LayoutWeightElement weightEl = new LayoutWeightElement(
                !(weightEnd > Float.MAX_VALUE) ? weightEnd : Float.MAX_VALUE,
                true
            );
            ColumnMeasurePolicy alignedStartArrangement = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int innerKey = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMod = ComposeUtils.materializeModifier(composer, weightEl);
            composer.startNode();
            if (composer.inserting) {
                // The inner column is created with the same node constructor as the outer row;
                // only its measure policy and modifier differ.
                composer.createNode(outerApplier);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, alignedStartArrangement);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, innerMod);

            // entry.index is used directly as a position in PrayerLog.names, so an index outside
            // that list throws during composition.
            String prayerName = PrayerLog.names.get(entry.index);
            Text.text(
                prayerName,
                null,
                0L,
                0L,
                null,
                FontWeight.TITLE,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                196608,
                0,
                131038
            );

            // Gives a relative word for today or yesterday, and otherwise weekday, day and month
            // (see relativeDayLabel).
            String dayText = relativeDayLabel(entry.date, today);
            // The day label uses the theme's labelMedium style and onSurfaceVariant colour, which
            // sets it under the title-weight prayer name.
            unnamed.TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
            long textColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant;
            Text.text(
                dayText,
                null,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                composer,
                0,
                0,
                65530
            );
            // Closes the inner column node, so the text button that follows becomes a sibling of
            // the column inside the outer row, not a child of the column.
            composer.endGroup(true);

            // (dirty >> 6 & 14) moves onClick's slot, bits 7 to 9, to the first-parameter position
            // of textButton: 256 becomes 4 and 128 becomes 2.
            Buttons.textButton(
                onClick,
                null,
                false,
                null,
                null,
                null,
                PaddingKt.paddingValues(2, 12f),
                PrayerComposables.rowButtonContent,
                composer,
                (dirty >> 6 & 14) | 0x30C00000,
                382
            );
            // Closes the outer row node opened at the start of the body.
            composer.endGroup(true);
        }

        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the original flags and the three arguments, so a restart
            // recomposes the same row.
            scopeUpdate.block = new RoomComposeLambda(flags, 24, entry, today, onClick);
        }
    }

    /**
     * Draws one month as a header with previous and next arrows, a row of seven weekday labels,
     * and rows of day cells. Each cell shows the day number and one dot per status from PrayerLog.
     * The per-day statuses are remembered as a map keyed by date. The grid later reads the map's
     * keys back, so it relies on LinkedHashMap keeping days 1 to the month's length in insertion
     * order. onDayClick fires only for tapped days that are not after today.
     */
    public static final void MonthCalendar(final YearMonth month, final LocalDate today, final LocalDate selected, final int start, final Function1 onMonthChange, final Function1 onDayClick, Composer composer, int flags) {
        VerticalAlignment top = Alignments.TOP;
        composer.startRestartGroup(-535207213);
        int dirty;
        dirty = flags | (composer.changedInstance(month) ? 4 : 2)
            | (composer.changedInstance(today) ? 32 : 16)
            | (composer.changedInstance(selected) ? 256 : 128)
            | (composer.changedInt(start) ? 2048 : 1024)
            | (composer.changedInstance(onMonthChange) ? 16384 : 8192)
            | (composer.changedInstance(onDayClick) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the unchanged bit of all six slots. Skipping needs 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898, that is every parameter unchanged and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context from LocalContext is passed to PrayerLog.statusesFor for every
            // day of the month.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The map is rebuilt on first composition, when start's three bits in dirty (mask
            // 0x1c00) equal its changed bit 2048, or when changed(month) reports a new month. A
            // new today alone, or a new PrayerLog revision, does not rebuild it.
            boolean monthChanged = (dirty & 0x1c00) == 2048 | composer.changed(month);
            Object rememberedMarks = composer.rememberedValue();
            EmptyMarker emptySentinel = Composer.EMPTY;
            if (monthChanged || rememberedMarks == emptySentinel) {
                // The range runs from 1 through lengthOfMonth with step 1, giving 28 to 31 day
                // numbers depending on the month and year.
                IntProgressionRange range = new IntProgressionRange(
                    1,
                    month.lengthOfMonth(),
                    1
                );
                ArrayList dayDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                IntProgressionIterator it = range.iterator();
                while (it.hasNext) {
                    dayDates.add(month.atDay(it.nextInt()));
                }
                // The map's initial capacity is derived from the day count and raised to at least
                // 16 before the map is created.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dayDates, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map markMap = new LinkedHashMap<>(capacity);
                Iterator dayIter = dayDates.iterator();
                while (dayIter.hasNext()) {
                    Object dateObj = dayIter.next();
                    LocalDate dateItem = (LocalDate) dateObj;
                    // A rebuild calls PrayerLog.statusesFor once per day, so a 31-day month costs
                    // 31 reads in one composition.
                    markMap.put(dateObj, PrayerLog.statusesFor(ctx, dateItem));
                }
                composer.updateRememberedValue(markMap);
                rememberedMarks = markMap;
            }
            Map prayerMarks = (Map) rememberedMarks;

            // Month header: previous button, month title, next button
            HorizontalArrangement startArrangement = Arrangements.START;
            // The header row centres its children vertically. The title's weight of 1 pushes the
            // two arrow buttons to the row's ends.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(
                startArrangement,
                Alignments.CENTER_VERTICALLY,
                composer,
                0x30
            );
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier base = NoOpModifier.INSTANCE;
            Modifier columnMod = ComposeUtils.materializeModifier(composer, base);
            ApplierFunction nodeCtor = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMod);

            // Mask 0xe000 covers onMonthChange's three bits, and 16384 is its changed bit. The
            // same keys guard the next handler below, so both step actions always capture the same
            // month.
            boolean prevChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(month);
            Object prevHandler = composer.rememberedValue();
            if (prevChanged || prevHandler == emptySentinel) {
                // Step handlers are rebuilt only when month or onMonthChange changes.
                // MonthStepAction gets 0 for the previous button and 1 for the next button.
                prevHandler = new MonthStepAction(onMonthChange, month, 0);
                composer.updateRememberedValue(prevHandler);
            }
            Buttons.iconButton(
                (Function0) prevHandler,
                null,
                false,
                null,
                PrayerComposables.previousIcon,
                composer,
                196608,
                30
            );

            // The month name is the JDK's full display name in an Arabic locale. The year goes
            // through AppPrefs.formatDigits, so its digits follow that helper, and the title is
            // passed TextAlign(3).
            String monthName = month.getMonth().getDisplayName(
                TextStyle.FULL,
                new Locale("ar")
            );
            String label = StringConcat.concat(
                monthName,
                " ",
                AppPrefs.formatDigits(String.valueOf(month.getYear()))
            );
            RowScope rowScope = RowScope.INSTANCE;
            Text.text(
                label,
                rowScope.weight(base, 1f, true),
                0L,
                0L,
                null,
                FontWeight.TITLE,
                null,
                0L,
                null,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                196608,
                0,
                130524
            );

            // These keys match those of the previous handler; the remembered slots are read in
            // call order, so the two remember blocks must not be reordered or made conditional.
            boolean nextChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(month);
            Object nextHandler = composer.rememberedValue();
            if (nextChanged || nextHandler == emptySentinel) {
                nextHandler = new MonthStepAction(onMonthChange, month, 1);
                composer.updateRememberedValue(nextHandler);
            }
            // The next arrow is enabled only while the shown month is before today's month. In
            // today's month or later, the user cannot step forward with this button.
            Buttons.iconButton(
                (Function0) nextHandler,
                null,
                month.compareTo(YearMonth.from(today)) < 0,
                null,
                PrayerComposables.nextIcon,
                composer,
                196608,
                26
            );
            // Closes the header row node, so the weekday labels that follow start a new row in the
            // outer layout.
            composer.endGroup(true);

            // Seven short weekday labels in Saturday-first order. The offset formula below also
            // counts from Saturday, so the labels and the offset must change together.
            List dayNames = CollectionsKt.listOf(new String[]{
                "سبت",
                "حد",
                "اتنين",
                "تلات",
                "أربع",
                "خميس",
                "جمعة"
            });
            Modifier headerMod = SizeKt.fillMaxWidth(base, 1f);
            RowMeasurePolicy rowInner = RowLayout.rowMeasurePolicy(
                startArrangement,
                top,
                composer,
                0
            );
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals =
                composer.currentCompositionLocalMap();
            Modifier headerRow = ComposeUtils.materializeModifier(composer, headerMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowInner);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(
                composer.rememberedValue(),
                headerKey
            )) {
                ComposeNodeUpdater.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, headerRow);
            // A replace group wraps the label loop so the seven children form one group. It is
            // closed by endGroup(false) before the row node itself is closed.
            composer.startReplaceGroup(-1616755434);

            Modifier boxWeight;
            Iterator dayNameIter = dayNames.iterator();
            while (dayNameIter.hasNext()) {
                String dayName = (String) dayNameIter.next();
                // Each label gets weight 1 with fill, so the seven share the width equally and
                // line up with the weighted day cells below.
                boxWeight = rowScope.weight(
                    base,
                    1f,
                    true
                );
                unnamed.TextStyle headerTypo = ((Typography) composer.consume(
                    TypographyLocals.TYPOGRAPHY
                )).labelMedium;
                long headerColor = ((ColorScheme) composer.consume(
                    AppLocals.COLORS
                )).onSurfaceVariant;
                Text.text(
                    dayName,
                    boxWeight,
                    headerColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headerTypo,
                    composer,
                    0,
                    0,
                    65016
                );
            }

            composer.endGroup(false);
            composer.endGroup(true);

            // Saturday-first grid: leading empty cells before the 1st of the month
            int offset = (month.atDay(1).getDayOfWeek().getValue() + 1) % 7;
            ArrayList listPlaceholders = new ArrayList<>(offset);
            for (int idx = 0; idx < offset; idx++) {
                listPlaceholders.add(null);
            }

            // The grid cells are the null placeholders followed by the map's dates in insertion
            // order; each null later renders as an empty box.
            List combinedCells = CollectionsKt.plus(
                listPlaceholders,
                CollectionsKt.toList((Iterable) prayerMarks.keySet())
            );
            // Windows of 7 with step 7 split the cells into week rows. A 31-day month with offset
            // 3 has 34 cells: four full weeks and a tail of 6 cells.
            ArrayList weeks = CollectionsKt.windowed(combinedCells, 7, 7);
            Iterator weekIter = weeks.iterator();

            while (weekIter.hasNext()) {
                List week = (List) weekIter.next();

                Modifier weekOuterMod = SizeKt.fillMaxWidth(base, 1f);
                RowMeasurePolicy weekRowContent = RowLayout.rowMeasurePolicy(
                    startArrangement,
                    top,
                    composer,
                    0
                );
                int weekKey = composer.compoundKeyHash;
                CompositionLocalMap weekLocals =
                    composer.currentCompositionLocalMap();
                Modifier weekMod = ComposeUtils.materializeModifier(composer, weekOuterMod);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeCtor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, weekRowContent);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, weekLocals);
                if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(),
                    weekKey
                )) {
                    ComposeNodeUpdater.updateCompositeKeyHash(weekKey, composer, weekKey, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, weekMod);
                // A replace group holds the cells of one week and is closed by endGroup(false)
                // before the trailing spacers get their own group.
                composer.startReplaceGroup(599813336);

                Iterator cellIter = week.iterator();
                while (cellIter.hasNext()) {
                    // Each cell is null for a leading placeholder and a LocalDate otherwise; the
                    // cast relies on the list holding only these two kinds.
                    LocalDate cellDate = (LocalDate) cellIter.next();

                    Modifier cellWeight = rowScope.weight(
                        base,
                        1f,
                        true
                    );
                    // The weight fixes the cell's width, and aspectRatio 0.9 makes its height the
                    // width divided by 0.9, so every cell is slightly taller than wide; padding 2
                    // then separates neighbours.
                    Modifier cellFixedSize = PaddingKt.aspectRatio(cellWeight, 0.9f);
                    Modifier cellPadding = PaddingKt.padding(cellFixedSize, 2f);

                    BoxMeasurePolicy cellLayout = BoxLayout.boxMeasurePolicy(
                        Alignments.CENTER,
                        false
                    );
                    int cellKey = composer.compoundKeyHash;
                    CompositionLocalMap cellLocals =
                        composer.currentCompositionLocalMap();
                    Modifier cellMod = ComposeUtils.materializeModifier(composer, cellPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, cellLayout);
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, cellLocals);
                    if (composer.inserting || !Intrinsics.areEqual(
                        composer.rememberedValue(),
                        cellKey
                    )) {
                        ComposeNodeUpdater.updateCompositeKeyHash(cellKey, composer, cellKey, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, cellMod);

                    // A null cell still opens and closes a replace group with its own key, so its
                    // box stays as an empty placeholder and the group structure looks the same
                    // whether or not the cell holds a date.
                    if (cellDate == null) {
                        composer.startReplaceGroup(1898685278);
                    } else {
                        composer.startReplaceGroup(1917351060);
                        // isFuture is a strict comparison, so today itself counts as past: it is
                        // clickable and uses the normal text colour.
                        boolean isFuture = cellDate.compareTo(today) > 0;
                        boolean isSelected = cellDate.equals(selected);

                        Modifier cellPaddingFilled = SizeKt.fillMaxSize(
                            base,
                            1f
                        );
                        Modifier cellShaped = FamilyTreeHelpers.clip(
                            cellPaddingFilled,
                            AppShapes.rounded(10f)
                        );
                        long surfaceColor;
                        // The selected day gets the primary colour at 14% alpha and every other
                        // day gets a transparent background. The else branch opens and closes an
                        // empty group so each branch has its own group key.
                        if (isSelected) {
                            composer.startReplaceGroup(-76689097);
                            surfaceColor = ColorValue.withAlpha(
                                0.14f,
                                ((ColorScheme) composer.consume(AppLocals.COLORS)).primary
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-76688113);
                            composer.endGroup(false);
                            surfaceColor = ColorValue.TRANSPARENT;
                        }
                        Shape rectangle = Shapes.RECTANGLE;
                        Modifier cellBg = BackgroundKt.background(
                            cellShaped,
                            surfaceColor,
                            rectangle
                        );

                        Modifier cellRing;
                        // Only today's cell gets a 1-wide border in the primary colour, using the
                        // same 10-radius rounded shape as the clip.
                        if (cellDate.equals(today)) {
                            composer.startReplaceGroup(-76685618);
                            cellRing = BorderModifiers.border(
                                base,
                                1f,
                                ((ColorScheme) composer.consume(AppLocals.COLORS)).primary,
                                AppShapes.rounded(10f)
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-76683124);
                            composer.endGroup(false);
                            cellRing = base;
                        }

                        // cellRing is built from base, not from cellBg, and joined with then, so
                        // the border is applied after the clip and background in the modifier
                        // chain.
                        Modifier cellFinalBg = cellBg.then(cellRing);
                        boolean cellEnabled = !isFuture;
                        // Mask 0x70000 covers onDayClick's bits, and 131072 is its changed bit.
                        // The tap action is rebuilt when onDayClick or this cell's date changes.
                        boolean clickChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(cellDate);
                        Object cellClick = composer.rememberedValue();
                        if (clickChanged || cellClick == emptySentinel) {
                            cellClick = new TaskDispatcher(5, onDayClick, cellDate);
                            composer.updateRememberedValue(cellClick);
                        }
                        // The cell is clickable only when its date is not after today, so a tap on
                        // a future day never reaches onDayClick.
                        Modifier cellClickable = BackgroundKt.clickable(
                            cellFinalBg,
                            cellEnabled,
                            null,
                            (Function0) cellClick,
                            6
                        );

                        // The day column centres its three children, the number, a 3-high spacer
                        // and the dot row, both vertically and horizontally.
                        ColumnMeasurePolicy columnForDay = ColumnLayout.columnMeasurePolicy(
                            Arrangements.CENTER,
                            Alignments.CENTER_HORIZONTALLY,
                            composer,
                            0x36
                        );
                        int dayRowKey = composer.compoundKeyHash;
                        CompositionLocalMap dayRowLocals =
                            composer.currentCompositionLocalMap();
                        Modifier dayRowMod = ComposeUtils.materializeModifier(composer, cellClickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCtor);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnForDay);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, dayRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            dayRowKey
                        )) {
                            ComposeNodeUpdater.updateCompositeKeyHash(dayRowKey, composer, dayRowKey, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, dayRowMod);

                        // The day number goes through AppPrefs.formatDigits, the same helper used
                        // for the year in the header.
                        String dayNum = AppPrefs.formatDigits(
                            String.valueOf(cellDate.getDayOfMonth())
                        );
                        unnamed.TextStyle dayTypo = ((Typography) composer.consume(
                            TypographyLocals.TYPOGRAPHY
                        )).bodyMedium;
                        long dayColor;
                        // Future days use onSurfaceVariant and other days onSurface. Both branches
                        // open a group and share the single endGroup(false) that follows the if.
                        if (isFuture) {
                            composer.startReplaceGroup(-1272799430);
                            dayColor = ((ColorScheme) composer.consume(
                                AppLocals.COLORS
                            )).onSurfaceVariant;
                        } else {
                            composer.startReplaceGroup(-1272798180);
                            dayColor = ((ColorScheme) composer.consume(
                                AppLocals.COLORS
                            )).onSurface;
                        }
                        composer.endGroup(false);
                        Text.text(
                            dayNum,
                            null,
                            dayColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            dayTypo,
                            composer,
                            0,
                            0,
                            65530
                        );

                        ZikraUiKt.spacer(
                            composer,
                            SizeKt.height(base, 3f)
                        );

                        // The dot row spaces its children 1.5 apart; its modifier is the plain
                        // base, so it takes only the width of its dots.
                        RowMeasurePolicy dotsRow = RowLayout.rowMeasurePolicy(
                            new SpacedAligned(1.5f, true, NodeLambda.SPACED_ALIGNMENT),
                            top,
                            composer,
                            6
                        );
                        int dotsKey = composer.compoundKeyHash;
                        CompositionLocalMap dotsLocals =
                            composer.currentCompositionLocalMap();
                        Modifier dotsMod = ComposeUtils.materializeModifier(
                            composer,
                            base
                        );
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCtor);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, dotsRow);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, dotsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            dotsKey
                        )) {
                            ComposeNodeUpdater.updateCompositeKeyHash(dotsKey, composer, dotsKey, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, dotsMod);
                        composer.startReplaceGroup(1192159027);
                        // prayerMarks.get(cellDate) is non-null for every date cell, because the
                        // grid's dates were taken from this map's own keys. One 4-size circle is
                        // drawn per status in the list returned for that day.
                        for (PrayerStatus statusItem : (Iterable<PrayerStatus>) prayerMarks.get(cellDate)) {
                            Modifier dotSized = SizeKt.size(
                                base,
                                4f
                            );
                            Modifier dotShaped = FamilyTreeHelpers.clip(dotSized, AppShapes.circle);
                            ColorValue markerColor = colorFor(statusItem);
                            long dotColor;
                            // A status whose colour is null gets the theme's outlineVariant
                            // colour, at 30% alpha on future days and full alpha otherwise; a
                            // coloured status keeps its colour even on future days.
                            if (markerColor == null) {
                                composer.startReplaceGroup(426860930);
                                float alpha = isFuture ? 0.3f : 1.0f;
                                long neutral = ((ColorScheme) composer.consume(
                                    AppLocals.COLORS
                                )).outlineVariant;
                                dotColor = ColorValue.withAlpha(alpha, neutral);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(426859256);
                                composer.endGroup(false);
                                dotColor = markerColor.value;
                            }
                            BoxLayout.box(
                                BackgroundKt.background(dotShaped, dotColor, rectangle),
                                composer,
                                0
                            );
                        }
                        // These three closes end, in order, the dot loop's replace group, the dot
                        // row node and the day column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the replace group opened for either the null cell or the date cell;
                    // the close right after it ends the cell's box node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(599862785);
                // A week shorter than 7 cells is padded with weighted spacers, so its cells keep
                // the same width as in full weeks; a 6-cell tail gets one spacer.
                int remaining = 7 - week.size();
                for (int s = 0; s < remaining; s++) {
                    Modifier emptyWeight = rowScope.weight(
                        base,
                        1f,
                        true
                    );
                    ZikraUiKt.spacer(composer, emptyWeight);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
        }
        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda is built from all six arguments and the original flags.
            scopeUpdate.block = new PrayerLambda(month, today, selected, start, onMonthChange, onDayClick, flags);
        }
    }

    /**
     * Draws one prayer's status as a circular badge above the prayer's name and a status label.
     * Tapping anywhere in the column calls onClick. The badge animates its background colour and
     * its scale when the status changes.
     */
    public static final void PrayerStatusIcon(final String name, final PrayerStatus current, final Modifier modifier, final Function0 onClick, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-990502896);
        dirty = flags
            | (composer.changed(name) ? 4 : 2)
            | (composer.changedInt(current.ordinal()) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128)
            | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the four unchanged bits; 2 + 16 + 128 + 1024 = 1170 means
        // name, current, modifier and onClick are all unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null statusColor means neutral. It drives the target background, the border and
            // the subtitle colour, each of which falls back to its own theme colour.
            ColorValue statusColor = colorFor(current);
            String contentDesc = current.label;
            long targetColor;
            if (statusColor == null) {
                composer.startReplaceGroup(1609463479);
                targetColor = ((ColorScheme) composer.consume(
                    AppLocals.COLORS
                )).surfaceVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1609462518);
                composer.endGroup(false);
                targetColor = statusColor.value;
            }
            // Animating towards targetColor makes a status change fade between colours instead of
            // jumping. The "bg" string is the animation's label.
            ObservableState animatedBgColor = ColorAnimations.animateColorAsState(
                targetColor,
                null,
                "bg",
                composer,
                384,
                10
            );
            // Any status other than NONE scales the badge to 1.06; NONE keeps it at 1.
            PrayerStatus none = PrayerStatus.NONE;
            float scaleTarget = current == none
                ? 1f
                : 1.06f;
            ObservableState animatedScale = FloatAnimations.animateFloatAsState(
                scaleTarget,
                null,
                "s",
                composer,
                3072,
                22
            );
            // The caller's modifier is clipped to a 16-radius shape, made clickable with onClick,
            // and padded by 4, in that order, so the padding lies inside the clickable area.
            Modifier clickableWeight = FamilyTreeHelpers.clip(
                modifier,
                AppShapes.rounded(16f)
            );
            Modifier clickableRow = BackgroundKt.clickable(
                clickableWeight,
                false,
                null,
                onClick,
                7
            );
            Modifier rowPadded = PaddingKt.padding(clickableRow, 4f);
            HorizontalAlignment centerAlign = Alignments.CENTER_HORIZONTALLY;
            // The column centres its children horizontally and spaces them 6 apart: the badge
            // circle, the name and the subtitle.
            ColumnMeasurePolicy columnContent = ColumnLayout.columnMeasurePolicy(
                new SpacedAligned(6f, true, NodeLambda.SPACED_ALIGNMENT),
                centerAlign,
                composer,
                0x36
            );
            int innerKey = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMod = ComposeUtils.materializeModifier(composer, rowPadded);
            ApplierFunction nodeCtor = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnContent);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, innerLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(
                composer.rememberedValue(),
                innerKey
            )) {
                ComposeNodeUpdater.updateCompositeKeyHash(
                    innerKey,
                    composer,
                    innerKey,
                    setKeyHash
                );
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, innerMod);

            // The circle is 52 in size and scaled by the animated value. It is then clipped to a
            // circle, filled with the animated colour, and bordered 1.5 wide in statusColor or
            // outlineVariant.
            Modifier sizedBox = SizeKt.size(
                NoOpModifier.INSTANCE,
                52f
            );
            Modifier scaled = ZikraUiKt.scale(
                sizedBox,
                ((Number) animatedScale.getValue()).floatValue()
            );
            RoundedCornerShape circleShape = AppShapes.circle;
            Modifier bgShaped = BackgroundKt.background(
                FamilyTreeHelpers.clip(scaled, circleShape),
                ((ColorValue) animatedBgColor.getValue()).value,
                Shapes.RECTANGLE
            );
            long borderColor;
            if (statusColor == null) {
                composer.startReplaceGroup(-1740725836);
                borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).outlineVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1740726797);
                composer.endGroup(false);
                borderColor = statusColor.value;
            }
            Modifier bordered = BorderModifiers.border(
                bgShaped,
                1.5f,
                borderColor,
                circleShape
            );
            BoxMeasurePolicy centerBox = BoxLayout.boxMeasurePolicy(
                Alignments.CENTER,
                false
            );
            int circleKey = composer.compoundKeyHash;
            CompositionLocalMap circleLocals = composer.currentCompositionLocalMap();
            Modifier circleMod = ComposeUtils.materializeModifier(composer, bordered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, centerBox);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, circleLocals);
            if (composer.inserting || !Intrinsics.areEqual(
                composer.rememberedValue(),
                circleKey
            )) {
                ComposeNodeUpdater.updateCompositeKeyHash(
                    circleKey,
                    composer,
                    circleKey,
                    setKeyHash
                );
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, circleMod);

            // NONE shows the close icon at 60% onSurfaceVariant with no content description. Other
            // statuses show iconFor(current) with the status label as content description and
            // ColorValue.ICON_TINT as its colour.
            if (current == none) {
                composer.startReplaceGroup(-1230013617);
                long crossColor = ColorValue.withAlpha(
                    0.6f,
                    ((ColorScheme) composer.consume(
                        AppLocals.COLORS
                    )).onSurfaceVariant
                );
                IconPainterKt.vectorIcon(
                    MaterialIcons.close(),
                    null,
                    null,
                    crossColor,
                    composer,
                    48,
                    4
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1230009923);
                IconPainterKt.vectorIcon(
                    iconFor(current),
                    contentDesc,
                    null,
                    ColorValue.ICON_TINT,
                    composer,
                    3072,
                    4
                );
                composer.endGroup(false);
            }
            composer.endGroup(true);

            CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            unnamed.TextStyle nameStyle = ((Typography) composer.consume(
                typographyKey
            )).bodyMedium;
            // 0xE & dirty passes name's change bits as the first-parameter slot of Text.text, so
            // the text can skip when the name is unchanged.
            Text.text(
                name,
                null,
                0L,
                0L,
                null,
                FontWeight.TITLE,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                nameStyle,
                composer,
                0xE & dirty | 0x30000,
                0,
                65502
            );

            // NONE gets a single space instead of its label, so the subtitle line is still
            // composed with some text.
            String subtitle = current == none
                ? " "
                : contentDesc;
            unnamed.TextStyle subStyle = ((Typography) composer.consume(
                typographyKey
            )).labelMedium;
            long subColor;
            if (statusColor == null) {
                composer.startReplaceGroup(-1740707306);
                subColor = ((ColorScheme) composer.consume(
                    AppLocals.COLORS
                )).onSurfaceVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1740708267);
                composer.endGroup(false);
                subColor = statusColor.value;
            }
            Text.text(
                subtitle,
                null,
                subColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                subStyle,
                composer,
                0,
                3072,
                57338
            );
            composer.endGroup(true);
        }
        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures name, current, modifier, onClick and the original flags.
            scopeUpdate.block = new StatusIconLambda(name, current, modifier, onClick, flags, 13);
        }
    }

    /**
     * One badge per prayer name, with statuses.get(i) giving the status for names.get(i). statuses
     * must have at least as many entries as PrayerLog.names.
     */
    public static final void PrayerMarkRow(final List statuses, final Function1 onClick, Composer composer, int flags) {
        composer.startRestartGroup(-467499241);
        int dirty;
        dirty = flags | (composer.changedInstance(statuses) ? 4 : 2);
        // Only statuses is asked whether it changed. onClick's unchanged bit 16 must already
        // arrive in flags for the row to skip, since 18 = 2 + 16.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = NoOpModifier.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1f);
            // SPACE_BETWEEN spreads the badges across the full width, with the first and last
            // touching the row's edges.
            RowMeasurePolicy rowLayout = RowLayout.rowMeasurePolicy(
                Arrangements.SPACE_BETWEEN,
                Alignments.TOP,
                composer,
                6
            );
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMod = ComposeUtils.materializeModifier(composer, fillWidth);
            ApplierFunction nodeCtor = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowLayout);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMod);
            composer.startReplaceGroup(2075159154);
            int idx = 0;
            Iterator nameIter = PrayerLog.names.iterator();
            while (nameIter.hasNext()) {
                String name = (String) nameIter.next();
                int index = idx++;
                // The running index is checked against int overflow before use; with a list of
                // prayer names this guard does not trigger.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PrayerStatus markStatus = (PrayerStatus) statuses.get(index);
                // Each badge gets a test tag made from its position, so the third name is tagged
                // "prayer_mark_2".
                Modifier itemMod = TestTagKt.testTag(
                    base,
                    "prayer_mark_" + index
                );
                // The click callback is rebuilt only when changedInt(index) reports a change or on
                // first composition, and captures the onClick current at that moment.
                boolean indexChanged = composer.changedInt(index);
                Object clickCallback = composer.rememberedValue();
                if (indexChanged || clickCallback == Composer.EMPTY) {
                    clickCallback = new IndexCallback(onClick, index);
                    composer.updateRememberedValue(clickCallback);
                }
                // Passing 0 as flags makes PrayerStatusIcon check all four of its parameters
                // itself.
                PrayerStatusIcon(
                    name,
                    markStatus,
                    itemMod,
                    (Function0) clickCallback,
                    composer,
                    0
                );
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MarkRowUpdater(statuses, onClick, flags, 3);
        }
    }

    /**
     * Card showing one day's statuses. It reads them from PrayerLog for that day and re-reads them
     * whenever PrayerLog.revision emits a new value or the day changes. It hands them, with onOpen
     * and a nullable selected-index state, to the card body. When that state holds an index, a
     * PrayerStatusDialog opens for that prayer, and its dismiss and change callbacks receive the
     * same state.
     */
    public static final void PrayerTrackerCard(Modifier outerModifier, final LocalDate dayOverride, final Function0 onOpen, Composer composer, int flags) {
        Modifier modifier;
        LocalDate current;
        modifier = outerModifier;
        composer.startRestartGroup(-126028626);
        // The constant 0x16 adds 2 and 16 to the masked value, so only onOpen is actually
        // compared. Skipping needs onOpen unchanged (128) and flags bit 0 clear: 2 + 16 + 128 =
        // 146.
        if (((flags | 0x16 | (composer.changedInstance(onOpen) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            current = dayOverride;
        } else {
            composer.startDefaults();
            // When flags bit 0 is set and defaults are still valid, the passed day is kept.
            // Otherwise the day becomes LocalDate.now() and the modifier becomes the empty
            // NoOpModifier.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                current = dayOverride;
            } else {
                current = LocalDate.now();
                modifier = NoOpModifier.INSTANCE;
            }
            composer.endDefaults();
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Collecting PrayerLog.revision as state subscribes this scope, so each new revision
            // value recomposes the card and is fed into the change check below.
            ObservableState dayChanges = StateCollectors.collectAsState(
                PrayerLog.revision,
                composer
            );
            // The status list is re-read when the revision number or the day differs from the
            // previous composition; equal values reuse the remembered list.
            boolean dayChanged = composer.changedInt(
                ((Number) dayChanges.getValue()).intValue()
            ) | composer.changed(current);
            Object rememberedStatuses = composer.rememberedValue();
            EmptyMarker emptySentinel = Composer.EMPTY;
            if (dayChanged || rememberedStatuses == emptySentinel) {
                rememberedStatuses = PrayerLog.statusesFor(ctx, current);
                composer.updateRememberedValue(rememberedStatuses);
            }
            List simpleKms = (List) rememberedStatuses;
            // The selection state is remembered without keys, so it lives as long as this call
            // stays in composition; it starts as null, meaning no dialog.
            Object composable = composer.rememberedValue();
            if (composable == emptySentinel) {
                composable = StateFactory.mutableStateOf(
                    null,
                    StatePolicy.structural
                );
                composer.updateRememberedValue(composable);
            }
            MutableState lockHandle = (MutableState) composable;
            Modifier weightMod = SizeKt.fillMaxWidth(modifier, 1f);
            Modifier testTag = TestTagKt.testTag(
                weightMod,
                "prayer_tracker"
            );
            RoundedCornerShape cardShape = AppShapes.rounded(24f);
            CardColors cardColor = CardDefaults.cardColors(
                ((ColorScheme) composer.consume(
                    AppLocals.COLORS
                )).surfaceContainer,
                composer,
                0
            );
            ComposableLambda renderScope = ComposableLambdas.rememberComposableLambda(
                1122832124,
                new ScreenContentLambda2(
                    simpleKms,
                    onOpen,
                    lockHandle,
                    9
                ),
                composer
            );
            ComposeUtils.card(
                testTag,
                cardShape,
                cardColor,
                null,
                null,
                renderScope,
                composer,
                196608,
                24
            );

            // Reading the state here subscribes this scope, so setting or clearing the index
            // recomposes and shows or removes the dialog.
            Integer selectedNumber = (Integer) lockHandle.getValue();
            if (selectedNumber == null) {
                composer.startReplaceGroup(-715524863);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-715524862);
                int selectedIndex = selectedNumber.intValue();
                // selectedIndex must be a valid position in both PrayerLog.names and the status
                // list, which are indexed in parallel.
                String prayerName = PrayerLog.names.get(selectedIndex);
                PrayerStatus dialogStatus = (PrayerStatus) simpleKms.get(selectedIndex);
                Object lambdaSlot = composer.rememberedValue();
                if (lambdaSlot == emptySentinel) {
                    // The dismiss action is remembered once with no keys and holds only the
                    // selection state.
                    lambdaSlot = new DismissCallback(17, lockHandle);
                    composer.updateRememberedValue(lambdaSlot);
                }
                Function0 dismissAction = (Function0) lambdaSlot;
                // The change callback is rebuilt when the context, the day or the selected index
                // changes, so it always saves into the day and prayer being shown.
                boolean slotChanged = composer.changedInstance(ctx) | composer.changedInstance(current);
                slotChanged |= composer.changedInt(selectedIndex);
                Object saveCallback = composer.rememberedValue();
                if (slotChanged || saveCallback == emptySentinel) {
                    saveCallback = new LoadCallback(ctx, current, selectedIndex, lockHandle);
                    composer.updateRememberedValue(saveCallback);
                }
                // 3072 fills onDismiss's slot in flags. PrayerStatusDialog then does not query
                // that parameter, and its 1024 bit counts as unchanged in the skip test.
                PrayerStatusDialog(
                    prayerName,
                    current,
                    dialogStatus,
                    dismissAction,
                    (Function1) saveCallback,
                    composer,
                    3072
                );
                composer.endGroup(false);
            }
        }
        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RoomComposeLambda(
                flags,
                22,
                modifier,
                current,
                onOpen
            );
        }
    }

    /**
     * Full tracker screen. It keeps a saveable day, a month state and a nullable dialog index, and
     * rebuilds that day's statuses and prayer set, the missed-prayer history, the tracking flag
     * and two stored preferences whenever PrayerLog.revision emits. All of them go to
     * PrayerTrackerContent inside a scaffold whose top bar gets onOpen. A non-null dialog index
     * opens PrayerStatusDialog for that prayer on the saved day.
     */
    public static final void PrayerTracker(final Function0 onOpen, final LocalDate dayOverride, Composer composer, int flags) {
        StatePolicy policy = StatePolicy.structural;
        LocalDate endDay;
        composer.startRestartGroup(-1753055243);
        // The constant 0x10 supplies dayOverride's unchanged bit, so only onOpen is compared; 2 +
        // 16 = 18 with bit 0 clear lets the body skip.
        if (((flags | (composer.changedInstance(onOpen) ? 4 : 2) | 0x10) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            endDay = dayOverride;
        } else {
            LocalDate defaultDate;
            composer.startDefaults();
            // A set bit 0 with valid defaults keeps dayOverride; otherwise the default date is
            // LocalDate.now().
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultDate = dayOverride;
            } else {
                defaultDate = LocalDate.now();
            }
            composer.endDefaults();
            Context ctx = (Context) composer.consume(
                AndroidCompositionLocals_androidKt.LocalContext
            );
            ObservableState dayTick = StateCollectors.collectAsState(
                PrayerLog.revision,
                composer
            );
            // An empty key array means rememberSaveable never discards its stored value because of
            // changed keys.
            Object[] dayArgs = new Object[0];
            Object dayRecalc = composer.rememberedValue();
            EmptyMarker emptySentinel = Composer.EMPTY;
            if (dayRecalc == emptySentinel) {
                // The two remembered functions are created once and combined by StateSaver into
                // the saver that rememberSaveable uses to store and restore the shown day.
                dayRecalc = new MonthShifter(5);
                composer.updateRememberedValue(dayRecalc);
            }
            Function2 todayRecalc = (Function2) dayRecalc;
            Object todayDetector = composer.rememberedValue();
            if (todayDetector == emptySentinel) {
                todayDetector = new RestoreFunction(29);
                composer.updateRememberedValue(todayDetector);
            }
            Function1 todayDetect = (Function1) todayDetector;
            StateSaver dayChangeState = new StateSaver(
                16,
                todayRecalc,
                todayDetect
            );
            boolean monthStateChanged = composer.changedInstance(defaultDate);
            Object transientState = composer.rememberedValue();
            if (monthStateChanged || transientState == emptySentinel) {
                // The initial-value supplier captures defaultDate; rememberSaveable calls it only
                // when it has no stored or restored value.
                transientState = new DelegatingSupplier(defaultDate, 17);
                composer.updateRememberedValue(transientState);
            }
            ObservableState todaySupplier = SaveableState.rememberSaveable(
                dayArgs,
                dayChangeState,
                (Function0) transientState,
                composer
            );
            Object monthProvider = composer.rememberedValue();
            if (monthProvider == emptySentinel) {
                // The month state starts at the month of defaultDate and is remembered without
                // keys, so a later defaultDate does not move it.
                monthProvider = StateFactory.mutableStateOf(
                    YearMonth.from(defaultDate),
                    policy
                );
                composer.updateRememberedValue(monthProvider);
            }
            ObservableState monthState = (ObservableState) monthProvider;
            Object dialogProvider = composer.rememberedValue();
            if (dialogProvider == emptySentinel) {
                // The dialog index starts as null, meaning no prayer is being edited.
                dialogProvider = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(dialogProvider);
            }
            MutableState dialogIndex = (MutableState) dialogProvider;
            int todayValue = ((Number) dayTick.getValue()).intValue();
            LocalDate todayDate = (LocalDate) todaySupplier.getValue();
            // The shown day's statuses are re-read when the revision number or the saved day
            // changes from the previous composition.
            boolean todayChanged = composer.changedInt(todayValue) | composer.changed(todayDate);
            Object dayDataSlot = composer.rememberedValue();
            if (todayChanged || dayDataSlot == emptySentinel) {
                dayDataSlot = PrayerLog.statusesFor(ctx, (LocalDate) todaySupplier.getValue());
                composer.updateRememberedValue(dayDataSlot);
            }
            List currentDayData = (List) dayDataSlot;
            todayValue = ((Number) dayTick.getValue()).intValue();
            todayDate = (LocalDate) todaySupplier.getValue();
            todayChanged = composer.changedInt(todayValue) | composer.changed(todayDate);
            Object daySetSlot = composer.rememberedValue();
            if (todayChanged || daySetSlot == emptySentinel) {
                // The prayer set from PrayerLog.loadPrayers is keyed the same way as the status
                // list just above, so the two always describe the same day.
                daySetSlot = PrayerLog.loadPrayers(ctx, (LocalDate) todaySupplier.getValue());
                composer.updateRememberedValue(daySetSlot);
            }
            Set todaySet = (Set) daySetSlot;
            // The missed-prayer history is keyed only on the revision number; changing the shown
            // day does not rebuild it.
            boolean dayTickChanged = composer.changedInt(((Number) dayTick.getValue()).intValue());
            Object missedSlot = composer.rememberedValue();
            if (dayTickChanged || missedSlot == emptySentinel) {
                // Missed prayers over the last 120 days
                LocalDate todayAnchor = LocalDate.now();
                IntProgressionRange daysRange = RangeUtils.intRange(0, 120);
                ArrayList history = new ArrayList<>();
                IntProgressionIterator dayIter = daysRange.iterator();
                while (dayIter.hasNext) {
                    LocalDate pastDay = todayAnchor.minusDays(dayIter.nextInt());
                    Iterable dayRecords = PrayerLog.statusesFor(ctx, pastDay);
                    ArrayList currentMissed = new ArrayList<>();
                    // IndexedValueIterator pairs each status with its position, and that position
                    // becomes the prayer index in MissedPrayer.
                    IndexedValueIterator filterIterator = new IndexedValueIterator(
                        dayRecords.iterator()
                    );
                    while (filterIterator.delegate.hasNext()) {
                        Object element = filterIterator.next();
                        // Only MISSED statuses are kept; every other status, QADA included, is
                        // left out of the history.
                        if (((IndexedItem) element).value == PrayerStatus.MISSED) {
                            currentMissed.add(element);
                        }
                    }
                    ArrayList entriesList = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(currentMissed, 10)
                    );
                    Iterator rec = currentMissed.iterator();
                    while (rec.hasNext()) {
                        IndexedItem prayerRecord = (IndexedItem) rec.next();
                        entriesList.add(new MissedPrayer(
                            pastDay,
                            prayerRecord.index
                        ));
                    }
                    CollectionsKt.addAll(history, entriesList);
                }
                composer.updateRememberedValue(history);
                missedSlot = history;
            }
            List missedEntries = (List) missedSlot;
            boolean askChanged = composer.changedInt(((Number) dayTick.getValue()).intValue());
            Object askSlot = composer.rememberedValue();
            if (askChanged || askSlot == emptySentinel) {
                // Whether tracking is enabled is re-read from PrayerLog on each new revision
                // value.
                askSlot = PrayerLog.isTrackingEnabled(ctx);
                composer.updateRememberedValue(askSlot);
            }
            boolean askAvailable = (Boolean) askSlot;
            boolean delayChanged = composer.changedInt(((Number) dayTick.getValue()).intValue());
            Object delaySlot = composer.rememberedValue();
            if (delayChanged || delaySlot == emptySentinel) {
                // The delay is read from the "prayer_log" shared preferences under "ask_delay",
                // defaulting to 30 when the key is absent, and is re-read on each new revision.
                delaySlot = ctx.getApplicationContext().getSharedPreferences("prayer_log", Context.MODE_PRIVATE).getInt("ask_delay", 30);
                composer.updateRememberedValue(delaySlot);
            }
            int configuredDelay = ((Number) delaySlot).intValue();
            boolean configChanged = composer.changedInt(((Number) dayTick.getValue()).intValue());
            Object sunnahSlot = composer.rememberedValue();
            if (configChanged || sunnahSlot == emptySentinel) {
                // The sunnah flag comes from the same preferences file under "show_sunnah",
                // defaulting to true when absent.
                sunnahSlot = ctx.getApplicationContext().getSharedPreferences("prayer_log", Context.MODE_PRIVATE)
                        .getBoolean("show_sunnah", true);
                composer.updateRememberedValue(sunnahSlot);
            }
            boolean showSunnah = (Boolean) sunnahSlot;
            // The scaffold gets a remembered top bar built from onOpen and a remembered content
            // lambda that receives the twelve values computed above.
            Scaffolds.scaffold(
                null,
                ComposableLambdas.rememberComposableLambda(
                    -1341070151,
                    new PrayerTopBar(28, onOpen),
                    composer
                ),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.rememberComposableLambda(
                    808562564,
                    new PrayerTrackerContent(showSunnah, currentDayData, defaultDate, todaySupplier, dialogIndex, monthState, todaySet, ctx, dayTick, missedEntries, askAvailable, configuredDelay),
                    composer
                ),
                composer,
                805306416,
                509
            );

            // A non-null dialog index opens the picker for that prayer on the saved day, not on
            // defaultDate.
            Integer dsKey = (Integer) dialogIndex.getValue();
            if (dsKey == null) {
                composer.startReplaceGroup(1540049684);
            } else {
                composer.startReplaceGroup(1540049685);
                int todayPrayerIndex = dsKey.intValue();
                String todayPrayerName = PrayerLog.names.get(todayPrayerIndex);
                LocalDate dialogDay = (LocalDate) todaySupplier.getValue();
                // The index must be valid in both PrayerLog.names and currentDayData, which are
                // read in parallel.
                PrayerStatus todayPrayerStatus = (PrayerStatus) currentDayData.get(todayPrayerIndex);
                Object todayActionCache = composer.rememberedValue();
                if (todayActionCache == emptySentinel) {
                    // Dismiss is remembered once with no keys and holds only the dialog index
                    // state.
                    todayActionCache = new DismissCallback(20, dialogIndex);
                    composer.updateRememberedValue(todayActionCache);
                }
                Function0 todayAction = (Function0) todayActionCache;
                // The change callback is rebuilt when the context, the saveable day state or the
                // index changes, so it writes to the day and prayer being shown.
                boolean callbackChanged = composer.changedInstance(ctx) | composer.changed(todaySupplier);
                callbackChanged |= composer.changedInt(todayPrayerIndex);
                Object todayCallback = composer.rememberedValue();
                if (callbackChanged || todayCallback == emptySentinel) {
                    todayCallback = new LoadCallback(
                        todayPrayerIndex,
                        todaySupplier,
                        dialogIndex,
                        ctx
                    );
                    composer.updateRememberedValue(todayCallback);
                }
                PrayerStatusDialog(
                    todayPrayerName,
                    dialogDay,
                    todayPrayerStatus,
                    todayAction,
                    (Function1) todayCallback,
                    composer,
                    3072
                );
            }
            // This single close ends whichever of the two replace groups the if opened.
            composer.endGroup(false);
            // The resolved default date is kept for the restart lambda, so a restart receives it
            // as dayOverride.
            endDay = defaultDate;
        }
        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda3(onOpen, flags, 22, endDay);
        }
    }

    /**
     * Draws a pill-shaped chip with a 12-size icon and a fixed label, on the theme's
     * secondaryContainer colour. It takes no data, so it skips whenever flags is 0 and skipping is
     * allowed.
     */
    public static final void EncouragementText(int flags, Composer composer) {
        composer.startRestartGroup(-1642491952);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape pillShape = AppShapes.pill();
            Modifier base = NoOpModifier.INSTANCE;
            Modifier clipped = FamilyTreeHelpers.clip(base, pillShape);
            CompositionLocalKey colorsKey = AppLocals.COLORS;
            long bgColor = ((ColorScheme) composer.consume(colorsKey)).secondaryContainer;
            Modifier tinted = BackgroundKt.background(
                clipped,
                bgColor,
                Shapes.RECTANGLE
            );
            // Padding is applied after the clip and background, so the coloured pill extends
            // around the icon and text.
            Modifier padded = PaddingKt.symmetricPadding(tinted, 10f, 4f);
            VerticalAlignment centerAlign = Alignments.CENTER_VERTICALLY;
            // The chip's row centres its children vertically and spaces them 4 apart.
            RowMeasurePolicy rowDeps = RowLayout.rowMeasurePolicy(new SpacedAligned(4f, true, NodeLambda.SPACED_ALIGNMENT), centerAlign, composer, 0x36);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMod = ComposeUtils.materializeModifier(composer, padded);
            ApplierFunction nodeCtor = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowDeps);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(
                composer.rememberedValue(),
                rowKey
            )) {
                ComposeNodeUpdater.updateCompositeKeyHash(
                    rowKey,
                    composer,
                    rowKey,
                    setKeyHash
                );
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMod);

            Modifier paddedBox = SizeKt.size(base, 12f);
            long iconColor = ((ColorScheme) composer.consume(
                colorsKey
            )).onSurfaceVariant;
            IconPainterKt.vectorIcon(AbstractValueDecoder.groupsIcon(), null, paddedBox, iconColor, composer, 432, 0);
            unnamed.TextStyle typog = ((Typography) composer.consume(
                TypographyLocals.TYPOGRAPHY
            )).labelMedium;
            long textColor = ((ColorScheme) composer.consume(
                colorsKey
            )).onSurfaceVariant;
            Text.text(
                "ليك لوحدك",
                null,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                typog,
                composer,
                6,
                0,
                65530
            );
            composer.endGroup(true);
        }
        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MonthShifter(flags, 3);
        }
    }

    /**
     * Draws a card with a 22-radius shape in the theme's primaryContainer colour. Its body comes
     * from a remembered lambda built from content, icon and id.
     */
    public static final void SectionHeader(final String id, final ImageVector icon, final ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(1165112761);
        int dirty = flags
            | (composer.changed(icon) ? 32 : 16);
        // Only icon is asked whether it changed. Skipping needs 2 + 16 + 128 = 146, so the
        // unchanged bits of id (2) and content (128) must already arrive in flags.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape pillShape = AppShapes.rounded(22f);
            long rowColor = ((ColorScheme) composer.consume(
                AppLocals.COLORS
            )).primaryContainer;
            CardColors buttonColor = CardDefaults.cardColors(rowColor, composer, 0);
            ComposableLambda renderContent = ComposableLambdas.rememberComposableLambda(
                -500398165,
                new ScreenContentLambda2(content, icon, id, 10),
                composer
            );
            ComposeUtils.card(
                null,
                pillShape,
                buttonColor,
                null,
                null,
                renderContent,
                composer,
                196608,
                25
            );
        }
        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RoomComposeLambda(flags, 23, id, icon, content);
        }
    }

    /**
     * Maps a status by its ordinal. Ordinal 0 gives null, which callers replace with a theme
     * colour, and ordinals 1 to 6 each wrap their constant in a new ColorValue on every call. Any
     * other ordinal reaches Preconditions.unreachable.
     */
    public static final ColorValue colorFor(PrayerStatus status) {
        // status-based color lookup; null means neutral
        switch (status.ordinal()) {
            case 0:
                return null;
            case 1:
                return new ColorValue(jamaahColor);
            case 2:
                return new ColorValue(lateColor);
            case 3:
                return new ColorValue(missedColor);
            case 4:
                return new ColorValue(qadaColor);
            case 5:
                return new ColorValue(excusedColor);
            case 6:
                return new ColorValue(noneColor);
            default:
                Preconditions.unreachable();
                return null;
        }
    }

    /**
     * Returns one fixed word when date equals today and another when it equals the day before; a
     * date two days back, or any future date, falls through to the last form. That form joins the
     * full Arabic weekday name, the day of month in plain ASCII digits (not through
     * AppPrefs.formatDigits) and the full Arabic month name, separated by spaces.
     */
    public static final String relativeDayLabel(LocalDate date, LocalDate today) {
        if (Intrinsics.areEqual(date, today)) {
            return "النهارده";
        }
        if (Intrinsics.areEqual(date, today.minusDays(1L))) {
            return "إمبارح";
        }
        return date.getDayOfWeek().getDisplayName(TextStyle.FULL, new Locale("ar"))
            + " "
            + date.getDayOfMonth()
            + " "
            + date.getMonth().getDisplayName(TextStyle.FULL, new Locale("ar"));
    }

    /**
     * Maps a status by its ordinal to an icon. Ordinals 0 and 1 both return
     * PrayerIconSet.onTimeIcon. Ordinal 4 builds its vector on the first call, and any ordinal
     * outside 0 to 6 reaches Preconditions.unreachable.
     */
    public static final ImageVector iconFor(PrayerStatus status) {
        switch (status.ordinal()) {
            case 0:
                return PrayerIconSet.onTimeIcon();
            case 1:
                return PrayerIconSet.onTimeIcon();
            case 2:
                return PrayerIconSet.qadaIcon();
            case 3:
                return MaterialIcons.people();
            case 4: {
                // Built once, then cached
                ImageVector cached = IconCache.scheduleIcon;
                // Built on the first request and stored in IconCache.scheduleIcon; later
                // calls return that same instance.
                if (cached != null) {
                    return cached;
                }
                // The builder is named "Filled.Schedule" and uses a 24 by 24 size and a 24 by 24
                // viewport, so path coordinates map one to one onto the icon.
                ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Filled.Schedule",
                    24f,
                    24f,
                    24f,
                    24f,
                    0L,
                    0,
                    false,
                    96
                );
                long clockColor = ColorValue.BLACK_LONG;
                SolidColor clockFill = new SolidColor(clockColor);
                // The first path draws two closed loops around the centre (12, 12): an outer one
                // of radius 10 and an inner one of radius 8.
                PathBuilder clockPath = PathBuilders.startPath(11.99f, 2f);
                clockPath.curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f);
                clockPath.reflectiveCurveToRelative(4.47f, 10f, 9.99f, 10f);
                clockPath.curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f);
                clockPath.reflectiveCurveTo(17.52f, 2f, 11.99f, 2f);
                clockPath.close();
                clockPath.moveTo(12f, 20f);
                clockPath.curveToRelative(-4.42f, 0f, -8.0f, -3.58f, -8f, -8f);
                clockPath.reflectiveCurveToRelative(3.58f, -8f, 8f, -8f);
                clockPath.reflectiveCurveToRelative(8f, 3.58f, 8f, 8f);
                clockPath.reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f);
                clockPath.close();
                ImageVectorBuilder.addPath(
                    builder,
                    clockPath.nodes,
                    0,
                    clockFill
                );
                SolidColor hourBrush = new SolidColor(clockColor);
                // The second path is a closed polyline that starts at (12.5, 7), built from
                // explicit node objects and filled with the same solid colour as the first.
                ArrayList hourNodes = new ArrayList<>(32);
                hourNodes.add(new PathMoveTo(12.5f, 7f));
                hourNodes.add(new HorizontalTo(11.0f));
                hourNodes.add(new VerticalTo(6.0f));
                hourNodes.add(new RelativeLineTo(5.25f, 3.15f));
                hourNodes.add(new RelativeLineTo(0.75f, -1.23f));
                hourNodes.add(new RelativeLineTo(-4.5f, -2.67f));
                hourNodes.add(PathCommands.close);
                ImageVectorBuilder.addPath(
                    builder,
                    hourNodes,
                    0,
                    hourBrush
                );
                // The built vector is stored in IconCache.scheduleIcon and returned in one
                // expression, so the next call takes the cached branch above.
                return IconCache.scheduleIcon = builder.build();
            }
            case 5:
                return MaterialIcons.cancel();
            case 6:
                return MaterialIcons.person();
            default:
                Preconditions.unreachable();
                return null;
        }
    }

}

/*
 * Composable screen body, called with the surrounding padding, that shows a Hijri month view. Over
 * a faint cropped background pattern sits a padded column with a header row, an events card and a
 * detail area. The header row has previous and next buttons whose remembered actions work on
 * selectedDay and expandedState, with a title text between them. expandedState holds a day number
 * as an Integer: when it is set, the detail area shows the first event on that day or a plain day
 * card; when it is null, a hint text is shown. Node and group starts are closed in reverse order
 * by the matching endGroup calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.aistudio.zikra.xmplz.R;
import com.example.ui.screens.HijriEvent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HijriEventsPanel implements Function3 {
    public final String monthName;
    public final int day;
    /**
     * selectedDay and expandedState both go to the header button actions and to the events card
     * content.
     */
    public final MutableState selectedDay;
    public final MutableState expandedState;
    /**
     * Passed whole to the events card and searched by day for the detail card.
     */
    public final ArrayList events;
    public final IntProgressionRange eventsAction;
    /**
     * onDayClick and onEventClick reach only the event detail card; onDismiss reaches both the
     * event card and the plain day card.
     */
    public final Function0 onDayClick;
    public final Function0 onEventClick;
    public final Function0 onDismiss;

    public HijriEventsPanel(String str, int i, MutableState mutableState, MutableState mutableState2, ArrayList arrayList, IntProgressionRange eventsAction, Function0 action0, Function0 action02, Function0 action03) {
        this.monthName = str;
        this.day = i;
        this.selectedDay = mutableState;
        this.expandedState = mutableState2;
        this.events = arrayList;
        this.eventsAction = eventsAction;
        this.onDayClick = action0;
        this.onEventClick = action02;
        this.onDismiss = action03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        paddingValues.getClass();
        // If the caller left the padding's change bits unset, records 4 when it changed since the
        // last composition and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues) ? 4 : 2;
        }
        int changedFlags = intValue;
        // The body is skipped only when the padding is unchanged and the composer may skip.
        if ((changedFlags & 19) != 18 || !composer2.getSkipping()) {
            Modifier companion = NoOpModifier.INSTANCE;
            // The outer box fills the available space and stacks its children from the top start.
            Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer2, boxModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Opens the box node, creating it on insertion and reusing it otherwise; the last
            // endGroup(true) of this branch closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer2, setMeasurePolicy, boxPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer2, setLocals, boxLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer2, setModifier, boxMaterialized);
            // The pattern fills the box, cropped, at 0.15 alpha; it is emitted before the column,
            // so it sits underneath it.
            Images.image(Painters.painterResource(R.drawable.islamic_pattern_bg_1783819525418, composer2), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f), null, ContentScale.CROP, 0.15f, composer2, 221616, 72);
            // The column applies the caller's padding first, then a transparent rectangular
            // background, then 16 of inner padding; its children are spaced 16 apart.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f), paddingValues), ColorValue.TRANSPARENT, Shapes.RECTANGLE), 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(16.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer2, 6);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer2, columnModifier);
            // Opens the column node; the first of the two final endGroup(true) calls closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer2, setMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer2, setLocals, columnLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer2, setModifier, columnMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            // The header row spans the full width, spreads its children with space-between and
            // aligns them to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer2, 54);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer2, rowModifier);
            // Opens the row node; it is closed right after the next-month button.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer2, setMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer2, setLocals, rowLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer2, setModifier, rowMaterialized);
            // The previous-month action is created only on the first composition and reused
            // afterwards; it is a ResetAction2 over both states built with 1.
            Object remembered = composer2.rememberedValue();
            MutableState mutableState = this.selectedDay;
            MutableState mutableState2 = this.expandedState;
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new ResetAction2(mutableState, mutableState2, 1);
                composer2.updateRememberedValue(remembered);
            }
            Buttons.iconButton((Function0) remembered, null, false, null, HijriCalendarSingletons.previousMonthIcon, composer2, 196614, 30);
            String monthName = this.monthName;
            // The title is the month name, a space and the day number; day 12 appends " 12".
            String str = monthName + " " + this.day + "";
            TextStyle appTextStyles = ((Typography) composer2.consume(TypographyLocals.TYPOGRAPHY)).headlineSmall;
            FontWeight colorScheme = FontWeight.BOLD;
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            long titleColor = ((ColorScheme) composer2.consume(colorsLocal)).primary;
            // Holds the matched event, then serves as a flag: null means no day is selected
            Object selectedEvent = null;
            if (1.0f > 0.0) {
                // Weight 1 lets the title take all the row space left between the two buttons.
                Text.text(str, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), titleColor, 0L, null, colorScheme, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, appTextStyles, composer2, 196608, 0, 64984);
                // The next-month action is remembered the same way, as a ResetAction2 built with
                // 2.
                Object rememberedNext = composer2.rememberedValue();
                if (rememberedNext == emptyMarker) {
                    rememberedNext = new ResetAction2(mutableState, mutableState2, 2);
                    composer2.updateRememberedValue(rememberedNext);
                }
                Buttons.iconButton((Function0) rememberedNext, null, false, null, HijriCalendarSingletons.nextMonthIcon, composer2, 196614, 30);
                // Closes the header row node.
                composer2.endGroup(true);
                Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                Shape cardShape = AppShapes.rounded(24.0f);
                BorderStroke cardBorder = AbstractValueDecoder.solidBorder(1.0f, ((ColorScheme) composer2.consume(colorsLocal)).outline);
                ArrayList events = this.events;
                // The events card spans the width with a 24-rounded shape, a 1-wide outline border
                // and the surface-container colour; its content gets the events, eventsAction and
                // both states.
                ComposeUtils.card(cardModifier, cardShape, CardDefaults.cardColors(((ColorScheme) composer2.consume(colorsLocal)).surfaceContainer, composer2, 0), null, cardBorder, ComposableLambdas.rememberComposableLambda(-748948304, new SettingsComposables(events, this.eventsAction, mutableState2, mutableState), composer2), composer2, 196614, 8);
                // A null value means no day is selected; otherwise the Integer is the selected day
                // number.
                Number number = (Integer) mutableState2.getValue();
                if (number != null) {
                    // Each branch uses its own replace-group key, which lets the composer tell the
                    // branches apart between compositions.
                    composer2.startReplaceGroup(1203862418);
                    int selected = number.intValue();
                    int size = events.size();
                    int index = 0;
                    // A linear scan keeps the first event whose day matches: with days [1, 10, 10]
                    // and selection 10, the element at index 1 is taken and the scan stops.
                    while (index < size) {
                        Object candidate = events.get(index);
                        index++;
                        if (((HijriEvent) candidate).day == selected) {
                            selectedEvent = candidate;
                            break;
                        }
                    }
                    HijriEvent hijriEvent = (HijriEvent) selectedEvent;
                    Function0 action0 = this.onDismiss;
                    // A matching event gets a card tinted with primary at 0.3 alpha and a
                    // 0.2-alpha primary border, plus all three actions.
                    if (hijriEvent != null) {
                        composer2.startReplaceGroup(-1253995504);
                        Modifier eventModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                        Shape eventShape = AppShapes.rounded(20.0f);
                        CompositionLocalKey paletteLocal = AppLocals.COLORS;
                        ComposeUtils.card(eventModifier, eventShape, CardDefaults.cardColors(ColorValue.withAlpha(0.3f, ((ColorScheme) composer2.consume(paletteLocal)).primary), composer2, 0), null, AbstractValueDecoder.solidBorder(1.0f, ColorValue.withAlpha(0.2f, ((ColorScheme) composer2.consume(paletteLocal)).primary)), ComposableLambdas.rememberComposableLambda(-1545037900, new ComposeContentLambda5(hijriEvent, monthName, this.onDayClick, this.onEventClick, action0, 2), composer2), composer2, 196614, 8);
                        composer2.endGroup(false);
                    } else {
                        // With no event on that day, a borderless card tinted with the
                        // surface-variant colour shows the day and the month name, with only
                        // onDismiss.
                        composer2.startReplaceGroup(-1251034446);
                        ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), AppShapes.rounded(20.0f), CardDefaults.cardColors(ColorValue.withAlpha(0.3f, ((ColorScheme) composer2.consume(AppLocals.COLORS)).onSurfaceVariant), composer2, 0), null, null, ComposableLambdas.rememberComposableLambda(1427340555, new HijriDayCard(selected, monthName, action0), composer2), composer2, 196614, 24);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    // Replacing the null with Unit records that a detail card was shown, so the
                    // hint below is skipped.
                    selectedEvent = Unit.INSTANCE;
                } else {
                    // An empty group keeps the slot structure in step when no day is selected.
                    composer2.startReplaceGroup(1203862417);
                    composer2.endGroup(false);
                }
                // Still null only when no day is selected; a full-width box padded 32 then shows
                // the hint text.
                if (selectedEvent == null) {
                    composer2.startReplaceGroup(593170437);
                    Modifier hintModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 32.0f);
                    MeasurePolicy hintPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int hintKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap hintLocals = composer2.currentCompositionLocalMap();
                    Modifier hintMaterialized = ComposeUtils.materializeModifier(composer2, hintModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction hintFactory = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(hintFactory);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, hintPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, hintLocals);
                    NodeLambda hintSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hintKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hintKeyHash, composer2, hintKeyHash, hintSetKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetModifier, hintMaterialized);
                    Text.text("\u062d\u062f\u062f \u0623\u062d\u062f \u0627\u0644\u0623\u064a\u0627\u0645 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0628\u0627\u0644\u0646\u062c\u0645\u0629 \u0644\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u062d\u062f\u062b \u0648\u0627\u0644\u0645\u0642\u062a\u0631\u062d\u0627\u062a",
                            null, ((ColorScheme) composer2.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 131066);
                    // Closes the hint box node, then its replace group.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    // Empty group for the case where a detail card was already shown.
                    composer2.startReplaceGroup(593023528);
                    composer2.endGroup(false);
                }
                // Closes the column node, then the outer box node.
                composer2.endGroup(true);
                composer2.endGroup(true);
                return Unit.INSTANCE;
            }
            Assertions.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
            return null;
        } else {
            // Padding unchanged and skipping allowed: the previous content is kept.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

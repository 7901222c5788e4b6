/*
 * Two-argument function whose kind, fixed at construction, picks one unrelated body to run against
 * a single stored target. Most kinds are Compose content bodies: first is the Composer and second
 * the changed-flags int, and each either emits UI for the target or skips its group. That UI is a
 * label, a tips column, or a notice row with a button. Kind 12 instead copies a header pair into
 * an OkHttp Request.Builder, and kind 27 searches a CharSequence for any of the target's chars.
 * Most kinds return Unit, kind 27 returns a pair or null, and kinds 16 and 26 throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.example.data.KhatmPart;
import com.example.data.Suggestion;
import com.example.network.Timings;

import java.util.List;

import okhttp3.Request;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class LabelContent implements Function2 {
    /**
     * Selects the switch branch in invoke; values with no case of their own fall to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast to a different type by each kind, so it must match the runtime type that kind expects.
     */
    public final Object target;

    /**
     * No check ties kind to target; a mismatched pair surfaces only when invoke runs, as a
     * ClassCastException.
     */
    public LabelContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind selects a separate lambda body that shares this class.
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Kind 27 reports a match length of 1, because indexOfAny matches a single char out of the
        // set.
        int matchLength = 1;
        // Stays null unless kind 27 finds a match; the weight guard in kinds 20 and 21 also
        // returns it.
        Object result = null;
        // Compared with rememberedValue() in kinds 20 and 21; a match means no callback has been
        // stored yet in that slot.
        EmptyMarker quranPageIndexer = Composer.EMPTY;
        // Row weight for the notice text in kinds 20 and 21; at 1.0 it passes the positive check
        // and sits below the cap, so it reaches LayoutWeightElement unchanged.
        float f = 1.0f;
        // Start arrangement shared by the rows built in kinds 6, 20 and 21.
        HorizontalArrangement measurePolicy = Arrangements.START;
        // Empty modifier chain that each padding, size and width modifier below is built on.
        NoOpModifier decoratedScrollTarget = NoOpModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AccentColor mode = (AccentColor) this.target;
                Composer composer = (Composer) first;
                // The low two bits equal to 2 mean no parameter changed. If the composer can also
                // skip, the group is skipped and the last output stays. For example, flags 6 give
                // 6 & 3 = 2 and allow a skip, while flags 1 give 1 and always draw. The same test
                // guards each label kind below.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The last int, 131070, has bits 1 through 16 set and bit 0 clear; every plain
                    // label here passes this same value.
                    Text.text(mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Same label body as kind 0, read from an AppFont target.
                AppFont voice2 = (AppFont) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.text(voice2.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Same label body again, over a FamilyTheme.
                FamilyTheme lang = (FamilyTheme) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.text(lang.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Suggestion suggestion = (Suggestion) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                DashboardCards.SuggestionStatusLabel(suggestion, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                CardOrnament detailLabel = (CardOrnament) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.text(detailLabel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CardLayout titleLabel = (CardLayout) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.text(titleLabel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                PageEntry pageEntry = (PageEntry) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The outer column fills the width with 14 dp padding on each side and places
                    // its children 6 dp apart, start-aligned.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(decoratedScrollTarget, 1.0f), 14.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(6.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
                    // Key hash, locals and materialized modifier are read before the node starts,
                    // then written into it by the setters that follow.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnNodeModifier = ComposeUtils.materializeModifier(composer, columnModifier);
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // On first composition (inserting) a new layout node is created; on later
                    // passes the existing node is reused. The setters below run in both cases so
                    // the node always reflects current values.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                    NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the stored one differs, so a
                    // recomposition with an equal hash leaves the node untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, columnNodeModifier);
                    // Inner row of icon, 6 dp gap and heading, top-aligned, reusing the node
                    // factory and setters of the column.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(measurePolicy, Alignments.TOP, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposeUtils.materializeModifier(composer, decoratedScrollTarget);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, rowNodeModifier);
                    // An 18 dp lightbulb icon tinted with the scheme's onSurface colour.
                    IconPainterKt.vectorIcon(AppScreens.lightbulb(), null, SizeKt.size(decoratedScrollTarget, 18.0f), ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface, composer, 432, 0);
                    ZikraUiKt.spacer(composer, SizeKt.width(decoratedScrollTarget, 6.0f));
                    // The mask 131034 differs from the plain 131070 by bits 2 and 5, the positions
                    // of the colour and weight arguments this call sets.
                    Text.text("نصايح", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    // Closes the heading row's node; the column stays open so the tips land under
                    // the heading.
                    composer.endGroup(true);
                    // A replace group wraps the loop so the tip list, whose length can vary
                    // between compositions, is tracked as one unit.
                    composer.startReplaceGroup(852291962);
                    // One bodySmall line per tip, each built from a bullet and the tip cast to
                    // String. An empty list leaves only the heading, and a non-String tip throws
                    // ClassCastException.
                    for (Object tip : pageEntry.tips) {
                        String line = ErrorFormatter.concat("• ", (String) tip);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                        Text.text(line, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    // Groups close in reverse of opening: first the tips' replace group, then the
                    // column node; swapping these calls would unbalance the composer.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Nothing builds this kind: the chip label of an enum that no file holds (ErrorLabel); it composes nothing.
                return unit;
            }
            case 8: {
                ComposableLambda lambda = (ComposableLambda) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Forwards the wrapped lambda to sectionCard with flags built from 7; the incoming
                // flags are ignored as in kind 3.
                AppUtils.sectionCard(lambda, composer, ChangedFlags.updateChangedFlags(7));
                return unit;
            }
            case 9: {
                ProfileSelection profileSelection = (ProfileSelection) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A blank text picks the first title and any other text the second; for
                    // example "   " counts as blank, while "x" picks the second.
                    Text.text(StringsKt.isBlank(profileSelection.text) ? "دعوة جديدة" : "تعديل الدعوة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ValueHolder valueHolder = (ValueHolder) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SharedPreferences prefs = AppPrefs.prefs;
                    // The value is cast to String and formatted by AppPrefs.formatDigits. It is
                    // shown with 16 by 6 dp padding, the chip content colour, emphasis weight, a 2
                    // sp value and labelMedium style.
                    Text.text(AppPrefs.formatDigits((String) valueHolder.value), PaddingKt.symmetricPadding(decoratedScrollTarget, 16.0f, 6.0f), ColorValue.chipContent, 0L, null, FontWeight.emphasis, null, TextUnits.sp(2), null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium, composer, 12779952, 0, 65368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Timings timings = (Timings) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Same pass-through pattern as kind 3: PrayerTimesContent gets the timings with
                // flags built from 1.
                AppHelpers.PrayerTimesContent(timings, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Request.Builder builder = (Request.Builder) this.target;
                String name = (String) first;
                String value = (String) second;
                // getClass() dereferences both strings, so a null name or value throws
                // NullPointerException before any header is added.
                name.getClass();
                value.getClass();
                List list = NetworkHeaders.unsafeHeaders;
                // Only an exact "Content-Length" name is dropped; the match is case-sensitive, so
                // "content-length" is still copied. addHeader appends, so repeated names keep all
                // their values.
                if (!name.equals("Content-Length")) {
                    builder.addHeader(name, value);
                }
                return unit;
            }
            case 13: {
                // Nothing builds this kind: the chip label of an enum that no file holds (HeaderLabel); it composes nothing.
                return unit;
            }
            case 14: {
                // Nothing builds this kind: the chip label of an enum that no file holds (ChipLabel); it composes nothing.
                return unit;
            }
            case 15: {
                KhatmPart khatmPart = (KhatmPart) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Text built by ErrorFormatter.prefixed from the part number and prefix. The
                    // mask 131038 clears bit 5, the position of the FontWeight.emphasis argument.
                    Text.text(ErrorFormatter.prefixed(khatmPart.partNumber, "حجز جزء رقم "), null, 0L, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // kotlinx.coroutines' flow context check (library code R8 merged here; nothing builds this kind): moved unchanged
                // to LabelContentLibrary.checkContextFold, whose types are in no file.
                throw new UnsupportedOperationException("LabelContent kind 16 is library code that is not part of the app");
            }
            case 17: {
                BreathingPattern mixerTab = (BreathingPattern) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Label body as in kind 0, over a BreathingPattern.
                    Text.text(mixerTab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                StartScreen noticeLabel = (StartScreen) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Label body as in kind 0, over a StartScreen.
                    Text.text(noticeLabel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ChannelInfo themeColors = (ChannelInfo) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A fixed word joined to the channel name; concat throws NullPointerException
                    // if name is null.
                    Text.text("صوت ".concat(themeColors.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                PermissionLauncher pagerState = (PermissionLauncher) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Row with 12 dp padding holding the message and a text button, built with the
                    // same node steps as kind 6.
                    Modifier rowModifier = PaddingKt.padding(decoratedScrollTarget, 12.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(measurePolicy, Alignments.TOP, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposeUtils.materializeModifier(composer, rowModifier);
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowNodeModifier);
                    // !(f > 0) also rejects NaN, which a plain f <= 0 test would let through. The
                    // comparison widens f to double, and the cap then clamps positive infinity to
                    // Float.MAX_VALUE.
                    if (!(f > 0.0d)) {
                        CoroutineErrors.throwIllegalArgument(StringConcat.concat("invalid weight ", f, "; must be greater than zero"));
                        return result;
                    }
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    // The weight element with fill set gives the message the width left after the
                    // button; it is drawn in the scheme's error colour with bodySmall style.
                    Text.text("الإشعارات مقفولة للتطبيق، فالتذكيرات مش هتوصلك.", new LayoutWeightElement(f, true), ((ColorScheme) composer.consume(AppLocals.COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, composer, 6, 0, 65528);
                    // The callback is rebuilt only when pagerState changed or the slot still holds
                    // the EMPTY sentinel, so recompositions with the same launcher reuse one
                    // PrayerCallback.
                    boolean changed = composer.changed(pagerState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == quranPageIndexer) {
                        remembered = new PrayerCallback(pagerState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button's click is the remembered callback, and its content is the
                    // allow-notifications slot.
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PickerSlots.allowNotificationsContent, composer, 805306368, 510);
                    // Closes the row node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Context context = (Context) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same row layout as kind 20, but with the exact-alarm message and a button
                    // that acts on the Context.
                    Modifier rowModifier = PaddingKt.padding(decoratedScrollTarget, 12.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(measurePolicy, Alignments.TOP, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposeUtils.materializeModifier(composer, rowModifier);
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowNodeModifier);
                    if (!(f > 0.0d)) {
                        CoroutineErrors.throwIllegalArgument(StringConcat.concat("invalid weight ", f, "; must be greater than zero"));
                        return result;
                    }
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    Text.text("عشان الأذان يكون على الدقيقة، اسمح بالمنبّهات الدقيقة.", new LayoutWeightElement(f, true), ((ColorScheme) composer.consume(AppLocals.COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, composer, 6, 0, 65528);
                    // Keyed on the Context: a new ReminderActionTask is created only when the
                    // context changed or nothing is remembered yet.
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == quranPageIndexer) {
                        remembered = new ReminderActionTask(context, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button's content is the allow-exact-alarms slot.
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PickerSlots.allowExactAlarmsContent, composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Painter iconSpec = (Painter) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws the target painter as an icon with default options.
                    IconPainterKt.painterIcon(iconSpec, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Wird hintLabel = (Wird) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Shows the Wird's title field rather than a label field, otherwise the kind 0
                    // body.
                    Text.text(hintLabel.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // Nothing builds this kind: the restart of a composable (over VerseItem) that no file holds; it composes nothing.
                return unit;
            }
            case 25: {
                // Nothing builds this kind: the restart of a composable (over a Function1) that no file holds; it composes nothing.
                return unit;
            }
            case 26: {
                // A Ktor values builder's appendAll (library code R8 merged here; nothing builds this kind): moved unchanged to
                // LabelContentLibrary.appendAll, whose builder type is in no file.
                throw new UnsupportedOperationException("LabelContent kind 26 is library code that is not part of the app");
            }
            case 27: {
                char[] chars = (char[]) this.target;
                CharSequence charSequence = (CharSequence) first;
                // Searches from startIndex for the first char that is in the target array,
                // case-sensitively. A hit at index 5 yields the pair (5, 1), and no hit returns
                // null.
                int startIndex = ((Integer) second).intValue();
                // Dereferences the sequence so a null input throws before the search.
                charSequence.getClass();
                int index = StringsKt.indexOfAny(charSequence, chars, startIndex, false);
                if (index >= 0) {
                    result = new ObjectPair(Integer.valueOf(index), Integer.valueOf(matchLength));
                }
                return result;
            }
            case 28: {
                QuestionType sectionLabel = (QuestionType) this.target;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Label body as in kind 0, over a QuestionType.
                    Text.text(sectionLabel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Nothing builds this kind: the chip label of an enum that no file holds (CaptionLabel); it composes nothing.
                return unit;
            }
        }
    }

    /**
     * Behaves like the two-argument constructor: the middle int is not stored, so it has no effect
     * on invoke.
     */
    public LabelContent(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

/*
 * Renders one of thirty small UI pieces, picked by an integer id fixed at construction, from three
 * captured values. invoke takes the Composer and a boxed Integer change mask, switches on id,
 * casts the captured values to the types that branch expects, and then does one of two things. It
 * either forwards them to another composable, or it builds layout nodes inline and closes each one
 * with endGroup(true). The inline bodies share one pattern: skip when unchanged and skipping,
 * otherwise emit a node and compose its children. Click and input handlers are cached in composer
 * slots, so the order of rememberedValue calls must stay the same between compositions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.data.Suggestion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda whose body is chosen by {@code id}; the captured values are kept in
 * {@code first}, {@code second} and {@code third}.
 */
public final class RoomComposeLambda implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 have their own cases. Any other value,
     * including the 29 set by the context constructor, falls to the default branch with the sound
     * list.
     */
    public final int id;
    /**
     * The three captured values have a type that depends on id, and each branch casts them on
     * entry. A value of the wrong type therefore fails with a ClassCastException only when invoke
     * runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the default-branch body (id 29). first is the MutableState holding the chosen
     * SoundChoice, second is the Context handed to each row, radio and preview action, and third
     * is the ChannelInfo whose defaultSound gets the label suffix.
     */
    public RoomComposeLambda(MutableState first, Context second, ChannelInfo third) {
        id = 29;
        ChannelManager channelManager = ChannelManager.INSTANCE;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic constructor: id picks the branch, and the three values are stored in order as first,
     * second and third.
     */
    public RoomComposeLambda(int tag, int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 15 lays out a column spaced 10 apart with an optional title and two outlined text
     * fields, one bound to nameState and one to detailsState. Each keystroke goes through an
     * InputLambda that holds the matching state.
     */
    private final Object renderNameFields(Object composerArg, Object changedArg) {
        String title = (String) this.first;
        MutableState nameState = (MutableState) this.second;
        MutableState detailsState = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        // This is the skip test used by most bodies here. When the low two bits of changedArg are
        // 2 and composer.getSkipping() is true, only Q() is called, and none of the captured values are
        // read.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children are placed 10 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
            // The key hash, locals and materialized modifier are read before the node is started,
            // because the setters below apply them to the node this group emits.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, noOpModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            // On first composition (inserting), a new node is created from the constructor
            // factory; later passes reuse the node already in the slot table. The setter calls
            // must follow in this order, and the node must be closed by endGroup(true) further
            // down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // A null title still opens and closes an empty replace group. The two branches use
            // different keys, so switching between null and a title replaces the group instead of
            // reusing slots laid out for the other branch.
            if (title == null) {
                composer.startReplaceGroup(1055927478);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1055927479);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                Text.text(title, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 65530);
                composer.endGroup(false);
            }
            // Reading nameState here subscribes this body to it, so an edit to the name recomposes
            // this lambda and the field shows the new text.
            String name = (String) nameState.getValue();
            // The name field fills the width and carries the test tag "leaf_name", which UI tests
            // can use to find it.
            Modifier nameModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), "leaf_name");
            // The callback is created on the first composition, when the slot still holds
            // Composer.EMPTY, and reused afterwards. There is no change check, so the lambda keeps
            // the nameState it captured on that first pass.
            Object nameChange = composer.rememberedValue();
            EmptyMarker emptyValue = Composer.EMPTY;
            if (nameChange == emptyValue) {
                nameChange = new InputLambda(3, nameState);
                composer.updateRememberedValue(nameChange);
            }
            TextFields.outlinedTextField(name, (Function1) nameChange, nameModifier, false, false, null, RoomComposables.leafNameLabel, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String details = (String) detailsState.getValue();
            Modifier detailsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
            // The details field follows the same pattern with its own cached InputLambda (4) over
            // detailsState. This uses the next slot, so the two fields must stay in this order.
            Object detailsChange = composer.rememberedValue();
            if (detailsChange == emptyValue) {
                detailsChange = new InputLambda(4, detailsState);
                composer.updateRememberedValue(detailsChange);
            }
            TextFields.outlinedTextField(details, (Function1) detailsChange, detailsModifier, false, false, null, RoomComposables.leafDetailsLabel, null, null, null, null, null, false, null, null,
                    null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
            // Closes the column node opened by startReusableNode. Each startReusableNode needs
            // exactly one matching endGroup(true).
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 shows a short note, an 8-high spacer and a lazy list capped at 320 in height. Its
     * item content is built by ListContentLambda from items, the selected set and state.
     */
    private final Object renderInfoSection(Object composerArg, Object changedArg) {
        List items = (List) this.first;
        Set selected = (Set) this.second;
        MutableState state = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, noOpModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text("\u0647\u064a\u062a\u0646\u0633\u062e\u0648\u0627 \u0644\u0642\u0627\u064a\u0645\u062a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629 \u0648\u0647\u064a\u0641\u0636\u0644\u0648\u0627 \u0641\u064a \u0627\u0644\u063a\u0631\u0641\u0629 \u0632\u064a \u0645\u0627 \u0647\u0645.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                    65530);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(noOpModifier, 8.0f));
            // heightIn with a minimum of 0 and a maximum of 320 caps the list, so a long list
            // scrolls inside that height instead of growing the column.
            Modifier listModifier = androidx.compose.foundation.layout.SizeKt.heightIn(noOpModifier, 0.0f, 320.0f, 1);
            // The two tests are joined with a non-short-circuit |, so both changedInstance calls
            // run and record their slots on every pass. A new items or selected instance rebuilds
            // the content lambda.
            boolean changed = composer.changedInstance(items) | composer.changedInstance(selected);
            Object listContent = composer.rememberedValue();
            if (changed || listContent == Composer.EMPTY) {
                listContent = new ListContentLambda(items, selected, state, 13);
                composer.updateRememberedValue(listContent);
            }
            LazyColumns.VerticalList(listModifier, null, null, null, null, null, false, (Function1) listContent, composer, 6, 254);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the three captured values straight to PrayerRow; this body has no skip test of
     * its own.
     */
    private final Object renderDatePicker(Object composerArg, Object changedArg) {
        MissedPrayer prayerDay = (MissedPrayer) this.first;
        LocalDate date = (LocalDate) this.second;
        Function0 onClick = (Function0) this.third;
        Composer composer = (Composer) composerArg;
        // The mask received by this body is not read; the one passed on comes from
        // updateChangedFlags(1).
        PrayerTrackerKt.PrayerRow(prayerDay, date, onClick, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Case 25 forwards the room, the click handler and the content lambda to FamilyRoomCard with a
     * mask built from 49. As in the other forwarding bodies, the incoming mask is not read.
     */
    private final Object renderFamilyRoomSection(Object composerArg, Object changedArg) {
        FamilyRoom room = (FamilyRoom) this.first;
        Function0 onClick = (Function0) this.second;
        Function3 content = (Function3) this.third;
        Composer composer = (Composer) composerArg;
        RoomComposables.FamilyRoomCard(room, onClick, content, composer, ChangedFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Case 26 builds a column with a note and a box. The box holds a clickable text field showing
     * the selected loved one's name, plus a dropdown menu listing the loved ones from
     * lovedOnesState. expandedState drives whether the menu is open.
     */
    private final Object renderLovedOnePicker(Object composerArg, Object changedArg) {
        MutableState selectedState = (MutableState) this.first;
        MutableState expandedState = (MutableState) this.second;
        ObservableState lovedOnesState = (ObservableState) this.third;
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column spaces its note and box 12 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, noOpModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
            Text.text("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u062d\u0628\u064a\u0628 \u0627\u0644\u0644\u064a \u0627\u0644\u0639\u064a\u0644\u0629 \u0643\u0644\u0647\u0627 \u0647\u062a\u062f\u0639\u064a\u0644\u0647 \u0644\u0645\u0627 \u0627\u0644\u062e\u062a\u0645\u0629 \u062a\u062e\u0644\u0635. \u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0644\u0645\u064a\u062a \u0628\u064a\u0648\u0635\u0644\u0647 \u0628\u0625\u0630\u0646 \u0627\u0644\u0644\u0647.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 6, 0,
                    65534);
            // The box is a second node nested in the column. It reuses the setter lambdas fetched
            // above and needs its own endGroup(true).
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, noOpModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, boxMaterialized);
            // With no selection, or with a selection whose name is null, the field shows an empty
            // string rather than failing on null.
            LovedOne selected = (LovedOne) selectedState.getValue();
            String selectedName;
            if (selected == null || (selectedName = selected.name) == null) {
                selectedName = "";
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
            // The click on the field and the menu's dismiss each get their own
            // DropdownToggleLambda over expandedState (ids 27 and 28). Both are cached once, on
            // first composition.
            Object expandClick = composer.rememberedValue();
            EmptyMarker emptyValue = Composer.EMPTY;
            if (expandClick == emptyValue) {
                expandClick = new DropdownToggleLambda(27, expandedState);
                composer.updateRememberedValue(expandClick);
            }
            // The clickable modifier is applied to the full-width field, so a tap anywhere on it
            // runs the cached toggle.
            Modifier clickableModifier = androidx.compose.foundation.BackgroundKt.clickable(fieldModifier, false, null, (Function0) expandClick, 7);
            Object valueChange = composer.rememberedValue();
            if (valueChange == emptyValue) {
                // LambdaDispatcher(4) is built without any captured state: typing changes nothing.
                valueChange = new LambdaDispatcher(4);
                composer.updateRememberedValue(valueChange);
            }
            // The trailing icon receives lovedOnesState and expandedState through
            // TrailingIconLambda, wrapped by rememberComposableLambda under a fixed key so the
            // same instance is kept across passes.
            TextFields.outlinedTextField(selectedName, (Function1) valueChange, clickableModifier, false, true, null, RoomComposables.lovedOneLabel, null, null,
                    ComposableLambdas.rememberComposableLambda(1818391006, new TrailingIconLambda(lovedOnesState, expandedState, 1), composer), null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 806903856, 0, 8388008);
            // The menu's open flag is read from expandedState on each pass, so a change made by
            // the field click shows on the next composition.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyValue) {
                dismiss = new DropdownToggleLambda(28, expandedState);
                composer.updateRememberedValue(dismiss);
            }
            // Menu entries come from MenuContentLambda, which holds lovedOnesState, selectedState
            // and expandedState.
            MenuItems.dropdownMenu(expanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0f,
                    ComposableLambdas.rememberComposableLambda(-446883600, new MenuContentLambda(lovedOnesState, selectedState, expandedState, 2), composer), composer, 48, 2044);
            // The first endGroup(true) closes the box node and the second closes the outer column.
            // Dropping or reordering one would misalign the node tree.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 builds a column with a note, then either an error message when members is empty, or
     * one selectable row per member address. Each row has a radio button, a bold display name and
     * the address underneath. The chosen address lives in selectedState.
     */
    private final Object renderMemberPicker(Object composerArg, Object changedArg) {
        ArrayList members = (ArrayList) this.first;
        ObservableState namesState = (ObservableState) this.second;
        MutableState selectedState = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        HorizontalAlignment startAlignment = Alignments.START;
        NodeLambda centerAlignment = NodeLambda.SPACED_ALIGNMENT;
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0f, true, centerAlignment), startAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, noOpModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            Text.text("\u0628\u0635\u0641\u062a\u0643 \u0645\u0624\u0633\u0633 \u0647\u0630\u0647 \u0627\u0644\u063a\u0631\u0641\u0629\u060c \u064a\u062c\u0628 \u062a\u0639\u064a\u064a\u0646 \u0639\u0636\u0648 \u0622\u062e\u0631 \u0643\u0645\u0634\u0631\u0641/\u0645\u0624\u0633\u0633 \u0644\u0644\u063a\u0631\u0641\u0629 \u0642\u0628\u0644 \u0627\u0644\u0645\u063a\u0627\u062f\u0631\u0629.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0,
                    65534);
            // The empty and non-empty branches use different replace-group keys, so flipping
            // between them swaps the content rather than reusing the other branch's slots.
            if (members.isEmpty()) {
                composer.startReplaceGroup(63595082);
                TextStyle emptyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                Text.text("\u0644\u0627 \u064a\u0648\u062c\u062f \u0623\u0639\u0636\u0627\u0621 \u0622\u062e\u0631\u0648\u0646 \u0641\u064a \u0627\u0644\u063a\u0631\u0641\u0629 \u062d\u0627\u0644\u064a\u0627\u064b \u0644\u062a\u0641\u0648\u064a\u0636\u0647\u0645.",
                        null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6,
                        0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(63836510);
                Text.text("\u0627\u062e\u062a\u0631 \u0627\u0644\u0639\u0636\u0648 \u0627\u0644\u0645\u0641\u0648\u0636 \u0644\u0647 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a:",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 6,
                        0, 65534);
                // The loop is indexed over the ArrayList with the size read once, so the list must
                // not change while this body runs. Each element is cast to String as an address.
                int size = members.size();
                int index = 0;
                while (index < size) {
                    Object member = members.get(index);
                    index++;
                    String email = (String) member;
                    Map names = (Map) namesState.getValue();
                    String key = StringsKt.trim(email).toString().toLowerCase(Locale.ROOT);
                    String displayName = (String) names.get(key);
                    // Without a known name, show the part of the address before "@".
                    if (displayName == null) {
                        displayName = StringsKt.substringBefore(email, "@");
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    // The row click is rebuilt whenever this slot position now holds a different
                    // email than before, so each cached SelectLambda stays tied to its own
                    // address.
                    boolean changed = composer.changed(email);
                    Object rowClick = composer.rememberedValue();
                    EmptyMarker emptyValue = Composer.EMPTY;
                    if (changed || rowClick == emptyValue) {
                        rowClick = new SelectLambda(email, selectedState, 13);
                        composer.updateRememberedValue(rowClick);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.BackgroundKt.clickable(rowModifier, false, null, (Function0) rowClick, 7);
                    long background;
                    // Selection is decided by Intrinsics.areEqual on the selected value and this email. The
                    // picked row's background comes from tg0.c with 0.4f; all other rows use
                    // tg0.f.
                    if (Intrinsics.areEqual((String) selectedState.getValue(), email)) {
                        composer.startReplaceGroup(-596279046);
                        background = ColorValue.withAlpha(0.4f, ((ColorScheme) composer.consume(AppLocals.COLORS)).primaryContainer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-596276813);
                        composer.endGroup(false);
                        background = ColorValue.TRANSPARENT;
                    }
                    // The order matters. The background is drawn inside the clickable area, and
                    // the 8 padding is applied inside the rounded background, so the tint also
                    // covers the padding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clickableModifier, background,
                            AppShapes.rounded(8.0f)), 8.0f);
                    VerticalAlignment verticalCenter = Alignments.CENTER_VERTICALLY;
                    // The row spaces the radio and the text column 8 apart and centers them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, centerAlignment), verticalCenter, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, paddedModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction rowFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                    NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap);
                    NodeLambda setRowKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
                    // Selection is read again for the radio button, so it agrees with the row
                    // tint. The radio's click is a separate SelectLambda (14) cached in the next
                    // slot.
                    boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), email);
                    boolean radioChanged = composer.changed(email);
                    Object radioClick = composer.rememberedValue();
                    if (radioChanged || radioClick == emptyValue) {
                        radioClick = new SelectLambda(email, selectedState, 14);
                        composer.updateRememberedValue(radioClick);
                    }
                    RadioButtons.radioButton(isSelected, (Function0) radioClick, null, false, null, composer, 0);
                    // The text column is nested in the row node, so two endGroup(true) calls
                    // follow it: the first closes the column, the second the row.
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, noOpModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, textColumnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                    FontWeight fontWeight = FontWeight.BOLD;
                    CompositionLocalKey rowTypographyLocal = TypographyLocals.TYPOGRAPHY;
                    TextStyle nameStyle = ((Typography) composer.consume(rowTypographyLocal)).bodyMedium;
                    // The display name is shown in bold body style, with the address below in a
                    // smaller label style and a muted color.
                    Text.text(displayName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
                    TextStyle emailStyle = ((Typography) composer.consume(rowTypographyLocal)).labelSmall;
                    Text.text(email, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle,
                            composer, 0, 0, 65530);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Closes the replace group of the non-empty branch. The last endGroup(true) then
                // closes the outer column.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards items and both handlers unchanged to itemListCard (the first commit calls it SelectionList): its restart block.
     */
    private final Object renderSimpleSection(Object composerArg, Object changedArg) {
        List items = (List) this.first;
        Function1 onFirst = (Function1) this.second;
        Function1 onSecond = (Function1) this.third;
        Composer composer = (Composer) composerArg;
        // The incoming mask is not read; the one passed on comes from updateChangedFlags(1).
        KhatmComposeHelpers.itemListCard(items, onFirst, onSecond, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Shared locals are read once up front: the no-op modifier used as a base, the empty-slot
     * marker, and the three captured values. Each case then reads only the ones it needs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        EmptyMarker emptyValue = Composer.EMPTY;
        Object third = this.third;
        Object second = this.second;
        // count is used only by case 1.
        int count = 0;
        Object first = this.first;
        switch (this.id) {
            case 0:
                // Case 0 forwards the three strings to preview in their stored order.
                AnnouncementSingletons.preview((String) first, (String) second, (String) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Case 1 shows label followed by the number of items in itemsState that satisfy
            // predicate. For example, "Tasks" with three items, two of which match, gives "Tasks
            // (2)".
            case 1: {
                String label = (String) first;
                Function1 predicate = (Function1) second;
                ObservableState itemsState = (MutableState) third;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading itemsState subscribes this body, so a new list recomposes the count.
                    List items = (List) itemsState.getValue();
                    if (items != null && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (((Boolean) predicate.invoke(iterator.next())).booleanValue()) {
                                count++;
                                // count can only turn negative by wrapping past Integer.MAX_VALUE,
                                // and in that case throwCountOverflow is called to report the
                                // overflow.
                                if (count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    Text.text(label + " (" + count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Case 2 passes its values as first, third, second, so the handler stored in third
                // goes in the middle. The id-2 constructor stores them to match.
                SearchFieldKt.SearchField((String) first, (Function1) third, (String) second, (Composer) composerArg, ChangedFlags.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 3:
                // Case 3 forwards a label, an icon and a click handler to IconActionRow.
                RoomComposables.IconActionRow((String) first, (ImageVector) second, (Function0) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            // Case 4 is a reply form for one suggestion: the quoted suggestion text, a reply field
            // bound to replyState, three status chips bound to statusState, and a closing note.
            case 4: {
                Suggestion suggestion = (Suggestion) first;
                MutableState replyState = (MutableState) second;
                MutableState statusState = (MutableState) third;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                NodeLambda centerAlignment = NodeLambda.SPACED_ALIGNMENT;
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0f, true, centerAlignment), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, noOpModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                    NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
                    // The quote shows at most the first 200 characters between « and ». A
                    // 250-character text shows its first 200; a 40-character text shows whole.
                    String quoted = StringConcat.concat("\u00ab", StringsKt.take(200, suggestion.text), "\u00bb");
                    CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                    TextStyle quoteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    Text.text(quoted, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, quoteStyle, composer, 0, 0, 65530);
                    String reply = (String) replyState.getValue();
                    Modifier replyModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    // Unlike the fields cached only once, the reply callback is rebuilt when
                    // replyState changes, so a new state object gets a new ToggleLambda.
                    boolean replyChanged = composer.changed(replyState);
                    Object replyChange = composer.rememberedValue();
                    if (replyChanged || replyChange == emptyValue) {
                        replyChange = new ToggleLambda(10, replyState);
                        composer.updateRememberedValue(replyChange);
                    }
                    TextFields.outlinedTextField(reply, (Function1) replyChange, replyModifier, false, false, null, null, RoomComposables.replyPlaceholder, null, null, null, null, false, null, null, null, false, 6, 3, null, null, composer, 12583296, 905969664, 7602040);
                    Text.text("\u0648\u063a\u064a\u0651\u0631 \u0627\u0644\u062d\u0627\u0644\u0629 \u0644\u0640:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 65534);
                    // The chips sit in a row spaced 6 apart, so they stay side by side under the
                    // reply field.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0f, true, centerAlignment), Alignments.TOP, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, noOpModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
                    composer.startReplaceGroup(-137835208);
                    // Each pair holds a status value and its label. The first pair carries a null
                    // status, so its chip is selected when statusState holds null, because
                    // Intrinsics.areEqual treats two nulls as equal.
                    for (ObjectPair pair : (List<ObjectPair>) CollectionsKt.listOf(new ObjectPair[]{new ObjectPair(null, "\u0632\u064a \u0645\u0627 \u0647\u064a"), new ObjectPair("ACCEPTED", "\u0642\u0628\u0648\u0644"), new ObjectPair("REJECTED", "\u0631\u0641\u0636")})) {
                        String status = (String) pair.first;
                        String statusLabel = (String) pair.second;
                        boolean isSelected = Intrinsics.areEqual((String) statusState.getValue(), status);
                        // Both the state and the chip's status take part in the change test, and
                        // the non-short-circuit | keeps both slots updated on every pass.
                        boolean chipChanged = composer.changed(statusState) | composer.changed(status);
                        Object chipClick = composer.rememberedValue();
                        if (chipChanged || chipClick == emptyValue) {
                            chipClick = new SelectLambda(status, statusState, 3);
                            composer.updateRememberedValue(chipClick);
                        }
                        Chips.filterChip(isSelected, (Function0) chipClick, ComposableLambdas.rememberComposableLambda(-1160222505, new TitleLambda(statusLabel, 7), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    // endGroup(false) closes the chips' replace group and endGroup(true) closes
                    // the row node. The final endGroup(true) below closes the column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                    Text.text("\u0627\u0644\u0631\u062f \u0647\u064a\u0638\u0647\u0631 \u0644\u0635\u0627\u062d\u0628 \u0627\u0644\u0645\u0642\u062a\u0631\u062d\u060c \u0648\u0647\u064a\u0648\u0635\u0644\u0647 \u0641\u064a \u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u0648\u0627\u0631\u062f.", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Case 5 draws a button in the scheme's error color, labeled with text. Its click runs
            // a ButtonLambda built from onConfirm and onDone, and that lambda is rebuilt when
            // either handler changes.
            case 5: {
                Function0 onConfirm = (Function0) second;
                Function0 onDone = (Function0) third;
                String text = (String) first;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changed(onConfirm) | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new ButtonLambda(onConfirm, onDone, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    PaddingValues paddingValues = ButtonDefaults.contentPadding;
                    Buttons.button(onClick, null, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(AppLocals.COLORS)).error, 0L, composer, 14), null, null, null, ComposableLambdas.rememberComposableLambda(-1837566386, new TitleLambda(text, 0), composer), composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                VoiceRecorder recorder = (VoiceRecorder) first;
                Function0 onClick = (Function0) second;
                ObservableState busyState = (MutableState) third;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only while busyState holds false; for example, true
                    // disables it.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    // A change in either recorder or onClick rebuilds the cached SwitchLambda.
                    boolean changed = composer.changedInstance(recorder) | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new SwitchLambda(5, recorder, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, enabled, null, null, null, RoomComposables.cancelLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Cases 7 and 8 forward their values unchanged with fixed masks.
                RoomComposables.LovedOneRow((ZikraViewModel) first, (LovedOne) second, (Function0) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 8:
                UiHelpers.AiSettingsScreen((AiSettings) first, (Function1) second, (Function3) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            // Case 9 builds a column spaced 8 apart, with one radio row per loved one followed by
            // a message field bound to textState. A tap on the row or its radio sets selectedState
            // through a SelectLambda.
            case 9: {
                Iterable lovedOnes = (List) first;
                MutableState selectedState = (MutableState) second;
                MutableState textState = (MutableState) third;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, noOpModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    composer.startReplaceGroup(1418221240);
                    // The loop sits inside one replace group, so the number of rows can change
                    // between passes.
                    for (LovedOne lovedOne : (Iterable<LovedOne>) lovedOnes) {
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                        // Each row's cached click is rebuilt when this position now holds a
                        // different LovedOne than last time.
                        boolean changed = composer.changed(lovedOne);
                        Object rowClick = composer.rememberedValue();
                        if (changed || rowClick == emptyValue) {
                            rowClick = new SelectLambda(lovedOne, selectedState, 0);
                            composer.updateRememberedValue(rowClick);
                        }
                        Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(rowModifier, false, null, (Function0) rowClick, 7);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, clickable);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction rowFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap);
                        NodeLambda setRowKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
                        LovedOne selected = (LovedOne) selectedState.getValue();
                        // Selection compares ids, not object identity, so a reloaded LovedOne with
                        // the same id still shows as selected. With nothing selected, no row is.
                        boolean isSelected = selected != null && selected.id == lovedOne.id;
                        boolean radioChanged = composer.changed(lovedOne);
                        Object radioClick = composer.rememberedValue();
                        if (radioChanged || radioClick == emptyValue) {
                            radioClick = new SelectLambda(lovedOne, selectedState, 1);
                            composer.updateRememberedValue(radioClick);
                        }
                        RadioButtons.radioButton(isSelected, (Function0) radioClick, null, false, null, composer, 0);
                        Text.text(lovedOne.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes this row's node. These rows have no nested column, so each row
                        // needs only one endGroup(true).
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    String text = (String) textState.getValue();
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    // The message callback, ToggleLambda (22) over textState, is cached on first
                    // composition only.
                    Object textChange = composer.rememberedValue();
                    if (textChange == emptyValue) {
                        textChange = new ToggleLambda(22, textState);
                        composer.updateRememberedValue(textChange);
                    }
                    TextFields.outlinedTextField(text, (Function1) textChange, textModifier, false, false, null, RoomComposables.messageLabel, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Case 10 builds a top bar with the chats title. Its navigation slot is built from
            // onBack, and its actions slot from onAction and state.
            case 10: {
                Function0 onBack = (Function0) first;
                Function0 onAction = (Function0) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBars.topBar(ChatComposables.chatsTitle, null, ComposableLambdas.rememberComposableLambda(-238562924, new SearchableOverlay(8, onBack), composer), ComposableLambdas.rememberComposableLambda(1075900861, new ContentLambda(4, onAction, state), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            // Case 11 builds a scrolling column capped at 480 high. It holds an intro note, a flow
            // row of category choices bound to categoryState, and a text input bound to textState.
            // When earlier suggestions exist, a header and one status label per suggestion follow.
            case 11: {
                ArrayList suggestions = (ArrayList) first;
                MutableState categoryState = (MutableState) second;
                MutableState textState = (MutableState) third;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                NodeLambda centerAlignment = NodeLambda.SPACED_ALIGNMENT;
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberScrollState keeps the scroll offset in a composer slot, and heightIn
                    // caps the height at 480, so the column scrolls rather than growing.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(noOpModifier, 0.0f, 480.0f, 1), ScrollModifiers.rememberScrollState(composer));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0f, true, centerAlignment), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                    TextStyle introStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    Text.text("\u0631\u0633\u0627\u0644\u062a\u0643 \u0628\u062a\u0648\u0635\u0644 \u0644\u0644\u0645\u0634\u0631\u0641\u064a\u0646 \u0628\u0633\u060c \u0648\u0644\u0645\u0627 \u064a\u0631\u062f\u0648\u0627 \u0647\u062a\u0644\u0627\u0642\u064a \u0627\u0644\u0631\u062f \u0647\u0646\u0627 \u0648\u0641\u064a \u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u0648\u0627\u0631\u062f.", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 65530);
                    FlowLayouts.flowRow(null, new SpacedAligned(6.0f, true, centerAlignment), null, 0, 0, null, ComposableLambdas.rememberComposableLambda(-37670493, new ScreenContentLambda4(11, categoryState), composer), composer, 1572912, 61);
                    String text = (String) textState.getValue();
                    // The input fills the width and carries the test tag "suggestion_text_input",
                    // which UI tests can use to find it.
                    Modifier inputModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), "suggestion_text_input");
                    Object textChange = composer.rememberedValue();
                    if (textChange == emptyValue) {
                        textChange = new ToggleLambda(26, textState);
                        composer.updateRememberedValue(textChange);
                    }
                    Function1 onTextChange = (Function1) textChange;
                    // The InputLambda (15) passed as a composable slot also holds textState.
                    TextFields.outlinedTextField(text, onTextChange, inputModifier, false, false, null, null, RoomComposables.suggestionPlaceholder, null, null, null, ComposableLambdas.rememberComposableLambda(-605652319, new InputLambda(15, textState), composer), false, null, null, null, false, 6, 3, null, null, composer, 12583344, 905970048, 7597944);
                    // The header appears only when there are suggestions. The empty case opens a
                    // group under another key, so the endGroup(false) below always has a match.
                    if (!suggestions.isEmpty()) {
                        composer.startReplaceGroup(-94664295);
                        TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        Text.text("\u0631\u0633\u0627\u064a\u0644\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                    } else {
                        composer.startReplaceGroup(-143410214);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-3049935);
                    // One SuggestionStatusLabel is drawn per suggestion, in list order, all inside
                    // one replace group. An empty list emits nothing.
                    Iterator iterator = suggestions.iterator();
                    while (iterator.hasNext()) {
                        DashboardCards.SuggestionStatusLabel((Suggestion) iterator.next(), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Case 12 shows an announcement card whose click runs a UiActionRunnable over context,
            // announcement and state. The handler is rebuilt when the context instance or the
            // announcement changes.
            case 12: {
                Announcement announcement = (Announcement) first;
                Context context = (Context) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed = composer.changedInstance(context) | composer.changed(announcement);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new UiActionRunnable(context, announcement, state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    DashboardCards.FamilyAnnouncementCard(announcement, (Function0) remembered, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Case 13 shows a share button that is enabled only when bitmap is non-null; for
            // example, while bitmap is still null the button stays disabled.
            case 13: {
                Bitmap bitmap = (Bitmap) first;
                Context context = (Context) second;
                Function0 onDone = (Function0) third;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean hasBitmap = bitmap != null;
                    boolean changed = composer.changedInstance(bitmap) | composer.changedInstance(context) | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new UiActionRunnable(bitmap, onDone, context, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.button((Function0) remembered, null, hasBitmap, null, null, null, null, null, RoomComposables.shareLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // Case 14 shows a send button enabled only when the text in textState isn't blank: ""
            // and "   " disable it, "hi" enables it. The click handler is rebuilt only when
            // onSubmit changes.
            case 14: {
                Function2 onSubmit = (Function2) first;
                ObservableState textState = (MutableState) second;
                MutableState otherState = (MutableState) third;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = !StringsKt.isBlank((String) textState.getValue());
                    boolean changed = composer.changed(onSubmit);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new UiActionRunnable(6, onSubmit, textState, otherState, false);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.button((Function0) remembered, null, enabled, null, null, null, null, null, RoomComposables.sendLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 15:
                // Cases 15, 19 and 24 to 28 delegate to the private bodies above, which read the
                // captured fields themselves.
                return renderNameFields(composerArg, changedArg);
            case 16:
                // Cases 16 to 18 and 20 to 23 forward their captured values unchanged, each with a
                // fixed mask built by updateChangedFlags. The lowest bit of that mask is set in
                // every such call in this switch.
                FamilyTreeHelpers.FamilyTreeScreen((ZikraViewModel) first, (Function1) second, (Function0) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                GuideTourKt.guideTour((Function1) first, (Modifier) second, (List) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 18:
                MemorialScreens.LovedOneDetails((LovedOne) first, (ZikraViewModel) second, (Function1) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                return renderInfoSection(composerArg, changedArg);
            case 20:
                LostComposables.renderSection((Function1) first, (Function1) second, (Function0) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                LostComposables.show((ProfileSelection) first, (Function0) second, (Function1) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 22:
                PrayerTrackerKt.PrayerTrackerCard((Modifier) first, (LocalDate) second, (Function0) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                PrayerTrackerKt.SectionHeader((String) first, (ImageVector) second, (ComposableLambda) third, (Composer) composerArg, ChangedFlags.updateChangedFlags(391));
                return Unit.INSTANCE;
            case 24:
                return renderDatePicker(composerArg, changedArg);
            case 25:
                return renderFamilyRoomSection(composerArg, changedArg);
            case 26:
                return renderLovedOnePicker(composerArg, changedArg);
            case 27:
                return renderMemberPicker(composerArg, changedArg);
            case 28:
                return renderSimpleSection(composerArg, changedArg);
            // The default branch builds a scrolling list of every SoundChoice entry. Each row can
            // be selected by a row tap or its radio button, and every choice except SILENT gets a
            // preview button.
            default: {
                MutableState soundState = (MutableState) first;
                ChannelManager channelManager = ChannelManager.INSTANCE;
                Context context = (Context) second;
                ChannelInfo themeColors = (ChannelInfo) third;
                Composer composer = (Composer) composerArg;
                // This is the same skip test written the other way round. The body is built unless
                // the low bits equal 2 and the composer is skipping; otherwise skipToGroupEnd runs
                // at the end.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(noOpModifier, ScrollModifiers.rememberScrollState(composer));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    composer.startReplaceGroup(1834125107);
                    // getEntries gives the enum entries in declaration order, so the rows keep
                    // that order and each row's slot positions stay stable between passes.
                    for (SoundChoice soundChoice : SoundChoice.getEntries()) {
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                        // The change test covers the state, the choice ordinal, the ChannelManager
                        // singleton and the context instance. A change in any of them rebuilds the
                        // row's SoundLambda (0).
                        boolean changed = composer.changed(soundState) | composer.changedInt(soundChoice.ordinal()) | composer.changedInstance(channelManager) | composer.changedInstance(context);
                        Object rowClick = composer.rememberedValue();
                        if (changed || rowClick == emptyValue) {
                            rowClick = new SoundLambda(soundChoice, context, soundState, 0);
                            composer.updateRememberedValue(rowClick);
                        }
                        Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(rowModifier, false, null, (Function0) rowClick, 7);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, clickable);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction rowFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap);
                        NodeLambda setRowKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
                        // Enum entries compare by identity, so only the row whose choice equals
                        // the state value is selected. A null state selects no row.
                        boolean isSelected = (SoundChoice) soundState.getValue() == soundChoice;
                        boolean radioChanged = composer.changed(soundState) | composer.changedInt(soundChoice.ordinal()) | composer.changedInstance(channelManager) | composer.changedInstance(context);
                        Object radioClick = composer.rememberedValue();
                        if (radioChanged || radioClick == emptyValue) {
                            Function0 soundLambda = new SoundLambda(soundChoice, context, soundState, 1);
                            composer.updateRememberedValue(soundLambda);
                            radioClick = soundLambda;
                        }
                        RadioButtons.radioButton(isSelected, (Function0) radioClick, null, false, null, composer, 0);
                        String label = soundChoice.label;
                        // For example, if defaultSound is this row's choice, its label gets the
                        // suffix appended; every other row shows its plain label.
                        if (soundChoice == themeColors.defaultSound) {
                            label = label.concat(" (\u0627\u0644\u0623\u0635\u0644\u064a)");
                        }
                        // Row weight check, as done by the layout library before building the weight element.
                        if (1.0f <= 0.0d) {
                            xc.g(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                        // The weight of 1.0 with fill set makes the label take the row's leftover
                        // width, which pushes the preview button to the row's end. The value is
                        // capped at Float.MAX_VALUE.
                        Text.text(label, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        // SILENT gets no preview button but still opens and closes an empty group
                        // under a different key, so every row has a matching endGroup(false).
                        if (soundChoice != SoundChoice.SILENT) {
                            composer.startReplaceGroup(-893338299);
                            // The preview click is a TaskDispatcher over context and this choice,
                            // rebuilt when the manager, the context or the choice changes.
                            boolean previewChanged = composer.changedInstance(channelManager) | composer.changedInstance(context) | composer.changedInt(soundChoice.ordinal());
                            Object previewClick = composer.rememberedValue();
                            if (previewChanged || previewClick == emptyValue) {
                                previewClick = new TaskDispatcher(context, soundChoice);
                                composer.updateRememberedValue(previewClick);
                            }
                            Buttons.iconButton((Function0) previewClick, null, false, null, RoomComposables.previewIcon, composer, 196608, 30);
                        } else {
                            composer.startReplaceGroup(-1964851305);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the loop's replace group; the following endGroup(true) closes the
                    // scrolling column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for case 5: text goes in first, onConfirm in second and onDone in third,
     * matching the casts in that case.
     */
    public RoomComposeLambda(Function0 second, Function0 third, String first) {
        id = 5;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Generic constructor with id given last; the values are stored in order.
     */
    public RoomComposeLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for case 2: the field text goes in first, a second string in second and the
     * handler in third, matching the order in which case 2 passes them to SearchField.
     */
    public RoomComposeLambda(String first, Function1 third, String second, int variant) {
        id = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}

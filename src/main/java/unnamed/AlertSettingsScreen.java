/*
 * Draws one of five Compose column bodies, chosen by the variant field: an announcement status
 * block (0), a member list with an input field (1), an inbox message card (2), a switch panel
 * built by renderAlertSettings (3), and, for any other variant, a panel that lists records from
 * TasmeeShared.loadMistakes and weak positions. The constructors place six untyped values in the
 * fields first through sixth, and invoke casts them back according to the variant, so each
 * argument must sit in the slot that its variant's body reads. Each body checks whether the
 * composer may skip it, then builds layout nodes with the same create-or-reuse sequence and nests
 * rows and boxes inside a column. Click handlers are cached in the composer's remembered slots and
 * are rebuilt only when the inputs they capture change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Acts as a three-argument composable body. invoke receives a column scope, the Composer and an
 * int change mask, always draws into the composer, and returns Unit, except in the case 1 path
 * that throws after a failed weight check.
 */
public final class AlertSettingsScreen implements ThreeArgFunction {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Holds a different value for each variant: the SimpleDateFormat for 0, the owner state for 1,
     * the Bitmap (possibly null) for 2, and the Context for 3 and for the default body.
     */
    public final Object first;
    /**
     * Holds the announcement state for variant 0, the member list state for 1, the InboxMessage
     * for 2, the enabled-switch state for 3, and the weak-position list for the default body.
     */
    public final Object second;
    /**
     * Holds the open state for variant 0, the ZikraViewModel for 1 and 2, the sound-switch state
     * for 3, and the surah list for the default body.
     */
    public final Object fifth;
    /**
     * Holds the editor state for variant 0, the editable member state for 1, the header
     * ImageVector for 2, the PermissionLauncher for 3, and the refresh state for the default body.
     */
    public final Object third;
    /**
     * Holds the confirm state for variant 0, the Context for 1 and 2, the silent-switch state for
     * 3, and the Function3 practice callback for the default body.
     */
    public final Object sixth;
    /**
     * Holds the draft state for variant 0, the input text state for 1, the title prefix String for
     * 2, the controller for 3, and the selection state for the default body.
     */
    public final Object fourth;

    /**
     * Builds variant 1. Parameters are stored out of order: ownerState goes to first and
     * membersState to second, because case 1 of invoke reads them from those slots.
     */
    public AlertSettingsScreen(ZikraViewModel controller, MutableState membersState, MutableState ownerState,
            MutableState editableMembersState, MutableState inputState, Context context) {
        this.variant = 1;
        this.second = membersState;
        this.first = ownerState;
        this.third = editableMembersState;
        this.fourth = inputState;
        this.fifth = controller;
        this.sixth = context;
    }

    /**
     * Draws the variant 3 body. It is a column padded 16 with a bold title, a row that holds a
     * label and a test button, and an enable switch. Two more switches with dividers appear only
     * while the enabled state is true. It reads its inputs from the slots set by the variant-3
     * constructor and returns Unit.
     */
    private final Object renderAlertSettings(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts match the variant-3 constructor: first holds the Context, third the
        // launcher, fourth the controller, and second, fifth and sixth the three switch states.
        Context context = (Context) this.first;
        PermissionLauncher permissionLauncher = (PermissionLauncher) this.third;
        ZikraViewModel controller = (ZikraViewModel) this.fourth;
        ObservableState enabledState = (ObservableState) this.second;
        ObservableState soundState = (ObservableState) this.fifth;
        ObservableState silentState = (ObservableState) this.sixth;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass dereferences the scope, so a null scope fails here with a
        // NullPointerException before anything is drawn.
        columnScope.getClass();
        // When the change-mask bits tested here equal 16 and the composer reports it may skip, the
        // whole body is skipped with skipToGroupEnd and nothing below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The outer column gets 16 padding on every side. Its measure policy stacks children
            // from the top and aligns them to the start.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The compound key hash and the current composition locals are captured before the
            // node starts, so that the steps below can apply them to the new or reused node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            // Opens a reusable layout node. While inserting, a fresh node comes from the
            // Constructor factory; on later recompositions the existing node is reused. The
            // matching endGroup(true) at the end of the method closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // The measure policy, the locals and the modifier are written through setComposeValue
            // with the SetMeasurePolicy, SetResolvedCompositionLocals and SetModifier node
            // lambdas.
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is pushed only while inserting or when it differs from the remembered
            // value, so an unchanged hash causes no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            // The title uses the titleMedium style from the Typography read through TYPOGRAPHY,
            // plus a bold weight.
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            FontWeight bold = FontWeight.BOLD;
            // Only the last of the four padding values, 12, is set here, which puts space between
            // the title and the row below it.
            Text.text("\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a",
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);

            // This row fills the full width and uses SPACE_BETWEEN with vertical centering, so the
            // label and the test button sit at opposite ends.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            // The row node reuses the same factory and setter lambdas as the column. It is closed
            // by the endGroup(true) just after the test button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);

            // The label text has no modifier and uses the labelMedium style.
            Text.text("\u062a\u062c\u0631\u0628\u0629 \u0634\u0643\u0644 \u0627\u0644\u0625\u0634\u0639\u0627\u0631:", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).labelMedium, composer, 6, 0, 65534);

            // The test action is cached. It is a ReminderActionTask built from the context and
            // rebuilt only when a different Context instance arrives or when no value has been
            // stored yet.
            boolean shouldRecompose = composer.changedInstance(context);
            Object testAction = composer.rememberedValue();
            if (shouldRecompose || testAction == Composer.EMPTY) {
                testAction = new ReminderActionTask(context, 4);
                composer.updateRememberedValue(testAction);
            }
            // The test button's content is the shared PrayerComposables.testNotificationContent
            // slot.
            Buttons.textButton((Function0) testAction, null, false, null, null, null, PrayerComposables.testNotificationContent,
                    composer, 805306368, 510);
            // Closes the row node, so the following switches become children of the outer column.
            composer.endGroup(true);

            // The enable switch shows the current value of the enabled state. Its callback is a
            // BranchCallback that captures the context, the launcher and the controller, and it is
            // rebuilt if any of those three instances changes.
            boolean alertEnabled = (Boolean) enabledState.getValue();
            boolean shouldRecompose2 = composer.changedInstance(context) | composer.changedInstance(permissionLauncher)
                    | composer.changedInstance(controller);
            Object stateChangeAction = composer.rememberedValue();
            if (shouldRecompose2 || stateChangeAction == Composer.EMPTY) {
                stateChangeAction = new BranchCallback(16, context, permissionLauncher, controller, false);
                composer.updateRememberedValue(stateChangeAction);
            }
            // The enable switch takes a title string, a subtitle string, the checked value and the
            // cached Function1 that receives the new value.
            SettingsScreens.settingSwitch("\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0627\u0644\u0635\u0644\u0627\u0629",
                    "\u062a\u0646\u0628\u064a\u0647 \u062a\u0644\u0642\u0627\u0626\u064a \u0639\u0646\u062f \u062f\u062e\u0648\u0644 \u0648\u0642\u062a \u0627\u0644\u0635\u0644\u0627\u0629",
                    alertEnabled, null, false, (Function1) stateChangeAction, composer, 54, 24);
            // The sound and silent switches are composed only while the enabled state reads true.
            // Reading the state again here, instead of reusing alertEnabled, gives the same value
            // within one composition.
            if ((Boolean) enabledState.getValue()) {
                composer.startReplaceGroup(906782831);
                // The divider gets 12 of symmetric padding on one axis and is colored with the
                // outlineVariant color from the COLORS local.
                Modifier spacerModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 0.0F, 12.0F, 1);
                CompositionLocalKey colorsKey = AppLocals.COLORS;
                ComposableLambdas.divider(spacerModifier, 0.0F, ((ColorScheme) composer.consume(colorsKey)).outlineVariant,
                        composer, 6, 2);

                // The sound switch callback is a SettingsChangeHandler bound to the controller,
                // rebuilt only when the controller instance changes.
                boolean soundEnabled = (Boolean) soundState.getValue();
                boolean shouldRecompose3 = composer.changedInstance(controller);
                Object soundChangeAction = composer.rememberedValue();
                if (shouldRecompose3 || soundChangeAction == Composer.EMPTY) {
                    soundChangeAction = new SettingsChangeHandler(controller, 6);
                    composer.updateRememberedValue(soundChangeAction);
                }
                SettingsScreens.settingSwitch("\u0635\u0648\u062a \u0627\u0644\u0623\u0630\u0627\u0646 \u0643\u0627\u0645\u0644",
                        "\u062a\u0634\u063a\u064a\u0644 \u0635\u0648\u062a \u0627\u0644\u0623\u0630\u0627\u0646 \u0639\u0646\u062f \u0627\u0644\u062a\u0646\u0628\u064a\u0647",
                        soundEnabled, null, false, (Function1) soundChangeAction, composer, 54, 24);
                ComposableLambdas.divider(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 0.0F, 12.0F, 1), 0.0F,
                        ((ColorScheme) composer.consume(colorsKey)).outlineVariant, composer, 6, 2);

                // The silent switch callback is a SilentModeToggle that needs both the context and
                // the controller, so a change to either one rebuilds it.
                boolean silentEnabled = (Boolean) silentState.getValue();
                boolean shouldRecompose4 = composer.changedInstance(context) | composer.changedInstance(controller);
                Object silentChangeAction = composer.rememberedValue();
                if (shouldRecompose4 || silentChangeAction == Composer.EMPTY) {
                    silentChangeAction = new SilentModeToggle(context, controller);
                    composer.updateRememberedValue(silentChangeAction);
                }
                SettingsScreens.settingSwitch("\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0635\u0627\u0645\u062a \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a",
                        "\u0643\u062a\u0645 \u0627\u0644\u0635\u0648\u062a \u0623\u062b\u0646\u0627\u0621 \u0648\u0642\u062a \u0627\u0644\u0635\u0644\u0627\u0629",
                        silentEnabled, null, false, (Function1) silentChangeAction, composer, 54, 24);
            } else {
                // When alerts are off, an empty replace group with a different key is opened
                // instead. That way the endGroup(false) below always has a group to close, and the
                // two branches never share slot data.
                composer.startReplaceGroup(887503466);
            }
            // Closes the replace group opened in whichever branch ran, then closes the outer
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body selected by the variant. The arguments are the column scope, the Composer and
     * a boxed Integer change mask. Every branch returns Unit except the case 1 path that throws,
     * where the return after the throw helper is never reached.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // RowScope.INSTANCE is used directly to build weight modifiers for children of the rows
        // below.
        RowScope rowScope = RowScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Cases 0 to 3 select their bodies. Any other value, including the 4 set by the
        // weak-position constructor, falls into the default branch.
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects first to be a SimpleDateFormat, second an ObservableState
                    // that holds an Announcement, and third to sixth MutableStates for the editor,
                    // draft, open and confirm flags.
                    DateFormat dateFormat = (SimpleDateFormat) first;
                    ObservableState announcementState = (ObservableState) second;
                    MutableState editorState = (MutableState) third;
                    MutableState draftState = (MutableState) fourth;
                    MutableState openState = (MutableState) fifth;
                    MutableState confirmState = (MutableState) sixth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An announcement that is null or reports isActive false is treated the
                        // same way: it becomes null, and only the fixed message is shown.
                        Announcement announcement = (Announcement) announcementState.getValue();
                        if (announcement == null || !announcement.isActive()) {
                            announcement = null;
                        }
                        // With no active announcement, a single text in the bodyMedium style and
                        // the onSurfaceVariant color is drawn inside its own replace group.
                        if (announcement == null) {
                            composer.startReplaceGroup(1222808600);
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                            Text.text("\u0645\u0641\u064a\u0634 \u0625\u0639\u0644\u0627\u0646 \u0638\u0627\u0647\u0631 \u062f\u0644\u0648\u0642\u062a\u064a.",
                                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            // until is the expiry time in epoch milliseconds. It is read before
                            // the preview so that the expiry line can be built from it.
                            long expiresAt = announcement.until;
                            composer.startReplaceGroup(1223000521);
                            // AnnouncementSingletons.preview draws the announcement from its
                            // title, text and style.
                            AnnouncementSingletons.preview(announcement.title, announcement.text,
                                    announcement.style, composer, 0);
                            // A positive until is formatted as a Date with the given dateFormat
                            // and joined to a prefix string. For example, until=0 or any negative
                            // value skips formatting and shows the fixed string.
                            String expiryText = expiresAt > 0L
                                    ? ErrorFormatter.concat("\u0638\u0627\u0647\u0631 \u0644\u062d\u062f ",
                                            dateFormat.format(new Date(expiresAt)))
                                    : "\u0638\u0627\u0647\u0631 \u0644\u062d\u062f \u0645\u0627 \u062a\u0634\u064a\u0644\u0647";
                            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
                            CompositionLocalKey colorsKey = AppLocals.COLORS;
                            Text.text(expiryText, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            // The buttons row spaces its children 8 apart, aligns them to the top
                            // and uses no extra modifier.
                            RowMeasurePolicy layoutPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT),
                                    Alignments.TOP, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
                            ComposeNodeInternals.COMPANION.getClass();
                            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                            // Opens the button row node. It is closed by the endGroup(true) after
                            // the second button, before the replace group closes.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, layoutPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap);
                            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowModifier);
                            // The edit action is a MultiTask that captures the announcement and
                            // the editor, draft and open states. It is rebuilt when any of the
                            // four changes, where changed compares by equality instead of by
                            // instance.
                            boolean changedState = composer.changed(editorState) | composer.changed(announcement)
                                    | composer.changed(draftState) | composer.changed(openState);
                            Object primaryAction = composer.rememberedValue();
                            if (changedState || primaryAction == Composer.EMPTY) {
                                primaryAction = new MultiTask(announcement, editorState, draftState, openState, 1);
                                composer.updateRememberedValue(primaryAction);
                            }
                            Buttons.button((Function0) primaryAction, null, false, null, null, null, null,
                                    InboxComposables.editAnnouncementLabel, composer, 805306368, 510);
                            // The stop handler is stored once and never rebuilt, because no
                            // changed check guards it. It is a StateToggle over confirmState, and
                            // confirmState is assumed to stay the same object for the life of this
                            // body.
                            Object clickHandler = composer.rememberedValue();
                            if (clickHandler == Composer.EMPTY) {
                                clickHandler = new StateToggle(1, confirmState);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Function0 onSecondaryClick = (Function0) clickHandler;
                            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                            // The second button is colored with the primaryContainer color through
                            // ButtonDefaults.colors, which sets it apart from the edit button.
                            Buttons.button(onSecondaryClick, null, false, null,
                                    ButtonDefaults.colors(((ColorScheme) composer.consume(colorsKey)).primaryContainer,
                                            composer),
                                    null, null, InboxComposables.stopAnnouncementLabel, composer, 805306374, 494);
                            // Closes the row node first and then the replace group opened for the
                            // announcement branch, in that nesting order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 reads the member list from second and the owner from first,
                    // matching the swapped order in its constructor.
                    ObservableState membersState = (ObservableState) second;
                    ObservableState ownerState = (ObservableState) first;
                    MutableState editableMembersState = (MutableState) third;
                    MutableState inputState = (MutableState) fourth;
                    ZikraViewModel controller = (ZikraViewModel) fifth;
                    Context context = (Context) sixth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // This body uses the inverted form of the skip test. It renders when the mask
                    // check fails or the composer is not skipping, and otherwise falls to
                    // skipToGroupEnd.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // One replace group wraps the whole loop, so any number of member rows,
                        // including zero, is closed by the single endGroup(false) after the loop.
                        composer.startReplaceGroup(1841963627);
                        // Each member string in the list becomes one full-width row: avatar,
                        // spacer, name and a trailing badge or remove button. An empty list draws
                        // no rows and goes straight to the input field.
                        for (String member : (List<String>) membersState.getValue()) {
                            // isOwner compares the member with the owner state value through
                            // StringsKt.equals, passing the flag true. The result picks the badge
                            // over the remove button.
                            boolean isOwner = StringsKt.equals(member, true, (String) ownerState.getValue());
                            Modifier memberRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy memberRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START,
                                    Alignments.CENTER_VERTICALLY, composer, 48);
                            int memberRowKey = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposeUtils.materializeModifier(composer, memberRowModifier);
                            ComposeNodeInternals.COMPANION.getClass();
                            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, memberRowPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), memberRowKey)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(memberRowKey, composer, memberRowKey, setKeyHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                            // The avatar is drawn from the member string at size 32, followed by a
                            // spacer 10 wide before the name.
                            RoomComposables.avatar(member, 32.0F, 0L, composer, 48, 4);
                            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10.0F));
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                            // The name gets a layout weight of 1.0, clamped to Float.MAX_VALUE, so
                            // it takes the space left in the row and pushes the trailing widget to
                            // the end. A weight that is not positive skips the row and reaches the
                            // throw below.
                            if (1.0F > 0.0) {
                                Text.text(member, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                        true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle,
                                        composer, 0, 3120, 55292);
                                // The owner row shows a fixed-text badge in a fixed color. Every
                                // other row shows a remove icon button, and the two use separate
                                // replace group keys.
                                if (isOwner) {
                                    composer.startReplaceGroup(-920712481);
                                    RoomComposables.badge("\u0627\u0644\u0645\u0627\u0644\u0643", ColorUtil.colorOf(4284364209L),
                                            composer, 54);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-920710421);
                                    // The remove action is a StringStateAction that holds this
                                    // member and the editable member state. It is rebuilt whenever
                                    // the member string differs from the one last seen at this
                                    // slot.
                                    boolean shouldRecompose = composer.changed(member);
                                    Object onRemove = composer.rememberedValue();
                                    if (shouldRecompose || onRemove == Composer.EMPTY) {
                                        onRemove = new StringStateAction(member, editableMembersState, 0);
                                        composer.updateRememberedValue(onRemove);
                                    }
                                    Buttons.iconButton((Function0) onRemove, null, false, null,
                                            RoomComposables.removeMemberIcon, composer, 196608, 30);
                                    composer.endGroup(false);
                                }
                                // Closes the member's row node. continue then moves to the next
                                // member, skipping the throw path below.
                                composer.endGroup(true);
                                continue;
                            }
                            // Reached only if the weight is not positive. The helper throws
                            // IllegalArgumentException with the weight in its message, so the
                            // return after it is never reached.
                            Preconditions.throwIllegalArgument(
                                    StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // Closes the replace group that wrapped the member loop.
                        composer.endGroup(false);
                        // The text field always shows the current input state value, and its
                        // modifier fills the full width.
                        String value = (String) inputState.getValue();
                        Modifier inputModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        Object onValueChangeListener = composer.rememberedValue();
                        // The change listener is stored once and never rebuilt. It is a
                        // TextChangeAction bound to inputState, so each typed value goes back into
                        // that state and recomposes this field.
                        if (onValueChangeListener == Composer.EMPTY) {
                            onValueChangeListener = new TextChangeAction(0, inputState);
                            composer.updateRememberedValue(onValueChangeListener);
                        }
                        // The label slot is memberEmailLabel. Another slot holds a composable
                        // lambda made from ComposableLambdaHelper, which captures the controller,
                        // the context and inputState so that it can read the typed text.
                        TextFields.outlinedTextField(value, (Function1) onValueChangeListener, inputModifier, false, false,
                                null, RoomComposables.memberEmailLabel, null, null,
                                ComposableLambdas.rememberComposableLambda(-859646743,
                                        new ComposableLambdaHelper(controller, context, inputState, 0), composer),
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 806879664, 12582912,
                                8256952);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 takes a Bitmap that may be null, the InboxMessage, a header icon,
                    // a title prefix string, the controller and the Context.
                    Bitmap bitmap = (Bitmap) first;
                    InboxMessage message = (InboxMessage) second;
                    ImageVector icon = (ImageVector) third;
                    String title = (String) fourth;
                    ZikraViewModel controller = (ZikraViewModel) fifth;
                    Context context = (Context) sixth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card is a column padded 16 on every side, with its children spaced
                        // 10 apart and aligned to the start.
                        Modifier outerModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
                        SpacedAligned columnSpacing = new SpacedAligned(10.0F, true, spacingAlignment);
                        HorizontalAlignment startAlignment = Alignments.START;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                        int layoutKey = composer.compoundKeyHash;
                        CompositionLocalMap composition = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils.materializeModifier(composer, outerModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, composition);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), layoutKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(layoutKey, composer, layoutKey, setKeyHash);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);

                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row holds the icon box, an 8-wide spacer and a weighted text
                        // column, all centered vertically.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, headerModifier);

                        // The icon box is 36 square, clipped to a circle, and centers its single
                        // child. Its node is closed right after the icon is drawn.
                        Modifier iconBoxModifier = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 36.0F),
                                AppShapes.circle);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, boxModifier);
                        CompositionLocalKey colorsKey = AppLocals.COLORS;
                        // The header icon is tinted with the primary color from the COLORS local.
                        IconPainterKt.vectorIcon(icon, null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 48, 4);
                        composer.endGroup(true);

                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                        // The text column gets weight 1, so it fills the rest of the header row
                        // after the icon and the spacer.
                        Modifier textColumnModifier = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, startAlignment,
                                composer, 0);
                        int textColumnKey = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposeUtils.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, textColumnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, textColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(textColumnKey, composer, textColumnKey, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, textColumnMaterialized);

                        String senderName = message.fromName;
                        String note = message.text;
                        String type = message.type;
                        // Falls back to the part of the sender's e-mail before '@' when no name is set.
                        String heading = title + " \u0645\u0646 "
                                + (StringsKt.isBlank(senderName) ? StringsKt.substringBefore(message.fromEmail, '@')
                                        : senderName);
                        CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        Text.text(heading, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
                        // The message title is drawn bold in the titleMedium style under the
                        // heading line.
                        String text = message.title;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        Text.text(text, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        // Closes the text column node. The age line that follows becomes the next
                        // child of the header row.
                        composer.endGroup(true);

                        long timestamp = message.createdAt;
                        // The age is whole minutes between now and createdAt, found by integer
                        // division by 60000. Anything under one minute, including a createdAt in
                        // the future that gives a negative value, shows the fixed string.
                        long elapsedMinutes = (System.currentTimeMillis() - timestamp) / 60000L;
                        String ageText;
                        if (elapsedMinutes < 1L) {
                            ageText = "\u062f\u0644\u0648\u0642\u062a\u064a";
                        } else {
                            String unitLabel;
                            // Under 60 minutes the count stays in minutes. Under 1440 it is
                            // divided by 60, and otherwise by 1440, each range with its own label.
                            // For example, 150 minutes gives 150/60 = 2, and 3000 minutes gives
                            // 3000/1440 = 2.
                            if (elapsedMinutes < 60L) {
                                unitLabel = " \u062f\u0642\u064a\u0642\u0629";
                            } else if (elapsedMinutes < 1440L) {
                                elapsedMinutes /= 60L;
                                unitLabel = " \u0633\u0627\u0639\u0629";
                            } else {
                                elapsedMinutes /= 1440L;
                                unitLabel = " \u064a\u0648\u0645";
                            }
                            // concatLong joins the reduced count with the prefix and the chosen
                            // label to form the age text.
                            ageText = StringConcat.concatLong(elapsedMinutes, "\u0645\u0646 ", unitLabel);
                        }
                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Text.text(ageText, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // Closes the header row node. The image, note and actions below are
                        // children of the outer column.
                        composer.endGroup(true);

                        Bitmap shownBitmap;
                        // A null bitmap opens and immediately closes an empty replace group. A
                        // non-null one draws the image at full width, at most 420 high, clipped to
                        // a 12-rounded shape. shownBitmap is set to the same bitmap in both
                        // branches.
                        if (bitmap == null) {
                            composer.startReplaceGroup(-320090393);
                            composer.endGroup(false);
                            shownBitmap = bitmap;
                        } else {
                            composer.startReplaceGroup(-320090392);
                            shownBitmap = bitmap;
                            Images.image(new ImageBitmap(shownBitmap), null,
                                    FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.heightIn(
                                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 420.0F, 1),
                                            AppShapes.rounded(12.0F)),
                                    composer, 24624, 232);
                            composer.endGroup(false);
                        }
                        // The note text appears only when the message text is not blank. The else
                        // branch opens an empty group, so the shared endGroup(false) below always
                        // closes something.
                        if (!StringsKt.isBlank(note)) {
                            composer.startReplaceGroup(-1534339199);
                            Text.text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
                        } else {
                            composer.startReplaceGroup(-326386244);
                        }
                        composer.endGroup(false);

                        // The actions row spaces its buttons 8 apart and centers them vertically.
                        // A weighted spacer later pushes the remove icon to the far end.
                        RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment),
                                centerVertically, composer, 54);
                        int actionsKey = composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsModifier = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, actionsPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, actionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(actionsKey, composer, actionsKey, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, actionsModifier);
                        // The two type checks are independent exact string matches. Each one adds
                        // a button only for its own value, and when a check fails it opens the
                        // same empty group key, 216605943.
                        if (type.equals("loved_one")) {
                            composer.startReplaceGroup(223346211);
                            // This action is a UiActionRunnable that captures the controller, the
                            // message and the context. It is rebuilt when any of those instances
                            // changes.
                            boolean shouldRecompose = composer.changedInstance(controller)
                                    | composer.changedInstance(message) | composer.changedInstance(context);
                            Object action = composer.rememberedValue();
                            if (shouldRecompose || action == Composer.EMPTY) {
                                action = new UiActionRunnable(controller, message, context, 11);
                                composer.updateRememberedValue(action);
                            }
                            Buttons.outlinedButton((Function0) action, null, false, null, null, null, null,
                                    InboxComposables.saveLovedOneLabel, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(216605943);
                        }
                        composer.endGroup(false);
                        if (type.equals("loved_ones")) {
                            composer.startReplaceGroup(223666534);
                            // This button's action is an InboxItemAction built with the message
                            // first and the controller second. Its label is a
                            // ComposeContentLambda.
                            boolean shouldRecompose = composer.changedInstance(message) | composer.changedInstance(controller);
                            Object action = composer.rememberedValue();
                            if (shouldRecompose || action == Composer.EMPTY) {
                                action = new InboxItemAction(message, controller);
                                composer.updateRememberedValue(action);
                            }
                            Buttons.outlinedButton((Function0) action, null, false, null, null, null, null,
                                    new ComposeContentLambda(12), composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(216605943);
                        }
                        composer.endGroup(false);
                        // A message with an image gets a share-image button built from the context
                        // and the bitmap. Without an image, a share-text button appears only when
                        // the note is not blank, so at most one share button is shown.
                        if (shownBitmap != null) {
                            composer.startReplaceGroup(223943612);
                            boolean shouldRecompose = composer.changedInstance(context) | composer.changedInstance(shownBitmap);
                            Object action = composer.rememberedValue();
                            if (shouldRecompose || action == Composer.EMPTY) {
                                action = new SwitchLambda(23, context, shownBitmap);
                                composer.updateRememberedValue(action);
                            }
                            Buttons.outlinedButton((Function0) action, null, false, null, null, null, null,
                                    InboxComposables.shareImageLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            if (!StringsKt.isBlank(note)) {
                                composer.startReplaceGroup(224262819);
                                boolean shouldRecompose = composer.changedInstance(message) | composer.changedInstance(context);
                                Object action = composer.rememberedValue();
                                if (shouldRecompose || action == Composer.EMPTY) {
                                    // The text share action is a SwitchLambda that captures the
                                    // message and the context. It is rebuilt if either instance
                                    // changes.
                                    action = new SwitchLambda(24, message, context, false);
                                    composer.updateRememberedValue(action);
                                }
                                Buttons.textButton((Function0) action, null, false, null, null, null,
                                        InboxComposables.shareTextLabel, composer, 805306368, 510);
                            } else {
                                composer.startReplaceGroup(216605943);
                            }
                            composer.endGroup(false);
                        }
                        // A weighted spacer takes all the free width in the actions row, which
                        // pushes the following icon button to the end.
                        ZikraUiKt.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                        // The remove action is an InboxItemAction built with the controller first
                        // and the message second, rebuilt when either instance changes.
                        boolean shouldRecompose = composer.changedInstance(controller) | composer.changedInstance(message);
                        Object closeAction = composer.rememberedValue();
                        if (shouldRecompose || closeAction == Composer.EMPTY) {
                            closeAction = new InboxItemAction(controller, message);
                            composer.updateRememberedValue(closeAction);
                        }
                        Buttons.iconButton((Function0) closeAction, null, false, null, InboxComposables.removeIcon,
                                composer, 196608, 30);
                        // Closes the actions row node and then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                // Variant 3 is drawn by the separate renderAlertSettings method, which reads the
                // same six fields.
                return renderAlertSettings(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default body reads the slots set by the weak-position constructor. first
                    // holds the Context, second the weak positions, fifth the surah list, third
                    // the refresh state, sixth the practice callback, and fourth the selection
                    // state.
                    Context context = (Context) first;
                    List weakPositions = (List) second;
                    List surahs = (List) fifth;
                    MutableState refreshState = (MutableState) third;
                    Function3 onPractice = (Function3) sixth;
                    MutableState selectionState = (MutableState) fourth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The panel is a column padded 16, with its children spaced 10 apart and
                        // aligned to the start.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedAligned(10.0F, true, spacingAlignment), Alignments.START, composer, 6);
                        int key = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocal = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, compositionLocal);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(key, composer, key, setKeyHash);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);

                        // The header row holds a flag icon, a spacer, a weighted bold title and a
                        // text button, all centered vertically.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, headerModifier);

                        // The flag icon is built once and cached.
                        ImageVector flagIcon = IconCache.flagIcon;
                        if (flagIcon == null) {
                            // On the first use the vector is built on a 24 by 24 viewport from a
                            // single closed path filled with solid black. It is then stored in
                            // IconCache.flagIcon, so later compositions reuse it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor brush = new SolidColor(ColorValue.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(14.4F, 6.0F);
                            pathBuilder.lineTo(14.0F, 4.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.verticalLineToRelative(17.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(-7.0F);
                            pathBuilder.horizontalLineToRelative(5.6F);
                            pathBuilder.lineToRelative(0.4F, 2.0F);
                            pathBuilder.horizontalLineToRelative(7.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                            flagIcon = builder.build();
                            IconCache.flagIcon = flagIcon;
                        }
                        // The flag is drawn at size 20 and tinted with TasmeeScreenKt.redColor,
                        // which replaces the black fill used when it was built.
                        long tint = TasmeeScreenKt.redColor;
                        IconPainterKt.vectorIcon(flagIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0F), tint, composer,
                                3504, 0);
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                        // The title takes weight 1 in the header row, which pushes the text button
                        // to the end.
                        Text.text("\u0623\u062e\u0637\u0627\u0626\u064a", rowScope.weight(modifier, 1.0F, true), 0L, 0L,
                                null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131036);
                        // The clear action is an n9 that captures the context and the refresh
                        // state. Only a change of Context instance rebuilds it.
                        boolean shouldRecompose = composer.changedInstance(context);
                        Object clearAction = composer.rememberedValue();
                        if (shouldRecompose || clearAction == Composer.EMPTY) {
                            clearAction = new n9(context, refreshState, 5);
                            composer.updateRememberedValue(clearAction);
                        }
                        Buttons.textButton((Function0) clearAction, null, false, null, null, null,
                                new SlotContentLambda(19), composer, 805306368, 510);
                        composer.endGroup(true);

                        // One replace group wraps the record loop, so any number of rows from zero
                        // to six is closed by a single endGroup(false).
                        composer.startReplaceGroup(241265743);
                        // The records are reloaded from the context on every composition, and only
                        // the first six are shown. A shorter list shows all of its records.
                        for (MistakeRecord record : (List<MistakeRecord>) CollectionsKt.take(TasmeeShared.loadMistakes(context),
                                6)) {
                            int surahNumber = record.surah;
                            String note = record.note;
                            // Surah numbers are one-based, so index surahNumber-1 is looked up.
                            // For example, surah 1 reads index 0, while 0 or a number past the
                            // list end gives null, and the name falls back to an empty string.
                            SurahData surah = (SurahData) CollectionsKt.getOrNull(surahNumber - 1, surahs);
                            String surahName;
                            if (surah != null) {
                                surahName = surah.name;
                            } else {
                                surahName = null;
                            }
                            if (surahName == null) {
                                surahName = "";
                            }
                            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowKey = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                            ComposeNodeInternals.COMPANION.getClass();
                            ApplierFunction rowFactory = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                            NodeLambda rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
                            String word = record.word;
                            CompositionLocalKey colorsKey = AppLocals.COLORS;
                            // The record's word is shown bold in the primary color at the start of
                            // the row.
                            Text.text(word, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null,
                                    FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                    131034);
                            // A blank note gives an empty string. Any other note is wrapped in two
                            // leading spaces and parentheses, so "x" becomes "  (x)".
                            String noteText = StringsKt.isBlank(note) ? "" : StringConcat.concat("  (", note, ")");
                            long noteColor = TasmeeScreenKt.redColor;
                            CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                            TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                            // The note text carries weight 1 and the red color, which pushes the
                            // location text to the end of the row.
                            Text.text(noteText, rowScope.weight(modifier, 1.0F, true), noteColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65528);
                            // The location is the surah name, a space, and the ayah number
                            // converted by toArabicDigits. With an unknown surah it starts with
                            // the empty name and a space.
                            String location = StringConcat.concat(surahName, " ", TasmeeScreenKt.toArabicDigits(record.ayah));
                            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                            Text.text(location, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    65530);
                            // Closes this record's row node before the next record starts.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);

                        // A flow row with 8 spacing on both axes draws the weak-position content
                        // from SettingsComposables. That content captures the positions, the
                        // surahs, the practice callback and the selection state.
                        FlowLayouts.flowRow(null, new SpacedAligned(8.0F, true, spacingAlignment),
                                new SpacedAligned(8.0F, true, spacingAlignment), 0, 0, null,
                                ComposableLambdas.rememberComposableLambda(1950916887,
                                        new SettingsComposables(weakPositions, surahs, onPractice, selectionState), composer),
                                composer, 1573296, 57);
                        // Groups the weak positions by surah number, keeping insertion order.
                        LinkedHashMap bySurah = new LinkedHashMap<>();
                        // Each AyahProgress is added to the list under its surah key. The
                        // LinkedHashMap keeps surahs in the order they first appear, which decides
                        // which group comes first below.
                        Iterator iterator = weakPositions.iterator();
                        while (iterator.hasNext()) {
                            Object position = iterator.next();
                            Integer surahKey = ((AyahProgress) position).surah;
                            Object group = bySurah.get(surahKey);
                            if (group == null) {
                                group = new ArrayList<>();
                                bySurah.put(surahKey, group);
                            }
                            ((List) group).add(position);
                        }
                        // The practice button is skipped only when there are zero or several surah
                        // groups and at most one position. An empty list gives 0 groups and 0
                        // positions and is skipped. One position gives one group and is shown. Two
                        // positions in two surahs give 2 groups, but 2 positions pass the second
                        // test, so the button is shown. The map therefore always has at least one
                        // entry when the else branch calls first.
                        if (bySurah.size() != 1 && weakPositions.size() <= 1) {
                            composer.startReplaceGroup(-1128437082);
                        } else {
                            composer.startReplaceGroup(241314981);
                            // Only the first surah group in insertion order is offered for
                            // practice. Its key is the surah number and its value is that surah's
                            // positions.
                            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) bySurah.entrySet());
                            int surahNumber = ((Number) entry.getKey()).intValue();
                            List positions = (List) entry.getValue();
                            // When the surah number has no entry in the surah list, an empty group
                            // is opened and no button appears.
                            SurahData surah = (SurahData) CollectionsKt.getOrNull(surahNumber - 1, surahs);
                            if (surah == null) {
                                composer.startReplaceGroup(-1109052783);
                            } else {
                                composer.startReplaceGroup(-1109052782);
                                // The practice action is a MultiTask that captures the callback,
                                // the surah, its positions and the selection state. It is rebuilt
                                // if the callback differs by equality or if the surah or position
                                // list instance changes.
                                boolean practiceChanged = composer.changed(onPractice) | composer.changedInstance(surah)
                                        | composer.changedInstance(positions);
                                Object practiceAction = composer.rememberedValue();
                                if (practiceChanged || practiceAction == Composer.EMPTY) {
                                    practiceAction = new MultiTask(onPractice, surah, positions, selectionState, 27);
                                    composer.updateRememberedValue(practiceAction);
                                }
                                // The button label is a remembered composable built from
                                // LabelContent with the surah.
                                Buttons.textButton((Function0) practiceAction, null, false, null, null, null,
                                        ComposableLambdas.rememberComposableLambda(297216754, new LabelContent(surah, 10),
                                                composer),
                                        composer, 805306368, 510);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the practice replace group and then the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 3. The parameters go into the slots that renderAlertSettings reads: first
     * holds the context, third the launcher, fourth the controller, and second, fifth and sixth
     * the enabled, sound and silent states.
     */
    public AlertSettingsScreen(Context context, PermissionLauncher permissionLauncher, ZikraViewModel controller,
            ObservableState enabledState, ObservableState soundState, ObservableState silentState) {
        this.variant = 3;
        this.first = context;
        this.third = permissionLauncher;
        this.fourth = controller;
        this.second = enabledState;
        this.fifth = soundState;
        this.sixth = silentState;
    }

    /**
     * Builds variant 4, which falls into the default branch of invoke. The surah list is stored in
     * fifth and the practice callback in sixth, matching the default branch's casts.
     */
    public AlertSettingsScreen(Context context, List weakPositions, List surahs, MutableState refreshState,
            Function3 onPractice, MutableState selectionState) {
        this.variant = 4;
        this.first = context;
        this.second = weakPositions;
        this.fifth = surahs;
        this.third = refreshState;
        this.sixth = onPractice;
        this.fourth = selectionState;
    }

    /**
     * Stores the six values in order with any variant. Variants 0 and 2 are built this way, so
     * callers must pass values whose types match that case's casts, or invoke throws
     * ClassCastException.
     */
    public AlertSettingsScreen(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}

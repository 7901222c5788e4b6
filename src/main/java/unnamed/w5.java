/*
 * Renders one of four Compose bodies through a single three-argument lambda that takes the
 * receiver scope, the Composer and the changed mask, and returns Unit. The integer variant is set
 * by whichever constructor ran, and invoke switches on it. The constructors store their eight
 * captured values in the same nine fields, each with a different meaning, and every branch casts
 * the fields back to match its own constructor. Each layout node is emitted in the same steps:
 * start a reusable node, create or reuse it, set its measure policy, composition locals, composite
 * key hash and modifier, then close it with endGroup. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when the inputs they are checked against report a change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.aistudio.zikra.xmplz.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas for the announcement editor, the grief chat screen,
 * the loved-ones list and the adhan sound picker, selected by {@code variant}.
 */
public final class w5 implements Function3 {
    /**
     * Fixed per instance to 0, 1, 2 or 3, each value set by exactly one constructor. invoke runs
     * variants 0 and 1 inline, sends 2 to lovedOnesSection, and sends any other value to the
     * default branch, which renders the sound options.
     */
    public final int variant;
    /**
     * Holds the view model for variants 0, 1 and 3, and the item list for variant 2. Its runtime
     * type depends on variant, so each branch must cast it to match its constructor.
     */
    public final Object modelOrItems;
    /**
     * Holds a Context for variants 0, 1 and 3, and the per-item Function1 callback for variant 2.
     */
    public final Object contextOrCallback;
    /**
     * The only field typed as MutableState. It holds the title state for variant 0, the input
     * state for variant 1, the room id state for variant 2, and the sound state passed to the
     * option click handlers for variant 3.
     */
    public final MutableState primaryState;
    /**
     * Holds the IntState display mode for variant 0, the second item list for variant 1, the
     * PagerState for variant 2, and the custom sound URI state for variant 3.
     */
    public final Object intStateOrList;
    /**
     * Holds the text state for variant 0, the ClipboardAccess scope for variant 1, the room
     * loved-ones state for variant 2, and the active preview key state for variant 3.
     */
    public final Object scopeOrState;
    /**
     * Typed as ObservableState. It holds the type state for variant 0, the sending flag for
     * variant 1, the copy state for variant 2, and the playback state for variant 3.
     */
    public final ObservableState auxState;
    /**
     * Holds the notify flag state for variant 0, the messages StateList for variant 1, the add
     * state for variant 2, and the PermissionLauncher passed to the click handlers for variant 3.
     */
    public final Object holderOrState;
    /**
     * Holds the publishing flag for variant 0, the first item list for variant 1, the item state
     * for variant 2, and the selected sound state that drives row highlighting for variant 3.
     */
    public final Object itemsOrState;

    /**
     * Builds the variant-1 instance. Arguments do not map to fields by name: items goes to
     * itemsOrState, moreItems to intStateOrList, and inputState to primaryState. Case 1 of invoke
     * reads the fields back under this exact mapping, so any change here has to be matched there.
     */
    public w5(ClipboardAccess scope, Context context, MutableState sendingState, StateList messages, ZikraViewModel viewModel, List items, List moreItems,
            MutableState inputState) {
        variant = 1;
        this.scopeOrState = scope;
        this.contextOrCallback = context;
        this.auxState = sendingState;
        this.holderOrState = messages;
        this.modelOrItems = viewModel;
        this.itemsOrState = items;
        this.intStateOrList = moreItems;
        this.primaryState = inputState;
    }

    /**
     * Variant-2 body, called with a ColumnScope receiver. It emits a column padded by 16.0 that
     * holds a header row and then either an empty-state block or a lazy list. The header title and
     * the copy button both depend on roomIdState being non-null and on the pager's current page.
     * The list content lambda is cached against the items and the callback. Unit is returned on
     * both the skip path and the render path.
     */
    private final Object lovedOnesSection(Object receiver, Object composerArg, Object changedArg) {
        List items = (List) this.modelOrItems;
        Function1 onItemAction = (Function1) this.contextOrCallback;
        PagerState roomModeState = (PagerState) this.intStateOrList;
        ObservableState roomLovedOnes = (MutableState) this.scopeOrState;
        MutableState copyState = (MutableState) this.auxState;
        MutableState addState = (MutableState) this.holderOrState;
        MutableState itemState = (MutableState) this.itemsOrState;
        // The receiver must be a ColumnScope, or this cast throws ClassCastException before
        // anything is emitted.
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
        // Dereferences the receiver, so a null receiver fails here with NullPointerException
        // rather than partway through emitting nodes.
        scope.getClass();
        // Takes the Q path only when composer.getSkipping() holds and bits 0x11 of changed equal 16.
        // Example: changed 16 gives 16 & 0x11 = 16, which can skip; changed 17 gives 17, which
        // always rebuilds.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifierBase = NoOpModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 16.0F);
            // The outer column spaces its children 12.0 apart and aligns them to the start edge,
            // so the header and the list or empty state are laid out 12.0 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0F, true, spacingAlignment), Alignments.START, composer, 6);
            // The compound key hash and the local map are read before the node is started, so they
            // belong to this column's position in the composition.
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Node emission pattern used throughout: after a0, either l(nodeFactory) or i0 runs
            // depending on composer.inserting. Then the measure policy, local map, composite key and
            // modifier are applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, columnLocals);
            NodeLambda setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key is written only when composer.inserting holds or the stored value differs
            // from columnKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            // The header fills the width, and its space-between arrangement pushes the title to
            // one end and the action buttons to the other.
            Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposeUtils.materializeModifier(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, headerModifier);
            // roomIdState is read again for the copy-button check further down, because each read
            // goes through getValue.
            ObservableState roomIdState = this.primaryState;
            // Chooses the first title string only when a room id is set and the pager is not on
            // page 0. Example: with a room id and page 2 the first string is used; with a null
            // room id, or on page 0, the second string is used.
            String title = (String) roomIdState.getValue() != null && roomModeState.getCurrentPage() != 0
                    ? "\u0623\u062d\u0628\u0627\u0628 \u0627\u0644\u063a\u0631\u0641\u0629 \u0627\u0644\u0639\u0627\u0626\u0644\u064a\u0629"
                    : "\u0623\u062d\u0628\u0627\u0628\u064a \u0627\u0644\u0631\u0627\u062d\u0644\u064a\u0646";
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FontWeight titleWeight = FontWeight.BOLD;
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            Text.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // Inner row for the copy and add buttons, start-aligned to the top with no spacing, so
            // it sits as one unit at the header's far end.
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int actionsKey = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ComposeUtils.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, actionsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(actionsKey, composer, actionsKey, setCompositeKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, actionsModifier);
            String roomId = (String) roomIdState.getValue();
            EmptyMarker emptySlot = Composer.EMPTY;
            // The copy button needs three conditions together: a non-null room id, the pager on
            // page exactly 1, and a non-empty room loved-ones list. This test is stricter than the
            // title's. Example: with a room id on page 2 the first title shows but no copy button
            // does.
            if (roomId != null && roomModeState.getCurrentPage() == 1 && !((List) roomLovedOnes.getValue()).isEmpty()) {
                // Each branch opens a replace group with its own key, and both share the endGroup
                // below. The slot table can then tell the two shapes apart when the condition
                // flips, and the add button's slot is not shifted.
                composer.startReplaceGroup(821405662);
                Object copyAction = composer.rememberedValue();
                // Built only when the slot still holds Composer.EMPTY. The lambda keeps the copyState it
                // captured the first time, because no input is checked for changes.
                if (copyAction == emptySlot) {
                    copyAction = new ShowHideAction(21, copyState);
                    composer.updateRememberedValue(copyAction);
                }
                // Tagged "copy_room_loved" so UI tests can find it. The content is a fixed
                // singleton lambda, and only the remembered click action varies.
                Buttons.textButton((Function0) copyAction, androidx.compose.ui.platform.TestTagKt.testTag(modifierBase, "copy_room_loved"), false, null,
                        null, null, LovedOnesSingletons.copyRoomContent, composer, 805306422, 508);
            } else {
                composer.startReplaceGroup(813232853);
            }
            composer.endGroup(false);
            // Read after the copy group is closed, so this slot sits at the same position whether
            // or not the copy button was shown. Like the copy action, it is checked against no
            // input and keeps the addState captured at first composition.
            Object addAction = composer.rememberedValue();
            if (addAction == emptySlot) {
                addAction = new ShowHideAction(22, addState);
                composer.updateRememberedValue(addAction);
            }
            Buttons.textButton((Function0) addAction, null, false, null, null, null, LovedOnesSingletons.addContent, composer, 805306374, 510);
            // Closes the actions row and then the header row, in the reverse order of opening,
            // before the body below is emitted into the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The items list passed at construction decides the body. An empty list shows an
            // image, two texts and an add button. Any other list shows the lazy list.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-907771431);
                // The empty block fills the width with symmetric padding of 24.0 and 48.0, and
                // centers its children horizontally with 16.0 between them.
                Modifier emptyPadding = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F), 24.0F, 48.0F);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy emptyPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(16.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                int emptyKey = composer.compoundKeyHash;
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyModifier = ComposeUtils.materializeModifier(composer, emptyPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, emptyPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocalMap, emptyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKey)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(emptyKey, composer, emptyKey, setCompositeKey);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, emptyModifier);
                // The drawable is shown at 160.0 square, clipped to corners rounded 32.0 and
                // cropped to fill that shape. It has no content description.
                Images.image(Painters.painterResource(R.drawable.empty_state_loved_ones_1783815119922, composer), null,
                        FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(modifierBase, 160.0F), AppShapes.rounded(32.0F)), null, ContentScale.CROP,
                        0.0F, composer, 24624, 104);
                // A nested column with top arrangement and no spacing keeps the two texts directly
                // under one another, while the outer 16.0 spacing still separates them from the
                // image and the button.
                ColumnMeasurePolicy textsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int textsKey = composer.compoundKeyHash;
                CompositionLocalMap textsLocals = composer.currentCompositionLocalMap();
                Modifier textsModifier = ComposeUtils.materializeModifier(composer, modifierBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, textsPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocalMap, textsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKey)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(textsKey, composer, textsKey, setCompositeKey);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, textsModifier);
                TextStyle emptyTitleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                Text.text("\u0644\u0645 \u062a\u0642\u0645 \u0628\u0625\u0636\u0627\u0641\u0629 \u0623\u062d\u0628\u0627\u0628 \u0628\u0639\u062f",
                        null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, emptyTitleStyle, composer, 196614, 0, 65498);
                TextStyle emptyBodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Text.text("\u0627\u0628\u062f\u0623 \u0628\u0625\u0636\u0627\u0641\u0629 \u0623\u062d\u0628\u0627\u0626\u0643 \u0627\u0644\u0631\u0627\u062d\u0644\u064a\u0646 \u0644\u062a\u0628\u0642\u0649 \u0630\u0643\u0631\u0627\u0647\u0645 \u0639\u0637\u0631\u0629 \u0628\u0627\u0644\u062f\u0639\u0627\u0621 \u0648\u0627\u0644\u0635\u062f\u0642\u0629 \u0627\u0644\u062c\u0627\u0631\u064a\u0629.",
                        null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, emptyBodyStyle, composer, 6, 0, 65018);
                // Closes the texts column so that the button below becomes a sibling of it in the
                // empty-state column.
                composer.endGroup(true);
                // A separate remembered slot from the header's add action. It builds a
                // ShowHideAction with code 23 on the same addState, and it too is checked against
                // no input.
                Object emptyAddAction = composer.rememberedValue();
                if (emptyAddAction == emptySlot) {
                    emptyAddAction = new ShowHideAction(23, addState);
                    composer.updateRememberedValue(emptyAddAction);
                }
                Function0 onAdd = (Function0) emptyAddAction;
                PaddingValues buttonPadding = ButtonDefaults.contentPadding;
                // The button takes the theme's primary color as its container color, and its
                // content comes from ScreenContentLambda(14).
                Buttons.button(onAdd, null, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorsLocal)).primary, 0L, composer, 14), null,
                        null, null, new ScreenContentLambda(14), composer, 805306374, 494);
                // Closes the empty-state column and then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-905520738);
                // The list fills the width, and its height is capped at 600.0 with a minimum of
                // 0.0, so it grows with its content up to that limit.
                Modifier listModifier = androidx.compose.foundation.layout.SizeKt.heightIn(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F), 0.0F, 600.0F, 1);
                SpacedAligned listSpacing = new SpacedAligned(12.0F, true, spacingAlignment);
                // Uses | rather than || so that both composer.changedInstance(items) and
                // composer.changed(onItemAction) run on every pass. The list lambda is rebuilt when
                // either one reports a change.
                boolean listChanged = composer.changedInstance(items) | composer.changed(onItemAction);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == emptySlot) {
                    // itemState is captured but not checked for changes, so a new itemState object
                    // on its own does not rebuild the cached content lambda.
                    listContent = new LovedOnesListContent(items, onItemAction, itemState, 12);
                    composer.updateRememberedValue(listContent);
                }
                LazyColumns.VerticalList(listModifier, null, null, listSpacing, null, null, false, (Function1) listContent, composer, 24582,
                        238);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the top of the render path.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        HorizontalArrangement startArrangement = Arrangements.START;
        ObservableState auxState = this.auxState;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement topArrangement = Arrangements.TOP;
        NoOpModifier modifierBase = NoOpModifier.INSTANCE;
        EmptyMarker emptySlot = Composer.EMPTY;
        Object scopeOrState = this.scopeOrState;
        Object intStateOrList = this.intStateOrList;
        Object itemsOrState = this.itemsOrState;
        Object modelOrItems = this.modelOrItems;
        Object contextOrCallback = this.contextOrCallback;
        Object holderOrState = this.holderOrState;
        switch (variant) {
            case 0:
                {
                    // The casts follow the variant-0 constructor: text in scopeOrState, type in
                    // auxState, display mode in intStateOrList, notify in holderOrState and
                    // publishing flag in itemsOrState.
                    MutableState textState = (MutableState) scopeOrState;
                    ZikraViewModel viewModel = (ZikraViewModel) modelOrItems;
                    MutableState typeState = (MutableState) auxState;
                    IntState displayModeState = (IntState) intStateOrList;
                    MutableState notifyState = (MutableState) holderOrState;
                    Context context = (Context) contextOrCallback;
                    MutableState publishingState = (MutableState) itemsOrState;
                    // The receiver is a ColumnScope. It is only null-checked and not otherwise
                    // used, because the children are emitted straight into the caller's column.
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
                    scope.getClass();
                    // Same skip test as in lovedOnesSection: bits 0x11 of changed must equal 16
                    // and composer.getSkipping() must hold.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState titleState = this.primaryState;
                        String title = (String) titleState.getValue();
                        boolean titleChanged = composer.changed(titleState);
                        Object onTitleChange = composer.rememberedValue();
                        // The title callback is rebuilt when titleState reports a change or the
                        // slot is still empty. Otherwise the stored StateValueSetter is reused.
                        if (titleChanged || onTitleChange == emptySlot) {
                            // The three text-change handlers use first arguments 1, 2 and 3 for
                            // title, text and notify, each paired with its own state. Keep each
                            // number with its state when editing.
                            onTitleChange = new TextChangedHandler(1, titleState);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        // The title field fills the width and is tagged "announce_title". Its
                        // label is a fixed singleton, and the current title value and the cached
                        // setter are passed on every pass.
                        TextFields.outlinedTextField(title, (Function1) onTitleChange,
                                androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F),
                                "announce_title"), false, false, null, AnnouncementSingletons.titleLabel, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String text = (String) textState.getValue();
                        Modifier textModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F), "announce_text");
                        boolean textChanged = composer.changed(textState);
                        Object onTextChange = composer.rememberedValue();
                        if (textChanged || onTextChange == emptySlot) {
                            onTextChange = new TextChangedHandler(2, textState);
                            composer.updateRememberedValue(onTextChange);
                        }
                        // The text field uses the separate text label and an extra composable
                        // built from textState under a fixed key, and is tagged "announce_text".
                        TextFields.outlinedTextField(text, (Function1) onTextChange, textModifier, false, false, null, AnnouncementSingletons.textLabel, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-586636747, new l5(0, textState), composer), false, null, null, null, false, 6, 3,
                                null, null, composer, 1573248, 905970048, 7598008);
                        CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                        Text.text("\u0627\u0644\u0646\u0648\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 6, 0, 65534);
                        // A flow row of type choices, spaced 6.0 apart. Its content lambda
                        // captures typeState, so the choices read and write the type directly.
                        FlowLayouts.flowRow(null, new SpacedAligned(6.0F, true, spacingAlignment), null, 0, 0, null,
                                ComposableLambdas.rememberComposableLambda(918481422, new ScreenContentLambda4(0, typeState), composer), composer, 1572912, 61);
                        Text.text("\u064a\u0641\u0636\u0644 \u0638\u0627\u0647\u0631", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 6, 0,
                                65534);
                        // A second flow row, for the display-mode chips. It is driven by the
                        // IntState display mode through AnnouncementDurationChips.
                        FlowLayouts.flowRow(null, new SpacedAligned(6.0F, true, spacingAlignment), null, 0, 0, null,
                                ComposableLambdas.rememberComposableLambda(-18654921, new AnnouncementDurationChips(displayModeState, 0), composer), composer, 1572912, 61);
                        Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                        // A full-width row that centers its children vertically. It holds a
                        // weighted text column and the control bound to notifyState.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeUtils.materializeModifier(composer, rowWidth);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                        NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocals);
                        NodeLambda setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
                        // The weight is the constant 1.0, which is above zero and within
                        // Float.MAX_VALUE, so the layout weight element is built with weight 1.0
                        // and fill set to true.
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            // The label column takes the row width left over by the weight and
                            // stacks two texts: a semi-bold line and a smaller hint in the
                            // onSurfaceVariant color.
                            ColumnMeasurePolicy labelPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.START, composer, 0);
                            int labelKey = composer.compoundKeyHash;
                            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                            Modifier labelModifier = ComposeUtils.materializeModifier(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, labelPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, labelLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKey)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(labelKey, composer, labelKey, setCompositeKey);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setModifier, labelModifier);
                            Text.text("\u0627\u0628\u0639\u062a \u0625\u0634\u0639\u0627\u0631 \u0643\u0645\u0627\u0646",
                                    null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    196614, 0, 131038);
                            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            CompositionLocalKey colorsLocal = AppLocals.COLORS;
                            Text.text("\u0628\u064a\u0648\u0635\u0644 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0644\u0643\u0644 \u0645\u0648\u0628\u0627\u064a\u0644\u060c \u062d\u062a\u0649 \u0644\u0648 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0642\u0641\u0648\u0644 (\u0641\u064a \u062e\u0644\u0627\u0644 \u0631\u0628\u0639 \u0633\u0627\u0639\u0629 \u062a\u0642\u0631\u064a\u0628\u064b\u0627).",
                                    null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                            // Closes the label column, so the next call is emitted as its sibling
                            // in the row.
                            composer.endGroup(true);
                            // The notify state must hold a non-null Boolean, because unboxing a
                            // null value here throws NullPointerException.
                            boolean notify = (Boolean) notifyState.getValue();
                            boolean notifyChanged = composer.changed(notifyState);
                            Object onNotifyChange = composer.rememberedValue();
                            if (notifyChanged || onNotifyChange == emptySlot) {
                                onNotifyChange = new TextChangedHandler(3, notifyState);
                                composer.updateRememberedValue(onNotifyChange);
                            }
                            // Receives the current notify value and the cached handler that writes
                            // back to notifyState.
                            androidx.compose.material3.a.a(notify, (Function1) onNotifyChange, null, false, null, composer, 0,
                                    124);
                            // Closes the row that holds the label column and the notify control.
                            composer.endGroup(true);
                            // A preview label and a preview appear only when the text is not
                            // blank. isBlank treats whitespace-only text as blank, so a text of
                            // three spaces shows no preview.
                            if (!StringsKt.isBlank((String) textState.getValue())) {
                                composer.startReplaceGroup(-834158894);
                                Text.text("\u0634\u0643\u0644\u0647 \u0639\u0646\u062f \u0627\u0644\u0639\u064a\u0644\u0629:",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 6, 0, 65534);
                                // The preview reads the current title, text and type values on
                                // each pass, so it follows edits in the fields above.
                                AnnouncementSingletons.preview((String) titleState.getValue(), (String) textState.getValue(),
                                        (String) typeState.getValue(), composer, 0);
                            } else {
                                composer.startReplaceGroup(-886030481);
                            }
                            composer.endGroup(false);
                            // Publishing is enabled only when the text is not blank and no publish
                            // is in flight. Example: text "x" with publishing true gives a
                            // disabled button, and text "x" with publishing false gives an enabled
                            // one.
                            boolean canPublish = !StringsKt.isBlank((String) textState.getValue())
                                    && !(Boolean) publishingState.getValue();
                            Modifier publishModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase,
                                    1.0F), 50.0F), "announce_publish");
                            // Uses | so that all seven checks run on every pass, keeping the
                            // composer's change tracking aligned. Any one change rebuilds the
                            // publish action. publishingState is not among the checks.
                            boolean publishChanged = composer.changedInstance(viewModel) | composer.changed(titleState)
                                    | composer.changed(textState) | composer.changed(typeState) | composer.changed(displayModeState)
                                    | composer.changed(notifyState) | composer.changedInstance(context);
                            Object onPublish = composer.rememberedValue();
                            MutableState publishing;
                            if (!publishChanged && onPublish != emptySlot) {
                                publishing = publishingState;
                            } else {
                                // The argument order is publishing, title, text, type, notify,
                                // display mode, view model, context. The action captures every
                                // state object, not their current values.
                                ActionLambda3 publishAction = new ActionLambda3(publishing = publishingState, titleState, textState, typeState,
                                        notifyState, displayModeState, viewModel, context);
                                composer.updateRememberedValue(publishAction);
                                onPublish = publishAction;
                            }
                            // The button content is built from the same publishing state through
                            // ScreenContentLambda4(1, ...), so the button can reflect an in-flight
                            // publish.
                            Buttons.button((Function0) onPublish, publishModifier, canPublish, null, null, null, null, null,
                                    ComposableLambdas.rememberComposableLambda(1090739747, new ScreenContentLambda4(1, publishing), composer), composer, 805306416, 504);
                            TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            Text.text("\u0625\u0639\u0644\u0627\u0646 \u062c\u062f\u064a\u062f \u0628\u064a\u062d\u0644 \u0645\u0643\u0627\u0646 \u0627\u0644\u0642\u062f\u064a\u0645. \u0625\u0639\u0644\u0627\u0646 Remote Config (announcement_text) \u0644\u0633\u0647 \u0634\u063a\u0627\u0644 \u0644\u0648\u062d\u062f\u0647 \u0644\u0648 \u062d\u0628\u064a\u062a \u062a\u0633\u062a\u062e\u062f\u0645\u0647.",
                                    null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                        } else {
                            xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    // Unit.INSTANCE on the normal and skip paths, null after the invalid-weight
                    // report.
                    return unit;
                }
            case 1:
                {
                    // The casts follow the variant-1 constructor: scope in scopeOrState, messages
                    // in holderOrState, items in itemsOrState and moreItems in intStateOrList.
                    ClipboardAccess scope = (ClipboardAccess) scopeOrState;
                    Context context = (Context) contextOrCallback;
                    StateList messages = (StateList) holderOrState;
                    ZikraViewModel viewModel = (ZikraViewModel) modelOrItems;
                    List items = (List) itemsOrState;
                    List moreItems = (List) intStateOrList;
                    // The receiver is a PaddingValues. It is applied as inner padding to the
                    // column below and also takes part in the skip test.
                    PaddingValues contentPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
                    // Dereferences the padding, so a null receiver fails here before
                    // composer.changed inspects it.
                    contentPadding.getClass();
                    // When bits 6 are unset, bit 4 or bit 2 is added depending on
                    // composer.changed(contentPadding), and the result is then masked with 0x13.
                    // Example: changed 16 with f false gives 18, and 18 & 0x13 = 18, which can
                    // skip; with f true it gives 20, and 20 & 0x13 = 16, which rebuilds.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-size box aligned top-start, holding a single column. That column
                        // carries the receiver's padding inside the box's full size.
                        Modifier fillMax = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierBase, 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposeUtils.materializeModifier(composer, fillMax);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
                        NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, boxLocals);
                        NodeLambda setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, boxModifier);
                        Modifier paddedFill = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierBase,
                                1.0F), contentPadding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.START, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
                        Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase,
                                1.0F), 12.0F);
                        CompositionLocalKey colorsLocal = AppLocals.COLORS;
                        // The card fills the width with 12.0 padding. Its color is the error
                        // container at 0.5 alpha, and it has a 1.0 border in the error color at
                        // 0.3 alpha. Its content comes from ComposeContentLambda(3).
                        ComposeUtils.card(cardModifier, null, CardDefaults.cardColors(ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsLocal)).errorContainer), composer, 0),
                                null, AbstractValueDecoder.solidBorder(1.0F, ColorValue.withAlpha(0.3F, ((ColorScheme) composer.consume(colorsLocal)).error)), new ComposeContentLambda(3), composer,
                                196614, 10);
                        // The list is weighted inside the column, so it takes the height left
                        // between the card above and the chips and input surface below. It has
                        // 16.0 horizontal padding.
                        Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ColumnScope.weighted(modifierBase),
                                1.0F), 16.0F, 0.0F, 2);
                        SpacedAligned listSpacing = new SpacedAligned(16.0F, true, spacingAlignment);
                        PaddingValues listPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // The message list lambda is rebuilt when the scope, the context or the
                        // sending state reports a change. The messages StateList is captured but
                        // not checked.
                        boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                        ObservableState sendingState = this.auxState;
                        boolean listChanged = scopeChanged | composer.changed(sendingState);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == emptySlot) {
                            // GriefMessages captures messages, scope, context and sendingState.
                            // The cached instance therefore keeps the first messages list until
                            // one of the checked inputs changes.
                            GriefMessages content = new GriefMessages(messages, scope, context, sendingState, 4);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        LazyColumns.VerticalList(listModifier, null, listPadding, listSpacing, null, null, false, (Function1) listContent,
                                composer, 24960, 234);
                        Feature feature = Feature.GRIEF_CHAT;
                        // The admin flag from viewModel.adminFlow is collected as state, unboxed
                        // and passed with GRIEF_CHAT to FeatureGates.isUnlocked. The resulting
                        // flag gates both the chips and the input surface below.
                        boolean featureEnabled = FeatureGates.isUnlocked(feature, (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue(), composer);
                        // When the feature is locked, a LockedFeature block with padding 16.0 and
                        // 12.0 is shown under the list. When it is unlocked, an empty replace
                        // group keeps the composer shape stable.
                        if (!featureEnabled) {
                            composer.startReplaceGroup(-1249799609);
                            CloseHelper.LockedFeature(feature, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifierBase, 16.0F, 12.0F), 1.0F), composer, 6);
                        } else {
                            composer.startReplaceGroup(-1261883936);
                        }
                        composer.endGroup(false);
                        MutableState inputState = this.primaryState;
                        // The chips appear only when the feature is unlocked, no message is being
                        // sent, and there are fewer than 3 messages. Example: with 2 messages they
                        // show, and with 3 or more they are hidden.
                        if (featureEnabled && !(Boolean) sendingState.getValue() && messages.size() < 3) {
                            composer.startReplaceGroup(-1249470296);
                            Modifier chipsModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase,
                                    1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            SpacedAligned chipsSpacing = new SpacedAligned(8.0F, true, spacingAlignment);
                            PaddingValues chipsPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, 16.0F);
                            ZikraViewModel currentModel = viewModel;
                            // The chips lambda is checked only against the view model. items,
                            // messages, moreItems and inputState are captured at build time and
                            // are not checked.
                            boolean modelChanged = composer.changedInstance(currentModel);
                            Object chipsContent = composer.rememberedValue();
                            if (!modelChanged && chipsContent != emptySlot) {
                                viewModel = currentModel;
                            } else {
                                chipsContent = new UiEventHandler(items, viewModel = currentModel, messages, moreItems, inputState, 2);
                                composer.updateRememberedValue(chipsContent);
                            }
                            // A horizontal lazy row with 8.0 between chips and 16.0 content
                            // padding, with 8.0 padding below it.
                            LazyColumns.HorizontalList(chipsModifier, null, chipsPadding, chipsSpacing, null, null, false,
                                    (Function1) chipsContent, composer, 24966, 234);
                        } else {
                            composer.startReplaceGroup(-1261883936);
                        }
                        composer.endGroup(false);
                        if (featureEnabled) {
                            composer.startReplaceGroup(-1248715849);
                            // A full-width surface whose first two corners are rounded 24.0 and
                            // last two are 0.0. Its content is built from the view model, the
                            // input state, messages, moreItems and the sending state under a fixed
                            // key.
                            Surfaces.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F),
                                    AppShapes.rounded(24.0F, 24.0F, 0.0F, 0.0F), 0L, 0L, 8.0F, 0.0F, null,
                                    ComposableLambdas.rememberComposableLambda(263237328, new ComposeAction(viewModel, inputState, messages, moreItems, sendingState, 4),
                                    composer), composer, 12607494, 108);
                        } else {
                            composer.startReplaceGroup(-1261883936);
                        }
                        composer.endGroup(false);
                        // Closes the column and then the box, in the reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                return lovedOnesSection(receiver, composerArg, changedArg);
            default:
                {
                    // The casts follow the variant-3 constructor. selectedSound and customSoundUri
                    // are built as MutableState but are only read here, so they are cast to
                    // ObservableState.
                    PermissionLauncher player = (PermissionLauncher) holderOrState;
                    Context context = (Context) contextOrCallback;
                    ZikraViewModel viewModel = (ZikraViewModel) modelOrItems;
                    ObservableState selectedSound = (ObservableState) itemsOrState;
                    ObservableState customSoundUri = (ObservableState) intStateOrList;
                    MutableState activeKeyState = (MutableState) scopeOrState;
                    MutableState playbackState = (MutableState) auxState;
                    // The receiver is an AnimatedScope that is only null-checked. This branch has
                    // no skip test, so the whole option list is emitted each time it runs.
                    AnimatedScope visibilityScope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    SpacedAligned optionSpacing = new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT);
                    HorizontalAlignment startAlignment = Alignments.START;
                    // A column of options spaced 8.0 apart, start-aligned, with an unmodified
                    // modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(optionSpacing, startAlignment, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifierBase);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                    NodeLambda setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, columnModifier);
                    // Built-in sound first, then downloadable sounds, then the custom file and silent options
                    List options = new ArrayList();
                    options.add(new Triple("default",
                            "\u0627\u0644\u0623\u0630\u0627\u0646 \u0627\u0644\u0645\u062f\u0645\u062c",
                            "\u064a\u0639\u0645\u0644 \u062f\u0627\u064a\u0645\u064b\u0627 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a"));
                    // Downloadable sounds appear in AdhanCatalog.ADHANS's iteration order and keep its map keys
                    // as their option keys.
                    for (Map.Entry entry : (Set<Map.Entry>) AdhanCatalog.ADHANS.entrySet()) {
                        String key = (String) entry.getKey();
                        // Each catalog entry supplies its title from the value's first component
                        // and shares one fixed subtitle. Example: a catalog with 4 entries gives 4
                        // + 3 = 7 options.
                        options.add(new Triple(key, ((ObjectPair) entry.getValue()).first,
                                "\u064a\u062a\u0646\u0632\u0644 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629"));
                    }
                    options.add(new Triple("custom",
                            "\u0623\u0630\u0627\u0646 \u0645\u0646 \u0645\u0644\u0641\u0627\u062a\u0643",
                            "\u0627\u062e\u062a\u0627\u0631 \u0645\u0644\u0641 \u0635\u0648\u062a\u064a"));
                    options.add(new Triple("silent", "\u0625\u0634\u0639\u0627\u0631 \u0628\u0633",
                            "\u0645\u0646 \u063a\u064a\u0631 \u0635\u0648\u062a \u0623\u0630\u0627\u0646"));
                    List optionList = options;
                    // One replace group wraps the whole loop, so the rows are grouped together.
                    // Every exit through the return below closes it and then the column.
                    composer.startReplaceGroup(-415545458);
                    ListIterator iterator = optionList.listIterator(0);
                    while (true) {
                        ListIterator optionIterator = iterator;
                        if (!optionIterator.hasNext()) {
                            composer.endGroup(false);
                            composer.endGroup(true);
                            return unit;
                        }
                        // Each Triple holds the key, the title and the subtitle, in that order.
                        Triple option = (Triple) optionIterator.next();
                        String optionKey = (String) option.getFirst();
                        String optionTitle = (String) option.getSecond();
                        String optionSubtitle = (String) option.getThird();
                        // An option is selected when Intrinsics.areEqual holds for the stored selectedSound
                        // value and this option's key. At most one key per option is compared, and
                        // the keys "default", "custom" and "silent" are fixed strings.
                        boolean selected = Intrinsics.areEqual((String) selectedSound.getValue(), optionKey);
                        Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F), AppShapes.rounded(12.0F));
                        long background;
                        // The selected row takes the primary container color. Any other row is
                        // transparent and consumes no color local, but both branches still open
                        // and close a group so the shape is the same.
                        if (selected) {
                            composer.startReplaceGroup(1927416934);
                            background = ((ColorScheme) composer.consume(AppLocals.COLORS)).primaryContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1927417825);
                            composer.endGroup(false);
                            background = ColorValue.TRANSPARENT;
                        }
                        // The background is drawn after the clip to rounded 12.0 corners, so the
                        // highlight follows the rounded shape.
                        Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(clipped, background, Shapes.RECTANGLE);
                        // The row click lambda is rebuilt when the player, context, view model or
                        // option key changes. The sound state it writes to is not checked.
                        boolean clickChanged = composer.changedInstance(player) | composer.changedInstance(context) | composer.changedInstance(viewModel)
                                | composer.changed(optionKey);
                        Object onClick = composer.rememberedValue();
                        MutableState soundState = this.primaryState;
                        MutableState selectionState;
                        if (!clickChanged && onClick != emptySlot) {
                            selectionState = soundState;
                        } else {
                            // Row clicks pass 0 as the last argument and the radio button below
                            // passes 1. Both share the key, player, context, view model and sound
                            // state.
                            onClick = new AdhanOptionClick(optionKey, player, context, viewModel, selectionState = soundState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Padding of 8.0 and 6.0 is applied after clickable, so the padded area is
                        // part of the clickable region.
                        Modifier rowPadding = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(withBackground, false,
                                null, (Function0) onClick, 7), 8.0F, 6.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeUtils.materializeModifier(composer, rowPadding);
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
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, rowLocals);
                        NodeLambda setRowKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, setRowKey);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
                        // The radio button gets its own remembered slot, checked against the same
                        // four inputs as the row click.
                        boolean radioChanged = composer.changedInstance(player) | composer.changedInstance(context) | composer.changedInstance(viewModel)
                                | composer.changed(optionKey);
                        Object onRadioClick = composer.rememberedValue();
                        if (radioChanged || onRadioClick == emptySlot) {
                            onRadioClick = new AdhanOptionClick(optionKey, player, context, viewModel, selectionState, 1);
                            composer.updateRememberedValue(onRadioClick);
                        }
                        // The radio button shows the same selected flag as the row background.
                        RadioButtons.radioButton(selected, (Function0) onRadioClick, null, false, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            break;
                        }
                        // Weight 1.0 lets the text column fill the row width left between the
                        // radio button and the optional preview button.
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int textKey = composer.compoundKeyHash;
                        CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                        Modifier textModifier = ComposeUtils.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, textPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(textKey, composer, textKey, setRowKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, textModifier);
                        CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        FontWeight titleWeight = FontWeight.SEMI_BOLD;
                        long titleColor;
                        // The title uses onPrimaryContainer on a selected row and onSurface
                        // otherwise, so the text stays readable against the chosen background.
                        if (selected) {
                            composer.startReplaceGroup(-1095976018);
                            titleColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onPrimaryContainer;
                        } else {
                            composer.startReplaceGroup(-1095974427);
                            titleColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface;
                        }
                        composer.endGroup(false);
                        Text.text(optionTitle, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 196608, 0, 65498);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        long subtitleColor;
                        if (selected) {
                            composer.startReplaceGroup(-1095968658);
                            // On a selected row the subtitle is onPrimaryContainer at 0.8 alpha, a
                            // little softer than the title. Other rows use onSurfaceVariant.
                            subtitleColor = ColorValue.withAlpha(0.8F, ((ColorScheme) composer.consume(AppLocals.COLORS)).onPrimaryContainer);
                        } else {
                            composer.startReplaceGroup(-1095967060);
                            subtitleColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        Text.text(optionSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the text column so the preview button is emitted as the next
                        // child of the row.
                        composer.endGroup(true);
                        // Preview button, except for silent and for a custom sound that has no file yet
                        if (!Intrinsics.areEqual(optionKey, "silent")
                                && (!Intrinsics.areEqual(optionKey, "custom") || (String) customSoundUri.getValue() != null)) {
                            composer.startReplaceGroup(-823731266);
                            // The preview action is rebuilt when the option key, the custom URI
                            // state or the context changes. The active key and playback states are
                            // captured but not checked.
                            boolean previewChanged = composer.changed(optionKey) | composer.changed(customSoundUri)
                                    | composer.changedInstance(context);
                            Object onPreview = composer.rememberedValue();
                            if (previewChanged || onPreview == emptySlot) {
                                MutableState currentActiveKey;
                                // ActionLambda4 gets the option key, the active key state, the
                                // playback state, the context and the custom URI state.
                                onPreview = new ActionLambda4(optionKey, currentActiveKey = activeKeyState, playbackState, context,
                                        customSoundUri);
                                activeKeyState = currentActiveKey;
                                composer.updateRememberedValue(onPreview);
                            }
                            Buttons.iconButton((Function0) onPreview, null, false, null,
                                    ComposableLambdas.rememberComposableLambda(-1774906534, new AdhanPreviewIcon(optionKey, activeKeyState, 1), composer), composer,
                                    196608, 30);
                        } else {
                            composer.startReplaceGroup(-880096272);
                        }
                        composer.endGroup(false);
                        // Closes this option's row before the loop moves on to the next option.
                        composer.endGroup(true);
                    }
                    xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    unit = null;
                    return unit;
                }
        }
    }

    /**
     * Builds the variant-3 instance. selectedSound goes to itemsOrState, which drives
     * highlighting, while soundState goes to primaryState, which the click handlers receive.
     */
    public w5(PermissionLauncher player, Context context, ZikraViewModel viewModel, MutableState selectedSound, MutableState soundState, MutableState customSoundUri,
            MutableState activeKeyState, MutableState playbackState) {
        variant = 3;
        this.holderOrState = player;
        this.contextOrCallback = context;
        this.modelOrItems = viewModel;
        this.itemsOrState = selectedSound;
        this.primaryState = soundState;
        this.intStateOrList = customSoundUri;
        this.scopeOrState = activeKeyState;
        this.auxState = playbackState;
    }

    /**
     * Builds the variant-0 instance. The mapping is title to primaryState, text to scopeOrState,
     * type to auxState, display mode to intStateOrList, notify to holderOrState and publishing
     * flag to itemsOrState.
     */
    public w5(MutableState titleState, MutableState textState, MutableState typeState, MutableState notifyState, MutableState publishingState,
            IntState displayModeState, ZikraViewModel viewModel, Context context) {
        variant = 0;
        this.primaryState = titleState;
        this.scopeOrState = textState;
        this.modelOrItems = viewModel;
        this.auxState = typeState;
        this.intStateOrList = displayModeState;
        this.holderOrState = notifyState;
        this.contextOrCallback = context;
        this.itemsOrState = publishingState;
    }

    /**
     * Builds the variant-2 instance read by lovedOnesSection. The pager goes to intStateOrList and
     * the room loved-ones state to scopeOrState, and the copy, add and item states go to auxState,
     * holderOrState and itemsOrState.
     */
    public w5(List items, Function1 onItemAction, MutableState roomIdState, PagerState roomModeState, MutableState roomLovedOnes, MutableState copyState,
            MutableState addState, MutableState itemState) {
        variant = 2;
        this.modelOrItems = items;
        this.contextOrCallback = onItemAction;
        this.primaryState = roomIdState;
        this.intStateOrList = roomModeState;
        this.scopeOrState = roomLovedOnes;
        this.auxState = copyState;
        this.holderOrState = addState;
        this.itemsOrState = itemState;
    }
}

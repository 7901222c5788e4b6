/*
 * Compose content lambda with two layouts, chosen by the variant field that each constructor sets.
 * Variant 0 emits a padded column with one duaBankItemRow per DuaBankItem. Each row receives its
 * index, the list size, the current float from the FloatState, the shared callback and a
 * remembered click action. Variant 1 emits a card for one DuaEntry: a header row holding the title
 * and an optional category pill, the text, the reference, a divider and an action row of four
 * handlers. Each node follows the same sequence: start, create or reuse, set policy, locals, key
 * hash and modifier, then end. The untyped fields are cast to different types in each branch, so a
 * field must match the constructor that set its variant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.example.viewmodel.DuaBankItem;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DuaBankListContent implements Function3 {
    /**
     * 0 selects the list branch of invoke. Any other value, and 1 is the only other value the
     * constructors set, selects the single-card default branch.
     */
    public final int variant;
    public final String text;
    /**
     * This field holds a List in variant 0 and a DuaEntry in variant 1. The branch of invoke casts
     * it to match, so a mismatch fails with ClassCastException.
     */
    public final Object entryData;
    public final Object stateData;
    public final ClipboardAccess speechController;
    public final Context context;
    public final Object extraData;

    /**
     * Variant 1: entryData is the DuaEntry, stateData the MutableState and extraData the
     * DuaCallback.
     */
    public DuaBankListContent(String text, DuaEntry entry, MutableState state, ClipboardAccess speechController, Context context, Function2 callback) {
        // Variant 1 reaches the default branch of invoke.
        this.variant = 1;
        this.text = text;
        this.entryData = entry;
        this.stateData = state;
        this.speechController = speechController;
        this.context = context;
        this.extraData = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The fields are copied into locals once per call. Both branches then read those locals
        // and never the fields.
        int variant = this.variant;
        Unit done = Unit.INSTANCE;
        Object extra = this.extraData;
        Context context = this.context;
        ClipboardAccess speechController = this.speechController;
        Object stateValue = this.stateData;
        Object entryValue = this.entryData;
        EmptyMarker emptyMarker = Composer.EMPTY;
        switch (variant) {
            // Unlike the default branch, this branch never checks the skip flags, so it emits its
            // whole list on every invocation.
            case 0: {
                AnimatedScope layoutScope = (AnimatedScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                layoutScope.getClass();
                Modifier listPadding = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 0.0f, 8.0f, 8.0f, 0.0f, 9);
                // The rows are separated by 10 dp, and items are aligned to the start edge of the
                // column.
                SpacedAligned spacing = new SpacedAligned(10.0f, true, NodeLambda.SPACED_ALIGNMENT);
                List items = (List) entryValue;
                Function1 callback = (Function1) stateValue;
                FloatState store = (FloatState) extra;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
                // The key hash and the composition locals are read before startNode, so they
                // describe the position of the new node and not a child.
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposeUtils.materializeModifier(composer, listPadding);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                // On the first composition (inserting) a node is built with the factory. On later
                // passes the existing node is reused, and the setters below update it in place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs. An unchanged hash costs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, columnModifier);
                // The loop sits inside a replace group, so the number of rows may change between
                // passes. endGroup(false) closes this group, and endGroup(true) then closes the
                // column node.
                composer.startReplaceGroup(-370646604);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative if the counter wraps past Integer.MAX_VALUE.
                    // throwIndexOverflow throws, so the following throw is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DuaBankItem item = (DuaBankItem) next;
                    int size = items.size();
                    // The float is read once per row, so each row receives the value current at
                    // that moment of composition.
                    float storedValue = store.getFloatValue();
                    // The non-short-circuit | makes all three checks run on every pass. This keeps
                    // the composer's slot reads in the same order each time.
                    boolean changed = composer.changedInstance(speechController) | composer.changed(item) | composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when the controller, the item or the
                    // context changed, or when nothing has been remembered yet (EMPTY). Otherwise
                    // the same instance is reused across passes.
                    if (changed || onClick == emptyMarker) {
                        onClick = new DuaActionInvoker(speechController, item, context, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 itemAction = (Function0) onClick;
                    // Every row gets the same text, size and callback. Only the index, item and
                    // action differ. For example, a three-item list yields rows with indices 0, 1
                    // and 2, each with size 3.
                    DuaTabPages.duaBankItemRow(this.text, index, size, item, storedValue, callback, itemAction, composer, 0);
                    index = nextIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                return done;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
                columnScope.getClass();
                // The mask 17 keeps bits 0 and 4. The card is emitted unless the result is exactly
                // 16 and the composer is able to skip. When both hold, skipToGroupEnd keeps the
                // previous output.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // The outer card column gets 16 dp of padding on every side and 10 dp between
                    // its children.
                    Modifier cardPadding = androidx.compose.foundation.layout.PaddingKt.padding(noOpModifier, 16.0f);
                    SpacedAligned spacing = new SpacedAligned(10.0f, true, spacingAlignment);
                    DuaEntry duaEntry = (DuaEntry) entryValue;
                    MutableState state = (MutableState) stateValue;
                    Function2 callback = (Function2) extra;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.materializeModifier(composer, cardPadding);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                    NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, columnLocals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row spaces its children 8 dp apart and centres them vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacingAlignment), centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposeUtils.materializeModifier(composer, noOpModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, headerModifier);
                    RowScope weightScope = RowScope.INSTANCE;
                    // The title gets weight 1 with fill enabled, so it takes all the width the
                    // category pill leaves. The pill therefore sits at the row's end.
                    Text.text(duaEntry.title, weightScope.weight(noOpModifier, 1.0f, true), FamilyTreeHelpers.currentColors(composer).primary, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, FamilyTreeHelpers.currentTypography(composer).titleSmall, composer, 196608, 0, 65496);
                    // The category pill appears only when the category is not blank. Each branch
                    // opens a replace group with its own key, so the composer can tell a card with
                    // a pill from one without. endGroup(false) closes whichever group was opened.
                    if (!StringsKt.isBlank(duaEntry.category)) {
                        composer.startReplaceGroup(1526288187);
                        // The pill is clipped to the pill shape and filled with tertiaryContainer.
                        // It is padded 8 dp horizontally and 2 dp vertically around the category
                        // text.
                        Text.text(duaEntry.category, androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(noOpModifier, AppShapes.pill()), FamilyTreeHelpers.currentColors(composer).tertiaryContainer, Shapes.RECTANGLE), 8.0f, 2.0f), FamilyTreeHelpers.currentColors(composer).onTertiaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FamilyTreeHelpers.currentTypography(composer).labelSmall, composer, 0, 0, 65528);
                    } else {
                        composer.startReplaceGroup(1517757483);
                    }
                    composer.endGroup(false);
                    // Closes the header row node. The following texts become children of the outer
                    // column.
                    composer.endGroup(true);
                    // The dua text uses a fixed 30 sp size, applied on top of the titleMedium
                    // style.
                    long textSize = TextUnits.sp(30);
                    TextStyle bodyStyle = FamilyTreeHelpers.currentTypography(composer).titleMedium;
                    String duaText = this.text;
                    Text.text(duaText, null, 0L, 0L, null, null, null, 0L, null, null, textSize, 0, false, 0, 0, bodyStyle, composer, 0, 6, 64510);
                    Text.text(duaEntry.reference, null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FamilyTreeHelpers.currentTypography(composer).labelMedium, composer, 0, 0, 65530);
                    // The divider colour is outlineVariant at 40 percent alpha.
                    ComposableLambdas.divider(null, 0.0f, ColorValue.withAlpha(0.4f, FamilyTreeHelpers.currentColors(composer).outlineVariant), composer, 0, 3);
                    // Unlike the header row, the action row has no spacing arrangement. Its
                    // buttons are packed from the start edge.
                    RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int actionsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsModifier = ComposeUtils.materializeModifier(composer, noOpModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, actionsPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocalMap, actionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, actionsModifier);
                    // The send action is rebuilt when the entry, the text or the state changes. It
                    // is built with mode 7 from the entry, text and state.
                    boolean sendChanged = composer.changed(duaEntry) | composer.changed(duaText) | composer.changed(state);
                    Object sendAction = composer.rememberedValue();
                    if (sendChanged || sendAction == emptyMarker) {
                        sendAction = new DuaActionInvoker(duaEntry, duaText, state, 7);
                        composer.updateRememberedValue(sendAction);
                    }
                    // RoomPickerDialog receives the remembered send action and a fixed label
                    // string.
                    RoomPickerComposables.RoomPickerDialog((Function0) sendAction, "ابعت", composer, 48);
                    // The weighted spacer takes the free width, which pushes the three icon
                    // buttons to the end of the row.
                    ZikraUiKt.spacer(composer, weightScope.weight(noOpModifier, 1.0f, true));
                    // This action is built with mode 8 from the controller, the text and the
                    // context, and it is shown with the copy icon.
                    boolean speakChanged = composer.changedInstance(speechController) | composer.changed(duaText) | composer.changedInstance(context);
                    Object speakAction = composer.rememberedValue();
                    if (speakChanged || speakAction == emptyMarker) {
                        speakAction = new DuaActionInvoker(speechController, duaText, context, 8);
                        composer.updateRememberedValue(speakAction);
                    }
                    Buttons.iconButton((Function0) speakAction, null, false, null, ChatComposables.copyIcon, composer, 196608, 30);
                    // The edit-icon action, mode 9, captures the callback, text and state. It is
                    // rebuilt when any of the three changes.
                    boolean callbackChanged = composer.changed(callback) | composer.changed(duaText) | composer.changed(state);
                    Object callbackAction = composer.rememberedValue();
                    if (callbackChanged || callbackAction == emptyMarker) {
                        callbackAction = new DuaActionInvoker(callback, duaText, state, 9);
                        composer.updateRememberedValue(callbackAction);
                    }
                    Buttons.iconButton((Function0) callbackAction, null, false, null, SocialParts.iconContent(MaterialIcons.edit(), null), composer, 196608, 30);
                    // The share action, mode 10, captures the context, text and entry. Its icon
                    // carries a content description, unlike the edit icon.
                    boolean shareChanged = composer.changedInstance(context) | composer.changed(duaText) | composer.changed(duaEntry);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == emptyMarker) {
                        shareAction = new DuaActionInvoker(context, duaText, duaEntry, 10);
                        composer.updateRememberedValue(shareAction);
                    }
                    Buttons.iconButton((Function0) shareAction, null, false, null, SocialParts.iconContent(MaterialIcons.share(), "مشاركة"), composer, 196608, 30);
                    // The first endGroup closes the action row node and the second closes the
                    // outer column node, in that nesting order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * Variant 0: entryData is the item list, stateData the Callback and extraData the FloatState.
     */
    public DuaBankListContent(List items, String text, Function1 callback, ClipboardAccess speechController, Context context, FloatState store) {
        // Variant 0 reaches the list branch of invoke.
        this.variant = 0;
        this.entryData = items;
        this.text = text;
        this.stateData = callback;
        this.speechController = speechController;
        this.context = context;
        this.extraData = store;
    }
}

/*
 * Renders several Compose UI pieces, and one download-progress callback, through a single Kotlin
 * two-argument function object whose body is picked by caseId. Each constructor fixes caseId and
 * stores its arguments in the same nine Object fields, arranged differently for each case, and
 * invoke casts them back for the chosen branch. The composable branches take a Composer and an
 * Integer of changed flags. They skip when nothing changed, emit layout nodes by hand and cache
 * click handlers in the composer's remembered slots. Case 4 instead takes two Integers and updates
 * progress state. The branches cover an action button gated on input, a card editor, a form with
 * image, text, gender and date inputs, a radio option list, a delegated rooms screen and a send
 * button.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.Toast;

import com.example.data.LovedOne;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;

/**
 * Composable lambda shared by several screens; {@code caseId} selects the body that {@link #invoke} runs.
 */
public final class CardEditorLambda implements Function2 {
    /**
     * Set once by the constructor that is used. Values 0 to 5 select the matching switch cases.
     * The constructor whose first parameter is a Function0 sets 6, which has no case of its own
     * and runs the default branch.
     */
    public final int caseId;
    /**
     * Holds a Context in cases 0, 3, 4 and 6, the style selection state in case 1, the first date
     * field state in case 2 and the third action in case 5.
     */
    public final Object context;
    /**
     * Holds the input text state in case 0, the ornament state in case 1, the image string state
     * in case 2, the selected option state in case 3, the progress state in case 4, the fourth
     * action in case 5 and the sent-flag state in case 6.
     */
    public final Object flagA;
    /**
     * Holds the first busy flag in case 0, the custom background colour in case 1, the first text
     * field in case 2, a state handed to each option's click handler in case 3, the downloading
     * flag in case 4, the Function1 change callback in case 5 and the pending flag in case 6.
     */
    public final Object flagB;
    /**
     * Holds the second busy flag in case 0, the custom decoration colour in case 1, the second
     * text field in case 2, another click-handler state in case 3, the selected Surah state in
     * case 4, the Function2 content in case 5 and the result state in case 6.
     */
    public final Object flagC;
    /**
     * Holds the view model in cases 0, 5 and 6, a Bitmap that may be null in case 1, the
     * PermissionLauncher in case 2, the option List in case 3 and the CoroutineScope in case 4.
     */
    public final Object state;
    /**
     * Holds the LovedOne in case 0, the first card text in case 1, the boolean female state in
     * case 2, the CoroutineScope in case 3, a text state in case 4, the first action in case 5 and
     * the input String in case 6.
     */
    public final Object text;
    /**
     * Holds the ObservableState in case 0, the second card text in case 1, the third text field
     * state in case 2, a mode state in cases 3 and 4, the second action in case 5 and the
     * ShareContent selection in case 6.
     */
    public final Object mode;
    /**
     * Holds the Function0 action in cases 0 and 6, the size state in case 1, the second date field
     * state in case 2, a callback state in cases 3 and 4, and the first Function0 in case 5.
     */
    public final Object callback;

    /**
     * Builds the send-button variant. caseId 6 sends invoke to its default branch. There the input
     * String and the pending flag decide whether the button is enabled, and the loading flag
     * decides whether the button just runs the action instead of sending.
     */
    public CardEditorLambda(Function0 callback, String text, ZikraViewModel viewModel, ShareContent selection, Context context, MutableState loadingState, MutableState pendingState, MutableState resultState) {
        this.caseId = 6;
        this.callback = callback;
        this.text = text;
        this.state = viewModel;
        this.mode = selection;
        this.context = context;
        this.flagA = loadingState;
        this.flagB = pendingState;
        this.flagC = resultState;
    }

    /**
     * Builds the case 5 variant. invoke passes these fields straight to drawScreen in constructor
     * order: view model, callback, the four Function0 actions, the Function1 and the Function2.
     * The trailing int is not stored.
     */
    public CardEditorLambda(ZikraViewModel viewModel, Function0 callback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 changeCallback, Function2 content, int i) {
        this.caseId = 5;
        this.state = viewModel;
        this.callback = callback;
        this.text = firstAction;
        this.mode = secondAction;
        this.context = thirdAction;
        this.flagA = fourthAction;
        this.flagB = changeCallback;
        this.flagC = content;
    }

    /**
     * Both arguments arrive as Object because the class implements the raw Function2. In
     * composable cases first is the Composer and second is a boxed Integer of changed flags. In
     * case 4 both are boxed Integers: a downloaded count and a total. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The fields are copied into locals once so each branch can cast them to the types its
        // constructor stored. The constants below are shared by several branches.
        int selector = this.caseId;
        VerticalArrangement arrangement = Arrangements.TOP;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block below compares with it by identity to decide whether to create and store
        // a new value.
        Object empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object flagCRef = this.flagC;
        Object flagBRef = this.flagB;
        Object flagARef = this.flagA;
        Object contextRef = this.context;
        Object modeRef = this.mode;
        Object stateRef = this.state;
        Object textRef = this.text;
        Object callbackRef = this.callback;
        switch (selector) {
            case 0: {
                ZikraViewModel zikraViewModel = (ZikraViewModel) stateRef;
                LovedOne lovedOne = (LovedOne) textRef;
                ObservableState observableState = (ObservableState) modeRef;
                Context context = (Context) contextRef;
                Function0 action = (Function0) callbackRef;
                MutableState inputState = (MutableState) flagARef;
                MutableState firstBusyState = (MutableState) flagBRef;
                MutableState secondBusyState = (MutableState) flagCRef;
                Composer composer = (Composer) first;
                // Skip rule: the low two bits equal to 2 means the caller reports no changed
                // parameters. For example, flags 2 with a skipping composer jumps to the group
                // end. Flags 3 (3 & 3 = 3) or 0 still render.
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only when the text in inputState is not blank and
                    // neither busy flag is true. For example, "   " with both flags false stays
                    // disabled because isBlank treats whitespace-only text as blank.
                    boolean enabled = !StringsKt.isBlank((String) inputState.getValue()) && !((Boolean) firstBusyState.getValue()).booleanValue() && !((Boolean) secondBusyState.getValue()).booleanValue();
                    // The bitwise | makes every changed call run, unlike ||. Each call reads and
                    // updates its own slot, so short-circuiting would leave later slots unread and
                    // shift the slot positions on the next pass.
                    boolean changed = composer.changedInstance(zikraViewModel) | composer.changed(lovedOne) | composer.changed(observableState) | composer.changedInstance(context) | composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    // The RoomActions handler is rebuilt when any keyed input changed or the slot
                    // is empty. Otherwise the cached instance is reused, so the button does not
                    // get a new lambda on every recomposition.
                    if (changed || onClick == empty) {
                        RoomActions roomActions = new RoomActions(zikraViewModel, lovedOne, context, action, inputState, observableState);
                        composer.updateRememberedValue(roomActions);
                        onClick = roomActions;
                    }
                    Buttons.button((Function0) onClick, null, enabled, null, null, null, null, null, AppComposables.lookupSpec14, composer, 805306368, 506);
                }
                break;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) stateRef;
                String firstText = (String) textRef;
                String secondText = (String) modeRef;
                MutableState shapeState = (MutableState) flagARef;
                MutableState backgroundColorState = (MutableState) flagBRef;
                MutableState decorationColorState = (MutableState) flagCRef;
                MutableState themeState = (MutableState) contextRef;
                MutableState sizeState = (MutableState) callbackRef;
                Composer composer2 = (Composer) first;
                int intValue = ((Integer) second).intValue();
                HorizontalAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
                VerticalAlignment rowAlignment = Alignments.TOP;
                NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
                // Same skip rule as case 0. When it skips, none of the editor's nodes or
                // remembered handlers below are visited.
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column fills the width, scrolls vertically with its own remembered
                    // scroll state, and spaces its children 10 apart, centred horizontally.
                    Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), ScrollModifiers.rememberScrollState(composer2));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0f, true, spacingAlignment), crossAxisAlignment, composer2, 54);
                    int columnHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnRef = composer2.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materializeModifier(composer2, columnModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applier = ComposeUiNodeCompanion.Constructor;
                    // Node emission pattern used for each layout below. startReusableNode opens
                    // the node group. A new node is created only while inserting for the first
                    // time, otherwise the existing one is reused. Then the measure policy,
                    // composition locals, key hash and modifier are applied. The matching
                    // endGroup(true) closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeLambda policyKey = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, columnPolicy);
                    NodeLambda localsKey = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, columnRef);
                    NodeLambda hashKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is reapplied only on first insertion or when the
                    // stored value differs from the current compoundKeyHash, so an unchanged node
                    // skips this update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer2, columnHash, hashKey);
                    }
                    NodeLambda modifierKey = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, columnMaterialized);
                    if (bitmap != null) {
                        composer2.startReplaceGroup(-773759072);
                        Images.image(new ImageBitmap(bitmap), "معاينة البطاقة", FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), 0.0f, 400.0f, 1), AppShapes.rounded(12.0f)), composer2, 24624, 232);
                    } else {
                        composer2.startReplaceGroup(-800920683);
                    }
                    composer2.endGroup(false);
                    // Section title for the ornament chips. The row below scrolls horizontally and
                    // spaces its chips 8 apart.
                    AbstractValueDecoder.SectionTitle("الشكل", composer2);
                    Modifier shapeRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), ScrollModifiers.rememberScrollState(composer2));
                    RowMeasurePolicy shapeRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int shapeRowHash = composer2.compoundKeyHash;
                    CompositionLocalMap shapeRowRef = composer2.currentCompositionLocalMap();
                    Modifier shapeRowMaterialized = ComposeUtils.materializeModifier(composer2, shapeRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, shapeRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, shapeRowRef);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), shapeRowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(shapeRowHash, composer2, shapeRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, shapeRowMaterialized);
                    // The loop sits inside its own replace group, so the number of chips may
                    // differ between passes without disturbing the slots after it.
                    composer2.startReplaceGroup(-2064848803);
                    // One filter chip per CardOrnament entry. A chip is selected when shapeState
                    // holds that exact entry, compared by reference.
                    for (CardOrnament shape : (Iterable<CardOrnament>) CardOrnament.ENTRIES) {
                        boolean selected = ((CardOrnament) shapeState.getValue()) == shape;
                        // The click handler is keyed on the entry's ordinal. It is rebuilt only if
                        // the entry at this position changes, and it captures shapeState to write
                        // the chosen entry.
                        boolean changed = composer2.changedInt(shape.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SwitchLambda(10, shape, shapeState);
                            composer2.updateRememberedValue(onClick);
                        }
                        Chips.filterChip(selected, (Function0) onClick, ComposableLambdas.rememberComposableLambda(990422531, new LabelContent(shape, 4), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                    // Closes the chip loop's replace group and then the row node, in that order.
                    // Swapping them would unbalance the group stack.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    AbstractValueDecoder.SectionTitle("الألوان", composer2);
                    Modifier themeRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), ScrollModifiers.rememberScrollState(composer2));
                    RowMeasurePolicy themeRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int themeRowHash = composer2.compoundKeyHash;
                    CompositionLocalMap themeRowRef = composer2.currentCompositionLocalMap();
                    Modifier themeRowMaterialized = ComposeUtils.materializeModifier(composer2, themeRowModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, themeRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, themeRowRef);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), themeRowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(themeRowHash, composer2, themeRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, themeRowMaterialized);
                    composer2.startReplaceGroup(-2109324062);
                    // One small column per CardStyle, each holding a colour swatch and the style's
                    // label underneath.
                    for (CardStyle theme : (Iterable<CardStyle>) CardStyle.ENTRIES) {
                        ColumnMeasurePolicy themeItemPolicy = ColumnLayout.columnMeasurePolicy(arrangement, crossAxisAlignment, composer2, 48);
                        int themeItemHash = composer2.compoundKeyHash;
                        CompositionLocalMap themeItemRef = composer2.currentCompositionLocalMap();
                        Modifier themeItemMaterialized = ComposeUtils.materializeModifier(composer2, noOpModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(applier);
                        } else {
                            composer2.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer2, policyKey, themeItemPolicy);
                        KhatmComposeHelpers.setComposeValue(composer2, localsKey, themeItemRef);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), themeItemHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(themeItemHash, composer2, themeItemHash, hashKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer2, modifierKey, themeItemMaterialized);
                        // The swatch colour comes from the style's backgroundStart, not from a
                        // separate palette.
                        int themeColor = theme.backgroundStart;
                        // A preset style counts as selected only when no custom background or
                        // decoration colour is set. For example, with themeState on style X and a
                        // custom background of any value, no preset is highlighted, even style X.
                        boolean selected = ((Integer) backgroundColorState.getValue()) == null && ((Integer) decorationColorState.getValue()) == null && ((CardStyle) themeState.getValue()) == theme;
                        boolean changed = composer2.changedInt(theme.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            // MultiTask receives the style and all three colour-related states, so
                            // one click can act on the style and both custom colour states
                            // together.
                            MultiTask multiTask = new MultiTask(theme, themeState, backgroundColorState, decorationColorState, 8);
                            composer2.updateRememberedValue(multiTask);
                            onClick = multiTask;
                        }
                        AbstractValueDecoder.ColorSwatch(themeColor, selected, (Function0) onClick, composer2);
                        // The label uses the theme's labelSmall typography, read from the
                        // composition local.
                        Text.text(theme.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography) composer2.consume(TypographyLocals.TYPOGRAPHY)).labelSmall, composer2, 0, 3072, 57342);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    AbstractValueDecoder.SectionTitle("لون الخلفية بنفسك", composer2);
                    Modifier backgroundRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), ScrollModifiers.rememberScrollState(composer2));
                    RowMeasurePolicy backgroundRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int backgroundRowHash = composer2.compoundKeyHash;
                    CompositionLocalMap backgroundRowRef = composer2.currentCompositionLocalMap();
                    Modifier backgroundRowMaterialized = ComposeUtils.materializeModifier(composer2, backgroundRowModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, backgroundRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, backgroundRowRef);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), backgroundRowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(backgroundRowHash, composer2, backgroundRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, backgroundRowMaterialized);
                    composer2.startReplaceGroup(9726667);
                    // One swatch per number in CardPalettes.backgrounds. Each value is read through
                    // Number.intValue, so any numeric element type works.
                    Iterator backgroundIterator = CardPalettes.backgrounds.iterator();
                    // A swatch is selected only when the stored custom background is non-null and
                    // equals this colour. Null means no custom colour, so nothing in this row is
                    // highlighted.
                    while (backgroundIterator.hasNext()) {
                        int color = ((Number) backgroundIterator.next()).intValue();
                        Integer current = (Integer) backgroundColorState.getValue();
                        boolean selected = current != null && current.intValue() == color;
                        // The handler is keyed on the colour value itself. Two equal colours in
                        // the list would each still get their own remembered handler at their own
                        // slot position.
                        boolean changed = composer2.changedInt(color);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ChoiceLambda(color, backgroundColorState, 0);
                            composer2.updateRememberedValue(onClick);
                        }
                        AbstractValueDecoder.ColorSwatch(color, selected, (Function0) onClick, composer2);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    AbstractValueDecoder.SectionTitle("لون الزخرفة", composer2);
                    Modifier decorationRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), ScrollModifiers.rememberScrollState(composer2));
                    RowMeasurePolicy decorationRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int decorationRowHash = composer2.compoundKeyHash;
                    CompositionLocalMap decorationRowRef = composer2.currentCompositionLocalMap();
                    Modifier decorationRowMaterialized = ComposeUtils.materializeModifier(composer2, decorationRowModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, decorationRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, decorationRowRef);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), decorationRowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(decorationRowHash, composer2, decorationRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, decorationRowMaterialized);
                    composer2.startReplaceGroup(2128777522);
                    // Same swatch row as the background colours, but it reads CardPalettes.accents
                    // and compares against decorationColorState.
                    Iterator decorationIterator = CardPalettes.accents.iterator();
                    while (decorationIterator.hasNext()) {
                        int color = ((Number) decorationIterator.next()).intValue();
                        Integer current = (Integer) decorationColorState.getValue();
                        boolean selected = current != null && current.intValue() == color;
                        boolean changed = composer2.changedInt(color);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ChoiceLambda(color, decorationColorState, 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        AbstractValueDecoder.ColorSwatch(color, selected, (Function0) onClick, composer2);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The reset button appears only while at least one custom colour is set. When
                    // both are null, an empty replace group holds the position so the slots that
                    // follow stay aligned.
                    if (((Integer) backgroundColorState.getValue()) == null && ((Integer) decorationColorState.getValue()) == null) {
                        composer2.startReplaceGroup(-800920683);
                    } else {
                        composer2.startReplaceGroup(-771529583);
                        Object onReset = composer2.rememberedValue();
                        // The reset handler has no change keys. It is created once and reused for
                        // as long as this group stays in the composition.
                        if (onReset == empty) {
                            onReset = new ResetAction2(backgroundColorState, decorationColorState, 4);
                            composer2.updateRememberedValue(onReset);
                        }
                        Buttons.textButton((Function0) onReset, null, false, null, null, null, CardEditorLabels.resetColors, composer2, 805306374, 510);
                    }
                    composer2.endGroup(false);
                    AbstractValueDecoder.SectionTitle("المقاس", composer2);
                    // Unlike the other rows, the size row does not scroll horizontally. It only
                    // fills the width, so every CardLayout chip must fit across the screen.
                    Modifier sizeRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    RowMeasurePolicy sizeRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int sizeRowHash = composer2.compoundKeyHash;
                    CompositionLocalMap sizeRowRef = composer2.currentCompositionLocalMap();
                    Modifier sizeRowMaterialized = ComposeUtils.materializeModifier(composer2, sizeRowModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, sizeRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, sizeRowRef);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), sizeRowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(sizeRowHash, composer2, sizeRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, sizeRowMaterialized);
                    composer2.startReplaceGroup(-47138653);
                    for (CardLayout size : (Iterable<CardLayout>) CardLayout.ENTRIES) {
                        boolean selected = ((CardLayout) sizeState.getValue()) == size;
                        boolean changed = composer2.changedInt(size.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SwitchLambda(11, size, sizeState);
                            composer2.updateRememberedValue(onClick);
                        }
                        Chips.filterChip(selected, (Function0) onClick, ComposableLambdas.rememberComposableLambda(523918236, new LabelContent(size, 5), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The send handler is keyed on both texts and the bitmap instance, so a new
                    // preview bitmap or changed text produces a fresh handler that captures the
                    // current values.
                    boolean sendChanged = composer2.changed(firstText) | composer2.changed(secondText) | composer2.changedInstance(bitmap);
                    Object onSend = composer2.rememberedValue();
                    if (sendChanged || onSend == empty) {
                        onSend = new UiActionRunnable(firstText, secondText, bitmap, 4);
                        composer2.updateRememberedValue(onSend);
                    }
                    // Opens the picker dialog that sends the card. It receives the send handler
                    // and an Arabic prompt string.
                    RoomPickerComposables.RoomPickerDialog((Function0) onSend, "ابعت البطاقة لحد في ذِكرى", composer2, 48);
                    composer2.endGroup(true);
                }
                break;
            }
            case 2: {
                PermissionLauncher pager = (PermissionLauncher) stateRef;
                MutableState imageState = (MutableState) flagARef;
                MutableState firstFieldState = (MutableState) flagBRef;
                MutableState secondFieldState = (MutableState) flagCRef;
                MutableState femaleState = (MutableState) textRef;
                MutableState thirdFieldState = (MutableState) modeRef;
                MutableState firstDateState = (MutableState) contextRef;
                MutableState secondDateState = (MutableState) callbackRef;
                Composer composer3 = (Composer) first;
                int intValue = ((Integer) second).intValue();
                NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
                // Same skip rule as the other composable cases, applied to the whole form.
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HorizontalAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
                    // The form column spaces its children 8 apart, centred horizontally, and uses
                    // the bare modifier, so it is not scrollable by itself.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0f, true, spacingAlignment), crossAxisAlignment, composer3, 54);
                    int columnHash = composer3.compoundKeyHash;
                    CompositionLocalMap columnRef = composer3.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materializeModifier(composer3, noOpModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applier = ComposeUiNodeCompanion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    NodeLambda policyKey = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, columnPolicy);
                    NodeLambda localsKey = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, columnRef);
                    NodeLambda hashKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer3, columnHash, hashKey);
                    }
                    NodeLambda modifierKey = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, columnMaterialized);
                    // The image area is an 80-size circle. It is clipped first, then filled with
                    // primaryContainer at 50% alpha, then given a 1-wide primary border at 30%
                    // alpha using the same circle shape.
                    Modifier sized = androidx.compose.foundation.layout.SizeKt.size(noOpModifier, 80.0f);
                    RoundedCornerShape imageShape = AppShapes.circle;
                    Modifier clipped = FamilyTreeHelpers.clip(sized, imageShape);
                    Modifier bordered = BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(clipped, ColorValue.withAlpha(0.5f, ((ColorScheme) composer3.consume(AppLocals.COLORS)).primaryContainer), Shapes.RECTANGLE), 1.0f, ColorValue.withAlpha(0.3f, ((ColorScheme) composer3.consume(AppLocals.COLORS)).primary), imageShape);
                    boolean pagerChanged = composer3.changedInstance(pager);
                    Object onImageClick = composer3.rememberedValue();
                    // The click handler wraps the PermissionLauncher and is rebuilt only when a
                    // different launcher instance arrives.
                    if (pagerChanged || onImageClick == empty) {
                        onImageClick = new SelectionLambda(pager, 4);
                        composer3.updateRememberedValue(onImageClick);
                    }
                    Modifier imageBoxModifier = androidx.compose.foundation.BackgroundKt.clickable(bordered, false, null, (Function0) onImageClick, 7);
                    MeasurePolicy imageBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int imageBoxHash = composer3.compoundKeyHash;
                    CompositionLocalMap imageBoxRef = composer3.currentCompositionLocalMap();
                    Modifier imageBoxMaterialized = ComposeUtils.materializeModifier(composer3, imageBoxModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, imageBoxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, imageBoxRef);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), imageBoxHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(imageBoxHash, composer3, imageBoxHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, imageBoxMaterialized);
                    // With a non-null image string, the picture is shown cropped to fill the
                    // circle. With null, a placeholder column with an icon and label is shown.
                    if (((String) imageState.getValue()) != null) {
                        composer3.startReplaceGroup(1319699621);
                        String imageValue = (String) imageState.getValue();
                        Object imageData = imageValue;
                        // Blank strings become null, so the content loader gets no data.
                        if (imageData != null && !StringsKt.isBlank(imageValue)) {
                            // data URIs are decoded to bytes; anything else is passed on as it is
                            if (StringsKt.startsWith(imageValue, false, "data:image")) {
                                try {
                                    // Only the text after the first comma is decoded. For example,
                                    // "data:image/png;base64,QUJD" decodes "QUJD". Without a
                                    // comma, substringAfter returns the whole string as the
                                    // fallback.
                                    imageData = Base64.decode(StringsKt.substringAfter(imageValue, ",", imageValue), 0);
                                } catch (Throwable th) {
                                    imageData = new Result.Failure(th);
                                }
                                if (imageData instanceof Result.Failure) {
                                    imageData = null;
                                }
                            }
                        } else {
                            imageData = null;
                        }
                        // Receives a byte array for a decoded data URI, the original string for
                        // any other non-blank value, or null.
                        KhatmComposeHelpers.showLocalizedContent(imageData, "صورة الحبيب الجديدة", androidx.compose.foundation.layout.SizeKt.fillMaxSize(noOpModifier, 1.0f), ContentScale.CROP, composer3, 1573296);
                        composer3.endGroup(false);
                    } else {
                        // The placeholder branch uses a different replace-group key from the image
                        // branch. Both close with endGroup(false), after the placeholder's own
                        // node is closed with endGroup(true).
                        composer3.startReplaceGroup(1320145277);
                        ColumnMeasurePolicy placeholderPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, crossAxisAlignment, composer3, 54);
                        int placeholderHash = composer3.compoundKeyHash;
                        CompositionLocalMap placeholderRef = composer3.currentCompositionLocalMap();
                        Modifier placeholderMaterialized = ComposeUtils.materializeModifier(composer3, noOpModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(applier);
                        } else {
                            composer3.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer3, policyKey, placeholderPolicy);
                        KhatmComposeHelpers.setComposeValue(composer3, localsKey, placeholderRef);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), placeholderHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(placeholderHash, composer3, placeholderHash, hashKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer3, modifierKey, placeholderMaterialized);
                        IconPainterKt.vectorIcon(MaterialIcons.addPhotoAlternate(), "إضافة صورة", null, ((ColorScheme) composer3.consume(AppLocals.COLORS)).primary, composer3, 48, 4);
                        TextStyle placeholderStyle = ((Typography) composer3.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                        Text.text("إضافة صورة", null, ((ColorScheme) composer3.consume(AppLocals.COLORS)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer3, 6, 0, 65530);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                    ZikraUiKt.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(noOpModifier, 4.0f));
                    String firstFieldValue = (String) firstFieldState.getValue();
                    Modifier firstFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    Object onFirstFieldChange = composer3.rememberedValue();
                    // Field change handlers here have no keys. They are created once and capture
                    // only their state objects.
                    if (onFirstFieldChange == empty) {
                        onFirstFieldChange = new TextChangeLambda(0, firstFieldState);
                        composer3.updateRememberedValue(onFirstFieldChange);
                    }
                    TextFields.outlinedTextField(firstFieldValue, (Function1) onFirstFieldChange, firstFieldModifier, false, false, null, new ContentSwitchLambda(28), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    String secondFieldValue = (String) secondFieldState.getValue();
                    Modifier secondFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    Object onSecondFieldChange = composer3.rememberedValue();
                    if (onSecondFieldChange == empty) {
                        // The second field's handler receives both the field state and
                        // femaleState, so typing in it can touch both states.
                        onSecondFieldChange = new DualStateLambda(secondFieldState, femaleState, 3);
                        composer3.updateRememberedValue(onSecondFieldChange);
                    }
                    TextFields.outlinedTextField(secondFieldValue, (Function1) onSecondFieldChange, secondFieldModifier, false, false, null, new ContentSwitchLambda(29), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    Modifier genderRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    // The gender row spaces its items 16 apart and centres them vertically. It
                    // holds a bold label and two clickable option rows.
                    RowMeasurePolicy genderRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(16.0f, true, spacingAlignment), centerAlignment, composer3, 54);
                    int genderRowHash = composer3.compoundKeyHash;
                    CompositionLocalMap genderRowRef = composer3.currentCompositionLocalMap();
                    Modifier genderRowMaterialized = ComposeUtils.materializeModifier(composer3, genderRowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, genderRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, genderRowRef);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), genderRowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(genderRowHash, composer3, genderRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, genderRowMaterialized);
                    TextStyle labelStyle = ((Typography) composer3.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    Text.text("جنس الفقيد:", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 196614, 0, 65502);
                    // Each option can be chosen from the row or from its radio button, and each
                    // uses its own handler. ChangeLambda 28 is for the male row, 29 for the male
                    // radio, and ToggleLambda 0 and 1 for the female row and radio.
                    Object onMaleRowClick = composer3.rememberedValue();
                    if (onMaleRowClick == empty) {
                        onMaleRowClick = new ChangeLambda(28, femaleState);
                        composer3.updateRememberedValue(onMaleRowClick);
                    }
                    Modifier maleRowModifier = androidx.compose.foundation.BackgroundKt.clickable(noOpModifier, false, null, (Function0) onMaleRowClick, 7);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    RowMeasurePolicy maleRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerAlignment, composer3, 48);
                    int maleRowHash = composer3.compoundKeyHash;
                    CompositionLocalMap maleRowRef = composer3.currentCompositionLocalMap();
                    Modifier maleRowMaterialized = ComposeUtils.materializeModifier(composer3, maleRowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, maleRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, maleRowRef);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), maleRowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(maleRowHash, composer3, maleRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, maleRowMaterialized);
                    // Male shows as selected exactly when femaleState is false, so the two radio
                    // buttons never show the same state.
                    boolean maleSelected = !((Boolean) femaleState.getValue()).booleanValue();
                    Object onMaleClick = composer3.rememberedValue();
                    if (onMaleClick == empty) {
                        onMaleClick = new ChangeLambda(29, femaleState);
                        composer3.updateRememberedValue(onMaleClick);
                    }
                    RadioButtons.radioButton(maleSelected, (Function0) onMaleClick, null, false, null, composer3, 48);
                    Text.text("ذكر 👨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.endGroup(true);
                    Object onFemaleRowClick = composer3.rememberedValue();
                    if (onFemaleRowClick == empty) {
                        onFemaleRowClick = new ToggleLambda(0, femaleState);
                        composer3.updateRememberedValue(onFemaleRowClick);
                    }
                    Modifier femaleRowModifier = androidx.compose.foundation.BackgroundKt.clickable(noOpModifier, false, null, (Function0) onFemaleRowClick, 7);
                    RowMeasurePolicy femaleRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerAlignment, composer3, 48);
                    int femaleRowHash = composer3.compoundKeyHash;
                    CompositionLocalMap femaleRowRef = composer3.currentCompositionLocalMap();
                    Modifier femaleRowMaterialized = ComposeUtils.materializeModifier(composer3, femaleRowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, femaleRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, femaleRowRef);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), femaleRowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(femaleRowHash, composer3, femaleRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, femaleRowMaterialized);
                    boolean booleanValue = ((Boolean) femaleState.getValue()).booleanValue();
                    Object onFemaleClick = composer3.rememberedValue();
                    if (onFemaleClick == empty) {
                        onFemaleClick = new ToggleLambda(1, femaleState);
                        composer3.updateRememberedValue(onFemaleClick);
                    }
                    RadioButtons.radioButton(booleanValue, (Function0) onFemaleClick, null, false, null, composer3, 48);
                    Text.text("أنثى 👩", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    String thirdFieldValue = (String) thirdFieldState.getValue();
                    Modifier thirdFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    Object onThirdFieldChange = composer3.rememberedValue();
                    if (onThirdFieldChange == empty) {
                        onThirdFieldChange = new TextChangeLambda(1, thirdFieldState);
                        composer3.updateRememberedValue(onThirdFieldChange);
                    }
                    // The third field's handler is created once, like the others, and writes to
                    // thirdFieldState.
                    TextFields.outlinedTextField(thirdFieldValue, (Function1) onThirdFieldChange, thirdFieldModifier, false, false, null, new ContentSwitchLambda(26), null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer3, 1573296, 100663296, 8126392);
                    // Two dialog visibility flags are remembered in this form's slots and start
                    // false. The structural policy means that setting an equal value does not
                    // trigger recomposition.
                    Object firstDialogHolder = composer3.rememberedValue();
                    if (firstDialogHolder == empty) {
                        firstDialogHolder = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                        composer3.updateRememberedValue(firstDialogHolder);
                    }
                    MutableState firstDialogState = (MutableState) firstDialogHolder;
                    Object secondDialogHolder = composer3.rememberedValue();
                    if (secondDialogHolder == empty) {
                        secondDialogHolder = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                        composer3.updateRememberedValue(secondDialogHolder);
                    }
                    MutableState secondDialogState = (MutableState) secondDialogHolder;
                    Modifier dateRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    // The date row holds two boxes that share the width equally through weight 1
                    // with fill. For example, with a width of 300 and spacing 8, each box gets
                    // 146.
                    RowMeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacingAlignment), Alignments.TOP, composer3, 6);
                    int dateRowHash = composer3.compoundKeyHash;
                    CompositionLocalMap dateRowRef = composer3.currentCompositionLocalMap();
                    Modifier dateRowMaterialized = ComposeUtils.materializeModifier(composer3, dateRowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, dateRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, dateRowRef);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), dateRowHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(dateRowHash, composer3, dateRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, dateRowMaterialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    Modifier firstDateBoxModifier = rowScope.weight(noOpModifier, 1.0f, true);
                    MeasurePolicy firstDateBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int firstDateBoxHash = composer3.compoundKeyHash;
                    CompositionLocalMap firstDateBoxRef = composer3.currentCompositionLocalMap();
                    Modifier firstDateBoxMaterialized = ComposeUtils.materializeModifier(composer3, firstDateBoxModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, firstDateBoxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, firstDateBoxRef);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), firstDateBoxHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(firstDateBoxHash, composer3, firstDateBoxHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, firstDateBoxMaterialized);
                    // The field shows the current first date text. Its change handler,
                    // EmptyCallback 18, is created once and does not receive the date state.
                    String firstDateValue = (String) firstDateState.getValue();
                    Modifier firstDateModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    Object onFirstDateChange = composer3.rememberedValue();
                    if (onFirstDateChange == empty) {
                        onFirstDateChange = new EmptyCallback(18);
                        composer3.updateRememberedValue(onFirstDateChange);
                    }
                    // Changes to the date come from the picker dialog, not from typing. The
                    // trailing composable gets firstDialogState, so the icon area can also drive
                    // the dialog.
                    TextFields.outlinedTextField(firstDateValue, (Function1) onFirstDateChange, firstDateModifier, false, true, null, new ComposableSection(0), new ComposableSection(1), null, ComposableLambdas.rememberComposableLambda(279287487, new SettingsScreenLambda(9, firstDialogState), composer3), null, null, false, null, null, null, false, 0, 0, null, null, composer3, 819487152, 0, 8387880);
                    // transparent overlay that makes the read-only date field open its picker
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // The overlay is emitted after the text field inside the same box, so it sits
                    // on top with the field's exact size and gets the taps meant to open the
                    // picker.
                    Modifier firstOverlay = boxScope.matchParentSize();
                    Object onFirstOverlayClick = composer3.rememberedValue();
                    if (onFirstOverlayClick == empty) {
                        onFirstOverlayClick = new ChangeLambda(24, firstDialogState);
                        composer3.updateRememberedValue(onFirstOverlayClick);
                    }
                    BoxLayout.box(androidx.compose.foundation.BackgroundKt.clickable(firstOverlay, false, null, (Function0) onFirstOverlayClick, 7), composer3, 0);
                    composer3.endGroup(true);
                    // The second date box repeats the first. It uses EmptyCallback 17,
                    // ChangeLambda 25 and secondDialogState.
                    Modifier secondDateBoxModifier = rowScope.weight(noOpModifier, 1.0f, true);
                    MeasurePolicy secondDateBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int secondDateBoxHash = composer3.compoundKeyHash;
                    CompositionLocalMap secondDateBoxRef = composer3.currentCompositionLocalMap();
                    Modifier secondDateBoxMaterialized = ComposeUtils.materializeModifier(composer3, secondDateBoxModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, secondDateBoxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, secondDateBoxRef);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), secondDateBoxHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(secondDateBoxHash, composer3, secondDateBoxHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, secondDateBoxMaterialized);
                    String secondDateValue = (String) secondDateState.getValue();
                    Modifier secondDateModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                    Object onSecondDateChange = composer3.rememberedValue();
                    if (onSecondDateChange == empty) {
                        onSecondDateChange = new EmptyCallback(17);
                        composer3.updateRememberedValue(onSecondDateChange);
                    }
                    TextFields.outlinedTextField(secondDateValue, (Function1) onSecondDateChange, secondDateModifier, false, true, null, new ComposableSection(3), new ComposableSection(4), null, ComposableLambdas.rememberComposableLambda(-730972760, new SettingsScreenLambda(5, secondDialogState), composer3), null, null, false, null, null, null, false, 0, 0, null, null, composer3, 819487152, 0, 8387880);
                    Modifier secondOverlay = boxScope.matchParentSize();
                    Object onSecondOverlayClick = composer3.rememberedValue();
                    if (onSecondOverlayClick == empty) {
                        onSecondOverlayClick = new ChangeLambda(25, secondDialogState);
                        composer3.updateRememberedValue(onSecondOverlayClick);
                    }
                    BoxLayout.box(androidx.compose.foundation.BackgroundKt.clickable(secondOverlay, false, null, (Function0) onSecondOverlayClick, 7), composer3, 0);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    // The picker state is remembered inside the replace group, so it is dropped
                    // when the dialog closes and a fresh one starts when the dialog reopens.
                    if (((Boolean) firstDialogState.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-1797613219);
                        PickerState pickerState = PickerStates.rememberDatePickerState(composer3);
                        Object onDismiss = composer3.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ChangeLambda(26, firstDialogState);
                            composer3.updateRememberedValue(onDismiss);
                        }
                        // The dismiss handler clears the dialog flag. The confirm slot gets the
                        // picker state plus the date and dialog states, so it can write the picked
                        // date and close the dialog. The third lambda handles dismissal from a
                        // button.
                        PickerDialog.DatePickerDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(-2107012534, new PickerConfirmLambda(pickerState, firstDateState, firstDialogState, 0), composer3), null, ComposableLambdas.rememberComposableLambda(-1675959800, new SettingsScreenLambda(7, firstDialogState), composer3), null, null, null, ComposableLambdas.rememberComposableLambda(-1768248365, new PickerContentLambda(pickerState, 0), composer3), composer3, 100666422);
                    } else {
                        composer3.startReplaceGroup(-1818061749);
                    }
                    composer3.endGroup(false);
                    // Same as the first dialog, but bound to the second date and dialog states.
                    // Both closed branches share one key, but each sits in its own group position.
                    if (((Boolean) secondDialogState.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-1796437699);
                        PickerState pickerState = PickerStates.rememberDatePickerState(composer3);
                        Object onDismiss = composer3.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ChangeLambda(27, secondDialogState);
                            composer3.updateRememberedValue(onDismiss);
                        }
                        PickerDialog.DatePickerDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(-1457802445, new PickerConfirmLambda(pickerState, secondDateState, secondDialogState, 1), composer3), null, ComposableLambdas.rememberComposableLambda(467014513, new SettingsScreenLambda(8, secondDialogState), composer3), null, null, null, ComposableLambdas.rememberComposableLambda(1972016764, new PickerContentLambda(pickerState, 1), composer3), composer3, 100666422);
                    } else {
                        composer3.startReplaceGroup(-1818061749);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                break;
            }
            case 3:
                // The skip check and all rendering for this case happen inside drawOptionList.
                drawOptionList((List) stateRef, (CoroutineScope) textRef, (Context) contextRef, (MutableState) flagARef, (MutableState) flagBRef, (MutableState) flagCRef, (MutableState) modeRef, (MutableState) callbackRef, (Composer) first, ((Integer) second).intValue());
                break;
            case 4: {
                Context context = (Context) contextRef;
                MutableState progressState = (MutableState) flagARef;
                MutableState downloadingState = (MutableState) flagBRef;
                MutableState surahState = (MutableState) flagCRef;
                CoroutineScope scope = (CoroutineScope) stateRef;
                MutableState textState = (MutableState) textRef;
                MutableState modeState = (MutableState) modeRef;
                MutableState callbackState = (MutableState) callbackRef;
                // In this case the arguments are counts, not a Composer and flags.
                int downloaded = ((Integer) first).intValue();
                int total = ((Integer) second).intValue();
                // The cast applies to downloaded before the division, so the result is a float.
                // For example, 3 of 12 gives 0.25f, where integer division would give 0. A total
                // of 0 gives NaN or Infinity rather than an exception.
                progressState.setValue(Float.valueOf((float) downloaded / total));
                // Completion is detected by equality only. A count above total never triggers it,
                // while 0 of 0 does.
                if (downloaded == total) {
                    downloadingState.setValue(Boolean.FALSE);
                    Surah surah = (Surah) surahState.getValue();
                    // Dereferences the Surah, so a null state value throws NullPointerException
                    // before the downloading flag's effect is followed by selection and the toast.
                    surah.getClass();
                    // The reciter is reselected with the freshly completed Surah. The toast is
                    // shown only after this call returns.
                    ReciterLoader.selectReciterFromState(scope, textState, surahState, modeState, callbackState, context, surah);
                    Toast.makeText(context, "اكتمل التنزيل", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 5:
                // All arguments pass through unchanged. The incoming flags are not used, as
                // drawScreen documents.
                drawScreen((ZikraViewModel) stateRef, (Function0) callbackRef, (Function0) textRef, (Function0) modeRef, (Function0) contextRef, (Function0) flagARef, (Function1) flagBRef, (Function2) flagCRef, (Composer) first, ((Integer) second).intValue());
                break;
            default: {
                Function0 action = (Function0) callbackRef;
                String input = (String) textRef;
                ZikraViewModel zikraViewModel = (ZikraViewModel) stateRef;
                ShareContent selection = (ShareContent) modeRef;
                Context context = (Context) contextRef;
                MutableState loadingState = (MutableState) flagARef;
                MutableState pendingState = (MutableState) flagBRef;
                MutableState resultState = (MutableState) flagCRef;
                Composer composer5 = (Composer) first;
                // Same skip rule as case 0. Once sent (loadingState is the dialog's sent flag), the
                // button shows CardEditorLabels.loadingContent ("تمام") and closes the dialog (action).
                if ((((Integer) second).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (((Boolean) loadingState.getValue()).booleanValue()) {
                    composer5.startReplaceGroup(719787892);
                    Buttons.button(action, null, false, null, null, null, null, null, CardEditorLabels.loadingContent, composer5, 805306368, 510);
                    composer5.endGroup(false);
                } else {
                    composer5.startReplaceGroup(838665147);
                    // Sending is enabled only while no request is pending and the input has
                    // non-whitespace text. For example, "hi" with pending false is enabled, and
                    // "hi" with pending true is not.
                    boolean enabled = !((Boolean) pendingState.getValue()).booleanValue() && !StringsKt.isBlank(input);
                    // Uses the non-short-circuit | so that all four change checks consume their
                    // slots. The action and the three states are not keys and are captured when
                    // the handler is built.
                    boolean changed = composer5.changedInstance(zikraViewModel) | composer5.changed(input) | composer5.changedInstance(selection) | composer5.changedInstance(context);
                    Object onClick = composer5.rememberedValue();
                    if (changed || onClick == empty) {
                        // The handler captures the view model, input, selection, context and all
                        // three states, so it can set pending, store the result and flip the
                        // loading flag that switches this branch.
                        onClick = new SuggestionActionLambda(zikraViewModel, input, selection, pendingState, resultState, context, loadingState);
                        composer5.updateRememberedValue(onClick);
                    }
                    // The button label is a remembered composable built from pendingState, so the
                    // label can change while a request is pending.
                    Buttons.button((Function0) onClick, null, enabled, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-264526116, new ScreenContentLambda4(22, pendingState), composer5), composer5, 805306368, 506);
                    composer5.endGroup(false);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Draws a vertically scrolling column with one clickable row per list item. Each row holds a
     * radio button and the pair's second value as text. The item whose pair equals the selected
     * state's value shows as selected.
     */
    private final void drawOptionList(List list, CoroutineScope scope, Context context, MutableState selectedState, MutableState flagBState, MutableState flagCState, MutableState modeState, MutableState callbackState, Composer composer, int changedFlags) {
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Object empty = Composer.EMPTY;
        // Returns early after skipping, so no nodes or handlers are touched when the parent
        // reports no changes.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier columnModifier = ScrollModifiers.verticalScroll(noOpModifier, ScrollModifiers.rememberScrollState(composer));
        // Items stack from the top and align to the start, with no extra spacing.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int columnHash = composer.compoundKeyHash;
        CompositionLocalMap columnRef = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
        ComposeNodeInternals.COMPANION.getClass();
        ApplierFunction applier = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnRef);
        NodeLambda hashKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, hashKey);
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, columnMaterialized);
        // The item loop runs inside a replace group, so the list length may change between passes
        // without shifting the slots that follow.
        composer.startReplaceGroup(-1591227702);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element must be an ObjectPair. Any other type throws ClassCastException here.
            ObjectPair pair = (ObjectPair) it.next();
            Modifier itemWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
            // Keyed on the pair plus the scope and context instances. A different pair at the same
            // position rebuilds the handler.
            boolean changed = composer.changed(pair) | composer.changedInstance(scope) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
                // The handler gets the pair, the selected state, two further states, the scope,
                // the mode and callback states and the context. Only the pair, scope and context
                // are change keys.
                onClick = new ActionLambda3(pair, selectedState, flagBState, flagCState, scope, modeState, callbackState, context);
                composer.updateRememberedValue(onClick);
            }
            // The whole padded row is the click target. Padding comes after clickable, so the 12
            // padding sits inside the touch area.
            Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(itemWidth, false, null, (Function0) onClick, 7);
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(clickable, 12.0f);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowRef = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction rowApplier = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowApplier);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowRef);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
            // Selection uses equals on the stored pair. Two equal pairs in the list would both
            // show as selected.
            boolean selected = Intrinsics.areEqual((ObjectPair) selectedState.getValue(), pair);
            // The radio gets no click handler, so taps on it are handled by the row's clickable
            // modifier.
            RadioButtons.radioButton(selected, null, null, false, null, composer, 48);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(noOpModifier, 12.0f));
            // The pair's second element is cast to String, so a pair whose second value is not a
            // String fails here.
            Text.text((String) pair.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(true);
        }
        // Closes the item replace group and then the column node, mirroring the order they were
        // opened.
        composer.endGroup(false);
        composer.endGroup(true);
    }

    private final Unit drawScreen(ZikraViewModel viewModel, Function0 callback, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function1 callback2, Function2 function2, Composer composer, int changedFlags) {
        // The incoming changedFlags is not forwarded: KhatmComposeHelpers.roomsScreen always receives
        // ChangedFlags.updateChangedFlags(1), and the method always returns Unit.a.
        KhatmComposeHelpers.roomsScreen(viewModel, callback, action2, action3, action4, action5, callback2, function2, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the case 0 variant. mutableState2 is read as the input text, and mutableState3 and
     * mutableState4 as busy flags. The first five values are also the keys that rebuild the click
     * handler.
     */
    public CardEditorLambda(ZikraViewModel viewModel, LovedOne lovedOne, ObservableState observableState, Context context, Function0 action, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseId = 0;
        this.state = viewModel;
        this.text = lovedOne;
        this.mode = observableState;
        this.context = context;
        this.callback = action;
        this.flagA = mutableState2;
        this.flagB = mutableState3;
        this.flagC = mutableState4;
    }

    /**
     * Builds the case 1 card editor. The bitmap may be null, which hides the preview. Both custom
     * colour states are nullable Integers where null means the preset style applies.
     */
    public CardEditorLambda(Bitmap bitmap, String firstText, String secondText, MutableState shapeState, MutableState backgroundColorState, MutableState decorationColorState, MutableState themeState, MutableState sizeState) {
        this.caseId = 1;
        this.state = bitmap;
        this.text = firstText;
        this.mode = secondText;
        this.flagA = shapeState;
        this.flagB = backgroundColorState;
        this.flagC = decorationColorState;
        this.context = themeState;
        this.callback = sizeState;
    }

    /**
     * Builds the case 2 form. The fields are stored in a different order from the parameters, so
     * invoke's casts must follow this mapping, not the parameter order.
     */
    public CardEditorLambda(PermissionLauncher pager, MutableState imageState, MutableState firstFieldState, MutableState secondFieldState, MutableState femaleState, MutableState thirdFieldState, MutableState firstDateState, MutableState secondDateState) {
        this.caseId = 2;
        this.state = pager;
        this.flagA = imageState;
        this.flagB = firstFieldState;
        this.flagC = secondFieldState;
        this.text = femaleState;
        this.mode = thirdFieldState;
        this.context = firstDateState;
        this.callback = secondDateState;
    }

    /**
     * Builds the case 3 option list. drawOptionList reads the list, scope and context from state,
     * text and context, and the five states from flagA, flagB, flagC, mode and callback.
     */
    public CardEditorLambda(List list, CoroutineScope coroutineScope, Context context, MutableState selectedState, MutableState flagBState, MutableState flagCState, MutableState modeState, MutableState callbackState) {
        this.caseId = 3;
        this.state = list;
        this.text = coroutineScope;
        this.context = context;
        this.flagA = selectedState;
        this.flagB = flagBState;
        this.flagC = flagCState;
        this.mode = modeState;
        this.callback = callbackState;
    }

    /**
     * Builds the case 4 progress callback. The Context is used for the toast and for selecting the
     * reciter, and the scope and three remaining states are passed to that selection.
     */
    public CardEditorLambda(Context context, MutableState progressState, MutableState downloadingState, MutableState surahState, CoroutineScope coroutineScope, MutableState textState, MutableState modeState, MutableState callbackState) {
        this.caseId = 4;
        this.context = context;
        this.flagA = progressState;
        this.flagB = downloadingState;
        this.flagC = surahState;
        this.state = coroutineScope;
        this.text = textState;
        this.mode = modeState;
        this.callback = callbackState;
    }

}

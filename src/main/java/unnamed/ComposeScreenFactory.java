/*
 * Implements several composable bodies as one Function2 that takes a Composer and a boxed
 * changed-flags int, with kind choosing the branch that invoke runs. Five constructors fill the
 * same seven Object slots, and each branch casts those slots back to its own types, so what a slot
 * holds depends on kind. Branches 0, 1, 3, 4 and 5 first test the flags and skip when nothing
 * changed. Otherwise they remember click lambdas keyed on the values they capture and emit
 * buttons, text fields or layout nodes. Kind 2 and the default branch skip that test and pass
 * every slot to another composable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.example.data.KhatmPart;
import com.example.data.LovedOne;
import com.example.data.Suggestion;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeScreenFactory implements Function2 {
    /**
     * Selects the branch in invoke. Three constructors fix it at 0, 1 or 5, and the other two take
     * it as an argument; a value outside 0 to 5, such as 6 or -1, runs the default branch.
     */
    public final int kind;
    /**
     * The seven slots from here on have no fixed meaning: each branch casts them to the types it
     * needs, so a constructor call and the branch for its kind must agree slot by slot, or invoke
     * throws ClassCastException.
     */
    public final Object navHost;
    public final Object payload;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    public final Object stateFour;
    public final Object context;

    /**
     * Builds kind 5: scope lands in payload, label in stateThree and the FloatState in stateFour,
     * which are the slots case 5 casts to CoroutineScope, String and FloatState.
     */
    public ComposeScreenFactory(CoroutineScope scope, MutableState stateOne, MutableState stateTwo, FloatState store, ZikraViewModel navHost, Context context, String label) {
        this.kind = 5;
        this.payload = scope;
        this.context = context;
        this.stateThree = label;
        this.navHost = navHost;
        this.stateOne = stateOne;
        this.stateFour = store;
        this.stateTwo = stateTwo;
    }

    /**
     * Builds kind 1: navHost and payload hold two PermissionLaunchers, stateOne holds a Boolean
     * state that hides every button when true, and context carries the StageState whose stage
     * picks the floating button.
     */
    public ComposeScreenFactory(PermissionLauncher navHost, PermissionLauncher payload, MutableState stateOne, StageState context, MutableState stateTwo, MutableState stateThree, MutableState stateFour) {
        this.kind = 1;
        this.navHost = navHost;
        this.payload = payload;
        this.stateOne = stateOne;
        this.context = context;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    /**
     * Builds kind 0: payload is the Suggestion, and stateOne is the text state whose blankness,
     * together with stateThree, decides whether the button is enabled.
     */
    public ComposeScreenFactory(MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, ZikraViewModel navHost, Context context, Suggestion payload) {
        this.kind = 0;
        this.navHost = navHost;
        this.payload = payload;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.context = context;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    /**
     * Takes kind from the caller. Its typed parameters match what cases 3 and 4 read, where
     * payload is a state holding a list of LovedOne or a KhatmPart.
     */
    public ComposeScreenFactory(Object payload, ZikraViewModel navHost, Context context, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.navHost = navHost;
        this.context = context;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    /**
     * Takes kind from the caller. The four Function0 parameters fill stateTwo, stateThree,
     * stateFour and context, which are the slots that case 2 and the default branch pass on as
     * callbacks.
     */
    public ComposeScreenFactory(Object navHost, Object payload, Object stateOne, Function0 stateTwo, Function0 stateThree, Function0 stateFour, Function0 context, int unusedIndex, int kind) {
        this.kind = kind;
        this.navHost = navHost;
        this.payload = payload;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.stateThree;
        Object obj4 = this.stateFour;
        Object obj5 = this.context;
        Object obj6 = this.stateOne;
        Object obj7 = this.stateTwo;
        Object obj8 = this.navHost;
        Object obj9 = this.payload;
        // of is the base modifier that every size and click modifier below extends.
        NoOpModifier of = NoOpModifier.INSTANCE;
        // rememberedValue() returns this marker for a slot that has never been written, which is
        // how each remember block below knows to create its lambda.
        EmptyMarker empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        // kind selects which captured composable body runs
        switch (this.kind) {
            case 0: {
                ZikraViewModel navHost = (ZikraViewModel) obj8;
                Suggestion suggestion = (Suggestion) obj9;
                MutableState stateOne = (MutableState) obj6;
                MutableState stateTwo = (MutableState) obj7;
                Context context = (Context) obj5;
                MutableState stateThree = (MutableState) obj3;
                MutableState stateFour = (MutableState) obj4;
                Composer composer = (Composer) obj;
                // The flags arrive boxed in obj2 and are unboxed here for the skip test.
                int intValue = ((Integer) obj2).intValue();
                // Skip test: flags of 2 give 2 & 3 == 2, so a skipping composer jumps to the group
                // end and keeps the last output. Flags of 0, 1 or 3 fail the test, and the body
                // runs.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only when stateOne's text is non-blank and stateThree
                    // holds false; for example, a value of only spaces disables it whatever
                    // stateThree holds.
                    boolean z = !StringsKt.isBlank((String) stateOne.getValue()) && !((Boolean) stateThree.getValue()).booleanValue();
                    // The checks are joined with | instead of || so that every one runs, because
                    // each changed call also stores its argument for the next comparison. For
                    // example, if navHost changed, || would skip changed(suggestion), and its
                    // stored value would fall behind.
                    boolean changed = composer.changedInstance(navHost) | composer.changed(suggestion) | composer.changed(stateOne) | composer.changed(stateTwo) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // A new lambda replaces the remembered one when a key changed or the slot was
                    // never written. Otherwise the same instance is passed again, so the button
                    // sees a stable onClick.
                    if (changed || rememberedValue == empty) {
                        // stateThree and stateFour are captured but are not keys, so replacing
                        // only those state objects keeps the old lambda.
                        rememberedValue = new SuggestionActionLambda(stateThree, stateOne, stateTwo, stateFour, navHost, context, suggestion);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button's content is a remembered composable lambda under a fixed key
                    // that reads stateThree.
                    Buttons.button((Function0) rememberedValue, null, z, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-302077972, new ScreenContentLambda4(3, stateThree), composer), composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                // The two launchers come from navHost and payload; the first is used by stage 1
                // and the second by stage 2.
                PermissionLauncher pagerState = (PermissionLauncher) obj8;
                PermissionLauncher coroutineScope = (PermissionLauncher) obj9;
                ObservableState isLoading = (MutableState) obj6;
                StageState state = (StageState) obj5;
                MutableState showStageSheet = (MutableState) obj7;
                MutableState stageSelections = (MutableState) obj3;
                MutableState question = (MutableState) obj4;
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A true value here skips the stage switch. The else side still opens a
                    // replace group, so the single endGroup after the if closes a group on both
                    // paths.
                    if (!((Boolean) isLoading.getValue()).booleanValue()) {
                        // This outer replace group wraps the stage switch, and each per-stage
                        // group sits inside it.
                        $composer.startReplaceGroup(-742852521);
                        // getStage() is 1-based
                        switch (state.getStage() - 1) {
                            // Each stage case opens its own keyed group, so moving between stages
                            // replaces the button rather than updating it in place.
                            case 0:
                                $composer.startReplaceGroup(-742754375);
                                // Keyed only on the first launcher, so the lambda is rebuilt only
                                // when that instance changes.
                                boolean changed2 = $composer.changedInstance(pagerState);
                                Object rememberedValue2 = $composer.rememberedValue();
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new PagerLambda(pagerState, 3);
                                    $composer.updateRememberedValue(rememberedValue2);
                                }
                                // The container color comes from the primary color of the
                                // ColorScheme provided through AppLocals.COLORS, read at each
                                // composition.
                                Buttons.floatingActionButton((Function0) rememberedValue2, null, null, ((ColorScheme) $composer.consume(AppLocals.COLORS)).primary, 0L, null, StageState.firstFabContent, $composer, 12582912, 118);
                                $composer.endGroup(false);
                                break;
                            case 1:
                                $composer.startReplaceGroup(-742260793);
                                // Keyed only on the second launcher. showStageSheet is captured by
                                // TaskDispatcher, but a new state object alone does not rebuild
                                // the dispatcher.
                                boolean changed3 = $composer.changedInstance(coroutineScope);
                                Object rememberedValue3 = $composer.rememberedValue();
                                if (changed3 || rememberedValue3 == empty) {
                                    rememberedValue3 = new TaskDispatcher(0, coroutineScope, showStageSheet);
                                    $composer.updateRememberedValue(rememberedValue3);
                                }
                                // The second stage uses its own fixed content,
                                // StageState.secondFabContent, so the stages differ only in action
                                // and content.
                                Buttons.floatingActionButton((Function0) rememberedValue3, null, null, ((ColorScheme) $composer.consume(AppLocals.COLORS)).primary, 0L, null, StageState.secondFabContent, $composer, 12582912, 118);
                                $composer.endGroup(false);
                                break;
                            case 2:
                                $composer.startReplaceGroup(-741604709);
                                // With no keys, the lambda over stageSelections is created on
                                // first composition and then reused on every recomposition of this
                                // group.
                                Object rememberedValue4 = $composer.rememberedValue();
                                if (rememberedValue4 == empty) {
                                    rememberedValue4 = new StageActionLambda(16, stageSelections);
                                    $composer.updateRememberedValue(rememberedValue4);
                                }
                                Buttons.floatingActionButton((Function0) rememberedValue4, null, null, ((ColorScheme) $composer.consume(AppLocals.COLORS)).primary, 0L, null, StageState.thirdFabContent, $composer, 12582918, 118);
                                $composer.endGroup(false);
                                break;
                            case 3:
                                $composer.startReplaceGroup(-741214047);
                                Object rememberedValue5 = $composer.rememberedValue();
                                // Same keyless pattern for the fourth stage. StageActionLambda(16,
                                // ...) and (17, ...) differ only in that integer and the state
                                // they capture.
                                if (rememberedValue5 == empty) {
                                    rememberedValue5 = new StageActionLambda(17, question);
                                    $composer.updateRememberedValue(rememberedValue5);
                                }
                                Buttons.floatingActionButton((Function0) rememberedValue5, null, null, ((ColorScheme) $composer.consume(AppLocals.COLORS)).primary, 0L, null, StageState.fourthFabContent, $composer, 12582918, 118);
                                $composer.endGroup(false);
                                break;
                            // Stages outside 1 to 4 reach here and emit only an empty group; for
                            // example, stage 0 gives -1.
                            default:
                                $composer.startReplaceGroup(-754547829);
                                $composer.endGroup(false);
                                break;
                        }
                    } else {
                        $composer.startReplaceGroup(-754547829);
                    }
                    // Closes whichever replace group the if or else opened, so both paths leave
                    // the group stack at the same depth.
                    $composer.endGroup(false);
                }
                return unit;
            }
            // Forwards every slot of the g12 layout to SendIcon.Content. obj2 is not read, and
            // ChangedFlags.updateChangedFlags(1) is passed in its place.
            case 2: {
                ZikraViewModel navHost2 = (ZikraViewModel) obj8;
                Function0 contentDescription = (Function0) obj9;
                Function0 backgroundModifier = (Function0) obj6;
                Function0 iconWrapper = (Function0) obj7;
                Function0 borderColor = (Function0) obj3;
                Function0 tint = (Function0) obj4;
                Function0 size = (Function0) obj5;
                Composer composer2 = (Composer) obj;
                // No skip test runs here, so every invoke calls the target composable.
                LostComposables.Content(navHost2, contentDescription, backgroundModifier, iconWrapper, borderColor, tint, size, composer2, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                // payload here is an observable state holding the List of LovedOne that is shown
                // as cards.
                ObservableState lovedOnes = (ObservableState) obj9;
                ZikraViewModel viewModel = (ZikraViewModel) obj8;
                Context context2 = (Context) obj5;
                MutableState selection = (MutableState) obj6;
                MutableState firstField = (MutableState) obj7;
                MutableState gender = (MutableState) obj3;
                MutableState secondField = (MutableState) obj4;
                Composer composer3 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                // Both SpacedAligned arrangements in this branch use this alignment.
                NodeLambda center = NodeLambda.SPACED_ALIGNMENT;
                if (($changed2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Scrollable column capped at 400 in height
                    SpacedAligned columnArrangement = new SpacedAligned(8.0f, true, center);
                    // The scroll state is remembered here, so the scroll offset persists across
                    // recompositions of this branch.
                    Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(of, 0.0f, 400.0f, 1), ScrollModifiers.rememberScrollState(composer3));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.START, composer3, 6);
                    // The key hash and locals are read before the node starts, so they describe
                    // the position where the node is emitted.
                    int columnKey = composer3.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer3.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materializeModifier(composer3, columnModifier);
                    // The same node constructor serves every layout node built in this branch.
                    ApplierFunction columnFactory = ComposeUiNodeCompanion.Constructor;
                    // Node order: a0(), then l(factory) when O is set or i0() otherwise, then the
                    // KhatmComposeHelpers.setComposeValue writes for policy, locals, key and modifier. A matching q(true) closes
                    // the node. The gender row and both option rows below repeat this order.
                    composer3.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node at this position is reused instead.
                    if (composer3.inserting) {
                        composer3.createNode(columnFactory);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                    NodeLambda columnSetKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value no
                    // longer equals it. On a recomposition at the same position, the write is
                    // skipped.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKey)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer3, columnKey, columnSetKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, ComposeUiNodeCompanion.SetModifier, columnMaterialized);
                    // The title, one card per LovedOne and the subtitle appear only for a
                    // non-empty list. An empty list opens an empty replace group, so the endGroup
                    // below balances either way.
                    if (!((List) lovedOnes.getValue()).isEmpty()) {
                        composer3.startReplaceGroup(332686587);
                        // Both headings use bold weight, the primary color and the bodySmall style
                        // from the typography local.
                        FontWeight titleWeight = FontWeight.BOLD;
                        TextStyle titleStyle = ((Typography) composer3.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                        Text.text("\u0627\u062e\u062a\u0631 \u0645\u0646 \u0642\u0627\u0626\u0645\u0629 \u0623\u062d\u0628\u0627\u0626\u0643 \u0627\u0644\u0634\u062e\u0635\u064a\u0629:",
                                null, ((ColorScheme) composer3.consume(AppLocals.COLORS)).primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer3, 196614, 0, 65498);
                        composer3.startReplaceGroup(1811853796);
                        // Cards are emitted in list order with no per-item key, so each iteration
                        // reads the next remember slot. If items shift, changed(one) fails the
                        // match and the lambda is rebuilt for the new item.
                        for (LovedOne one : (List<LovedOne>) lovedOnes.getValue()) {
                            Modifier cardWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(of, 1.0f);
                            boolean changed4 = composer3.changedInstance(viewModel) | composer3.changed(one) | composer3.changedInstance(context2);
                            Object rememberedValue6 = composer3.rememberedValue();
                            if (changed4 || rememberedValue6 == empty) {
                                // MultiTask also captures the selection state, but only the view
                                // model, the item and the context are keys.
                                rememberedValue6 = new MultiTask(viewModel, one, context2, selection, 20);
                                composer3.updateRememberedValue(rememberedValue6);
                            }
                            // The whole card is clickable and runs the remembered MultiTask for
                            // this item.
                            Modifier cardModifier = androidx.compose.foundation.BackgroundKt.clickable(cardWidth, false, null, (Function0) rememberedValue6, 7);
                            CompositionLocalKey colorsLocal = AppLocals.COLORS;
                            // The card background is primaryContainer at 20% alpha, with a border
                            // of width 1 in primary at 15% alpha.
                            ComposeUtils.card(cardModifier, null, CardDefaults.cardColors(ColorValue.withAlpha(0.2f, ((ColorScheme) composer3.consume(colorsLocal)).primaryContainer), composer3, 0), null,
                                    AbstractValueDecoder.solidBorder(1.0f, ColorValue.withAlpha(0.15f, ((ColorScheme) composer3.consume(colorsLocal)).primary)),
                                    ComposableLambdas.rememberComposableLambda(444419006, new EntryContentLambda(one, 2), composer3), composer3, 196608, 10);
                            // Cards are separated by a spacer of height 4, and a spacer of height
                            // 8 follows the last one.
                            ZikraUiKt.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(of, 4.0f));
                        }
                        composer3.endGroup(false);
                        ZikraUiKt.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(of, 8.0f));
                        FontWeight subtitleWeight = FontWeight.BOLD;
                        TextStyle subtitleStyle = ((Typography) composer3.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                        Text.text("\u0623\u0648 \u0623\u0636\u0641 \u062d\u0628\u064a\u0628 \u062c\u062f\u064a\u062f \u0643\u0644\u064a\u0627\u064b:",
                                null, ((ColorScheme) composer3.consume(AppLocals.COLORS)).primary, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer3, 196614, 0, 65498);
                    } else {
                        composer3.startReplaceGroup(263994152);
                    }
                    composer3.endGroup(false);
                    String firstValue = (String) firstField.getValue();
                    Modifier firstFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(of, 1.0f);
                    // The setter is remembered with no keys, so one InputLambda writes to
                    // firstField for as long as this slot lives.
                    Object firstSetter = composer3.rememberedValue();
                    if (firstSetter == empty) {
                        firstSetter = new InputLambda(27, firstField);
                        composer3.updateRememberedValue(firstSetter);
                    }
                    // The field's label is IndexedComposableLambda(15); the second field below
                    // uses 16.
                    TextFields.outlinedTextField(firstValue, (Function1) firstSetter, firstFieldModifier, false, false, null, new IndexedComposableLambda(15), null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    // The gender row holds a label and two nested option rows, spaced by 16 and
                    // centered vertically.
                    Modifier genderRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(of, 1.0f);
                    SpacedAligned genderRowArrangement = new SpacedAligned(16.0f, true, center);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy genderRowPolicy = RowLayout.rowMeasurePolicy(genderRowArrangement, centerVertically, composer3, 54);
                    int genderRowKey = composer3.compoundKeyHash;
                    CompositionLocalMap genderRowLocals = composer3.currentCompositionLocalMap();
                    Modifier genderRowMaterialized = ComposeUtils.materializeModifier(composer3, genderRowModifier);
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer3, setMeasurePolicy, genderRowPolicy);
                    NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer3, setLocals, genderRowLocals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), genderRowKey)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(genderRowKey, composer3, genderRowKey, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer3, setModifier, genderRowMaterialized);
                    FontWeight labelWeight = FontWeight.BOLD;
                    // The row starts with a bold label in onSurfaceVariant before the two options.
                    Text.text("\u0627\u0644\u0646\u0648\u0639:", null, ((ColorScheme) composer3.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, labelWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131034);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    // Each option row uses start arrangement with vertical centering and the bare
                    // base modifier.
                    RowMeasurePolicy maleRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer3, 48);
                    int maleRowKey = composer3.compoundKeyHash;
                    CompositionLocalMap maleRowLocals = composer3.currentCompositionLocalMap();
                    Modifier maleRowModifier = ComposeUtils.materializeModifier(composer3, of);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, setMeasurePolicy, maleRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, setLocals, maleRowLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), maleRowKey)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(maleRowKey, composer3, maleRowKey, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, setModifier, maleRowModifier);
                    // Each option's selected state comes from comparing gender's value with its
                    // own fixed string through Intrinsics.areEqual.
                    boolean isMale = Intrinsics.areEqual((String) gender.getValue(), "MALE");
                    Object selectMale = composer3.rememberedValue();
                    if (selectMale == empty) {
                        // GenderOptionLambda(29, gender) serves the radio and (0, gender) the
                        // label; the female row uses 1 and 2.
                        selectMale = new GenderOptionLambda(29, gender);
                        composer3.updateRememberedValue(selectMale);
                    }
                    RadioButtons.radioButton(isMale, (Function0) selectMale, null, false, null, composer3, 48);
                    // The label text gets its own remembered lambda over gender, made clickable
                    // through the base modifier and separate from the radio's handler.
                    Object selectMaleLabel = composer3.rememberedValue();
                    if (selectMaleLabel == empty) {
                        selectMaleLabel = new GenderOptionLambda(0, gender);
                        composer3.updateRememberedValue(selectMaleLabel);
                    }
                    Text.text("\u0630\u0643\u0631", androidx.compose.foundation.BackgroundKt.clickable(of, false, null, (Function0) selectMaleLabel, 7), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131068);
                    // Closes the male option row. The female row is emitted next as its sibling
                    // inside the gender row.
                    composer3.endGroup(true);
                    RowMeasurePolicy femaleRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer3, 48);
                    int femaleRowKey = composer3.compoundKeyHash;
                    CompositionLocalMap femaleRowLocals = composer3.currentCompositionLocalMap();
                    Modifier femaleRowModifier = ComposeUtils.materializeModifier(composer3, of);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, setMeasurePolicy, femaleRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, setLocals, femaleRowLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), femaleRowKey)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(femaleRowKey, composer3, femaleRowKey, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, setModifier, femaleRowModifier);
                    // With gender holding "FEMALE", this is true and isMale above is false. A null
                    // or any other string leaves both options unselected.
                    boolean isFemale = Intrinsics.areEqual((String) gender.getValue(), "FEMALE");
                    Object selectFemale = composer3.rememberedValue();
                    if (selectFemale == empty) {
                        selectFemale = new GenderOptionLambda(1, gender);
                        composer3.updateRememberedValue(selectFemale);
                    }
                    RadioButtons.radioButton(isFemale, (Function0) selectFemale, null, false, null, composer3, 48);
                    Object selectFemaleLabel = composer3.rememberedValue();
                    if (selectFemaleLabel == empty) {
                        selectFemaleLabel = new GenderOptionLambda(2, gender);
                        composer3.updateRememberedValue(selectFemaleLabel);
                    }
                    Text.text("\u0623\u0646\u062b\u0649", androidx.compose.foundation.BackgroundKt.clickable(of, false, null, (Function0) selectFemaleLabel, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131068);
                    // This call closes the female option row.
                    composer3.endGroup(true);
                    // This call closes the gender row itself and returns to the column.
                    composer3.endGroup(true);
                    String secondValue = (String) secondField.getValue();
                    Modifier secondFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(of, 1.0f);
                    // Same keyless remember as for the first field, here writing to secondField.
                    Object secondSetter = composer3.rememberedValue();
                    if (secondSetter == empty) {
                        secondSetter = new InputLambda(19, secondField);
                        composer3.updateRememberedValue(secondSetter);
                    }
                    TextFields.outlinedTextField(secondValue, (Function1) secondSetter, secondFieldModifier, false, false, null, new IndexedComposableLambda(16), null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    // Closes the scrolling column opened at the top of this branch.
                    composer3.endGroup(true);
                }
                return unit;
            }
            case 4: {
                // payload is the KhatmPart whose status string decides which buttons the row
                // shows.
                KhatmPart part = (KhatmPart) obj9;
                ZikraViewModel navHost3 = (ZikraViewModel) obj8;
                Context context3 = (Context) obj5;
                MutableState showForwardSheet = (MutableState) obj6;
                MutableState navItem = (MutableState) obj7;
                MutableState darkTheme = (MutableState) obj3;
                MutableState message = (MutableState) obj4;
                Composer $composer2 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if (($changed3 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // One full-width row, top-aligned and spaced by 8, holds the buttons for this
                    // part's status.
                    SpacedAligned createRowVertically2 = new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(createRowVertically2, Alignments.TOP, $composer2, 6);
                    // Locals and the key hash are captured before the row node starts, as in case
                    // 3.
                    int currentCompositeKeyHash = $composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
                    Modifier modifier = ComposeUtils.materializeModifier($composer2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(of, 1.0f));
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue($composer2, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                    KhatmComposeHelpers.setComposeValue($composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeLambda setCompose = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompose);
                    }
                    KhatmComposeHelpers.setComposeValue($composer2, ComposeUiNodeCompanion.SetModifier, modifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Picks on status.hashCode() and then confirms with equals. A different string
                    // that shares a hash with one of the three falls through to the same empty
                    // group as an unknown status.
                    switch (part.status.hashCode()) {
                        case 2166380:
                            if (part.status.equals("FREE")) {
                                $composer2.startReplaceGroup(-2024469714);
                                // For a FREE part, one button fills the row by weight. It is
                                // enabled only while showForwardSheet's string is non-blank.
                                boolean changed7 = $composer2.changedInstance(navHost3) | $composer2.changed(part) | $composer2.changedInstance(context3);
                                Object rememberedValue7 = $composer2.rememberedValue();
                                if (changed7 || rememberedValue7 == empty) {
                                    // The keys are the view model, the part and the context; the
                                    // four states are captured without being keys.
                                    rememberedValue7 = new SuggestionActionLambda(navHost3, part, context3, showForwardSheet, navItem, darkTheme, message);
                                    $composer2.updateRememberedValue(rememberedValue7);
                                }
                                Buttons.button((Function0) rememberedValue7, rowScope.weight(of, 1.0f, true), !StringsKt.isBlank((String) showForwardSheet.getValue()), null, null, null, null, null, RoomComposables.reservePartLabel, $composer2, 805306368, 504);
                                $composer2.endGroup(false);
                                break;
                            }
                            // A hash match whose text differs still emits the same empty group as
                            // the default case.
                            $composer2.startReplaceGroup(-2101884774);
                            $composer2.endGroup(false);
                            break;
                        case 1383663147:
                            if (part.status.equals("COMPLETED")) {
                                $composer2.startReplaceGroup(-2022374486);
                                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                                // COMPLETED shows a single button in errorContainer and
                                // onErrorContainer colors, weighted to fill the row.
                                ButtonColors colors = ButtonDefaults.buttonColors(((ColorScheme) $composer2.consume(AppLocals.COLORS)).errorContainer, ((ColorScheme) $composer2.consume(AppLocals.COLORS)).onErrorContainer, $composer2, 12);
                                Modifier modifier2 = rowScope.weight(of, 1.0f, true);
                                boolean changed8 = $composer2.changedInstance(navHost3) | $composer2.changed(part) | $composer2.changedInstance(context3);
                                Object rememberedValue8 = $composer2.rememberedValue();
                                if (changed8 || rememberedValue8 == empty) {
                                    // ItemLambda's last argument is 2 here, and 0 and 1 in the
                                    // READING case; each passes the same view model, part, context
                                    // and message.
                                    rememberedValue8 = new ItemLambda(navHost3, part, context3, message, 2);
                                    $composer2.updateRememberedValue(rememberedValue8);
                                }
                                Buttons.button((Function0) rememberedValue8, modifier2, false, null, colors, null, null, null, RoomComposables.undoPartLabel, $composer2, 805306368, 492);
                                $composer2.endGroup(false);
                                break;
                            }
                            $composer2.startReplaceGroup(-2101884774);
                            $composer2.endGroup(false);
                            break;
                        case 1798396524:
                            if (part.status.equals("READING")) {
                                $composer2.startReplaceGroup(-2023643502);
                                boolean changed9 = $composer2.changedInstance(navHost3) | $composer2.changed(part) | $composer2.changedInstance(context3);
                                Object rememberedValue9 = $composer2.rememberedValue();
                                if (changed9 || rememberedValue9 == empty) {
                                    rememberedValue9 = new ItemLambda(navHost3, part, context3, message, 0);
                                    $composer2.updateRememberedValue(rememberedValue9);
                                }
                                // READING shows two buttons, each with weight 1, so they split the
                                // row width evenly; the second one uses the error colors.
                                Buttons.button((Function0) rememberedValue9, rowScope.weight(of, 1.0f, true), false, null, null, null, null, null, RoomComposables.finishPartLabel, $composer2, 805306368, 508);
                                PaddingValues contentPadding2 = ButtonDefaults.contentPadding;
                                ButtonColors colors2 = ButtonDefaults.buttonColors(((ColorScheme) $composer2.consume(AppLocals.COLORS)).errorContainer, ((ColorScheme) $composer2.consume(AppLocals.COLORS)).onErrorContainer, $composer2, 12);
                                Modifier modifier3 = rowScope.weight(of, 1.0f, true);
                                // Both READING buttons key on the same three values, so a new part
                                // rebuilds both lambdas together.
                                boolean changed10 = $composer2.changedInstance(navHost3) | $composer2.changed(part) | $composer2.changedInstance(context3);
                                Object rememberedValue10 = $composer2.rememberedValue();
                                if (changed10 || rememberedValue10 == empty) {
                                    rememberedValue10 = new ItemLambda(navHost3, part, context3, message, 1);
                                    $composer2.updateRememberedValue(rememberedValue10);
                                }
                                Buttons.button((Function0) rememberedValue10, modifier3, false, null, colors2, null, null, null, RoomComposables.releasePartLabel, $composer2, 805306368, 492);
                                $composer2.endGroup(false);
                                break;
                            }
                            $composer2.startReplaceGroup(-2101884774);
                            $composer2.endGroup(false);
                            break;
                        // Any other status leaves the row with no buttons.
                        default:
                            $composer2.startReplaceGroup(-2101884774);
                            $composer2.endGroup(false);
                            break;
                    }
                    // Closes the row node opened at the top of this branch.
                    $composer2.endGroup(true);
                }
                return unit;
            }
            case 5: {
                CoroutineScope composable = (CoroutineScope) obj9;
                Context composer4 = (Context) obj5;
                String suggestion2 = (String) obj3;
                ZikraViewModel modifier4 = (ZikraViewModel) obj8;
                MutableState provideComposer = (MutableState) obj6;
                FloatState viewModel = (FloatState) obj4;
                MutableState isLoading2 = (MutableState) obj7;
                Composer $composer3 = (Composer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if (($changed4 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The button shows only while this Boolean state holds false. When it is true,
                    // an empty replace group keeps the shared endGroup balanced.
                    if (!((Boolean) provideComposer.getValue()).booleanValue()) {
                        $composer3.startReplaceGroup(-273086881);
                        // The keys are the scope, the context, the label and the view model; the
                        // three state slots are captured by the lambda but are not keys.
                        boolean changed11 = $composer3.changedInstance(composable) | $composer3.changedInstance(composer4) | $composer3.changed(suggestion2) | $composer3.changedInstance(modifier4);
                        Object rememberedValue11 = $composer3.rememberedValue();
                        if (changed11 || rememberedValue11 == empty) {
                            rememberedValue11 = new SuggestionActionLambda(composable, provideComposer, isLoading2, viewModel, modifier4, composer4, suggestion2);
                            $composer3.updateRememberedValue(rememberedValue11);
                        }
                        // The button content is a fixed label composable from PrayerComposables.
                        Buttons.button((Function0) rememberedValue11, null, false, null, null, null, null, null, PrayerComposables.downloadConfirmLabel, $composer3, 805306368, 510);
                    } else {
                        $composer3.startReplaceGroup(65593933);
                    }
                    // Closes the replace group opened by whichever side of the if ran.
                    $composer3.endGroup(false);
                }
                return unit;
            }
            default: {
                // The AnswerState, SurahData and List come from navHost, payload and stateOne, and
                // the four callbacks come from the remaining slots, all passed unchanged to
                // SummaryCard.
                AnswerState data = (AnswerState) obj8;
                SurahData breadcrumbs = (SurahData) obj9;
                List onBreadcrumbClick = (List) obj6;
                Function0 onConfirm = (Function0) obj7;
                Function0 onChangeTopic = (Function0) obj3;
                Function0 onChangeTopic2 = (Function0) obj4;
                Function0 onSelect = (Function0) obj5;
                // Like case 2, this branch never skips and hands forced flags to the target.
                TasmeeScreenKt.SummaryCard(data, breadcrumbs, onBreadcrumbClick, onConfirm, onChangeTopic, onChangeTopic2, onSelect, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }
}

/*
 * Renders a quiz screen and its share menu as three composable bodies behind one ThreeArgFunction.
 * The body is picked by stateId, which each constructor sets to 0, 1 or 2. Body 1 emits a box
 * holding an icon button and a dropdown menu. That menu's content is a new instance from the first
 * constructor, so body 0 draws the menu's one or two items. Body 2 emits a scrolling column that
 * shows a setup form, an empty-result message, a results page or the current question, chosen by
 * the question list in answerState and the index in subtitle. Each body casts the shared fields to
 * its own constructor's types.
 */
package unnamed;

import kotlin.Function;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class QuizScreenLambda implements ThreeArgFunction {
    // Selects which composable body invoke runs.
    public final int stateId;
    /**
     * Like the other Object fields, this holds a different type for each body: a CoroutineScope in
     * bodies 0 and 1, and the selection Map in body 2.
     */
    public final Object quizState;
    /**
     * A plain List in bodies 0 and 1. In body 2 it is a StateList of wrongly answered questions,
     * read by the review buttons and handed to the answer and start actions.
     */
    public final List answers;
    /**
     * A TextMeasurer in bodies 0 and 1. In body 2 it is a MutableState passed on as the source
     * state.
     */
    public final Object onSelect;
    public final Object onDismiss;
    public final Object title;
    public final Object subtitle;
    public final Object scrollState;
    /**
     * Body 2 reads this as the IntState count of correct answers shown on the results page.
     */
    public final ObservableState listState;
    public final Function navigator;
    /**
     * Body 2 indexes this list by surah number minus one to get each SurahData.
     */
    public final List questions;
    /**
     * In body 0 this holds the menu's expanded state, because body 1 passes its expanded state
     * into this parameter. Body 2 passes it as the selected surahs to buildSelection and to the
     * start actions.
     */
    public final MutableState selectedIndex;
    /**
     * Body 1 uses this as the flag that opens its menu. In body 2 it is the generated question
     * list, where null, empty and non-empty each show a different screen. In body 0, when built by
     * body 1, it is body 1's selectedIndex.
     */
    public final MutableState answerState;
    public final Context context;

    /**
     * Constructor for body 0, the menu items; body 1 calls it to build its menu content.
     */
    public QuizScreenLambda(CoroutineScope quizState, List questions, List answers, TextMeasurer onSelect, TreePalette onDismiss, String title, Context context, String subtitle, ZikraViewModel scrollState, MutableState answerState, ObservableState listState, Function1 navigator, MutableState selectedIndex) {
        this.stateId = 0;
        this.quizState = quizState;
        this.questions = questions;
        this.answers = answers;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
        this.context = context;
        this.subtitle = subtitle;
        this.scrollState = scrollState;
        this.answerState = answerState;
        this.listState = listState;
        this.navigator = navigator;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Constructor for body 1, the share button and menu; answerState is the state the menu reads
     * to decide whether it is shown.
     */
    public QuizScreenLambda(MutableState answerState, CoroutineScope quizState, List questions, List answers, TextMeasurer onSelect, TreePalette onDismiss, String title, Context context, String subtitle, ZikraViewModel scrollState, MutableState selectedIndex, ObservableState listState, Function1 navigator) {
        this.stateId = 1;
        this.answerState = answerState;
        this.quizState = quizState;
        this.questions = questions;
        this.answers = answers;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
        this.context = context;
        this.subtitle = subtitle;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.navigator = navigator;
    }

    /**
     * Constructor for body 2, the quiz column. Here subtitle is the current question index,
     * scrollState is the chosen option index (null while no option is chosen), and listState is
     * the correct-answer count.
     */
    public QuizScreenLambda(List questions, Map quizState, StateList answers, MutableState answerState, MutableState selectedIndex, MutableState onSelect, MutableState onDismiss, MutableState title, IntState subtitle, MutableState scrollState, IntState listState, Function2 navigator, Context context) {
        this.stateId = 2;
        this.questions = questions;
        this.quizState = quizState;
        this.answers = answers;
        this.answerState = answerState;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.scrollState = scrollState;
        this.listState = listState;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * Dispatches on stateId. p0 is the layout scope (column or box) or the padding, p1 is the
     * Composer and p2 holds the changed flags. Every body returns Unit, apart from body 2's
     * default question-type branch, which calls WhenErrors.noBranchMatched and returns null.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        int i = this.stateId;
        // Base modifier that every child modifier in this method is built from.
        NoOpModifier baseModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns for a slot that has never been written. Each
        // remembered action below is created when it reads this marker back, or when its inputs
        // changed.
        EmptyMarker empty = Composer.EMPTY;
        Function navigator = this.navigator;
        Object scrollState = this.scrollState;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object onDismiss = this.onDismiss;
        Object onSelect = this.onSelect;
        Object quizState = this.quizState;
        switch (i) {
            // Body 0: the first menu item is drawn on every non-skipped pass, and the second only
            // when the subtitle text is non-null.
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) quizState;
                TextMeasurer selectHandler = (TextMeasurer) onSelect;
                TreePalette dismissHandler = (TreePalette) onDismiss;
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                ZikraViewModel viewModel = (ZikraViewModel) scrollState;
                Function1 callback = (Function1) navigator;
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // getClass throws NullPointerException for a null scope before anything is
                // emitted.
                columnScope.getClass();
                // When the changed flags mark the arguments as unchanged and the composer is
                // skipping, the previous output is kept and nothing below runs.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda firstItemText = FamilyTreeSingletons.MENU_ITEM_TEXT;
                    // The non-short-circuit | makes every changed or changedInstance call run on
                    // each pass, so all inputs are compared, not just those up to the first
                    // change.
                    boolean invalid = composer.changedInstance(coroutineScope);
                    List questionList = this.questions;
                    invalid = invalid | composer.changedInstance(questionList);
                    List answerList = this.answers;
                    invalid = invalid | composer.changedInstance(answerList) | composer.changed(selectHandler)
                            | composer.changedInstance(dismissHandler) | composer.changed(titleText);
                    Context appContext = this.context;
                    invalid = invalid | composer.changedInstance(appContext);
                    Object remembered = composer.rememberedValue();
                    MutableState selected = this.selectedIndex;
                    Object firstAction;
                    // The stored action is reused only when no input changed and a value was
                    // stored before. Otherwise a fresh ActionLambda3 is built and stored for the
                    // next pass.
                    if (!invalid && remembered != empty) {
                        firstAction = remembered;
                    } else {
                        // selected comes from the selectedIndex field, which carries the menu's
                        // expanded state when this instance was built by body 1.
                        firstAction = new ActionLambda3(coroutineScope, selected, appContext, questionList, answerList,
                                selectHandler, dismissHandler, titleText);
                        composer.updateRememberedValue(firstAction);
                    }
                    MenuItems.dropdownMenuItem(firstItemText, (Function0) firstAction, null,
                            FamilyTreeSingletons.MENU_ITEM_ICON, false, null, null, composer, 3078, 500);
                    if (subtitleText != null) {
                        // The two branches open groups with different keys and share the single
                        // endGroup after the if. This lets the composer tell the with-item and
                        // without-item layouts apart.
                        composer.startReplaceGroup(687980971);
                        ComposableLambda secondItemText = FamilyTreeSingletons.SECOND_MENU_ITEM_TEXT;
                        // The second action depends on more inputs than the first. The view model,
                        // subtitle, answerState, listState and callback can also trigger a
                        // rebuild.
                        boolean secondInvalid = composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                                | composer.changedInstance(questionList) | composer.changedInstance(answerList)
                                | composer.changed(selectHandler) | composer.changedInstance(dismissHandler)
                                | composer.changed(titleText) | composer.changed(subtitleText);
                        MutableState answerState = this.answerState;
                        secondInvalid = secondInvalid | composer.changed(answerState);
                        ObservableState listState = this.listState;
                        secondInvalid = secondInvalid | composer.changed(listState) | composer.changedInstance(appContext)
                                | composer.changed(callback);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            // TreePostAction receives both state objects: selected (the expanded
                            // state when built by body 1) and answerState (body 1's
                            // selectedIndex).
                            TreePostAction action = new TreePostAction(coroutineScope, questionList, answerList,
                                    selectHandler, dismissHandler, subtitleText, appContext, titleText, viewModel,
                                    selected, listState, callback, answerState);
                            composer.updateRememberedValue(action);
                            secondAction = action;
                        }
                        MenuItems.dropdownMenuItem(secondItemText, (Function0) secondAction, null,
                                FamilyTreeSingletons.SECOND_MENU_ITEM_ICON, false, null, null, composer, 3078, 500);
                    } else {
                        composer.startReplaceGroup(-156011238);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            // Body 1 emits a layout node by hand. It starts a reusable node, creates it on first
            // insertion or reuses it otherwise, sets the measure policy, composition locals, key
            // hash and modifier, then closes with endGroup(true).
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) quizState;
                TextMeasurer selectHandler = (TextMeasurer) onSelect;
                TreePalette dismissHandler = (TreePalette) onDismiss;
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                ZikraViewModel viewModel = (ZikraViewModel) scrollState;
                Function1 callback = (Function1) navigator;
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boxScope.getClass();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int compoundHashKey = composer.compoundKeyHash;
                    CompositionLocalMap compositionRef = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeUtils.materializeModifier(composer, baseModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // inserting is true while this position is composed for the first time, so the
                    // node is created once and reused on later passes.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionRef);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key-hash setter runs only when inserting, or when the stored value
                    // differs from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, modifier);
                    // The click action captures only the expanded state. Its slot is checked only
                    // against the empty marker, so it is built once and never rebuilt.
                    Object toggleAction = composer.rememberedValue();
                    MutableState expanded = this.answerState;
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(5, expanded);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The tree_share test tag lets UI tests find this button.
                    Buttons.iconButton((Function0) toggleAction, androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "tree_share"),
                            false, null, FamilyTreeSingletons.SHARE_ICON, composer, 196662, 28);
                    // The state is read during composition, so a change to it recomposes this
                    // scope and shows or hides the menu.
                    boolean showMenu = (Boolean) expanded.getValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        // Dismiss action for the menu, also built once over the same state.
                        dismissAction = new StateAction(6, expanded);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The menu content is body 0. Body 1 passes its own selectedIndex in the
                    // answerState slot and expanded in the selectedIndex slot, so the item actions
                    // can reach the expanded state.
                    MenuItems.dropdownMenu(showMenu, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdas.rememberComposableLambda(1770546312,
                                    new QuizScreenLambda(coroutineScope, this.questions, this.answers, selectHandler,
                                            dismissHandler, titleText, this.context, subtitleText, viewModel,
                                            this.selectedIndex, this.listState, callback, expanded),
                                    composer),
                            composer, 48, 2044);
                    // endGroup(true) closes the node started by startReusableNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Body 2: a padded, scrolling column whose children depend on the question list in
            // answerState and on the index state.
            default: {
                Map selection = (Map) quizState;
                StateList wrongAnswers = (StateList) this.answers;
                MutableState sourceState = (MutableState) onSelect;
                MutableState sourceDetailState = (MutableState) onDismiss;
                MutableState typeState = (MutableState) title;
                IntState questionIndex = (IntState) subtitle;
                MutableState chosenAnswer = (MutableState) scrollState;
                IntState correctAnswers = (IntState) this.listState;
                Function2 openVerse = (Function2) navigator;
                PaddingValues padding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
                // getClass throws NullPointerException for a null padding value.
                padding.getClass();
                // When changed carries no information for the padding (changed & 6 == 0), the
                // padding bit is filled in: 4 is ORed in if the padding changed, 2 if not.
                // Skipping needs the masked result to equal 0x12. For changed 0x10 and equal
                // padding, 0x12 & 0x13 is 0x12 and the body may skip. Changed padding gives 0x14 &
                // 0x13 = 0x10, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 0x12
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifiers apply in chain order: fill the whole size, add the scaffold
                    // padding, scroll vertically with a remembered scroll state, then pad 16 more
                    // inside the scrolled content.
                    Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            ScrollModifiers.verticalScroll(
                                    androidx.compose.foundation.layout.PaddingKt.padding(
                                            androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F), padding),
                                    ScrollModifiers.rememberScrollState(composer)),
                            16.0F);
                    // Children are spaced 14 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedAligned(14.0F, true, spacingAlignment), Alignments.START, composer, 6);
                    int compoundHashKey = composer.compoundKeyHash;
                    CompositionLocalMap compositionRef = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeUtils.materializeModifier(composer, columnModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionRef);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, modifier);
                    MutableState questionsState = this.answerState;
                    // The list is null before a quiz is generated. The if chain tests null first,
                    // then empty, then whether the index has run past the end.
                    List value = (List) questionsState.getValue();
                    List surahs = this.questions;
                    MutableState selectedSurahs = this.selectedIndex;
                    if (value == null) {
                        // Setup form: a header, then a flow row of source choices over the
                        // selection map, the selected surahs and both source states. A second
                        // header follows, then a flow row of type choices over typeState, then the
                        // start button and a hint.
                        composer.startReplaceGroup(209810394);
                        FontWeight headerWeight = FontWeight.SEMI_BOLD;
                        Text.text("\u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0645\u0646\u064a\u0646\u061f", null, 0L,
                                0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        FlowLayouts.flowRow(null, new SpacedAligned(6.0F, true, spacingAlignment), null, 0, 0, null,
                                ComposableLambdas.rememberComposableLambda(2127716016,
                                        new SettingsComposables((Object) selection, (Object) selectedSurahs,
                                                (Object) sourceState, (Object) sourceDetailState, 9),
                                        composer),
                                composer, 1572912, 61);
                        Text.text("\u0646\u0648\u0639 \u0627\u0644\u0623\u0633\u0626\u0644\u0629", null, 0L, 0L, null,
                                headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        FlowLayouts.flowRow(null, new SpacedAligned(6.0F, true, spacingAlignment),
                                new SpacedAligned(6.0F, true, spacingAlignment), 0, 0, null,
                                ComposableLambdas.rememberComposableLambda(-1761743449, new ScreenContentLambda4(27, typeState), composer),
                                composer, 1573296, 57);
                        // The start button is enabled only when buildSelection yields at least one
                        // entry for the current choices.
                        boolean canStart = !QuranScreens.buildSelection(selection, selectedSurahs, sourceState, surahs).isEmpty();
                        Modifier startModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                androidx.compose.foundation.layout.SizeKt.height(
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), 52.0F),
                                "quiz_start");
                        // The start action is rebuilt only when the surah list or the selection
                        // map instance changes.
                        boolean startInvalid = composer.changedInstance(surahs) | composer.changedInstance(selection);
                        Object startAction = composer.rememberedValue();
                        if (startInvalid || startAction == empty) {
                            // QuizStartAction receives the lists and all the quiz states. Its last
                            // argument is 0 here and 1 for the restart button on the results page.
                            startAction = new QuizStartAction(surahs, wrongAnswers, selection, selectedSurahs, sourceState,
                                    typeState, questionsState, questionIndex, chosenAnswer, correctAnswers, 0);
                            composer.updateRememberedValue(startAction);
                        }
                        Buttons.button((Function0) (Lambda) startAction, startModifier, canStart, null, null, null, null,
                                null, QuizComposableSingletons.START_BUTTON_CONTENT, composer, 805306416, 504);
                        // The hint uses the theme's labelSmall style and onSurfaceVariant color.
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                        Text.text("\u0645\u0641\u064a\u0634 \u0646\u0642\u0637 \u0648\u0644\u0627 \u062a\u0631\u062a\u064a\u0628\u060c \u062f\u0647 \u0628\u0633 \u0639\u0634\u0627\u0646 \u062a\u0639\u0631\u0641 \u062d\u0641\u0638\u0643 \u0641\u064a\u0646 \u0648\u062a\u0631\u0627\u062c\u0639 \u0627\u0644\u0644\u064a \u0645\u062d\u062a\u0627\u062c\u0647.",
                                null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        composer.endGroup(false);
                    } else if (value.isEmpty()) {
                        // Empty list: a message and a text button whose action, built once, wraps
                        // the question-list state.
                        composer.startReplaceGroup(211154461);
                        Text.text("\u0645\u0642\u062f\u0631\u062a\u0634 \u0623\u0639\u0645\u0644 \u0623\u0633\u0626\u0644\u0629 \u0645\u0646 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u062f\u0647. \u062c\u0631\u0651\u0628 \u0633\u0648\u0631\u0629 \u0623\u0637\u0648\u0644 \u0623\u0648 \u0646\u0648\u0639 \u062a\u0627\u0646\u064a.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        Object backAction = composer.rememberedValue();
                        if (backAction == empty) {
                            backAction = new DismissAction(questionsState, 21, false);
                            composer.updateRememberedValue(backAction);
                        }
                        Buttons.textButton((Function0) backAction, null, false, null, null, null, null,
                                QuizComposableSingletons.EMPTY_RESULT_BUTTON_CONTENT, composer, 805306374, 510);
                        composer.endGroup(false);
                    } else if (questionIndex.getIntValue() >= value.size()) {
                        composer.startReplaceGroup(211385783);
                        CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        Text.text("\u062e\u0644\u0635\u062a \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631\u060c \u0628\u0627\u0631\u0643 \u0627\u0644\u0644\u0647 \u0641\u064a\u0643",
                                null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        // Score line built from the correct-answer count and the list size, each
                        // passed through toArabicDigits.
                        Text.text(Strings.concat("\u062c\u0627\u0648\u0628\u062a \u0635\u062d ",
                                        TasmeeScreenKt.toArabicDigits(correctAnswers.getIntValue()), " \u0645\u0646 ",
                                        TasmeeScreenKt.toArabicDigits(value.size()), "."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65534);
                        // The review section appears only when the wrong-answer list has at least
                        // one entry.
                        if (!wrongAnswers.isEmpty()) {
                            composer.startReplaceGroup(211646648);
                            Text.text("\u0631\u0627\u062c\u0639 \u0627\u0644\u0645\u0648\u0627\u0636\u0639 \u062f\u064a \u0628\u0627\u0644\u062a\u0633\u0645\u064a\u0639:",
                                    null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 196614, 0, 131038);
                            // Keep each wrong answer's surah and ayah only once.
                            HashSet seen = new HashSet<>();
                            ArrayList distinct = new ArrayList<>();
                            ListIterator iterator = wrongAnswers.listIterator();
                            // The StateList's iterator is cast to StateListIterator and walked
                            // directly.
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            while (stateIterator.hasNext()) {
                                Object item = stateIterator.next();
                                QuizQuestion question = (QuizQuestion) item;
                                Integer surahNumber = question.surahNumber;
                                Integer ayahNumber = question.ayahNumber;
                                // seen.add returns false when an equal pair is already in the set.
                                // Only the first question for each surah and ayah pair is kept, in
                                // list order: wrong answers at (2, 255), (2, 255), (3, 7) give two
                                // buttons.
                                if (seen.add(new ObjectPair(surahNumber, ayahNumber))) {
                                    distinct.add(item);
                                }
                            }
                            // Walks the deduplicated copy, not the state list, emitting one review
                            // button per entry.
                            int size = distinct.size();
                            int position = 0;
                            while (position < size) {
                                Object item = distinct.get(position);
                                position++;
                                QuizQuestion question = (QuizQuestion) item;
                                // surahNumber counts from one, so surah 1 maps to index 0 of
                                // surahs.
                                SurahData surah = (SurahData) surahs.get(question.surahNumber - 1);
                                // Each review action is rebuilt when the navigation callback, the
                                // surah or the question changes; ReviewAction captures all three.
                                boolean reviewInvalid = composer.changed(openVerse) | composer.changedInstance(surah)
                                        | composer.changedInstance(question);
                                Object reviewAction = composer.rememberedValue();
                                if (reviewInvalid || reviewAction == empty) {
                                    reviewAction = new ReviewAction(openVerse, surah, question, 2);
                                    composer.updateRememberedValue(reviewAction);
                                }
                                Buttons.textButton((Function0) reviewAction,
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), false, null, null, null,
                                        null, ComposableLambdas.rememberComposableLambda(1841481942,
                                                new ReviewContentLambda(17, surah, question), composer),
                                        composer, 805306416, 508);
                            }
                        } else {
                            composer.startReplaceGroup(197303506);
                        }
                        // Closes the review group, whichever key opened it.
                        composer.endGroup(false);
                        // A row of two buttons spaced 8 apart: restart, which reuses
                        // QuizStartAction, and finish.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment),
                                Alignments.TOP, composer, 6);
                        int rowHashKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeUtils.materializeModifier(composer, baseModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction rowConstructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                        NodeLambda rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowHashKey, composer, rowHashKey, rowSetKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowModifier);
                        boolean restartInvalid = composer.changedInstance(surahs) | composer.changedInstance(selection);
                        Object restartAction = composer.rememberedValue();
                        // Same inputs as the start action on the setup form; only the last
                        // argument differs.
                        if (restartInvalid || restartAction == empty) {
                            restartAction = new QuizStartAction(surahs, wrongAnswers, selection, selectedSurahs, sourceState,
                                    typeState, questionsState, questionIndex, chosenAnswer, correctAnswers, 1);
                            composer.updateRememberedValue(restartAction);
                        }
                        Buttons.button((Function0) (Lambda) restartAction, null, false, null, null, null, null, null,
                                QuizComposableSingletons.RESTART_BUTTON_CONTENT, composer, 805306368, 510);
                        Object closeAction = composer.rememberedValue();
                        if (closeAction == empty) {
                            // Finish action, built once over the question-list state, like the
                            // back action for the empty list.
                            closeAction = new DismissAction(questionsState, 22, false);
                            composer.updateRememberedValue(closeAction);
                        }
                        Buttons.textButton((Function0) closeAction, null, false, null, null, null, null,
                                QuizComposableSingletons.FINISH_BUTTON_CONTENT, composer, 805306374, 510);
                        // The first endGroup closes the row node, and the second closes the
                        // results group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Current question view: a progress bar, a header, the prompt and the
                        // question card, then the options. Once an answer is chosen, the
                        // question's source and a next button follow.
                        composer.startReplaceGroup(212387455);
                        // Reached only when the index is less than the list size, as the previous
                        // branch shows.
                        QuizQuestion question = (QuizQuestion) value.get(questionIndex.getIntValue());
                        // The progress lambda is rebuilt only when the list instance changes; it
                        // captures the index state object rather than its current value.
                        boolean progressInvalid = composer.changedInstance(value);
                        Object progress = composer.rememberedValue();
                        if (progressInvalid || progress == empty) {
                            progress = new ProgressLambda(value, questionIndex, 1);
                            composer.updateRememberedValue(progress);
                        }
                        ProgressIndicators.linear((Function0) progress,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                                48, 124);
                        // The header shows position, count and type label; for index 0 of 10 it
                        // shows 1 and 10, both passed through toArabicDigits, then the label.
                        String header = TasmeeScreenKt.toArabicDigits(questionIndex.getIntValue() + 1) + " \u0645\u0646 "
                                + TasmeeScreenKt.toArabicDigits(value.size()) + " \u00b7 " + question.type.label;
                        TextStyle headerStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelLarge;
                        Text.text(header, null,
                                ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
                        // The prompt follows the question type's enum ordinal, 0 through 4; any
                        // other ordinal reaches the default branch.
                        int ordinal = question.type.ordinal();
                        String prompt;
                        switch (ordinal) {
                            case 0:
                                prompt = "\u0625\u064a\u0647 \u0627\u0644\u0622\u064a\u0629 \u0627\u0644\u0644\u064a \u0628\u0639\u062f \u062f\u064a\u061f";
                                break;
                            case 1:
                                prompt = "\u0625\u064a\u0647 \u0627\u0644\u0622\u064a\u0629 \u0627\u0644\u0644\u064a \u0642\u0628\u0644 \u062f\u064a\u061f";
                                break;
                            case 2:
                                prompt = "\u0625\u064a\u0647 \u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0646\u0627\u0642\u0635\u0629\u061f";
                                break;
                            case 3:
                                prompt = "\u0643\u0645\u0651\u0644 \u0627\u0644\u0622\u064a\u0629:";
                                break;
                            case 4:
                                prompt = "\u0627\u0644\u0622\u064a\u0629 \u062f\u064a \u0645\u0646 \u0623\u0646\u0647\u064a \u0633\u0648\u0631\u0629\u061f";
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                        Text.text(prompt, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131038);
                        // Question card with rounded 18 corners and a fixed container color;
                        // ScreenContentLambda6 draws its content from the question.
                        ComposeUtils.card(null, AppShapes.rounded(18.0F),
                                CardDefaults.cardColors(ColorUtil.colorOf(4294702826L), composer, 6), null, null,
                                ComposableLambdas.rememberComposableLambda(-1213259066, new ScreenContentLambda6(question, 9), composer),
                                composer, 196608, 25);
                        // Group around the option loop, so its variable number of children stays
                        // inside one group.
                        composer.startReplaceGroup(-1240041107);
                        Iterator optionIterator = question.options.iterator();
                        int optionIndex = 0;
                        while (optionIterator.hasNext()) {
                            Object next = optionIterator.next();
                            int nextIndex = optionIndex + 1;
                            // optionIndex goes negative only after int overflow, in which case
                            // throwIndexOverflow is called.
                            if (optionIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) next;
                            // Highlight the correct option, and the chosen one if it is wrong.
                            long background;
                            // Before an answer, every option gets surfaceContainerHighest. After
                            // one, the correct option gets the primary color at 22% alpha, a wrong
                            // chosen option gets errorContainer and the rest keep
                            // surfaceContainerHighest. With correctIndex 2 and choice 0, option 0
                            // is errorContainer and option 2 is tinted. Each branch uses its own
                            // group key.
                            if ((Integer) chosenAnswer.getValue() == null) {
                                composer.startReplaceGroup(-1206253714);
                                background = ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerHighest;
                                composer.endGroup(false);
                            } else if (optionIndex == question.correctIndex) {
                                composer.startReplaceGroup(-1206251507);
                                // This branch reads no composition local, so its group is opened
                                // and closed empty to keep the groups matched across passes.
                                composer.endGroup(false);
                                background = ColorValue.withAlpha(0.22F, QuranScreens.PrimaryColor);
                            } else {
                                Integer chosen = (Integer) chosenAnswer.getValue();
                                if (chosen == null || optionIndex != chosen.intValue()) {
                                    composer.startReplaceGroup(-1206246450);
                                    background = ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerHighest;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1206248792);
                                    background = ((ColorScheme) composer.consume(AppLocals.COLORS)).errorContainer;
                                    composer.endGroup(false);
                                }
                            }
                            RoundedCornerShape shape = AppShapes.rounded(14.0F);
                            // Each option gets a test tag built from its index, such as
                            // quiz_opt_0.
                            Modifier optionModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), "quiz_opt_" + optionIndex);
                            // The answer action is rebuilt when the option index, the question or
                            // the context changes.
                            boolean optionInvalid = composer.changedInt(optionIndex) | composer.changedInstance(question);
                            Context optionContext = this.context;
                            optionInvalid = optionInvalid | composer.changedInstance(optionContext);
                            Object answerAction = composer.rememberedValue();
                            if (optionInvalid || answerAction == empty) {
                                // MarkReadAction receives the option index and the question, along
                                // with the wrong-answer list, the chosen-answer state and the
                                // correct-answer count.
                                answerAction = new MarkReadAction(optionIndex, question, optionContext, wrongAnswers,
                                        chosenAnswer, correctAnswers);
                                composer.updateRememberedValue(answerAction);
                            }
                            Surfaces.clickableSurface((Function0) answerAction, optionModifier, false, shape, background, 0L,
                                    0.0F, 0.0F, null, null,
                                    ComposableLambdas.rememberComposableLambda(-1224761595, new QuizOptionText(option, 12), composer),
                                    composer, 0, 996);
                            optionIndex = nextIndex;
                        }
                        ObservableState chosenState = chosenAnswer;
                        composer.endGroup(false);
                        // After a choice, the question's source and the next button are shown.
                        if ((Integer) chosenState.getValue() != null) {
                            composer.startReplaceGroup(214430107);
                            // The source line joins the surah name, a separator and the ayah
                            // number through toArabicDigits. The surah lookup again subtracts one
                            // from the surah number.
                            String source = StringConcat.concat(((SurahData) surahs.get(question.surahNumber - 1)).name,
                                    " \u00b7 \u0622\u064a\u0629 ", TasmeeScreenKt.toArabicDigits(question.ayahNumber));
                            TextStyle sourceStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
                            Text.text(source, null,
                                    ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0,
                                    65530);
                            Object nextAction = composer.rememberedValue();
                            if (nextAction == empty) {
                                // The next action is built once, over the index state and the
                                // chosen-answer state.
                                nextAction = new TaskDispatcher(19, questionIndex, chosenState);
                                composer.updateRememberedValue(nextAction);
                            }
                            // NextContentLambda draws the button label from the list and the index
                            // state.
                            Buttons.button((Function0) nextAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F),
                                    false, null, null, null, null, null,
                                    ComposableLambdas.rememberComposableLambda(1568241887, new NextContentLambda(value, questionIndex, 1),
                                            composer),
                                    composer, 805306422, 508);
                        } else {
                            composer.startReplaceGroup(197303506);
                        }
                        // Closes the source group, then the question group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}

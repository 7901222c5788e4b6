/*
 * Draws many separate screen sections with Jetpack Compose from one three-argument function
 * object, with the integer kind choosing which section invoke produces. Each constructor stores up
 * to three captured values in first, second and third. invoke casts them to the types its kind
 * expects and takes the layout scope, the Composer and the changed flags as its own arguments.
 * Kinds 0 to 6, kind 11 and any unmatched kind are handled inside invoke, while kinds 7 to 10 and
 * 12 to 21 each go to one private render method. Most branches emit layout nodes through the same
 * Composer call sequence and keep click handlers in remembered slots so they survive
 * recomposition; kind 5 instead saves a loved one through the view model and closes a dialog.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.LovedOne;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Result;

public final class ScreenContentLambda2 implements ThreeArgFunction {
    /**
     * Chooses the branch of invoke. It is set once by a constructor and never changes, so one
     * instance always draws the same section.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. It is checked only by the cast in the matching
     * branch, so a value of the wrong type throws ClassCastException the first time that section
     * is drawn.
     */
    public final Object second;
    /**
     * Third captured value. For many kinds it is a MutableState that the branch reads, or that a
     * remembered handler writes to, such as a dialog-visible flag or a text field value.
     */
    public final Object third;
    /**
     * First captured value. It is typically the main data the section shows, such as a list of
     * tabs, a LovedOne, a list of requests or a SurahData.
     */
    public final Object first;

    /**
     * Builds kind 13, the stats row drawn by renderStatsRow. The parameters are stored by name
     * rather than by position, so the list goes into first and the observable state into second,
     * which is the slot order renderStatsRow reads.
     */
    public ScreenContentLambda2(ObservableState second, List first, MutableState third) {
        this.kind = 13;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds kind 15, drawn by renderLovedOneDetails. The state passed third is stored in second
     * and becomes the delete flag, and the state passed second is stored in third and becomes the
     * edit flag, so swapping the arguments would swap what the two icon buttons open.
     */
    public ScreenContentLambda2(LovedOne first, MutableState third, MutableState second) {
        this.kind = 15;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor with the kind first and a MutableState forced into third. Its argument
     * order differs from the four-argument constructor below, so a caller must match each value to
     * the slot that the chosen kind reads.
     */
    public ScreenContentLambda2(int kind, MutableState third, Object first, Object second) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor with the kind last. renderLovedOneCard uses it to build kind 6, the dua
     * card content, passing the loved one, the chosen dua text and a remembered boolean state in
     * that order.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Produces the section chosen by kind and returns Unit. For drawing kinds, obj is the layout
     * scope, obj2 the Composer and obj3 the changed flags. For kind 5 the three arguments are a
     * name, a relation and a female flag instead. Kinds 7 to 10 and 12 to 21 return whatever their
     * render method returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copies the fields into locals once, so every branch reads the same values and the switch
        // needs no further field access.
        int kind = this.kind;
        // Shared values used by several branches: the top arrangement for columns, the no-op
        // modifier that every modifier chain starts from, and Unit as the normal return value.
        VerticalArrangement top = Arrangements.TOP;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // rememberedValue returns this marker when a slot has never been written. Each branch
        // compares against it to decide whether to create and store a new handler.
        EmptyMarker empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case reads the three captured values through casts, so a kind paired with the
        // wrong constructor arguments fails with ClassCastException rather than drawing a wrong
        // section.
        switch (kind) {
            // Kind 0: one filter chip per tab inside a row. The pager's current page marks which
            // chip is selected, and clicking a chip runs a handler built from that chip's index
            // and the pager state.
            case 0:
                {
                    // first must be a List of tab pairs, second the PagerState that drives
                    // selection, and third a MutableState handed to each chip's label content.
                    Iterable tabs = (List) first;
                    PagerState pagerState = (PagerState) second;
                    MutableState state = (MutableState) third;
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Calling getClass on the scope makes a null scope throw NullPointerException
                    // before anything is emitted.
                    scope.getClass();
                    // The body is skipped when the change bits masked with 0x11 equal 16 and the
                    // composer allows skipping. For example, changed = 16 skips, while changed =
                    // 17 or 0 runs the body, so a maintainer must keep this check in front of the
                    // first slot read.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index counts tabs from 0 and is advanced only after a chip is emitted.
                        // The negative test can only be met once the count passes
                        // Integer.MAX_VALUE, which is when throwIndexOverflow is called.
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each tab must be a Pair of a String label and a one-argument filter (the chip counts
                            // the state's items it accepts); any other element fails the cast.
                            ObjectPair pair = (ObjectPair) item;
                            String label = (String) pair.first;
                            Function1 action = (Function1) pair.second;
                            // A chip is selected only when its position equals the pager's current
                            // page. With current page 2, only the third chip is drawn as selected.
                            boolean selected = pagerState.getCurrentPage() == index;
                            // The non-short-circuit | makes both changed calls run every time,
                            // because each one reads the next composer slot. Skipping one would
                            // shift later slots. The handler is rebuilt when either the pager
                            // state or this chip's index differs from the previous composition.
                            boolean invalid = composer.changed(pagerState) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The handler captures this loop's index, so each chip keeps its
                                // own click target even though all chips share one loop body.
                                onClick = new IndexStateLambda(index, pagerState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // The label content is wrapped in a remembered composable lambda with
                            // a fixed key, so the same lambda instance is kept across
                            // recompositions. It receives the label, the tab's filter and the
                            // shared state.
                            Chips.filterChip(selected, (Function0) onClick, ComposableLambdas.rememberComposableLambda(-1055632237, new RoomComposeLambda(label, action, state, 1), composer), null, false, null, null,
                                    null, null, null, composer, 384, 4088);
                            // The index is advanced at the end of the loop body so it matches the
                            // position of the chip just emitted.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 1: a full-size column padded by the incoming PaddingValues, holding a tab row
            // for the pages and, below it, a box with a pager whose page content comes from the
            // view model.
            case 1:
                {
                    // first is the list of pages passed to both the tab row and the pager, second
                    // the shared PagerState, and third the ZikraViewModel passed to the page
                    // content.
                    List pages = (List) first;
                    PagerState pagerState = (PagerState) second;
                    ZikraViewModel viewModel = (ZikraViewModel) third;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Calling getClass on the padding makes a null padding throw before the change
                    // bits are examined.
                    padding.getClass();
                    // When the caller left the padding bits (mask 6) unset, they are filled in
                    // here: 4 if the padding changed, 2 if not. The body is skipped only when the
                    // result masked with 0x13 equals 18. For example, changed 16 with unchanged
                    // padding becomes 18 and may skip, while changed 16 with new padding becomes
                    // 20, gives 16 and runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMaxSize is applied before the padding, so the column takes the full
                        // space and its content is inset by the padding values.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F),
                                padding);
                        // The column stacks its children from the top with start alignment, so the
                        // tab row comes first and the pager box fills below it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, paddedModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        // Layout node emission follows a fixed order: capture the key hash and
                        // current locals, materialize the modifier, start a reusable node, then
                        // create the node on first insertion or reuse the existing one. The
                        // policy, locals, key hash and modifier are then written into it. Each
                        // node opened this way is closed later by endGroup(true).
                        composer.startReusableNode();
                        // While the composer is inserting, the node does not exist yet and is
                        // built from the constructor factory. On recomposition useNode moves onto
                        // the existing node so its state is kept.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // The measure policy is written first, then the locals, so the node
                        // measures with the policy and locals current for this composition.
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                        NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, which saves an update on each recomposition where nothing
                        // moved.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                        // Reading currentPage during composition ties this tab row to the pager,
                        // so a page change recomposes it with the new selected tab.
                        int currentPage = pagerState.getCurrentPage();
                        boolean tabsChanged = composer.changed(pagerState);
                        Object onTabSelected = composer.rememberedValue();
                        // The tab handler depends only on the pager state, so it is rebuilt only
                        // when a different PagerState is passed in.
                        if (tabsChanged || onTabSelected == empty) {
                            onTabSelected = new PagerStateLambda(pagerState, 1);
                            composer.updateRememberedValue(onTabSelected);
                        }
                        // The tab row receives the full page list, the current page index and the
                        // remembered selection handler.
                        TabComponents.tabRow(pages, currentPage, (Function1) onTabSelected, null, composer, 0, 8);
                        // The pager box fills the rest of the column, with content aligned to the
                        // top center.
                        Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, boxPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, boxMaterialized);
                        // The pager gets the current page and pageCount equal to pages.size(). An
                        // empty list therefore gives a pager with zero pages.
                        int page = pagerState.getCurrentPage();
                        int pageCount = pages.size();
                        boolean pagerChanged = composer.changed(pagerState);
                        Object onPageChanged = composer.rememberedValue();
                        // The page-changed handler is a separate lambda kind over the same pager
                        // state and is remembered in its own slot, so it is never confused with
                        // the tab handler.
                        if (pagerChanged || onPageChanged == empty) {
                            onPageChanged = new PagerStateLambda(pagerState, 2);
                            composer.updateRememberedValue(onPageChanged);
                        }
                        // The pager modifier applies widthIn with 900 and then fillMaxSize. Page
                        // content is a remembered composable lambda over the view model and pager
                        // state.
                        TabComponents.tabPager(page, pageCount, (Function1) onPageChanged,
                                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.SizeKt.widthIn(modifier,
                                900.0F), 1.0F), 0.0F, ComposableLambdas.rememberComposableLambda(-991300844, new PageContentLambda(viewModel, pagerState, 2), composer), composer, 224256, 0);
                        // The first endGroup(true) closes the box node and the second closes the
                        // column. The order must mirror the two startReusableNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 2: a full-width name field bound to a text state, a row with save and reset
            // buttons, a fixed heading and a feature preview.
            case 2:
                {
                    // third is the MutableState holding the field text, first the view model and
                    // second the Android Context that the save handler needs.
                    MutableState text = (MutableState) third;
                    ZikraViewModel viewModel = (ZikraViewModel) first;
                    Context context = (Context) second;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the state during composition subscribes this body, so each
                        // keystroke that updates text recomposes the field with the new value.
                        String value = (String) text.getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The change handler depends only on the text state, so the same handler
                        // is reused while that state object stays the same.
                        boolean textChanged = composer.changed(text);
                        Object onValueChange = composer.rememberedValue();
                        if (textChanged || onValueChange == empty) {
                            // The handler captures the text state and is the only writer of it
                            // from this field.
                            onValueChange = new TextChangedHandler(8, text);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field is full width and uses NAME_LABEL as its label. The trailing
                        // integers are packed default and change masks for the library call.
                        TextFields.outlinedTextField(value, (Function1) onValueChange, fullWidth, false, false, null, null, ScreenLabels.NAME_LABEL, null, null, null, null, false, null,
                                null, null, false, 4, 2, null, null, composer, 12583296, 905969664, 7602040);
                        // The buttons sit in a row with 8 spacing and top alignment.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        // The row has no modifier of its own, so it takes only the space its two
                        // buttons need.
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
                        // The save handler is rebuilt when the view model or context is a
                        // different instance (changedInstance compares by identity) or the text
                        // state differs by equals. All three checks run because each one reads a
                        // slot.
                        boolean saveInvalid = composer.changedInstance(viewModel) | composer.changed(text) | composer.changedInstance(context);
                        Object onSave = composer.rememberedValue();
                        if (saveInvalid || onSave == empty) {
                            // The save handler captures the view model, context and text state
                            // together, so saving uses whatever text is current when the button is
                            // pressed.
                            onSave = new ViewModelContextLambda(viewModel, context, text, 1);
                            composer.updateRememberedValue(onSave);
                        }
                        // SAVE_CONTENT supplies the button's label content.
                        Buttons.button((Function0) onSave, null, false, null, null, null, null, null, ScreenLabels.SAVE_CONTENT, composer, 805306368, 510);
                        // The reset handler depends on the same text state and view model but not
                        // on the context, so a new context alone does not rebuild it.
                        boolean resetInvalid = composer.changed(text) | composer.changedInstance(viewModel);
                        Object onReset = composer.rememberedValue();
                        if (resetInvalid || onReset == empty) {
                            onReset = new ViewModelStateLambda(viewModel, text, 0);
                            composer.updateRememberedValue(onReset);
                        }
                        Buttons.textButton((Function0) onReset, null, false, null, null, null, ScreenLabels.RESET_CONTENT, composer, 805306368, 510);
                        // Closes the button row node. The heading and preview below are added to
                        // the caller's column scope, not to the row.
                        composer.endGroup(true);
                        // A fixed Arabic heading drawn in the theme's labelLarge style, read from
                        // the typography composition local.
                        Text.text("\u0634\u0643\u0644\u0647\u0627 \u0639\u0646\u062f \u0627\u0644\u0639\u064a\u0644\u0629:",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelLarge, composer, 6, 0, 65534);
                        // Shows the preview entry for the GRIEF_CHAT feature below the heading.
                        ScreenLabels.featurePreview(Feature.GRIEF_CHAT, null, composer, 6, 2);
                    }
                    return unit;
                }
            // Kind 3: a settings block with a full-width row holding a weighted title and
            // description and a switch. When voice is enabled, a second row of male and female
            // chips appears below it.
            case 3:
                {
                    // first is the view model that the handlers call, second the observable
                    // enabled flag and third the observable gender string.
                    ZikraViewModel viewModel = (ZikraViewModel) first;
                    ObservableState voiceEnabled = (ObservableState) second;
                    ObservableState voiceGender = (ObservableState) third;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The top row spans the full width, so the weighted text column can push
                        // the switch to the far end.
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row centers its children vertically, so the switch lines up with the
                        // middle of the two text lines.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, fullWidth);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                        NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
                        // The weight is the constant 1.0, so this test passes and the text column
                        // always gets weight 1. The error branch below would only matter if a
                        // different constant were used here.
                        if (1.0F > 0.0) {
                            // A weight above Float.MAX_VALUE would be clamped to it. The true flag
                            // asks the child to fill the space given by its weight, so the column
                            // takes all width the switch leaves.
                            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            // The column's modifier is the weight element, so it is sized by the
                            // row rather than by its own text.
                            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                            Modifier textMaterialized = ComposeUtils.materializeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setPolicy, textPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, setLocals, textLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, setModifier, textMaterialized);
                            // A fixed Arabic title in semi-bold with the default text style.
                            Text.text("\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0623\u062f\u0639\u064a\u0629 \u0628\u0635\u0648\u062a",
                                    null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    196614, 0, 131038);
                            // The description uses bodySmall and the onSurfaceVariant color, so it
                            // reads as secondary text under the title.
                            TextStyle descriptionStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                            Text.text("\u0628\u064a\u0633\u062a\u062e\u062f\u0645 \u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644. \u062f\u0647 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u060c \u0648\u0643\u0644 \u0648\u0627\u062d\u062f \u064a\u0642\u062f\u0631 \u064a\u062e\u062a\u0627\u0631 \u0635\u0648\u062a \u062a\u0627\u0646\u064a \u0648\u064a\u062c\u0631\u0651\u0628\u0647 \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u2190 \u0627\u0644\u0623\u0635\u0648\u0627\u062a.",
                                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, descriptionStyle, composer, 6, 0, 65530);
                            // Closes the text column. The switch that follows is placed in the row
                            // beside it.
                            composer.endGroup(true);
                            // The switch's checked value comes from voiceEnabled on each
                            // composition, so changes made elsewhere show up here.
                            boolean enabled = (Boolean) voiceEnabled.getValue();
                            // The toggle handler depends only on the view model instance. It is
                            // created once per view model and receives the new boolean from the
                            // switch.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onToggle = composer.rememberedValue();
                            if (viewModelChanged || onToggle == empty) {
                                onToggle = new SettingsChangeHandler(viewModel, 2);
                                composer.updateRememberedValue(onToggle);
                            }
                            // The material3 call a.a receives the enabled flag and the toggle
                            // handler. The remaining arguments take their defaults.
                            androidx.compose.material3.a.a(enabled, (Function1) onToggle, null, false, null, composer, 0, 124);
                            // Closes the top row. The gender chips that may follow form a separate
                            // row below it, inside the caller's column.
                            composer.endGroup(true);
                            // voiceEnabled is read again here, so the chip row appears or
                            // disappears on the same recomposition that flips the switch.
                            if ((Boolean) voiceEnabled.getValue()) {
                                // Each branch opens a replace group with its own key, so the
                                // composer can tell the chip row from the empty branch and does
                                // not mix up their remembered slots. Both are closed by the
                                // endGroup(false) after the if.
                                composer.startReplaceGroup(1774321016);
                                RowMeasurePolicy genderPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.TOP, composer, 6);
                                int genderKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap genderLocals = composer.currentCompositionLocalMap();
                                Modifier genderMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                KhatmComposeHelpers.setComposeValue(composer, setPolicy, genderPolicy);
                                KhatmComposeHelpers.setComposeValue(composer, setLocals, genderLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), genderKeyHash)) {
                                    ComposeNodeUpdater.updateCompositeKeyHash(genderKeyHash, composer, genderKeyHash, setKeyHash);
                                }
                                KhatmComposeHelpers.setComposeValue(composer, setModifier, genderMaterialized);
                                // The chip is selected only when the gender string is exactly
                                // "MALE". Any other value, including null, leaves it unselected.
                                boolean male = Intrinsics.areEqual((String) voiceGender.getValue(), "MALE");
                                boolean maleInvalid = composer.changedInstance(viewModel);
                                Object onMale = composer.rememberedValue();
                                if (maleInvalid || onMale == empty) {
                                    // Each gender chip has its own action kind on the view model
                                    // and its own slot, keyed only on the view model instance.
                                    onMale = new ViewModelActionLambda(viewModel, 6);
                                    composer.updateRememberedValue(onMale);
                                }
                                Chips.filterChip(male, (Function0) onMale, ScreenLabels.MALE_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                                // The female chip is selected only for the exact string "FEMALE".
                                // A value that is neither string leaves both chips unselected.
                                boolean female = Intrinsics.areEqual((String) voiceGender.getValue(), "FEMALE");
                                boolean femaleInvalid = composer.changedInstance(viewModel);
                                Object onFemale = composer.rememberedValue();
                                if (femaleInvalid || onFemale == empty) {
                                    onFemale = new ViewModelActionLambda(viewModel, 7);
                                    composer.updateRememberedValue(onFemale);
                                }
                                Chips.filterChip(female, (Function0) onFemale, ScreenLabels.FEMALE_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                                // Closes the chip row node before the replace group around it is
                                // ended.
                                composer.endGroup(true);
                            } else {
                                // The empty branch still opens a group, so both branches leave the
                                // same group depth for the endGroup(false) below.
                                composer.startReplaceGroup(1705793005);
                            }
                            // Ends whichever replace group the if opened.
                            composer.endGroup(false);
                        } else {
                            // Raises the weight error through Preconditions. This branch is
                            // reached only if the weight constant were not above zero.
                            Preconditions.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            // Kind 4: a picker sheet with a title, a hint, a search field, an optional empty-state
            // message and a height-capped lazy list of people filtered by the query.
            case 4:
                {
                    // first is a List of person pairs whose second element is the searchable
                    // display text, second the Function2 called when a person is chosen, and third
                    // the query MutableState.
                    List people = (List) first;
                    Function2 onPersonSelected = (Function2) second;
                    MutableState query = (MutableState) third;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chain adds symmetric padding of 16 and then a further 24 in the
                        // fourth slot of the second padding call, which leaves room below the
                        // list.
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier,
                                16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, padded);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, columnMaterialized);
                        // The typography local is looked up once and reused for the title and hint
                        // styles.
                        CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        Text.text("\u0645\u062d\u0627\u062f\u062b\u0629 \u062c\u062f\u064a\u062f\u0629", null, 0L, 0L, null,
                                FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Text.text("\u0627\u062e\u062a\u0627\u0631 \u062d\u062f \u0645\u0646 \u0627\u0644\u0639\u064a\u0644\u0629. \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629 \u0647\u062a\u0628\u0642\u0649 \u0628\u064a\u0646\u0643\u0645 \u0627\u0646\u062a\u0645 \u0627\u0644\u0627\u062a\u0646\u064a\u0646 \u0628\u0633.",
                                null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 65530);
                        // Spacers of 10 and 6 set the gaps around the search field.
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10.0F));
                        // Reading the query during composition recomposes the field and the
                        // filtered list on each change.
                        String value = (String) query.getValue();
                        Object onQueryChange = composer.rememberedValue();
                        // This handler has no key, so it is built once for this slot and kept even
                        // if a different query state is passed in later.
                        if (onQueryChange == empty) {
                            onQueryChange = new TextChangedHandler(25, query);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The search field is full width with a placeholder, a leading icon and a
                        // corner radius of 28.
                        TextFields.outlinedTextField(value, (Function1) onQueryChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, false, null,
                                null, ScreenLabels.PLACEHOLDER, ScreenLabels.LEADING_ICON, null, null, null, false, null, null, null, true, 0, 0, AppShapes.rounded(28.0F),
                                null, composer, 113246640, 12582912, 6159992);
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0F));
                        // The filtered list is rebuilt on every run of the body. It keeps the
                        // order of people and holds only the entries that pass the query test.
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = people.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            ObjectPair person = (ObjectPair) item;
                            // An entry is kept when the query is blank, or when its display text
                            // contains the trimmed query ignoring case. For example, the query "
                            // grand " is trimmed to "grand" and keeps an entry whose text is
                            // "Grandmother".
                            if (!StringsKt.isBlank((String) query.getValue())
                                    && !StringsKt.contains((CharSequence) person.second, StringsKt.trim((String) query.getValue()).toString(), true)) {
                                continue;
                            }
                            // Entries that pass are added in their original order, so the list
                            // shows people in the order the caller gave them.
                            filtered.add(item);
                        }
                        // The message depends on the unfiltered list: it shows only when there are
                        // no people at all. A query that matches nobody gives an empty list and no
                        // message.
                        if (people.isEmpty()) {
                            composer.startReplaceGroup(-73101607);
                            Text.text("\u0645\u0641\u064a\u0634 \u062d\u062f \u0644\u0633\u0647. \u0627\u0646\u0636\u0645 \u0644\u063a\u0631\u0641\u0629 \u0627\u0644\u0639\u064a\u0644\u0629 \u0627\u0644\u0623\u0648\u0644\u060c \u0648\u0643\u0644 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u063a\u0631\u0641 \u0647\u064a\u0638\u0647\u0631\u0648\u0627 \u0647\u0646\u0627.",
                                    androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 0.0F, 24.0F, 1), ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                        } else {
                            // The non-empty branch opens an empty group with a different key, so
                            // the group structure stays the same for the endGroup(false) below.
                            composer.startReplaceGroup(-83958117);
                        }
                        composer.endGroup(false);
                        // heightIn caps the list at 460, so a long list scrolls inside the sheet.
                        Modifier listHeight = androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 0.0F, 460.0F, 1);
                        // Because filtered is a new ArrayList on every run and changedInstance
                        // compares by identity, the list content lambda is rebuilt each time this
                        // body runs. A new selection callback also rebuilds it.
                        boolean listInvalid = composer.changedInstance(filtered) | composer.changed(onPersonSelected);
                        Object listContent = composer.rememberedValue();
                        if (listInvalid || listContent == empty) {
                            // The list content captures the filtered entries and the selection
                            // callback, so a tap reports the person from the list as it was
                            // filtered.
                            listContent = new ListItemsLambda(5, filtered, onPersonSelected);
                            composer.updateRememberedValue(listContent);
                        }
                        // VerticalList draws the items lazily inside the capped height using the
                        // remembered content.
                        LazyColumns.VerticalList(listHeight, null, null, null, null, null, false, (Function1) listContent, composer, 6, 254);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 5 is a plain callback, not a drawing: it receives a name, a relation and a
            // female flag, saves them through the view model and closes the dialog.
            case 5:
                {
                    // first is the view model, second the editing id (which may be null), and
                    // third the dialog-visible state.
                    ZikraViewModel viewModel = (ZikraViewModel) first;
                    String editingId = (String) second;
                    MutableState dialogState = (MutableState) third;
                    // Here obj and obj2 are the entered strings and obj3 a Boolean. Unboxing a
                    // null obj3 throws NullPointerException.
                    String name = (String) obj;
                    String relation = (String) obj2;
                    boolean isFemale = (Boolean) obj3;
                    // getClass on each string makes a null name or relation throw before anything
                    // is saved.
                    name.getClass();
                    relation.getClass();
                    // Only whether editingId is null is passed on: the flag is true when there was
                    // no id, and the id itself is not given to the view model. The gender flag is
                    // mapped to "FEMALE" or "MALE", and the final integer marks which arguments
                    // take their defaults.
                    ZikraViewModel.addLovedOne$default(viewModel, name, relation, null, null, null, editingId == null, isFemale ? "FEMALE" : "MALE", null, 2556);
                    // The dialog is closed after the save call returns. If addLovedOne$default
                    // throws, the dialog stays open.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Kind 6: the inside of the dua card. It shows a heading with the loved one's name,
            // the dua text, an end-aligned share button and, while the flag is set, a share
            // dialog.
            case 6:
                {
                    // first is the LovedOne, second the dua text already chosen by the caller, and
                    // third the boolean state that controls the share dialog.
                    LovedOne lovedOne = (LovedOne) first;
                    String dua = (String) second;
                    MutableState shareDialog = (MutableState) third;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column has padding of 16 on all sides, inside the card that hosts
                        // it.
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, padded);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                        NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                        // The heading joins a fixed prefix with the loved one's name. An empty
                        // name leaves just the prefix.
                        String heading = StringJoin.concat("\u062f\u0639\u0627\u0621 \u0627\u0644\u064a\u0648\u0645 \u0644\u0640 ",
                                lovedOne.name);
                        CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                        TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        Text.text(heading, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 0, 0, 65530);
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
                        TextStyle duaStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                        FontWeight medium = FontWeight.MEDIUM;
                        // The dua is drawn in bodyLarge with medium weight and FontStyle(1),
                        // Compose's italic style.
                        Text.text(dua, null, 0L, 0L, new FontStyle(1), medium, null, 0L, null, null, 0L, 0, false, 0, 0, duaStyle, composer, 196608,
                                0, 65486);
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment topAlign = Alignments.TOP;
                        // The END arrangement moves the share button to the row's end edge.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.END, topAlign, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
                        // The share handler has no key and is made once per slot. It sets the
                        // dialog state through ShowHideAction.
                        Object onShare = composer.rememberedValue();
                        if (onShare == empty) {
                            onShare = new ShowHideAction(11, shareDialog);
                            composer.updateRememberedValue(onShare);
                        }
                        // SHARE_DUA_CONTENT supplies the button label. The row node is closed
                        // right after.
                        Buttons.textButton((Function0) onShare, null, false, null, null, null, ScreenLabels.SHARE_DUA_CONTENT, composer, 805306374, 510);
                        composer.endGroup(true);
                        // When this kind is built by renderLovedOneCard, the flag is that card's
                        // remembered boolean, which starts false, so the dialog starts hidden.
                        if ((Boolean) shareDialog.getValue()) {
                            composer.startReplaceGroup(-1023741839);
                            String name = lovedOne.name;
                            String relation = lovedOne.relation;
                            String note = lovedOne.bio;
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                // The dismiss handler is a different action kind on the same state
                                // and is also unkeyed, so it is made once.
                                onDismiss = new ShowHideAction(12, shareDialog);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The dialog receives the dua, name, relation and bio, so what it
                            // shares matches the card's current text.
                            ScreenLabels.duaShareDialog(dua, name, relation, note, (Function0) onDismiss, composer, 24576, 0);
                        } else {
                            composer.startReplaceGroup(-1055310627);
                        }
                        // Ends the dialog's replace group and then closes the column node opened
                        // for this card.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Larger sections live in private methods. Each reads the same fields and returns Unit
            // after drawing.
            case 7:
                return renderLovedOneCard(obj, obj2, obj3);
            case 8:
                return renderVerifiedBadge(obj, obj2, obj3);
            case 9:
                return renderPrayerTrackerSection(obj, obj2, obj3);
            case 10:
                return renderSectionTitle(obj, obj2, obj3);
            // Kind 11: a single text button that opens a date choice. It has no skip check, so it
            // runs every time it is invoked.
            case 11:
                {
                    // third is the dialog state, first the LocalDate to start from, and second the
                    // state that receives the picked date.
                    MutableState dialogState = (MutableState) third;
                    LocalDate date = (LocalDate) first;
                    MutableState dateState = (MutableState) second;
                    AnimatedScope scope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Calling getClass on the scope makes a null animated scope throw before the
                    // button is built.
                    scope.getClass();
                    // The handler is keyed on the dialog state and the date only. A different
                    // dateState object alone keeps the old handler and its old target.
                    boolean invalid = composer.changed(dialogState) | composer.changedInstance(date);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // The runnable captures the date, both states and a false flag, and acts
                        // when the button is pressed.
                        onClick = new UiActionRunnable(18, date, dialogState, dateState, false);
                        composer.updateRememberedValue(onClick);
                    }
                    // PICK_DATE_CONTENT supplies the button label.
                    Buttons.textButton((Function0) onClick, null, false, null, null, null, PrayerComposables.PICK_DATE_CONTENT, composer, 805306368, 510);
                    return unit;
                }
            case 12:
                return renderPrayerStatus(obj, obj2, obj3);
            case 13:
                return renderStatsRow(obj, obj2, obj3);
            case 14:
                return renderRadioOptions(obj, obj2, obj3);
            case 15:
                return renderLovedOneDetails(obj, obj2, obj3);
            case 16:
                return renderRelativeList(obj, obj2, obj3);
            case 17:
                return renderMemberRow(obj, obj2, obj3);
            case 18:
                return renderCategoryOptions(obj, obj2, obj3);
            case 19:
                return renderCountSelector(obj, obj2, obj3);
            case 20:
                return renderVerseHeader(obj, obj2, obj3);
            case 21:
                return renderAyahList(obj, obj2, obj3);
            // Any kind not matched above, kind 22 or anything else: a row of 26-size cells, one
            // per surah, colored by reading progress, outlined when selected and numbered in
            // Arabic digits.
            default:
                {
                    // first is the list of SurahData, second the progress map passed to
                    // surahProgress, and third the state holding the selected surah.
                    Iterable surahs = (List) first;
                    Map progress = (Map) second;
                    ObservableState selectedSurah = (MutableState) third;
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each element is cast to SurahData as it is read, so a list of another
                        // type fails on its first element.
                        for (SurahData surah : (Iterable<SurahData>) surahs) {
                            // surahProgress returns a pair built from the surah number, its ayah
                            // count and the map. The first value drives the tint and text color,
                            // and the second is checked against the 0.9 threshold.
                            ObjectPair fractions = TasmeeShared.surahProgress(surah.number, surah.ayahs.size(), progress);
                            float readFraction = ((Number) fractions.first).floatValue();
                            long cellColor;
                            // A second fraction of 0.9 or more gives the solid primary color no
                            // matter what the first fraction is. For example, 0.95 colors the cell
                            // fully.
                            if (((Number) fractions.second).floatValue() >= 0.9F) {
                                composer.startReplaceGroup(221011045);
                                composer.endGroup(false);
                                cellColor = QuranScreens.PrimaryColor;
                            } else if (readFraction > 0.0F) {
                                composer.startReplaceGroup(221012704);
                                composer.endGroup(false);
                                // stronger tint the more of the surah has been read
                                cellColor = ColorValue.withAlpha(0.65F * readFraction + 0.35F, QuranScreens.SecondaryColor);
                            } else {
                                // Only this branch reads a composition local inside its group.
                                // Every branch still opens and closes a group with its own key, so
                                // switching branch keeps later slots aligned.
                                composer.startReplaceGroup(221015638);
                                cellColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerLow;
                                composer.endGroup(false);
                            }
                            // Each cell is sized to 26, clipped to a corner radius of 6 and filled
                            // with the chosen color, so cells line up as a grid.
                            Modifier cell = androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier,
                                    26.0F), AppShapes.rounded(6.0F)), cellColor, Shapes.RECTANGLE);
                            Modifier highlight;
                            // The selected surah is found by equals against the state value, so an
                            // equal but separate SurahData still counts as selected.
                            if (Intrinsics.areEqual((SurahData) selectedSurah.getValue(), surah)) {
                                composer.startReplaceGroup(221022824);
                                highlight = BorderModifiers.border(modifier, 2.0F, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, AppShapes.rounded(6.0F));
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(221025287);
                                composer.endGroup(false);
                                highlight = modifier;
                            }
                            // The border modifier comes after the clipped background in the chain.
                            // Unselected cells append the plain modifier, which adds nothing.
                            Modifier combined = cell.then(highlight);
                            boolean surahChanged = composer.changedInstance(surah);
                            Object onClick = composer.rememberedValue();
                            // The click handler is keyed on the surah instance and sets the
                            // selection state to this surah.
                            if (surahChanged || onClick == empty) {
                                onClick = new TaskDispatcher(22, surah, selectedSurah);
                                composer.updateRememberedValue(onClick);
                            }
                            // clickable is added last, so the whole 26-size cell, border included,
                            // receives taps.
                            Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(combined, false, null, (Function0) onClick, 7);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, clickable);
                            ComposeNodeInternals.COMPANION.getClass();
                            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals);
                            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, boxMaterialized);
                            // The cell label is the surah number turned into Arabic digits by
                            // toArabicDigits.
                            String number = TasmeeScreenKt.toArabicDigits(surah.number);
                            // The label uses 9 sp so a multi-digit number fits inside the 26-size
                            // cell.
                            long fontSize = TextUnits.sp(9);
                            long textColor;
                            // Text turns white once more than half the surah is read, which keeps
                            // it legible on the stronger tint. For example, 0.6 gives white and
                            // 0.5 gives onSurfaceVariant.
                            if (readFraction > 0.5F) {
                                composer.startReplaceGroup(-295706038);
                                composer.endGroup(false);
                                textColor = ColorValue.white;
                            } else {
                                composer.startReplaceGroup(-295704843);
                                textColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant;
                                composer.endGroup(false);
                            }
                            Text.text(number, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                    0, 131058);
                            // Closes this surah's box node before the loop moves on to the next
                            // cell.
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 7: the full profile card of one loved one. It holds a gradient box, a header with an
     * avatar and the name, badge and dates, then an optional bio, an optional anniversary
     * countdown card and a dua card. The avatar opens a picker through pickerLauncher, and a
     * separate button over the photo acts through the view model.
     */
    private final Object renderLovedOneCard(Object obj, Object obj2, Object obj3) {
        LovedOne lovedOne = (LovedOne) this.first;
        String birthDate = lovedOne.birthDate;
        // image starts as the stored URI string. It may be replaced by decoded bytes or by null
        // before being passed on as an Object.
        String photo = lovedOne.profileImageUri;
        Object image = photo;
        String deathDate = lovedOne.deathDate;
        String name = lovedOne.name;
        // second is the launcher that opens the photo picker, and third the view model used by the
        // edit-photo action.
        PermissionLauncher pickerLauncher = (PermissionLauncher) this.second;
        ZikraViewModel viewModel = (ZikraViewModel) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // One spacing alignment is reused by every SpacedAligned below, so all gaps in the card
        // share it.
        NodeLambda startAlign = NodeLambda.SPACED_ALIGNMENT;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            ColorValue[] backgroundColors = new ColorValue[2];
            // The card background is a vertical gradient from primaryContainer at 0.3 alpha down
            // to the surface color.
            long fadedContainer = ColorValue.withAlpha(0.3F, FamilyTreeHelpers.currentColors(composer).primaryContainer);
            backgroundColors[0] = new ColorValue(fadedContainer);
            long surface = FamilyTreeHelpers.currentColors(composer).surface;
            backgroundColors[1] = new ColorValue(surface);
            // The background is applied before padding 20, so the gradient fills the card edge to
            // edge and the content is inset.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fullWidth, Brushes.verticalGradient(CollectionsKt.listOf(backgroundColors)),
                    null, 6), 20.0F);
            MeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, cardPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, cardLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, cardMaterialized);
            // The content column spaces its sections by 12 and aligns them to the start edge.
            SpacedAligned contentSpacing = new SpacedAligned(12.0F, true, startAlign);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(contentSpacing, start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, contentPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, contentMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row spaces the avatar and info column by 16 and centers them vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(16.0F, true, startAlign), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, headerPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, headerMaterialized);
            // The avatar is a 72-size circle with a linear gradient from primaryContainer to
            // half-alpha secondaryContainer and a 2-wide half-alpha primary border.
            Modifier avatarSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 72.0F);
            RoundedCornerShape circle = AppShapes.circle;
            Modifier avatarClip = FamilyTreeHelpers.clip(avatarSize, circle);
            ColorValue[] avatarColors = new ColorValue[2];
            long container = FamilyTreeHelpers.currentColors(composer).primaryContainer;
            avatarColors[0] = new ColorValue(container);
            long fadedSecondary = ColorValue.withAlpha(0.5F, FamilyTreeHelpers.currentColors(composer).secondaryContainer);
            avatarColors[1] = new ColorValue(fadedSecondary);
            Modifier avatarModifier = BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(avatarClip, Brushes.linearGradient(CollectionsKt.listOf(avatarColors)), circle, 4), 2.0F,
                    ColorValue.withAlpha(0.5F, FamilyTreeHelpers.currentColors(composer).primary), circle);
            // The picker handler is rebuilt only when a different launcher instance is passed in.
            boolean launcherChanged = composer.changedInstance(pickerLauncher);
            Object onPickPhoto = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (launcherChanged || onPickPhoto == empty) {
                onPickPhoto = new PhotoPickerLambda(pickerLauncher, 1);
                composer.updateRememberedValue(onPickPhoto);
            }
            // The whole avatar, border included, is clickable and opens the picker. The separate
            // edit button adds a second target on top.
            Modifier clickableAvatar = androidx.compose.foundation.BackgroundKt.clickable(avatarModifier, false, null, (Function0) onPickPhoto, 7);
            Alignment center = Alignments.CENTER;
            MeasurePolicy avatarPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ComposeUtils.materializeModifier(composer, clickableAvatar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, avatarPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, avatarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, avatarMaterialized);
            // A photo is shown only when the URI string is non-null and not blank. Otherwise the
            // initial placeholder is drawn.
            if (image != null && !StringsKt.isBlank(photo)) {
                composer.startReplaceGroup(-2007780004);
                if (image != null && !StringsKt.isBlank(photo)) {
                    // inline photos are data URIs; decode the Base64 payload after the comma
                    if (StringsKt.startsWith(photo, false, "data:image")) {
                        try {
                            // Only the text after the first comma is decoded. If there is no
                            // comma, substringAfter returns the whole string and that is decoded.
                            // For example, "data:image/png;base64,AAAA" decodes "AAAA".
                            // Base64.decode throws IllegalArgumentException on bad input, and that
                            // is caught here.
                            image = Base64.decode(StringsKt.substringAfter(photo, ",", photo), 0);
                        } catch (Throwable error) {
                            // A decode error is wrapped as a Result.Failure so the next check can
                            // turn it into null rather than letting it reach the image call.
                            image = new Result.Failure(error);
                        }
                        // On failure the image becomes null. Strings that do not start with
                        // "data:image" are passed on unchanged as the URI.
                        if (image instanceof Result.Failure) {
                            image = null;
                        }
                    }
                } else {
                    image = null;
                }
                // The photo fills the avatar with CROP scaling and a fixed content description.
                KhatmComposeHelpers.showLocalizedContent(image, "\u0635\u0648\u0631\u0629 \u0627\u0644\u062d\u0628\u064a\u0628",
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), ContentScale.CROP, composer, 1573296);
                // A full-size overlay of black at 0.25 alpha darkens the photo so the edit icon
                // stays visible.
                Modifier overlaySize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                long black = ColorValue.black;
                Modifier overlay = androidx.compose.foundation.BackgroundKt.background(overlaySize, ColorValue.withAlpha(0.25F, black), Shapes.RECTANGLE);
                MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int overlayKeyHash = composer.compoundKeyHash;
                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier overlayMaterialized = ComposeUtils.materializeModifier(composer, overlay);
                ApplierFunction overlayFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(overlayFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, overlayPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, overlayLocals);
                NodeLambda overlaySetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, overlayMaterialized);
                ImageVector editIcon = MaterialIcons.edit();
                long white = ColorValue.white;
                // A 16-size white edit icon is centered in the overlay, which is closed right
                // after.
                IconPainterKt.vectorIcon(editIcon, "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629",
                        androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), white, composer, 3504, 0);
                composer.endGroup(true);
                // The edit action is rebuilt when the loved one differs by equals or the view
                // model is another instance.
                boolean editInvalid = composer.changed(lovedOne) | composer.changedInstance(viewModel);
                Object onEditPhoto = composer.rememberedValue();
                if (editInvalid || onEditPhoto == empty) {
                    onEditPhoto = new SwitchLambda(27, lovedOne, viewModel);
                    composer.updateRememberedValue(onEditPhoto);
                }
                Function0 editAction = (Function0) onEditPhoto;
                Alignment topEnd = Alignments.TOP_END;
                // The edit button is aligned to the top end of the avatar box, sized 24, on a
                // circle of black at 0.6 alpha.
                Buttons.iconButton(editAction,
                        androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.BackgroundKt.background(BoxScope.INSTANCE.align(modifier,
                        topEnd), ColorValue.withAlpha(0.6F, black), AppShapes.circle), 24.0F), false, null, ScreenLabels.EDIT_PHOTO_ICON, composer, 196608, 28);
                // Ends the photo branch's replace group. The placeholder branch opens a group with
                // a different key.
                composer.endGroup(false);
            } else {
                // Without a photo, a centered column shows the name's initial and a short hint.
                composer.startReplaceGroup(-2005397437);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy placeholderPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                int placeholderKeyHash = composer.compoundKeyHash;
                CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setPolicy, placeholderPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, placeholderLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, placeholderMaterialized);
                // take(1) gives the first character, or an empty string for an empty name.
                // Locale.ROOT keeps the upper-case result the same on every device locale.
                String initial = StringsKt.take(1, name).toUpperCase(Locale.ROOT);
                initial.getClass();
                TextStyle initialStyle = FamilyTreeHelpers.currentTypography(composer).titleLarge;
                FontWeight extraBold = FontWeight.EXTRA_BOLD;
                Text.text(initial, null, FamilyTreeHelpers.currentColors(composer).primary, 0L, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, initialStyle, composer, 196608, 0,
                        65498);
                TextStyle hintStyle = FamilyTreeHelpers.currentTypography(composer).labelSmall;
                long hintSize = TextUnits.sp(8);
                // The hint is drawn at 8 sp in primary at 0.8 alpha, under the initial.
                Text.text("\u0625\u0636\u0627\u0641\u0629 \u0635\u0648\u0631\u0629", null, ColorValue.withAlpha(0.8F, FamilyTreeHelpers.currentColors(composer).primary), hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 3078, 0, 65522);
                // Closes the placeholder column and then ends its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the avatar box. The info column that follows is the header row's second
            // child.
            composer.endGroup(true);
            // The info column stacks the name, the badge row and the dates from the top.
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            ApplierFunction infoFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            NodeLambda infoSetPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, infoSetPolicy, infoPolicy);
            NodeLambda infoSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, infoSetLocals, infoLocals);
            NodeLambda infoSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
            }
            NodeLambda infoSetModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, infoSetModifier, infoMaterialized);
            // The name is drawn in headlineSmall, bold, in onSurface.
            String displayName = lovedOne.name;
            TextStyle nameStyle = FamilyTreeHelpers.currentTypography(composer).headlineSmall;
            FontWeight bold = FontWeight.BOLD;
            Text.text(displayName, null, FamilyTreeHelpers.currentColors(composer).onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0,
                    65498);
            RowMeasurePolicy badgePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, startAlign), centerVertically, composer, 54);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, infoSetPolicy, badgePolicy);
            KhatmComposeHelpers.setComposeValue(composer, infoSetLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, infoSetKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, infoSetModifier, badgeMaterialized);
            long badgeColor = FamilyTreeHelpers.currentColors(composer).secondaryContainer;
            // The badge is a surface with a corner radius of 8 in secondaryContainer. Its content
            // is a remembered lambda built from the loved one.
            Surfaces.surface(null, AppShapes.rounded(8.0F), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(342674934, new LovedOneLambda(lovedOne, 5, (byte) 0), composer), composer,
                    12582912, 121);
            // The dates line appears when either date is non-null and not blank. With both missing
            // or blank it is left out.
            if (birthDate != null && !StringsKt.isBlank(birthDate) || deathDate != null && !StringsKt.isBlank(deathDate)) {
                composer.startReplaceGroup(-1873392828);
                String[] dates = new String[2];
                dates[0] = birthDate;
                dates[1] = deathDate;
                // listOfNotNull drops null dates and joinToString puts " - " between the rest.
                // Birth "A" with a null death gives "A", and both present gives "A - B". A blank
                // but non-null date is kept, so "" and "B" give " - B".
                String dateRange = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(dates), " - ", null, null, null, 62);
                TextStyle dateStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
                Text.text(dateRange, null, FamilyTreeHelpers.currentColors(composer).primary, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 196608,
                        0, 65498);
            } else {
                composer.startReplaceGroup(-1899290073);
            }
            composer.endGroup(false);
            // The three true flags match the three nodes still open here (badge row, info column,
            // header row). The content column and card box are closed at the end of the method.
            ComposeNodeUpdater.endNodes(composer, true, true, true);
            // The bio block appears only for a non-blank bio, with a divider that has vertical
            // padding of 8 above it.
            if (!StringsKt.isBlank(lovedOne.bio)) {
                composer.startReplaceGroup(611181754);
                ComposableLambdas.divider(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                TextStyle bioTitleStyle = FamilyTreeHelpers.currentTypography(composer).titleSmall;
                Text.text("\u0639\u0646 \u062d\u064a\u0627\u062a\u0647 \u0648\u0633\u064a\u0631\u062a\u0647:", null,
                        FamilyTreeHelpers.currentColors(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, bioTitleStyle, composer, 196614, 0, 65498);
                String bio = lovedOne.bio;
                TextStyle bioStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
                Text.text(bio, null, FamilyTreeHelpers.currentColors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bioStyle, composer, 0, 0,
                        65530);
            } else {
                composer.startReplaceGroup(584768421);
            }
            composer.endGroup(false);
            // countdown to the yearly remembrance day, in days or 30-day months
            Long daysLeft = Anniversaries.daysUntil(deathDate);
            String countdown;
            // Without a death date result, daysUntil gives null, the countdown stays null and no
            // countdown card is drawn.
            if (daysLeft != null) {
                long days = daysLeft;
                // Exactly 0 days gives the anniversary-day text and 1 gives the one-day text.
                if (days == 0L) {
                    countdown = "\u0627\u0644\u064a\u0648\u0645 \u0647\u0648 \u064a\u0648\u0645 \u0627\u0644\u0630\u0643\u0631\u0649 \u0627\u0644\u0633\u0646\u0648\u064a\u0629 \ud83d\udd4a\ufe0f";
                } else if (days == 1L) {
                    countdown = "\u0645\u062a\u0628\u0642\u064a \u064a\u0648\u0645 \u0648\u0627\u062d\u062f";
                } else if (days < 11L) {
                    countdown = StringConcat.withLong(days, "\u0645\u062a\u0628\u0642\u064a ", " \u0623\u064a\u0627\u0645");
                } else if (days < 30L) {
                    countdown = StringConcat.withLong(days, "\u0645\u062a\u0628\u0642\u064a ", " \u064a\u0648\u0645\u0627\u064b");
                } else {
                    // From 30 days on, the value is shown as whole 30-day months plus leftover
                    // days. For example, 45 gives 1 month and 15 days, and 60 gives 2 months with
                    // no days part.
                    long months = days / 30L;
                    long remainder = days % 30L;
                    if (remainder == 0L) {
                        countdown = StringConcat.withLong(months, "\u0645\u062a\u0628\u0642\u064a ", " \u0634\u0647\u0631\u0627\u064b");
                    } else {
                        countdown = TextHelpers.appendLongAndBuild(remainder, " \u064a\u0648\u0645\u0627\u064b",
                                new StringBuilder("\u0645\u062a\u0628\u0642\u064a ").append(months)
                                .append(" \u0634\u0647\u0631\u0627\u064b \u0648 "));
                    }
                }
            } else {
                countdown = null;
            }
            // The countdown card is drawn with a spacer of 16 above it, full width, with a corner
            // radius of 12 in half-alpha primaryContainer.
            if (countdown != null) {
                composer.startReplaceGroup(611821191);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
                Modifier countdownWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                CardColors countdownColors = CardDefaults.cardColors(ColorValue.withAlpha(0.5F, FamilyTreeHelpers.currentColors(composer).primaryContainer), composer, 0);
                ComposeUtils.card(countdownWidth, AppShapes.rounded(12.0F), countdownColors, null, null, ComposableLambdas.rememberComposableLambda(-6570143, new TextLineLambda(countdown, 4), composer), composer, 196614, 24);
            } else {
                composer.startReplaceGroup(584768421);
            }
            composer.endGroup(false);
            // This boolean state has no key and starts false. It is kept for the card's life and
            // is passed as the share-dialog flag of the dua card below.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            int id = lovedOne.id;
            String relation = lovedOne.relation;
            // The dua is re-chosen only when the loved one's id or relation changes. A new name or
            // gender with the same id and relation keeps the earlier text, including the old name
            // inside it.
            boolean duaInvalid = composer.changedInt(id) | composer.changed(relation);
            Object duaValue = composer.rememberedValue();
            if (duaInvalid || duaValue == empty) {
                // one dua is picked at random, worded for the loved one's gender
                if (lovedOne.isFemale()) {
                    String[] duas = new String[5];
                    duas[0] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u0627\u063a\u0641\u0631 \u0644\u0640 ", name,
                            " \u0648\u0627\u0631\u062d\u0645\u0647\u0627\u060c \u0648\u0639\u0627\u0641\u0647\u0627 \u0648\u0627\u0639\u0641 \u0639\u0646\u0647\u0627\u060c \u0648\u0623\u0643\u0631\u0645 \u0646\u0632\u0644\u0647\u0627\u060c \u0648\u0648\u0633\u0639 \u0645\u062f\u062e\u0644\u0647\u0627.");
                    duas[1] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0639\u0644 \u0642\u0628\u0631 ", name,
                            " \u0631\u0648\u0636\u0629 \u0645\u0646 \u0631\u064a\u0627\u0636 \u0627\u0644\u062c\u0646\u0629\u060c \u0648\u0644\u0627 \u062a\u062c\u0639\u0644\u0647 \u062d\u0641\u0631\u0629 \u0645\u0646 \u062d\u0641\u0631 \u0627\u0644\u0646\u0627\u0631.");
                    duas[2] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u064a\u0645\u0651\u0646 \u0643\u062a\u0627\u0628 ",
                            name,
                            "\u060c \u0648\u064a\u0633\u0651\u0631 \u062d\u0633\u0627\u0628\u0647\u0627\u060c \u0648\u062b\u0642\u0644 \u0628\u0627\u0644\u062d\u0633\u0646\u0627\u062a \u0645\u064a\u0632\u0627\u0646\u0647\u0627.");
                    duas[3] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u0623\u0646\u0632\u0644 \u0639\u0644\u0649 \u0642\u0628\u0631 ",
                            name,
                            " \u0627\u0644\u0636\u064a\u0627\u0621 \u0648\u0627\u0644\u0646\u0648\u0631\u060c \u0648\u0627\u0644\u0641\u0633\u062d\u0629 \u0648\u0627\u0644\u0633\u0631\u0648\u0631.");
                    duas[4] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u0627\u0631\u0641\u0639 \u062f\u0631\u062c\u0629 ",
                            name,
                            " \u0641\u064a \u0627\u0644\u0645\u0647\u062f\u064a\u064a\u0646\u060c \u0648\u0627\u062e\u0644\u0641\u0647\u0627 \u0641\u064a \u0639\u0642\u0628\u0647\u0627 \u0641\u064a \u0627\u0644\u063a\u0627\u0628\u0631\u064a\u0646.");
                    // One of the five texts is picked at random from the DEFAULT source, so
                    // different cards and new keys may show different duas.
                    duaValue = (String) CollectionsKt.random(CollectionsKt.listOf(duas), RandomSource.DEFAULT);
                } else {
                    String[] duas = new String[5];
                    duas[0] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u0627\u063a\u0641\u0631 \u0644\u0640 ", name,
                            " \u0648\u0627\u0631\u062d\u0645\u0647\u060c \u0648\u0639\u0627\u0641\u0647 \u0648\u0627\u0639\u0641 \u0639\u0646\u0647\u060c \u0648\u0623\u0643\u0631\u0645 \u0646\u0632\u0644\u0647\u060c \u0648\u0648\u0633\u0639 \u0645\u062f\u062e\u0644\u0647.");
                    duas[1] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0639\u0644 \u0642\u0628\u0631 ", name,
                            " \u0631\u0648\u0636\u0629 \u0645\u0646 \u0631\u064a\u0627\u0636 \u0627\u0644\u062c\u0646\u0629\u060c \u0648\u0644\u0627 \u062a\u062c\u0639\u0644\u0647 \u062d\u0641\u0631\u0629 \u0645\u0646 \u062d\u0641\u0631 \u0627\u0644\u0646\u0627\u0631.");
                    duas[2] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u064a\u0645\u0651\u0646 \u0643\u062a\u0627\u0628 ",
                            name,
                            "\u060c \u0648\u064a\u0633\u0651\u0631 \u062d\u0633\u0627\u0628\u0647\u060c \u0648\u062b\u0642\u0644 \u0628\u0627\u0644\u062d\u0633\u0646\u0627\u062a \u0645\u064a\u0632\u0627\u0646\u0647.");
                    duas[3] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u0623\u0646\u0632\u0644 \u0639\u0644\u0649 \u0642\u0628\u0631 ",
                            name,
                            " \u0627\u0644\u0636\u064a\u0627\u0621 \u0648\u0627\u0644\u0646\u0648\u0631\u060c \u0648\u0627\u0644\u0641\u0633\u062d\u0629 \u0648\u0627\u0644\u0633\u0631\u0648\u0631.");
                    duas[4] = StringConcat.concat3("\u0627\u0644\u0644\u0647\u0645 \u0627\u0631\u0641\u0639 \u062f\u0631\u062c\u0629 ",
                            name,
                            " \u0641\u064a \u0627\u0644\u0645\u0647\u062f\u064a\u064a\u0646\u060c \u0648\u0627\u062e\u0644\u0641\u0647 \u0641\u064a \u0639\u0642\u0628\u0647 \u0641\u064a \u0627\u0644\u063a\u0627\u0628\u0631\u064a\u0646.");
                    duaValue = (String) CollectionsKt.random(CollectionsKt.listOf(duas), RandomSource.DEFAULT);
                }
                // The chosen text is stored in the slot, so ordinary recompositions keep the same
                // dua instead of picking again.
                composer.updateRememberedValue(duaValue);
            }
            String dua = (String) duaValue;
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
            Modifier duaWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            CardColors duaColors = CardDefaults.cardColors(ColorValue.withAlpha(0.3F, FamilyTreeHelpers.currentColors(composer).secondaryContainer), composer, 0);
            // The dua card hosts kind 6 of this class, built with the four-argument constructor.
            // The remembered boolean passed here is what its share button sets.
            ComposeUtils.card(duaWidth, AppShapes.rounded(12.0F), duaColors, null, null, ComposableLambdas.rememberComposableLambda(1849139599, new ScreenContentLambda2(lovedOne, dua, expanded, 6), composer), composer, 196614, 24);
            // Closes the content column and then the card box, the two nodes still open after
            // endNodes.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a clickable card for one dua request. It shows an optional "for" line, the text, and
     * a row with either a fulfilled mark or a mark-fulfilled button, followed by a share button.
     */
    private final Object renderVerifiedBadge(Object obj, Object obj2, Object obj3) {
        // first is the click action for the whole card, second the DuaRequest and third the
        // Context used by both request actions.
        Function0 onClick = (Function0) this.first;
        DuaRequest request = (DuaRequest) this.second;
        Context context = (Context) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // clickable is applied before padding 16, so taps anywhere in the padded area run
            // onClick.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.clickable(modifier, false, null, onClick, 7),
                    16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            // The "for" line is drawn only when forName is not blank. It is a fixed prefix joined
            // to forName.
            if (!StringsKt.isBlank(request.forName)) {
                composer.startReplaceGroup(347527813);
                String forLabel = "\u0644\u0640".concat(request.forName);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
                Text.text(forLabel, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        196608, 0, 65498);
            } else {
                composer.startReplaceGroup(341975062);
            }
            composer.endGroup(false);
            String text = request.text;
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0,
                    65534);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The actions row is vertically centered and starts from the start edge. The weighted
            // child decides where the share button ends up.
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, actionsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, actionsMaterialized);
            boolean fulfilled = request.fulfilled;
            EmptyMarker empty = Composer.EMPTY;
            RowScope rowScope = RowScope.INSTANCE;
            if (fulfilled) {
                composer.startReplaceGroup(-1427835016);
                ImageVector verifiedIcon = IconCache.verified;
                // The icon is stored in the static IconCache.verified after the first build, so
                // the path below is built only once per process.
                if (verifiedIcon == null) {
                    // built once and cached
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(23.0F, 12.0F);
                    path.lineToRelative(-2.44F, -2.79F);
                    path.lineToRelative(0.34F, -3.69F);
                    path.lineToRelative(-3.61F, -0.82F);
                    path.lineTo(15.4F, 1.5F);
                    path.lineTo(12.0F, 2.96F);
                    path.lineTo(8.6F, 1.5F);
                    path.lineTo(6.71F, 4.69F);
                    path.lineTo(3.1F, 5.5F);
                    path.lineTo(3.44F, 9.2F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(2.44F, 2.79F);
                    path.lineToRelative(-0.34F, 3.7F);
                    path.lineToRelative(3.61F, 0.82F);
                    path.lineTo(8.6F, 22.5F);
                    path.lineToRelative(3.4F, -1.47F);
                    path.lineToRelative(3.4F, 1.46F);
                    path.lineToRelative(1.89F, -3.19F);
                    path.lineToRelative(3.61F, -0.82F);
                    PathBuilders.closePathWith(path, -0.34F, -3.69F, 23.0F, 12.0F);
                    path.moveTo(10.09F, 16.72F);
                    path.lineToRelative(-3.8F, -3.81F);
                    path.lineToRelative(1.48F, -1.48F);
                    path.lineToRelative(2.32F, 2.33F);
                    path.lineToRelative(5.85F, -5.87F);
                    PathBuilders.closePathWith(path, 1.48F, 1.48F, 10.09F, 16.72F);
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    verifiedIcon = builder.build();
                    IconCache.verified = verifiedIcon;
                }
                // The 18-size icon is tinted with the same constant color value that the fulfilled
                // text uses below.
                IconPainterKt.vectorIcon(verifiedIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), ColorUtil.colorOf(4281236815L), composer, 3504, 0);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4.0F));
                long green = ColorUtil.colorOf(4281236815L);
                TextStyle fulfilledStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                // Giving the fixed text weight 1 makes it take the free width, which pushes the
                // share button to the row's end.
                Text.text("\u0627\u062a\u062d\u0642\u0642\u062a\u060c \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647",
                        rowScope.weight(modifier, 1.0F, true), green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, fulfilledStyle, composer, 390,
                        0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1427513670);
                // For an unfulfilled request, a weighted spacer takes the free width, so the mark
                // button and share button sit together at the end.
                ZikraUiKt.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                // The mark handler is rebuilt when the context instance changes or the request
                // differs by equals.
                boolean fulfillInvalid = composer.changedInstance(context) | composer.changed(request);
                Object onFulfilled = composer.rememberedValue();
                if (fulfillInvalid || onFulfilled == empty) {
                    onFulfilled = new DuaActionLambda(context, request, 0);
                    composer.updateRememberedValue(onFulfilled);
                }
                Buttons.textButton((Function0) onFulfilled, null, false, null, null, null, ScreenLabels.MARK_FULFILLED_CONTENT, composer, 805306368, 510);
                composer.endGroup(false);
            }
            // The share action is always shown and uses a different action kind on the same
            // context and request.
            boolean shareInvalid = composer.changedInstance(context) | composer.changed(request);
            Object onShare = composer.rememberedValue();
            if (shareInvalid || onShare == empty) {
                onShare = new DuaActionLambda(context, request, 1);
                composer.updateRememberedValue(onShare);
            }
            Buttons.iconButton((Function0) onShare, null, false, null, ScreenLabels.SHARE_ICON_CONTENT, composer, 196608, 30);
            // Closes the actions row and then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: the prayer tracker section. It has a header with a weighted title column, a section
     * hint and encouragement, a row of prayer marks, a blessing line once every prayer is marked
     * and at least one prayed, and an optional open-tracker button.
     */
    private final Object renderPrayerTrackerSection(Object obj, Object obj2, Object obj3) {
        // first is the list of PrayerStatus values, second the optional callback that opens the
        // tracker, and third the selected-prayer state.
        List statuses = (List) this.first;
        Function0 onOpenTracker = (Function0) this.second;
        MutableState selectedPrayer = (MutableState) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The column has padding 18 and spaces its children by 14.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 18.0F);
            SpacedAligned spacing = new SpacedAligned(14.0F, true, NodeLambda.SPACED_ALIGNMENT);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, headerPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, headerMaterialized);
            // The constant weight 1.0 is greater than zero, so the method goes on. The early null
            // return would only follow a non-positive constant.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, titlePolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, titleMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            Text.text("\u0645\u062a\u062a\u0628\u0639 \u0627\u0644\u0635\u0644\u0648\u0627\u062a", null, 0L, 0L, null,
                    FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Text.text("\u0635\u0644\u0648\u0627\u062a \u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647", null,
                    ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            // The hint is identified by the key "prayer_tracker" and sits in the header row after
            // the title column.
            PageHints.sectionHint("prayer_tracker", null, 0L, composer, 6, 6);
            PrayerTrackerKt.EncouragementText(0, composer);
            // Closes the header row. The mark row and the later lines go into the outer column.
            composer.endGroup(true);
            Object onStatusSelected = composer.rememberedValue();
            // The status handler has no key and is built once. It updates the selected-prayer
            // state through StateUpdateLambda.
            if (onStatusSelected == Composer.EMPTY) {
                onStatusSelected = new StateUpdateLambda(11, selectedPrayer);
                composer.updateRememberedValue(onStatusSelected);
            }
            PrayerTrackerKt.PrayerMarkRow(statuses, (Function1) onStatusSelected, composer, 48);
            // the blessing shows once no prayer is left unmarked and at least one was prayed
            done: {
                unmarked: {
                    allMarked: {
                        // The first loop ends at the first NONE status and jumps to unmarked,
                        // which shows nothing. If it finds no NONE, it breaks to allMarked to look
                        // for a prayed status.
                        if (statuses == null || !statuses.isEmpty()) {
                            Iterator iterator = statuses.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allMarked;
                                }
                            } while ((PrayerStatus) iterator.next() != PrayerStatus.NONE);
                            // Getting here means a NONE was found, so control skips the blessing
                            // check and opens the empty group.
                            break unmarked;
                        }
                    }
                    // An empty list skips both loops and reaches the empty group, so an empty list
                    // shows no blessing.
                    if (statuses == null || !statuses.isEmpty()) {
                        for (PrayerStatus status : (List<PrayerStatus>) statuses) {
                            status.getClass();
                            // Only ON_TIME, JAMAAH, LATE and QADA count as prayed. For example, a
                            // list of five marks with no NONE and one LATE shows the blessing,
                            // while a list with any NONE does not.
                            if (status != PrayerStatus.ON_TIME && status != PrayerStatus.JAMAAH && status != PrayerStatus.LATE && status != PrayerStatus.QADA) {
                                continue;
                            }
                            composer.startReplaceGroup(1117634811);
                            Text.text("\u062a\u0642\u0628\u0651\u0644 \u0627\u0644\u0644\u0647 \u0645\u0646\u0643 \ud83e\udd0d",
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), PrayerTrackerKt.jamaahColor, 0L, null, FontWeight.SEMI_BOLD, null,
                                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 197046, 0, 130520);
                            // After the blessing's group is opened, break done skips the
                            // empty-group call, so exactly one replace group is open for the
                            // endGroup below.
                            break done;
                        }
                    }
                }
                composer.startReplaceGroup(1113121180);
            }
            composer.endGroup(false);
            // The button appears only when an open callback was given. It is full width and tagged
            // "open_prayer_tracker" so tests can find it.
            if (onOpenTracker != null) {
                composer.startReplaceGroup(1117831692);
                Buttons.button(onOpenTracker,
                        androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                        "open_prayer_tracker"), false, null, null, null, null, PrayerComposables.OPEN_TRACKER_CONTENT, composer, 805306416, 508);
            } else {
                composer.startReplaceGroup(1113121180);
            }
            composer.endGroup(false);
            // Closes the section's outer column node.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a titled section. A padded column holds a row with an icon and a bold title,
     * followed by the caller's content drawn in the same column.
     */
    private final Object renderSectionTitle(Object obj, Object obj2, Object obj3) {
        // first is the content lambda, second the icon and third the title text.
        ComposableLambda content = (ComposableLambda) this.first;
        ImageVector icon = (ImageVector) this.second;
        String title = (String) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        NodeLambda startAlign = NodeLambda.SPACED_ALIGNMENT;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The column is full width with padding 16 and spaces the title row and content by 12.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0F, true, startAlign), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, startAlign), centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, titlePolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, titleMaterialized);
            // The icon is 20 in size and tinted with the theme's primary color.
            IconPainterKt.vectorIcon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0F), ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 432, 0);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleSmall;
            Text.text(title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Closes the title row so the content that follows is placed under it in the column.
            composer.endGroup(true);
            // The content is called with the shared column scope and a fixed flags value of 6
            // instead of this call's changed bits.
            Integer flags = 6;
            content.invoke(ColumnScope.INSTANCE, composer, flags);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: the missed-prayers list. An empty list shows a message. Otherwise it shows a hint,
     * at most 30 rows, and a line counting the rest.
     */
    private final Object renderPrayerStatus(Object obj, Object obj2, Object obj3) {
        // first is the list of missed prayers, second today's date passed to each row, and third
        // the Context for the made-up action.
        List missed = (List) this.first;
        LocalDate today = (LocalDate) this.second;
        Context context = (Context) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (missed.isEmpty()) {
            composer.startReplaceGroup(618199282);
            TextStyle emptyStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
            Text.text("\u0645\u0641\u064a\u0634 \u0635\u0644\u0648\u0627\u062a \u0645\u062a\u0633\u062c\u0651\u0644\u0629 \u0625\u0646\u0647\u0627 \u0641\u0627\u062a\u062a\u0643. \u0631\u0628\u0646\u0627 \u064a\u0639\u064a\u0646\u0643 \u0648\u064a\u062b\u0628\u0651\u062a\u0643 \ud83e\udd0d",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0,
                    65530);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(618408284);
            TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text("\u0644\u0645\u0627 \u062a\u0642\u0636\u064a \u0635\u0644\u0627\u0629 \u062f\u0648\u0633 \u00ab\u0642\u0636\u064a\u062a\u0647\u0627\u00bb \u0648\u0647\u062a\u062a\u0634\u0627\u0644 \u0645\u0646 \u0647\u0646\u0627.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                    65530);
            // This group wraps the loop so the rows' slots sit inside one group, whatever the list
            // length.
            composer.startReplaceGroup(-257139800);
            // Only the first 30 entries become rows.
            for (MissedPrayer prayer : (List<MissedPrayer>) CollectionsKt.take(missed, 30)) {
                // Each row's handler is keyed on the context and the prayer instance, so an
                // unchanged prayer keeps its handler.
                boolean invalid = composer.changedInstance(context) | composer.changedInstance(prayer);
                Object onMadeUp = composer.rememberedValue();
                if (invalid || onMadeUp == Composer.EMPTY) {
                    onMadeUp = new TaskDispatcher(4, context, prayer);
                    composer.updateRememberedValue(onMadeUp);
                }
                PrayerTrackerKt.PrayerRow(prayer, today, (Function0) onMadeUp, composer, 0);
            }
            composer.endGroup(false);
            // When more than 30 are missed, the surplus count is shown. For example, 45 missed
            // gives 30 rows and a line with 15.
            if (missed.size() > 30) {
                composer.startReplaceGroup(-257135457);
                Text.text(StringJoin.withInt(missed.size() - 30, "\u0648", " \u0643\u0645\u0627\u0646 \u0623\u0642\u062f\u0645\u2026"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall, composer,
                        0, 0, 65534);
            } else {
                composer.startReplaceGroup(604537303);
            }
            // The first endGroup ends the count line's group and the second ends the non-empty
            // branch's group.
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a full-width row of three equal cards spaced by 12. Each card's content is its own
     * remembered lambda over the stats state, the item list or the mutable state.
     */
    private final Object renderStatsRow(Object obj, Object obj2, Object obj3) {
        ObservableState statState = (ObservableState) this.second;
        List items = (List) this.first;
        MutableState state = (MutableState) this.third;
        // The scope is a LazyItemScope, so this row is meant to be an item of a lazy list. Only
        // its null check is used.
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(12.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, fullWidth);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Each card gets weight 1, so the three cards share the row width equally.
            Modifier firstWeight = rowScope.weight(modifier, 1.0F, true);
            CompositionLocalKey paletteLocal = AppLocals.COLORS;
            // The card colors are primaryContainer, secondaryContainer and tertiaryContainer, each
            // at 0.2 alpha.
            CardColors firstColors = CardDefaults.cardColors(ColorValue.withAlpha(0.2F, ((ColorScheme) composer.consume(paletteLocal)).primaryContainer), composer, 0);
            ComposeUtils.card(firstWeight, AppShapes.rounded(16.0F), firstColors, null, null, ComposableLambdas.rememberComposableLambda(-435650328, new StatCardLambda(statState, 7), composer), composer, 196608, 24);
            Modifier secondWeight = rowScope.weight(modifier, 1.0F, true);
            CardColors secondColors = CardDefaults.cardColors(ColorValue.withAlpha(0.2F, ((ColorScheme) composer.consume(paletteLocal)).secondaryContainer), composer, 0);
            ComposeUtils.card(secondWeight, AppShapes.rounded(16.0F), secondColors, null, null, ComposableLambdas.rememberComposableLambda(1483627039, new ListCardLambda(1, items), composer), composer, 196608, 24);
            Modifier thirdWeight = rowScope.weight(modifier, 1.0F, true);
            CardColors thirdColors = CardDefaults.cardColors(ColorValue.withAlpha(0.2F, ((ColorScheme) composer.consume(paletteLocal)).tertiaryContainer), composer, 0);
            // The third card's content uses another class, ScreenContentLambda4, over the mutable
            // state.
            ComposeUtils.card(thirdWeight, AppShapes.rounded(16.0F), thirdColors, null, null, ComposableLambdas.rememberComposableLambda(-893964832, new ScreenContentLambda4(18, state), composer), composer, 196608, 24);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: a row of chips, one per (key, label) pair. The chip whose key equals the selected
     * value is drawn as selected.
     */
    private final Object renderRadioOptions(Object obj, Object obj2, Object obj3) {
        Iterable options = (List) this.first;
        ReminderPrefs cardState = (ReminderPrefs) this.second;
        ObservableState selected = (MutableState) this.third;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (ObjectPair option : (Iterable<ObjectPair>) options) {
                String key = (String) option.first;
                String label = (String) option.second;
                // The selection test compares the state's string to the key with equals, so a null
                // state selects no chip.
                boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), key);
                // The select handler is keyed on the option key and the prefs instance. It
                // captures the key, the prefs and the selected state.
                boolean invalid = composer.changed(key) | composer.changedInstance(cardState);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == Composer.EMPTY) {
                    onSelect = new UiActionRunnable(key, cardState, selected, 21);
                    composer.updateRememberedValue(onSelect);
                }
                // The label is a remembered composable lambda wrapping this option's text.
                Chips.filterChip(isSelected, (Function0) onSelect, ComposableLambdas.rememberComposableLambda(193190967, new LabelLambda(label, 2), composer), null, false, null, null, null, null, null, composer,
                        384, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a row for one loved one, with a candle emoji in a tinted circle, a weighted column
     * with the name and bio, and edit and delete icon buttons.
     */
    private final Object renderLovedOneDetails(Object obj, Object obj2, Object obj3) {
        LovedOne lovedOne = (LovedOne) this.first;
        // Because of how the kind-15 constructor stores its arguments, third is the edit flag and
        // second the delete flag.
        MutableState editState = (MutableState) this.third;
        MutableState deleteState = (MutableState) this.second;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(12.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
            Modifier candleSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 40.0F);
            CompositionLocalKey paletteLocal = AppLocals.COLORS;
            // The candle sits in a 40-size circle filled with secondary at 0.1 alpha.
            Modifier candleBackground = androidx.compose.foundation.BackgroundKt.background(candleSize, ColorValue.withAlpha(0.1F, ((ColorScheme) composer.consume(paletteLocal)).secondary), AppShapes.circle);
            MeasurePolicy candlePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int candleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap candleLocals = composer.currentCompositionLocalMap();
            Modifier candleMaterialized = ComposeUtils.materializeModifier(composer, candleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, candlePolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, candleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), candleKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(candleKeyHash, composer, candleKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, candleMaterialized);
            Text.text("\ud83d\udd6f\ufe0f", null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            composer.endGroup(true);
            float weightValue = 1.0F;
            // The constant weight is positive, so the text column always gets weight 1. The null
            // return applies only to a non-positive constant.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, textPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, textMaterialized);
            String name = lovedOne.name;
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            Text.text(name, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
            // The bio line shows whenever the bio has any characters. Unlike the profile card, a
            // bio of only spaces is still drawn here.
            if (lovedOne.bio.length() > 0) {
                composer.startReplaceGroup(-489197690);
                String bio = lovedOne.bio;
                TextStyle bioStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Text.text(bio, null, ((ColorScheme) composer.consume(paletteLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bioStyle, composer, 0,
                        0, 65530);
            } else {
                composer.startReplaceGroup(-530188122);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Both handlers are keyed only on the loved one. Each captures its own flag state,
            // which it sets to open the edit or delete dialog.
            boolean editInvalid = composer.changed(lovedOne);
            Object onEdit = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (editInvalid || onEdit == empty) {
                onEdit = new LovedOneActionLambda(lovedOne, editState, 3);
                composer.updateRememberedValue(onEdit);
            }
            Buttons.iconButton((Function0) onEdit, null, false, null, ScreenLabels.EDIT_ICON_CONTENT, composer, 196608, 30);
            boolean deleteInvalid = composer.changed(lovedOne);
            Object onDelete = composer.rememberedValue();
            if (deleteInvalid || onDelete == empty) {
                onDelete = new LovedOneActionLambda(lovedOne, deleteState, 4);
                composer.updateRememberedValue(onDelete);
            }
            // The delete icon's content is a new IndexedComposableLambda on each run rather than a
            // remembered one.
            Buttons.iconButton((Function0) onDelete, null, false, null, new IndexedComposableLambda(2), composer, 196608, 30);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: the join-requests block. A padded column holds a bold title and one row per request
     * with a weighted name and e-mail column and decline and approve buttons.
     */
    private final Object renderRelativeList(Object obj, Object obj2, Object obj3) {
        // first is the list of JoinRequest, second the decline callback and third the approve
        // callback.
        Iterable requests = (List) this.first;
        Function1 onDecline = (Function1) this.second;
        Function1 onApprove = (Function1) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        HorizontalAlignment start = Alignments.START;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT), start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction columnFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
            NodeLambda columnSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, columnMaterialized);
            FontWeight bold = FontWeight.BOLD;
            Text.text("\u0637\u0644\u0628\u0627\u062a \u0627\u0646\u0636\u0645\u0627\u0645", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onTertiaryContainer,
                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            // One group wraps all rows, so the number of requests can change without disturbing
            // the slots after the loop.
            composer.startReplaceGroup(1853643415);
            for (JoinRequest request : (Iterable<JoinRequest>) requests) {
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
                NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
                float weightValue = 1.0F;
                // The weight is the constant 1.0, so every row gets a weighted text column. The
                // throw below the loop body would only be reached for a non-positive constant.
                if (1.0F > 0.0) {
                    LayoutWeightElement weight = new LayoutWeightElement(weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weightValue, true);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ComposeUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setPolicy, textPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, textMaterialized);
                    String displayName = request.name;
                    String email = request.email;
                    // fall back to the local part of the e-mail when no name was given
                    if (StringsKt.isBlank(displayName)) {
                        // substringBefore returns the whole string when the e-mail has no '@'. For
                        // example, a blank name with the e-mail "abc@host" shows "abc".
                        displayName = StringsKt.substringBefore(email, '@');
                    }
                    Text.text(displayName, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                    TextStyle emailStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                    // The full e-mail is drawn under the name in labelSmall and onSurfaceVariant.
                    Text.text(email, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle,
                            composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // Each button is bound to its own request. A new decline or approve callback
                    // from the caller rebuilds every row's handler.
                    boolean declineInvalid = composer.changed(onDecline) | composer.changed(request);
                    Object decline = composer.rememberedValue();
                    EmptyMarker empty = Composer.EMPTY;
                    if (declineInvalid || decline == empty) {
                        // Each handler captures the callback and this row's request, so pressing a
                        // button reports the request of its own row.
                        decline = new RequestActionLambda(onDecline, request, 0);
                        composer.updateRememberedValue(decline);
                    }
                    Buttons.textButton((Function0) decline, null, false, null, null, null, ScreenLabels.DECLINE_CONTENT, composer, 805306368, 510);
                    boolean approveInvalid = composer.changed(onApprove) | composer.changed(request);
                    Object approve = composer.rememberedValue();
                    if (approveInvalid || approve == empty) {
                        approve = new RequestActionLambda(onApprove, request, 1);
                        composer.updateRememberedValue(approve);
                    }
                    Buttons.button((Function0) approve, null, false, null, null, null, null, null, ScreenLabels.APPROVE_CONTENT, composer, 805306368, 510);
                    // Closes this request's row node, then continue moves on to the next request.
                    composer.endGroup(true);
                    continue;
                }
                Preconditions.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Ends the loop group and then closes the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a row for one room. A weighted column shows the name, a members line and an
     * optional description, followed by a join button.
     */
    private final Object renderMemberRow(Object obj, Object obj2, Object obj3) {
        ZikraViewModel viewModel = (ZikraViewModel) this.first;
        RoomSummary room = (RoomSummary) this.second;
        Context context = (Context) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The row has padding 10 and centers its children vertically.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
            float weightValue = 1.0F;
            // The weight constant passes this test, so the text column gets weight 1 and the join
            // button sits at the row's end.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, textPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, textMaterialized);
            String roomName = room.name;
            String description = room.description;
            String place = room.founderName;
            Text.text(roomName, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The details line is the member count and a fixed word, plus " · " and the founder
            // name when that name is not blank. For example, 5 members with a blank founder shows
            // the count and the word only.
            String details = room.members + " \u0639\u0636\u0648" + (!StringsKt.isBlank(place) ? " \u00b7 ".concat(place) : "");
            CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyle detailsStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            Text.text(details, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0,
                    0, 65530);
            // The description line is added only when it is not blank.
            if (!StringsKt.isBlank(description)) {
                composer.startReplaceGroup(-1480435884);
                Text.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0,
                        3072, 57342);
            } else {
                composer.startReplaceGroup(-1545540255);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The join handler is rebuilt when the view model or context is another instance, or
            // the room differs by equals.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(room) | composer.changedInstance(context);
            Object onJoin = composer.rememberedValue();
            if (invalid || onJoin == Composer.EMPTY) {
                onJoin = new UiActionRunnable(viewModel, room, context, 26);
                composer.updateRememberedValue(onJoin);
            }
            // The tag is "dir_join_" followed by room.code. String.concat throws
            // NullPointerException on a null id, so room.code must be non-null.
            Buttons.button((Function0) onJoin, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "dir_join_".concat(room.code)), false, null, null, null,
                    null, ScreenLabels.JOIN_CONTENT, composer, 805306368, 508);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 shows one chip per entry of SoundCatalog.SOUNDS, in that map's iteration order.
     * Each value is a (label, id) pair, and a chip is selected when its id equals currentCategory.
     */
    private final Object renderCategoryOptions(Object obj, Object obj2, Object obj3) {
        // first is the current category id, second the view model and third the Context captured
        // by each chip's action.
        String currentCategory = (String) this.first;
        ZikraViewModel viewModel = (ZikraViewModel) this.second;
        Context context = (Context) this.third;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (ObjectPair category : (Collection<ObjectPair>) SoundCatalog.SOUNDS.values()) {
                String label = (String) category.first;
                String categoryId = (String) category.second;
                boolean selected = Intrinsics.areEqual(currentCategory, categoryId);
                // Four slot reads run for each chip. The handler is rebuilt if any of the view
                // model, label, id or context changed.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(label) | composer.changed(categoryId) | composer.changedInstance(context);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == Composer.EMPTY) {
                    // The action is stored in the slot first and then used as the handler, so
                    // later compositions read back this same instance.
                    QuadLambda action = new QuadLambda(viewModel, label, categoryId, context, 23);
                    composer.updateRememberedValue(action);
                    onSelect = action;
                }
                Chips.filterChip(selected, (Function0) onSelect, ComposableLambdas.rememberComposableLambda(-880567181, new LabelLambda(label, 11), composer), null, false, null, null, null, null, null,
                        composer, 384, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: a row with a short label and four chips for the counts 2, 4, 6 and 8. The chip
     * equal to the current count is selected, and each chip's action passes its count with the
     * view model and context.
     */
    private final Object renderCountSelector(Object obj, Object obj2, Object obj3) {
        ZikraViewModel viewModel = (ZikraViewModel) this.first;
        Context context = (Context) this.second;
        ObservableState selectedCount = (ObservableState) this.third;
        AnimatedScope scope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, modifier);
        ComposeNodeInternals.COMPANION.getClass();
        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
        Text.text("\u0643\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium,
                composer, 6, 0, 65534);
        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
        // One group wraps the fixed chip loop. It is closed before the row node.
        composer.startReplaceGroup(-176122285);
        Iterator iterator = CollectionsKt.listOf(new Integer[]{2, 4, 6, 8}).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // selected starts true on each pass and is cleared when the current count differs. A
            // count of 6 selects only the third chip, and a count of 5 selects none.
            boolean selected = true;
            if (!hasNext) {
                break;
            }
            int count = ((Number) iterator.next()).intValue();
            if (((Number) selectedCount.getValue()).intValue() != count) {
                selected = false;
            }
            // The handler is keyed on the view model, the chip's count and the context, so each
            // chip keeps its own action.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(count) | composer.changedInstance(context);
            Object onSelect = composer.rememberedValue();
            if (invalid || onSelect == Composer.EMPTY) {
                onSelect = new CountSelectLambda(count, viewModel, context);
                composer.updateRememberedValue(onSelect);
            }
            // Each chip gets 6 of padding in the third padding slot, which separates the chips
            // along the row.
            Chips.filterChip(selected, (Function0) onSelect, ComposableLambdas.rememberComposableLambda(-1941979319, new CountLabelLambda(count, 6), composer),
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), false, null, null, null,
                    null, null, composer, 3456, 4080);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a verse card. It shows a title with the surah name and the ayah number in Arabic
     * digits, the ayah text in large type, and a read button that opens that ayah.
     */
    private final Object renderVerseHeader(Object obj, Object obj2, Object obj3) {
        SurahData surah = (SurahData) this.first;
        AyahRef ayah = (AyahRef) this.second;
        // The ayah number is read before the skip check, so a null ayah throws even on a call that
        // would skip.
        int ayahNumber = ayah.number;
        Function2 onOpen = (Function2) this.third;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        NodeLambda startAlign = NodeLambda.SPACED_ALIGNMENT;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The column has padding 14 and spaces its children by 6.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(6.0F, true, startAlign), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            // The title joins a fixed prefix, the surah name, a separator and the number in Arabic
            // digits.
            String title = StringConcat.concat4("\u0633\u0648\u0631\u0629 ", surah.name, " \u00b7 \u0622\u064a\u0629 ", TasmeeScreenKt.toArabicDigits(ayahNumber));
            FontWeight bold = FontWeight.BOLD;
            Text.text(title, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
            // Ayah numbers start at 1 and the list index at 0, so ayah 1 reads index 0. A number
            // of 0 or one above the ayah count throws IndexOutOfBoundsException. The text is drawn
            // at 20 sp with a further 34 sp value.
            Text.text((String) surah.ayahs.get(ayahNumber - 1), null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, TextUnits.sp(34), 0,
                    false, 0, 0, null, composer, 3072, 6, 130038);
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, startAlign), Alignments.TOP, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, actionsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, actionsMaterialized);
            // The read handler is rebuilt when the open callback or ayah differs by equals, or the
            // surah is another instance.
            boolean invalid = composer.changed(onOpen) | composer.changedInstance(surah) | composer.changed(ayah);
            Object onRead = composer.rememberedValue();
            if (invalid || onRead == Composer.EMPTY) {
                onRead = new VerseActionLambda(onOpen, surah, ayah, 3);
                composer.updateRememberedValue(onRead);
            }
            Buttons.button((Function0) onRead, null, false, null, null, null, null, ScreenLabels.READ_CONTENT, composer, 805306368, 510);
            // Closes the button row and then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a row of up to 8 assist chips, one per bookmark whose surah exists. Clicking a chip
     * opens that bookmark through the callback.
     */
    private final Object renderAyahList(Object obj, Object obj2, Object obj3) {
        List bookmarks = (List) this.first;
        List surahs = (List) this.second;
        Function2 onOpen = (Function2) this.third;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the first 8 bookmarks are considered, in the list's order.
            for (SurahBookmark bookmark : (List<SurahBookmark>) CollectionsKt.take(bookmarks, 8)) {
                // Surah numbers start at 1, so bookmark 1 reads index 0. getOrNull returns null
                // for out-of-range numbers such as 0.
                SurahData surah = (SurahData) CollectionsKt.getOrNull(bookmark.surahNumber - 1, surahs);
                // Bookmarks with no matching surah are skipped without drawing a chip.
                if (surah == null) {
                    continue;
                }
                // The click handler is rebuilt when the callback differs by equals, or the surah
                // or bookmark is another instance.
                boolean invalid = composer.changed(onOpen) | composer.changedInstance(surah) | composer.changedInstance(bookmark);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.EMPTY) {
                    onClick = new VerseActionLambda(onOpen, surah, bookmark, 7);
                    composer.updateRememberedValue(onClick);
                }
                // The chip label is a remembered lambda over the surah and bookmark, with
                // CHIP_ICON as its icon.
                Chips.assistChip((Function0) onClick, ComposableLambdas.rememberComposableLambda(-1704500374, new VerseContentLambda(28, surah, bookmark), composer), null, false, ScreenLabels.CHIP_ICON, null, null, null, null,
                        composer, 24624, 2028);
            }
        }
        return Unit.INSTANCE;
    }
}

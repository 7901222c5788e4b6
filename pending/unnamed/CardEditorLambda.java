package unnamed;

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

/**
 * Composable lambda shared by several screens; {@code caseId} selects the body that {@link #invoke} runs.
 */
public final class CardEditorLambda implements Function2 {
    /**
     * The nine fields are shared slots whose meaning depends on caseId, and their names fit at
     * most one case. Each constructor fills them in its own order. For example, the case 1
     * constructor puts themeState in context and sizeState in callback, and the case 2 constructor
     * puts femaleState in text. Read a case's constructor before reading its branch in invoke.
     */
    public final int caseId;
    public final Object context;
    public final Object flagA;
    public final Object flagB;
    public final Object flagC;
    public final Object state;
    public final Object text;
    public final Object mode;
    public final Object callback;

    /**
     * Builds case 6, which invoke reaches through the default branch. viewModel goes to state and
     * selection to mode. The three MutableStates go to flagA, flagB and flagC in argument order.
     */
    public CardEditorLambda(Function0 callback, String text, ZikraViewModel viewModel, Selection selection, Context context, MutableState loadingState, MutableState pendingState, MutableState resultState) {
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
     * Builds case 5, which passes every slot straight to drawScreen. The trailing int i is not
     * stored.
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
     * Runs the body that caseId selects, with first and second as the two call arguments. For
     * cases 0 to 3, case 5 and the default branch, first is the Composer and second an int flag
     * mask. Case 4 is a progress callback where both arguments are Integer counts. Every case
     * returns unit, so the result carries no information.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Values 0 to 5 have their own cases. Any other value falls to the default branch, and the
        // shown constructors set only 6.
        int selector = this.caseId;
        Arrangement arrangement = ArrangementSpec.c;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        // Marker compared against the result of M() to tell that no handler has been stored at
        // that position yet.
        Object empty = ComposeLambdaFactory.a;
        Unit unit = Unit.INSTANCE;
        // The slots are copied to locals once. Each case casts them to the types its own
        // constructor stored, so a slot filled by a different constructor fails the cast with
        // ClassCastException.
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
                // The body is skipped only when the low two bits of the flag mask equal 2 and D()
                // also returns true. In that case Q() runs instead and nothing below is emitted.
                // Any other value of those two bits always runs the body.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The button is enabled only when p0 returns false for the typed text and
                    // neither busy flag is set. While either flag is true the button is still
                    // emitted, but disabled.
                    boolean enabled = !StringsKt.p0((String) inputState.getValue()) && !((Boolean) firstBusyState.getValue()).booleanValue() && !((Boolean) secondBusyState.getValue()).booleanValue();
                    // The non-short-circuit | makes every check run on each pass. With || the
                    // calls after the first one that returns true would be skipped.
                    boolean changed = composer.h(zikraViewModel) | composer.f(lovedOne) | composer.f(observableState) | composer.h(context) | composer.f(action);
                    Object onClick = composer.M();
                    // The stored handler is reused across passes. A new RoomActions is built and
                    // stored with f0 only when a check above reported a change or no handler was
                    // stored yet. inputState is captured but is not part of the checks.
                    if (changed || onClick == empty) {
                        RoomActions roomActions = new RoomActions(zikraViewModel, lovedOne, context, action, inputState, observableState);
                        composer.f0(roomActions);
                        onClick = roomActions;
                    }
                    FlowFactory.b((Function0) onClick, null, enabled, null, null, null, null, null, AppComposables.lookupSpec14, composer, 805306368, 506);
                }
                break;
            }
            case 1: {
                // Card editor column. It holds a bitmap preview when one exists, then the shape,
                // theme, background color, decoration color and size pickers, and finally the send
                // action.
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
                CrossAxisAlignment crossAxisAlignment = Alignment2.t;
                Alignment rowAlignment = Alignment2.p;
                Alignment3 spacingAlignment = Alignment3.d;
                if ((intValue & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    Modifier columnModifier = ScrollModifiers.T(androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f), ScrollModifiers.J(composer2));
                    BoxMeasurePolicy columnPolicy = RowMeasurePolicy.a(new BorderSpec(10.0f, true, spacingAlignment), crossAxisAlignment, composer2, 54);
                    // Every layout node here follows one fixed sequence. Read P, call m(), build
                    // the modifier, call a0(), then call l(applier) when O is true or i0()
                    // otherwise. Then set the policy, the locals, the hash and the modifier; the
                    // hash is set only when O is true or j returns false. Each node is closed by a
                    // later q(true). Keep this order when adding or moving a node.
                    int columnHash = composer2.P;
                    ComposeNodeCompositionRef columnRef = composer2.m();
                    Modifier columnMaterialized = ColorMatrices.I(composer2, columnModifier);
                    ComposeNodeInternals.i.getClass();
                    ApplierFunction applier = ComposeNodeKeys.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.i0();
                    }
                    Alignment3 policyKey = ComposeNodeKeys.f;
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, columnPolicy);
                    Alignment3 localsKey = ComposeNodeKeys.e;
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, columnRef);
                    Alignment3 hashKey = ComposeNodeKeys.g;
                    if (composer2.O || !ColorMatrices.j(composer2.M(), columnHash)) {
                        ComposeNodeUpdater.u(columnHash, composer2, columnHash, hashKey);
                    }
                    Alignment3 modifierKey = ComposeNodeKeys.d;
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, columnMaterialized);
                    // A null bitmap drops only the preview; the pickers below are still shown.
                    if (bitmap != null) {
                        composer2.W(-773759072);
                        ContextRunner.g(new BitmapImage(bitmap), "معاينة البطاقة", FamilyTreeHelpers.r(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f), 0.0f, 400.0f, 1), AppShapes.b(12.0f)), composer2, 24624, 232);
                    } else {
                        composer2.W(-800920683);
                    }
                    // Both branches above open a group with W, so this single q(false) closes
                    // whichever one ran. Each W placed before an if or a loop below is paired with
                    // a q(false) in the same way.
                    composer2.q(false);
                    AbstractValueDecoder.W("الشكل", composer2);
                    Modifier shapeRowModifier = ScrollModifiers.B(androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f), ScrollModifiers.J(composer2));
                    RowMeasurePolicy2 shapeRowPolicy = SizeModifierHelper.b(new BorderSpec(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int shapeRowHash = composer2.P;
                    ComposeNodeCompositionRef shapeRowRef = composer2.m();
                    Modifier shapeRowMaterialized = ColorMatrices.I(composer2, shapeRowModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, shapeRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, shapeRowRef);
                    if (composer2.O || !ColorMatrices.j(composer2.M(), shapeRowHash)) {
                        ComposeNodeUpdater.u(shapeRowHash, composer2, shapeRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, shapeRowMaterialized);
                    composer2.W(-2064848803);
                    // One option per entry of CardShape.l, in that iterable's order.
                    for (CardShape shape : (Iterable<CardShape>) CardShape.l) {
                        // Shapes are compared by reference. Exactly one option is marked when
                        // shapeState holds one of the entries, and none when it holds null or
                        // anything else.
                        boolean selected = ((CardShape) shapeState.getValue()) == shape;
                        // Each option's handler is keyed by the shape's ordinal, so it is rebuilt
                        // only when a different shape occupies this loop position.
                        boolean changed = composer2.d(shape.ordinal());
                        Object onClick = composer2.M();
                        if (changed || onClick == empty) {
                            onClick = new SwitchLambda(10, shape, shapeState);
                            composer2.f0(onClick);
                        }
                        RadioButtonRow.c(selected, (Function0) onClick, ComposableLambdaFactory.D(990422531, new OptionLabelLambda(shape, 4), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    AbstractValueDecoder.W("الألوان", composer2);
                    Modifier themeRowModifier = ScrollModifiers.B(androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f), ScrollModifiers.J(composer2));
                    RowMeasurePolicy2 themeRowPolicy = SizeModifierHelper.b(new BorderSpec(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int themeRowHash = composer2.P;
                    ComposeNodeCompositionRef themeRowRef = composer2.m();
                    Modifier themeRowMaterialized = ColorMatrices.I(composer2, themeRowModifier);
                    ComposeNodeInternals.i.getClass();
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, themeRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, themeRowRef);
                    if (composer2.O || !ColorMatrices.j(composer2.M(), themeRowHash)) {
                        ComposeNodeUpdater.u(themeRowHash, composer2, themeRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, themeRowMaterialized);
                    composer2.W(-2109324062);
                    // Each theme gets a column with a swatch and its label. The node opened here
                    // is closed by the q(true) at the end of the loop body.
                    for (CardTheme theme : (Iterable<CardTheme>) CardTheme.n) {
                        BoxMeasurePolicy themeItemPolicy = RowMeasurePolicy.a(arrangement, crossAxisAlignment, composer2, 48);
                        int themeItemHash = composer2.P;
                        ComposeNodeCompositionRef themeItemRef = composer2.m();
                        Modifier themeItemMaterialized = ColorMatrices.I(composer2, noOpModifier);
                        ComposeNodeInternals.i.getClass();
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(applier);
                        } else {
                            composer2.i0();
                        }
                        KhatmComposeHelpers.setComposeValue(composer2, policyKey, themeItemPolicy);
                        KhatmComposeHelpers.setComposeValue(composer2, localsKey, themeItemRef);
                        if (composer2.O || !ColorMatrices.j(composer2.M(), themeItemHash)) {
                            ComposeNodeUpdater.u(themeItemHash, composer2, themeItemHash, hashKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer2, modifierKey, themeItemMaterialized);
                        int themeColor = theme.b;
                        // A theme counts as selected only while both custom colors are null.
                        // Choosing any background or decoration swatch therefore unmarks every
                        // theme, even though themeState keeps its value.
                        boolean selected = ((Integer) backgroundColorState.getValue()) == null && ((Integer) decorationColorState.getValue()) == null && ((CardTheme) themeState.getValue()) == theme;
                        boolean changed = composer2.d(theme.ordinal());
                        Object onClick = composer2.M();
                        if (changed || onClick == empty) {
                            // This handler receives both color states as well as themeState.
                            MultiTask multiTask = new MultiTask(theme, themeState, backgroundColorState, decorationColorState, 8);
                            composer2.f0(multiTask);
                            onClick = multiTask;
                        }
                        AbstractValueDecoder.X(themeColor, selected, (Function0) onClick, composer2);
                        Text.b(theme.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((AppTypography) composer2.k(ContentDescriptionKey.a)).o, composer2, 0, 3072, 57342);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    AbstractValueDecoder.W("لون الخلفية بنفسك", composer2);
                    Modifier backgroundRowModifier = ScrollModifiers.B(androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f), ScrollModifiers.J(composer2));
                    RowMeasurePolicy2 backgroundRowPolicy = SizeModifierHelper.b(new BorderSpec(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int backgroundRowHash = composer2.P;
                    ComposeNodeCompositionRef backgroundRowRef = composer2.m();
                    Modifier backgroundRowMaterialized = ColorMatrices.I(composer2, backgroundRowModifier);
                    ComposeNodeInternals.i.getClass();
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, backgroundRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, backgroundRowRef);
                    if (composer2.O || !ColorMatrices.j(composer2.M(), backgroundRowHash)) {
                        ComposeNodeUpdater.u(backgroundRowHash, composer2, backgroundRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, backgroundRowMaterialized);
                    composer2.W(9726667);
                    // One swatch per number in CardPalettes.a. Each value is read through
                    // Number.intValue, so any numeric element type works.
                    Iterator backgroundIterator = CardPalettes.a.iterator();
                    while (backgroundIterator.hasNext()) {
                        int color = ((Number) backgroundIterator.next()).intValue();
                        Integer current = (Integer) backgroundColorState.getValue();
                        // A null background color means no custom choice, so no swatch in this row
                        // is marked.
                        boolean selected = current != null && current.intValue() == color;
                        boolean changed = composer2.d(color);
                        Object onClick = composer2.M();
                        if (changed || onClick == empty) {
                            onClick = new ChoiceLambda(color, backgroundColorState, 0);
                            composer2.f0(onClick);
                        }
                        AbstractValueDecoder.X(color, selected, (Function0) onClick, composer2);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    AbstractValueDecoder.W("لون الزخرفة", composer2);
                    Modifier decorationRowModifier = ScrollModifiers.B(androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f), ScrollModifiers.J(composer2));
                    RowMeasurePolicy2 decorationRowPolicy = SizeModifierHelper.b(new BorderSpec(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int decorationRowHash = composer2.P;
                    ComposeNodeCompositionRef decorationRowRef = composer2.m();
                    Modifier decorationRowMaterialized = ColorMatrices.I(composer2, decorationRowModifier);
                    ComposeNodeInternals.i.getClass();
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, decorationRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, decorationRowRef);
                    if (composer2.O || !ColorMatrices.j(composer2.M(), decorationRowHash)) {
                        ComposeNodeUpdater.u(decorationRowHash, composer2, decorationRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, decorationRowMaterialized);
                    composer2.W(2128777522);
                    Iterator decorationIterator = CardPalettes.b.iterator();
                    while (decorationIterator.hasNext()) {
                        int color = ((Number) decorationIterator.next()).intValue();
                        Integer current = (Integer) decorationColorState.getValue();
                        boolean selected = current != null && current.intValue() == color;
                        boolean changed = composer2.d(color);
                        Object onClick = composer2.M();
                        if (changed || onClick == empty) {
                            onClick = new ChoiceLambda(color, decorationColorState, 1);
                            composer2.f0(onClick);
                        }
                        AbstractValueDecoder.X(color, selected, (Function0) onClick, composer2);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // The reset action appears only while at least one custom color is set. Both
                    // branches open a group with W, and the q(false) after the if closes it.
                    if (((Integer) backgroundColorState.getValue()) == null && ((Integer) decorationColorState.getValue()) == null) {
                        composer2.W(-800920683);
                    } else {
                        composer2.W(-771529583);
                        // Built on the first pass and then reused. Unlike the other handlers here,
                        // it has no change check.
                        Object onReset = composer2.M();
                        if (onReset == empty) {
                            onReset = new ClearColorsLambda(backgroundColorState, decorationColorState, 4);
                            composer2.f0(onReset);
                        }
                        FlowFactory.o((Function0) onReset, null, false, null, null, null, AppUtils.composeInternalErrorThrow, composer2, 805306374, 510);
                    }
                    composer2.q(false);
                    AbstractValueDecoder.W("المقاس", composer2);
                    // This row's modifier is only the full-width one, without the
                    // ScrollModifiers.B wrapper that the shape and color rows get.
                    Modifier sizeRowModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    RowMeasurePolicy2 sizeRowPolicy = SizeModifierHelper.b(new BorderSpec(8.0f, true, spacingAlignment), rowAlignment, composer2, 6);
                    int sizeRowHash = composer2.P;
                    ComposeNodeCompositionRef sizeRowRef = composer2.m();
                    Modifier sizeRowMaterialized = ColorMatrices.I(composer2, sizeRowModifier);
                    ComposeNodeInternals.i.getClass();
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, policyKey, sizeRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, localsKey, sizeRowRef);
                    if (composer2.O || !ColorMatrices.j(composer2.M(), sizeRowHash)) {
                        ComposeNodeUpdater.u(sizeRowHash, composer2, sizeRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, sizeRowMaterialized);
                    composer2.W(-47138653);
                    for (CardSize size : (Iterable<CardSize>) CardSize.f) {
                        boolean selected = ((CardSize) sizeState.getValue()) == size;
                        boolean changed = composer2.d(size.ordinal());
                        Object onClick = composer2.M();
                        if (changed || onClick == empty) {
                            onClick = new SwitchLambda(11, size, sizeState);
                            composer2.f0(onClick);
                        }
                        RadioButtonRow.c(selected, (Function0) onClick, ComposableLambdaFactory.D(523918236, new OptionLabelLambda(size, 5), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // The send action is rebuilt when either text or the bitmap changes. The
                    // chosen shape, theme, colors and size are not passed to it.
                    boolean sendChanged = composer2.f(firstText) | composer2.f(secondText) | composer2.h(bitmap);
                    Object onSend = composer2.M();
                    if (sendChanged || onSend == empty) {
                        onSend = new UiActionRunnable(firstText, secondText, bitmap, 4);
                        composer2.f0(onSend);
                    }
                    SuggestionsSectionHolder.a((Function0) onSend, "ابعت البطاقة لحد في ذِكرى", composer2, 48);
                    composer2.q(true);
                }
                break;
            }
            case 2: {
                // Form with an image slot and two text fields. Then come a two-way gender choice
                // backed by femaleState, a third text field, and two date fields that open picker
                // dialogs.
                Pager pager = (Pager) stateRef;
                MutableState imageState = (MutableState) flagARef;
                MutableState firstFieldState = (MutableState) flagBRef;
                MutableState secondFieldState = (MutableState) flagCRef;
                MutableState femaleState = (MutableState) textRef;
                MutableState thirdFieldState = (MutableState) modeRef;
                MutableState firstDateState = (MutableState) contextRef;
                MutableState secondDateState = (MutableState) callbackRef;
                Composer composer3 = (Composer) first;
                int intValue = ((Integer) second).intValue();
                Alignment3 spacingAlignment = Alignment3.d;
                if ((intValue & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    CrossAxisAlignment crossAxisAlignment = Alignment2.t;
                    BoxMeasurePolicy columnPolicy = RowMeasurePolicy.a(new BorderSpec(8.0f, true, spacingAlignment), crossAxisAlignment, composer3, 54);
                    int columnHash = composer3.P;
                    ComposeNodeCompositionRef columnRef = composer3.m();
                    Modifier columnMaterialized = ColorMatrices.I(composer3, noOpModifier);
                    ComposeNodeInternals.i.getClass();
                    ApplierFunction applier = ComposeNodeKeys.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(applier);
                    } else {
                        composer3.i0();
                    }
                    Alignment3 policyKey = ComposeNodeKeys.f;
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, columnPolicy);
                    Alignment3 localsKey = ComposeNodeKeys.e;
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, columnRef);
                    Alignment3 hashKey = ComposeNodeKeys.g;
                    if (composer3.O || !ColorMatrices.j(composer3.M(), columnHash)) {
                        ComposeNodeUpdater.u(columnHash, composer3, columnHash, hashKey);
                    }
                    Alignment3 modifierKey = ComposeNodeKeys.d;
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, columnMaterialized);
                    Modifier sized = androidx.compose.foundation.layout.c.p(noOpModifier, 80.0f);
                    AppShape imageShape = AppShapes.a;
                    Modifier clipped = FamilyTreeHelpers.r(sized, imageShape);
                    Modifier bordered = AppComposables.L(androidx.compose.foundation.a.b(clipped, ColorValue.c(0.5f, ((AppColors) composer3.k(AppLocals.a)).c), SurfaceColors.a), 1.0f, ColorValue.c(0.3f, ((AppColors) composer3.k(AppLocals.a)).a), imageShape);
                    // The image box's click handler is keyed only on the pager, so it is rebuilt
                    // only when a different Pager is passed.
                    boolean pagerChanged = composer3.h(pager);
                    Object onImageClick = composer3.M();
                    if (pagerChanged || onImageClick == empty) {
                        onImageClick = new SelectionLambda(pager, 4);
                        composer3.f0(onImageClick);
                    }
                    Modifier imageBoxModifier = androidx.compose.foundation.a.f(bordered, false, null, (Function0) onImageClick, 7);
                    MeasurePolicy imageBoxPolicy = BoxLayout.e(Alignment2.f, false);
                    int imageBoxHash = composer3.P;
                    ComposeNodeCompositionRef imageBoxRef = composer3.m();
                    Modifier imageBoxMaterialized = ColorMatrices.I(composer3, imageBoxModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(applier);
                    } else {
                        composer3.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, imageBoxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, imageBoxRef);
                    if (composer3.O || !ColorMatrices.j(composer3.M(), imageBoxHash)) {
                        ComposeNodeUpdater.u(imageBoxHash, composer3, imageBoxHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, imageBoxMaterialized);
                    // A null image state shows the placeholder. Any non-null string, even a blank
                    // one, takes the image branch.
                    if (((String) imageState.getValue()) != null) {
                        composer3.W(1319699621);
                        String imageValue = (String) imageState.getValue();
                        Object imageData = imageValue;
                        // A string for which p0 returns true gives a null model. A string that
                        // fails the data-image prefix check is passed on unchanged as a String.
                        if (imageData != null && !StringsKt.p0(imageValue)) {
                            // data URIs are decoded to bytes; anything else is passed on as it is
                            if (NumberParser2.b0(imageValue, false, "data:image")) {
                                // Base64.decode with flag 0 (Base64.DEFAULT) throws
                                // IllegalArgumentException on a malformed payload. The catch turns
                                // this, and any other Throwable from this line, into a null model.
                                // A bad payload therefore leaves the slot empty instead of failing
                                // composition.
                                try {
                                    imageData = Base64.decode(StringsKt.E0(imageValue, ",", imageValue), 0);
                                } catch (Throwable th) {
                                    imageData = new Failure(th);
                                }
                                if (imageData instanceof Failure) {
                                    imageData = null;
                                }
                            }
                        } else {
                            imageData = null;
                        }
                        // At this point imageData is a byte array, the original String, or null.
                        KhatmComposeHelpers.a(imageData, "صورة الحبيب الجديدة", androidx.compose.foundation.layout.c.d(noOpModifier, 1.0f), ImageScales.a, composer3, 1573296);
                        composer3.q(false);
                    } else {
                        composer3.W(1320145277);
                        BoxMeasurePolicy placeholderPolicy = RowMeasurePolicy.a(ArrangementSpec.e, crossAxisAlignment, composer3, 54);
                        int placeholderHash = composer3.P;
                        ComposeNodeCompositionRef placeholderRef = composer3.m();
                        Modifier placeholderMaterialized = ColorMatrices.I(composer3, noOpModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(applier);
                        } else {
                            composer3.i0();
                        }
                        KhatmComposeHelpers.setComposeValue(composer3, policyKey, placeholderPolicy);
                        KhatmComposeHelpers.setComposeValue(composer3, localsKey, placeholderRef);
                        if (composer3.O || !ColorMatrices.j(composer3.M(), placeholderHash)) {
                            ComposeNodeUpdater.u(placeholderHash, composer3, placeholderHash, hashKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer3, modifierKey, placeholderMaterialized);
                        IconPainterKt.a(AppIcons.x(), "إضافة صورة", null, ((AppColors) composer3.k(AppLocals.a)).a, composer3, 48, 4);
                        TextStyle2 placeholderStyle = ((AppTypography) composer3.k(ContentDescriptionKey.a)).o;
                        Text.b("إضافة صورة", null, ((AppColors) composer3.k(AppLocals.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer3, 6, 0, 65530);
                        composer3.q(true);
                        composer3.q(false);
                    }
                    composer3.q(true);
                    ZikraUiKt.emptyBox(composer3, androidx.compose.foundation.layout.c.h(noOpModifier, 4.0f));
                    String firstFieldValue = (String) firstFieldState.getValue();
                    Modifier firstFieldModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    Object onFirstFieldChange = composer3.M();
                    if (onFirstFieldChange == empty) {
                        onFirstFieldChange = new TextChangeLambda(0, firstFieldState);
                        composer3.f0(onFirstFieldChange);
                    }
                    TextInputs.b(firstFieldValue, (Function1) onFirstFieldChange, firstFieldModifier, false, false, null, IconResources.composableLambda14, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    String secondFieldValue = (String) secondFieldState.getValue();
                    Modifier secondFieldModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    Object onSecondFieldChange = composer3.M();
                    if (onSecondFieldChange == empty) {
                        // This handler receives femaleState as well as secondFieldState.
                        onSecondFieldChange = new DualStateLambda(secondFieldState, femaleState, 3);
                        composer3.f0(onSecondFieldChange);
                    }
                    TextInputs.b(secondFieldValue, (Function1) onSecondFieldChange, secondFieldModifier, false, false, null, IconResources.composableLambda15, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    Modifier genderRowModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    Alignment centerAlignment = Alignment2.q;
                    RowMeasurePolicy2 genderRowPolicy = SizeModifierHelper.b(new BorderSpec(16.0f, true, spacingAlignment), centerAlignment, composer3, 54);
                    int genderRowHash = composer3.P;
                    ComposeNodeCompositionRef genderRowRef = composer3.m();
                    Modifier genderRowMaterialized = ColorMatrices.I(composer3, genderRowModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(applier);
                    } else {
                        composer3.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, genderRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, genderRowRef);
                    if (composer3.O || !ColorMatrices.j(composer3.M(), genderRowHash)) {
                        ComposeNodeUpdater.u(genderRowHash, composer3, genderRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, genderRowMaterialized);
                    TextStyle2 labelStyle = ((AppTypography) composer3.k(ContentDescriptionKey.a)).k;
                    Text.b("جنس الفقيد:", null, 0L, 0L, null, TextAlign.m, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 196614, 0, 65502);
                    // The whole male row and its radio icon each get their own handler, both
                    // remembered once (ChangeLambda 28 and 29). The female row does the same with
                    // ToggleLambda 0 and 1.
                    Object onMaleRowClick = composer3.M();
                    if (onMaleRowClick == empty) {
                        onMaleRowClick = new ChangeLambda(28, femaleState);
                        composer3.f0(onMaleRowClick);
                    }
                    Modifier maleRowModifier = androidx.compose.foundation.a.f(noOpModifier, false, null, (Function0) onMaleRowClick, 7);
                    HorizontalArrangement startArrangement = ArrangementSpec.a;
                    RowMeasurePolicy2 maleRowPolicy = SizeModifierHelper.b(startArrangement, centerAlignment, composer3, 48);
                    int maleRowHash = composer3.P;
                    ComposeNodeCompositionRef maleRowRef = composer3.m();
                    Modifier maleRowMaterialized = ColorMatrices.I(composer3, maleRowModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(applier);
                    } else {
                        composer3.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, maleRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, maleRowRef);
                    if (composer3.O || !ColorMatrices.j(composer3.M(), maleRowHash)) {
                        ComposeNodeUpdater.u(maleRowHash, composer3, maleRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, maleRowMaterialized);
                    // The male option is marked whenever femaleState is false, so exactly one of
                    // the two options is marked at a time. femaleState must hold a non-null
                    // Boolean, because unboxing null throws NullPointerException.
                    boolean maleSelected = !((Boolean) femaleState.getValue()).booleanValue();
                    Object onMaleClick = composer3.M();
                    if (onMaleClick == empty) {
                        onMaleClick = new ChangeLambda(29, femaleState);
                        composer3.f0(onMaleClick);
                    }
                    FilledIcons.a(maleSelected, (Function0) onMaleClick, null, false, null, composer3, 48);
                    Text.b("ذكر 👨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.q(true);
                    Object onFemaleRowClick = composer3.M();
                    if (onFemaleRowClick == empty) {
                        onFemaleRowClick = new ToggleLambda(0, femaleState);
                        composer3.f0(onFemaleRowClick);
                    }
                    Modifier femaleRowModifier = androidx.compose.foundation.a.f(noOpModifier, false, null, (Function0) onFemaleRowClick, 7);
                    RowMeasurePolicy2 femaleRowPolicy = SizeModifierHelper.b(startArrangement, centerAlignment, composer3, 48);
                    int femaleRowHash = composer3.P;
                    ComposeNodeCompositionRef femaleRowRef = composer3.m();
                    Modifier femaleRowMaterialized = ColorMatrices.I(composer3, femaleRowModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(applier);
                    } else {
                        composer3.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, femaleRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, femaleRowRef);
                    if (composer3.O || !ColorMatrices.j(composer3.M(), femaleRowHash)) {
                        ComposeNodeUpdater.u(femaleRowHash, composer3, femaleRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, femaleRowMaterialized);
                    boolean booleanValue = ((Boolean) femaleState.getValue()).booleanValue();
                    Object onFemaleClick = composer3.M();
                    if (onFemaleClick == empty) {
                        onFemaleClick = new ToggleLambda(1, femaleState);
                        composer3.f0(onFemaleClick);
                    }
                    FilledIcons.a(booleanValue, (Function0) onFemaleClick, null, false, null, composer3, 48);
                    Text.b("أنثى 👩", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.q(true);
                    composer3.q(true);
                    String thirdFieldValue = (String) thirdFieldState.getValue();
                    Modifier thirdFieldModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    Object onThirdFieldChange = composer3.M();
                    if (onThirdFieldChange == empty) {
                        onThirdFieldChange = new TextChangeLambda(1, thirdFieldState);
                        composer3.f0(onThirdFieldChange);
                    }
                    TextInputs.b(thirdFieldValue, (Function1) onThirdFieldChange, thirdFieldModifier, false, false, null, IconResources.composableLambda16, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer3, 1573296, 100663296, 8126392);
                    // The dialog visibility flags start false and are created on the first pass
                    // only. They are reused afterwards, so an open dialog stays open across later
                    // passes.
                    Object firstDialogHolder = composer3.M();
                    if (firstDialogHolder == empty) {
                        firstDialogHolder = MutableStateHolder.o(Boolean.FALSE, CardRenderer.KIND_19);
                        composer3.f0(firstDialogHolder);
                    }
                    MutableState firstDialogState = (MutableState) firstDialogHolder;
                    Object secondDialogHolder = composer3.M();
                    if (secondDialogHolder == empty) {
                        secondDialogHolder = MutableStateHolder.o(Boolean.FALSE, CardRenderer.KIND_19);
                        composer3.f0(secondDialogHolder);
                    }
                    MutableState secondDialogState = (MutableState) secondDialogHolder;
                    Modifier dateRowModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    RowMeasurePolicy2 dateRowPolicy = SizeModifierHelper.b(new BorderSpec(8.0f, true, spacingAlignment), Alignment2.p, composer3, 6);
                    int dateRowHash = composer3.P;
                    ComposeNodeCompositionRef dateRowRef = composer3.m();
                    Modifier dateRowMaterialized = ColorMatrices.I(composer3, dateRowModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(applier);
                    } else {
                        composer3.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, dateRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, dateRowRef);
                    if (composer3.O || !ColorMatrices.j(composer3.M(), dateRowHash)) {
                        ComposeNodeUpdater.u(dateRowHash, composer3, dateRowHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, dateRowMaterialized);
                    RowScope rowScope = RowScope.a;
                    Modifier firstDateBoxModifier = rowScope.a(noOpModifier, 1.0f, true);
                    MeasurePolicy firstDateBoxPolicy = BoxLayout.e(Alignment2.b, false);
                    int firstDateBoxHash = composer3.P;
                    ComposeNodeCompositionRef firstDateBoxRef = composer3.m();
                    Modifier firstDateBoxMaterialized = ColorMatrices.I(composer3, firstDateBoxModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(applier);
                    } else {
                        composer3.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, firstDateBoxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, firstDateBoxRef);
                    if (composer3.O || !ColorMatrices.j(composer3.M(), firstDateBoxHash)) {
                        ComposeNodeUpdater.u(firstDateBoxHash, composer3, firstDateBoxHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, firstDateBoxMaterialized);
                    String firstDateValue = (String) firstDateState.getValue();
                    Modifier firstDateModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    Object onFirstDateChange = composer3.M();
                    if (onFirstDateChange == empty) {
                        // The date field's own change handler is an EmptyCallback. In this form
                        // the value is written by PickerConfirmLambda, which receives
                        // firstDateState together with firstDialogState.
                        onFirstDateChange = new EmptyCallback(18);
                        composer3.f0(onFirstDateChange);
                    }
                    TextInputs.b(firstDateValue, (Function1) onFirstDateChange, firstDateModifier, false, true, null, IconResources.composableLambda17, IconResources.composableLambda18, null, ComposableLambdaFactory.D(279287487, new SettingsScreenLambda(9, firstDialogState), composer3), null, null, false, null, null, null, false, 0, 0, null, null, composer3, 819487152, 0, 8387880);
                    // transparent overlay that makes the read-only date field open its picker
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    Modifier firstOverlay = boxScope.b();
                    Object onFirstOverlayClick = composer3.M();
                    if (onFirstOverlayClick == empty) {
                        onFirstOverlayClick = new ChangeLambda(24, firstDialogState);
                        composer3.f0(onFirstOverlayClick);
                    }
                    // The overlay node comes after the text field inside the same box. Its click
                    // handler receives firstDialogState.
                    BoxLayout.a(androidx.compose.foundation.a.f(firstOverlay, false, null, (Function0) onFirstOverlayClick, 7), composer3, 0);
                    composer3.q(true);
                    Modifier secondDateBoxModifier = rowScope.a(noOpModifier, 1.0f, true);
                    MeasurePolicy secondDateBoxPolicy = BoxLayout.e(Alignment2.b, false);
                    int secondDateBoxHash = composer3.P;
                    ComposeNodeCompositionRef secondDateBoxRef = composer3.m();
                    Modifier secondDateBoxMaterialized = ColorMatrices.I(composer3, secondDateBoxModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(applier);
                    } else {
                        composer3.i0();
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, policyKey, secondDateBoxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer3, localsKey, secondDateBoxRef);
                    if (composer3.O || !ColorMatrices.j(composer3.M(), secondDateBoxHash)) {
                        ComposeNodeUpdater.u(secondDateBoxHash, composer3, secondDateBoxHash, hashKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer3, modifierKey, secondDateBoxMaterialized);
                    String secondDateValue = (String) secondDateState.getValue();
                    Modifier secondDateModifier = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
                    Object onSecondDateChange = composer3.M();
                    if (onSecondDateChange == empty) {
                        onSecondDateChange = new EmptyCallback(17);
                        composer3.f0(onSecondDateChange);
                    }
                    TextInputs.b(secondDateValue, (Function1) onSecondDateChange, secondDateModifier, false, true, null, IconResources.composableLambda19, IconResources.composableLambda20, null, ComposableLambdaFactory.D(-730972760, new SettingsScreenLambda(5, secondDialogState), composer3), null, null, false, null, null, null, false, 0, 0, null, null, composer3, 819487152, 0, 8387880);
                    Modifier secondOverlay = boxScope.b();
                    Object onSecondOverlayClick = composer3.M();
                    if (onSecondOverlayClick == empty) {
                        onSecondOverlayClick = new ChangeLambda(25, secondDialogState);
                        composer3.f0(onSecondOverlayClick);
                    }
                    BoxLayout.a(androidx.compose.foundation.a.f(secondOverlay, false, null, (Function0) onSecondOverlayClick, 7), composer3, 0);
                    composer3.q(true);
                    composer3.q(true);
                    // The first picker dialog is composed only while firstDialogState is true.
                    // pickerState is obtained inside the branch, once on every pass while the
                    // dialog is shown.
                    if (((Boolean) firstDialogState.getValue()).booleanValue()) {
                        composer3.W(-1797613219);
                        PickerState pickerState = PickerStates.o(composer3);
                        Object onDismiss = composer3.M();
                        if (onDismiss == empty) {
                            onDismiss = new ChangeLambda(26, firstDialogState);
                            composer3.f0(onDismiss);
                        }
                        PickerDialog.a((Function0) onDismiss, ComposableLambdaFactory.D(-2107012534, new PickerConfirmLambda(pickerState, firstDateState, firstDialogState, 0), composer3), null, ComposableLambdaFactory.D(-1675959800, new SettingsScreenLambda(7, firstDialogState), composer3), null, null, null, ComposableLambdaFactory.D(-1768248365, new PickerContentLambda(pickerState, 0), composer3), composer3, 100666422);
                    } else {
                        // Both closed-dialog branches use the same W key. The q(false) after each
                        // if closes the group that either branch opened.
                        composer3.W(-1818061749);
                    }
                    composer3.q(false);
                    if (((Boolean) secondDialogState.getValue()).booleanValue()) {
                        composer3.W(-1796437699);
                        PickerState pickerState = PickerStates.o(composer3);
                        Object onDismiss = composer3.M();
                        if (onDismiss == empty) {
                            onDismiss = new ChangeLambda(27, secondDialogState);
                            composer3.f0(onDismiss);
                        }
                        PickerDialog.a((Function0) onDismiss, ComposableLambdaFactory.D(-1457802445, new PickerConfirmLambda(pickerState, secondDateState, secondDialogState, 1), composer3), null, ComposableLambdaFactory.D(467014513, new SettingsScreenLambda(8, secondDialogState), composer3), null, null, null, ComposableLambdaFactory.D(1972016764, new PickerContentLambda(pickerState, 1), composer3), composer3, 100666422);
                    } else {
                        composer3.W(-1818061749);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                break;
            }
            case 3:
                // The slots are passed in a different order from their names: modeRef and
                // callbackRef go last, matching the case 3 constructor.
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
                // Here invoke is a progress callback: first is the number of items done and second
                // is the total. Example: 3 and 12 set progress to 0.25.
                int downloaded = ((Integer) first).intValue();
                int total = ((Integer) second).intValue();
                // The division is in float, so a total of 0 throws nothing. It gives NaN for 0
                // done and Infinity for any positive count.
                progressState.setValue(Float.valueOf((float) downloaded / total));
                // Completion is detected only by exact equality. A call whose count differs from
                // total does not finish, even when it exceeds total. A 0-of-0 call counts as
                // complete.
                if (downloaded == total) {
                    downloadingState.setValue(Boolean.FALSE);
                    Surah surah = (Surah) surahState.getValue();
                    // Throws NullPointerException when surahState holds null. By then the
                    // downloading flag is already cleared, and neither ZikraHelpers.d nor the
                    // toast has run.
                    surah.getClass();
                    ZikraHelpers.d(scope, textState, surahState, modeState, callbackState, context, surah);
                    // Toast length 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "اكتمل التنزيل", 0).show();
                }
                break;
            }
            case 5:
                // drawScreen does not use the incoming flag mask.
                drawScreen((ZikraViewModel) stateRef, (Function0) callbackRef, (Function0) textRef, (Function0) modeRef, (Function0) contextRef, (Function0) flagARef, (Function1) flagBRef, (Function2) flagCRef, (Composer) first, ((Integer) second).intValue());
                break;
            default: {
                Function0 action = (Function0) callbackRef;
                String input = (String) textRef;
                ZikraViewModel zikraViewModel = (ZikraViewModel) stateRef;
                Selection selection = (Selection) modeRef;
                Context context = (Context) contextRef;
                MutableState loadingState = (MutableState) flagARef;
                MutableState pendingState = (MutableState) flagBRef;
                MutableState resultState = (MutableState) flagCRef;
                Composer composer5 = (Composer) first;
                // Same skip rule as case 0. While loadingState is true, the button shows
                // LoadingContents.u, is disabled, and uses action as its handler.
                if ((((Integer) second).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else if (((Boolean) loadingState.getValue()).booleanValue()) {
                    composer5.W(719787892);
                    FlowFactory.b(action, null, false, null, null, null, null, null, LoadingContents.u, composer5, 805306368, 510);
                    composer5.q(false);
                } else {
                    composer5.W(838665147);
                    // Enabled only when no request is pending and p0 returns false for the input.
                    boolean enabled = !((Boolean) pendingState.getValue()).booleanValue() && !StringsKt.p0(input);
                    // The checks cover the view model, input, selection and context. The three
                    // MutableStates are captured but not checked, so the handler is rebuilt only
                    // when one of the first four changes.
                    boolean changed = composer5.h(zikraViewModel) | composer5.f(input) | composer5.h(selection) | composer5.h(context);
                    Object onClick = composer5.M();
                    if (changed || onClick == empty) {
                        onClick = new SuggestionActionLambda(zikraViewModel, input, selection, pendingState, resultState, context, loadingState);
                        composer5.f0(onClick);
                    }
                    FlowFactory.b((Function0) onClick, null, enabled, null, null, null, null, null, ComposableLambdaFactory.D(-264526116, new ButtonContentLambda(22, pendingState), composer5), composer5, 805306368, 506);
                    composer5.q(false);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Column with one row per Pair in list, kept in list order. An empty list still emits the
     * column, with no rows. Each row's click handler is keyed on its pair, scope and context.
     */
    private final void drawOptionList(List list, CoroutineScope scope, Context context, MutableState selectedState, MutableState flagBState, MutableState flagCState, MutableState modeState, MutableState callbackState, Composer composer, int changedFlags) {
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Object empty = ComposeLambdaFactory.a;
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.Q();
            return;
        }
        Modifier columnModifier = ScrollModifiers.T(noOpModifier, ScrollModifiers.J(composer));
        BoxMeasurePolicy columnPolicy = RowMeasurePolicy.a(ArrangementSpec.c, Alignment2.s, composer, 0);
        int columnHash = composer.P;
        ComposeNodeCompositionRef columnRef = composer.m();
        Modifier columnMaterialized = ColorMatrices.I(composer, columnModifier);
        ComposeNodeInternals.i.getClass();
        ApplierFunction applier = ComposeNodeKeys.b;
        composer.a0();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.i0();
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeNodeKeys.f, columnPolicy);
        KhatmComposeHelpers.setComposeValue(composer, ComposeNodeKeys.e, columnRef);
        Alignment3 hashKey = ComposeNodeKeys.g;
        if (composer.O || !ColorMatrices.j(composer.M(), columnHash)) {
            ComposeNodeUpdater.u(columnHash, composer, columnHash, hashKey);
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeNodeKeys.d, columnMaterialized);
        composer.W(-1591227702);
        // Each row is a node closed by the q(true) at the end of the loop body.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ObjectPair pair = (ObjectPair) it.next();
            Modifier itemWidth = androidx.compose.foundation.layout.c.f(noOpModifier, 1.0f);
            boolean changed = composer.f(pair) | composer.h(scope) | composer.h(context);
            Object onClick = composer.M();
            if (changed || onClick == empty) {
                onClick = new ItemClickLambda(pair, selectedState, flagBState, flagCState, scope, modeState, callbackState, context);
                composer.f0(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a.f(itemWidth, false, null, (Function0) onClick, 7);
            Modifier padded = androidx.compose.foundation.layout.a.i(clickable, 12.0f);
            RowMeasurePolicy2 rowPolicy = SizeModifierHelper.b(ArrangementSpec.a, Alignment2.q, composer, 48);
            int rowHash = composer.P;
            ComposeNodeCompositionRef rowRef = composer.m();
            Modifier rowMaterialized = ColorMatrices.I(composer, padded);
            ComposeNodeInternals.i.getClass();
            ApplierFunction rowApplier = ComposeNodeKeys.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowApplier);
            } else {
                composer.i0();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeNodeKeys.f, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeNodeKeys.e, rowRef);
            if (composer.O || !ColorMatrices.j(composer.M(), rowHash)) {
                ComposeNodeUpdater.u(rowHash, composer, rowHash, ComposeNodeKeys.g);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeNodeKeys.d, rowMaterialized);
            boolean selected = ColorMatrices.j((ObjectPair) selectedState.getValue(), pair);
            // The radio icon gets a null handler, so in this list a choice is made only through
            // the row's click handler.
            FilledIcons.a(selected, null, null, false, null, composer, 48);
            ZikraUiKt.emptyBox(composer, androidx.compose.foundation.layout.c.t(noOpModifier, 12.0f));
            // pair.b is cast to String for the label. It must hold a String, or the cast throws
            // ClassCastException.
            Text.b((String) pair.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
    }

    private final Unit drawScreen(ZikraViewModel viewModel, Function0 callback, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function1 callback2, Function2 function2, Composer composer, int changedFlags) {
        // The incoming changedFlags is not forwarded: KhatmComposeHelpers.h always receives
        // ChangedFlags.r(1), and the method always returns Unit.a.
        KhatmComposeHelpers.h(viewModel, callback, action2, action3, action4, action5, callback2, function2, composer, ChangedFlags.r(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds case 0. The LovedOne goes to text and the ObservableState to mode. The three
     * MutableStates are the input text and the two busy flags that invoke reads.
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
     * Builds case 1. bitmap may be null, in which case invoke omits the preview.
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
     * Builds case 2. femaleState is stored in text, and the two date states in context and
     * callback.
     */
    public CardEditorLambda(Pager pager, MutableState imageState, MutableState firstFieldState, MutableState secondFieldState, MutableState femaleState, MutableState thirdFieldState, MutableState firstDateState, MutableState secondDateState) {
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
     * Builds case 3. selectedState holds the Pair compared against each list entry.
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
     * Builds case 4, the progress callback. surahState must hold a Surah by the time a call with a
     * count equal to total arrives.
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

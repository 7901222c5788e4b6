/*
 * Renders several Compose screen parts from one object. The two-argument invoke draws, by kind, a
 * text button labelled charityCancelLabel or a form built from four MutableStates. The
 * three-argument invoke draws, by variant, a list over a background image, a surah panel with play
 * and download status, or a voice search column. Each layout node is emitted the same way: capture
 * key hash, locals and modifier, start a reusable node, create it while inserting or reuse it
 * otherwise, apply the setters, draw children, then close it with endGroup(true). Callbacks are
 * kept with rememberedValue and rebuilt only on first composition or when their keys change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.aistudio.zikra.xmplz.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body used in two places, chosen by kind. Any kind other than 0 draws the edit form,
 * so kind must be set deliberately.
 *
 * The three-argument bodies (Function3) share the class as well: the constructor used fixes
 * variant at 0, 1 or 2, and invoke then reads the twelve generic fields with different casts
 * and roles for each variant.
 */
public final class ScreenContentLambda5 implements Function2, Function3 {
    /**
     * Read only by the two-argument invoke. The twelve-argument constructors leave it at 0.
     */
    public int kind;
    /**
     * Text of the first form field, written through TextChangedHandler(29, title). In kind 0 it is
     * handed to ResetStateAction.
     */
    public MutableState title;
    /**
     * Text of the category field; it is also given, with enabled, to the dropdown's
     * ComposeScreenLambda items.
     */
    public MutableState subtitle;
    /**
     * Boolean passed as the dropdown's first argument. BooleanStateCallback(1, enabled) and the
     * category field's trailing SettingsScreenLambda also receive it.
     */
    public MutableState enabled;
    /**
     * Text of the last form field, written through TextChangedHandler(19, footer).
     */
    public MutableState footer;

    /**
     * Fills only kind and the four states, so the twelve generic fields stay null and variant
     * stays 0. The int comes last, after the states in title, subtitle, enabled, footer order.
     */
    public ScreenContentLambda5(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.title = mutableState;
        this.subtitle = mutableState2;
        this.enabled = mutableState3;
        this.footer = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // The body is skipped when the low two bits of the mask equal 2 and the composer
                // allows skipping. A mask of 6 gives 6 & 3 = 2 and can skip; a mask of 3 or 0
                // always runs.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once per call site with no keys. Later recompositions reuse the first
                    // ResetStateAction, which keeps the four states this instance held at first
                    // composition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.EMPTY) {
                        rememberedValue = new ResetStateAction(this.title, this.subtitle, this.enabled, this.footer, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.textButton((Function0) rememberedValue, null, false, null, null, null, LovedOnesSingletons.charityCancelLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // 16 dp between children. The row holds the title field, a box with the
                    // category field and dropdown, and the description field.
                    SpacedAligned spacing = new SpacedAligned(16.0f, true, NodeLambda.SPACED_ALIGNMENT);
                    Modifier modifier2 = NoOpModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                    RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(spacing, Alignments.CENTER_VERTICALLY, composer2, 6);
                    // Key hash, locals and the materialized modifier are captured before the node
                    // group starts. The setters below apply them after createNode or useNode.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposeUtils.materializeModifier(composer2, fillWidth);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    // inserting is true on first composition, when a node is built from the
                    // constructor. On recomposition the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer2, setMeasurePolicy, policy);
                    NodeLambda setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer2, setResolvedCompositionLocals, localMap);
                    NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged node skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, materializeModifier);
                    // Reading title here makes this group recompose whenever that state changes.
                    String str = (String) this.title.getValue();
                    Modifier f = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == Composer.EMPTY) {
                        rememberedValue2 = new TextChangedHandler(29, this.title);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    TextFields.outlinedTextField(str, (Function1) rememberedValue2, f, false, false, null, LovedOnesSingletons.charityTitleLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    Modifier f2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                    // Centered box that lays out the category field and its dropdown together. The
                    // endGroup(true) after the dropdown closes it.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposeUtils.materializeModifier(composer2, f2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setMeasurePolicy, boxMeasurePolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, setResolvedCompositionLocals, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, materializeModifier2);
                    String str2 = (String) this.subtitle.getValue();
                    Modifier f3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                    // EntryFormatter(16) is remembered once and, unlike the other two fields'
                    // handlers, is built without any of the four states.
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == Composer.EMPTY) {
                        rememberedValue3 = new EntryFormatter(16);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The trailing slot is SettingsScreenLambda(0, enabled), remembered under key
                    // 53034401 so its identity survives recomposition.
                    TextFields.outlinedTextField(str2, (Function1) rememberedValue3, f3, false, true, null, LovedOnesSingletons.charityCategoryLabel, null, null, ComposableLambdas.rememberComposableLambda(53034401, new SettingsScreenLambda(0, this.enabled), composer2), null, null, false, null, null, null, false, 0, 0, null, null, composer2, 806904240, 0, 8388008);
                    // The dropdown reads enabled on each composition and gets a once-remembered
                    // BooleanStateCallback(1, enabled). Its items come from
                    // ComposeScreenLambda(subtitle, enabled, 2), and it spans 90% of the width.
                    boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == Composer.EMPTY) {
                        rememberedValue4 = new BooleanStateCallback(1, this.enabled);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    MenuItems.dropdownMenu(booleanValue, (Function0) rememberedValue4, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 0.9f), 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberComposableLambda(-1583675981, new ComposeScreenLambda(this.subtitle, this.enabled, 2), composer2), composer2, 432, 2040);
                    // Closes the box; the description field below is the row's next child.
                    composer2.endGroup(true);
                    String str3 = (String) this.footer.getValue();
                    Modifier f4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == Composer.EMPTY) {
                        rememberedValue5 = new TextChangedHandler(19, this.footer);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    TextFields.outlinedTextField(str3, (Function1) rememberedValue5, f4, false, false, null, LovedOnesSingletons.charityDescriptionLabel, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, composer2, 1573296, 905969664, 7602104);
                    // Closes the row opened after the first node setters.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    // Selects which of the three composable bodies invoke() renders.
    public int variant;
    /**
     * Variant 0: captured by QuranListContent and used as one of its keys. Variant 1: the current
     * Surah. Variant 2: the listening state given to the mic action and to the mic icon.
     */
    public MutableState firstState;
    /**
     * Variant 0: a QuranListContent key and capture. Variant 1: given to the reciter button's
     * ActionLambda6(23). Variant 2: the heard text shown under the mic.
     */
    public MutableState secondState;
    /**
     * Variant 0: captured by QuranListContent without being a key. Variant 1: the selected reciter
     * ObjectPair, whose first is the reciter id. Variant 2: the result list, where null draws
     * nothing.
     */
    public MutableState thirdState;
    /**
     * ObservableState in variant 0, Context in variant 1, SpeechRecognitionController in variant
     * 2.
     */
    public Object firstValue;
    /**
     * ObservableState in variant 0, ZikraViewModel in variant 1, Context in variant 2.
     */
    public Object secondValue;
    /**
     * ObservableState in variant 0, SharedPreferences in variant 1, PermissionLauncher in variant
     * 2.
     */
    public Object thirdValue;
    /**
     * Variant 0: the first item List. Variant 1: the CoroutineScope handed to every action.
     * Variant 2: the ayah List that results index into.
     */
    public Object fourthValue;
    /**
     * Variant 0: captured by QuranListContent without being a key. Variant 1: the list of Ayah
     * parts checked for localPath. Variant 2: the error message, where null hides it.
     */
    public MutableState fourthState;
    /**
     * Variant 0: the second List. Variant 1: a MutableState for the play action. Variant 2: the
     * FloatState pulse that scales the mic button.
     */
    public Object fifthValue;
    /**
     * Variant 0: a Function1 callback. Variant 1: a MutableState for the play action. Variant 2:
     * the StateList given to the mic action.
     */
    public Object sixthValue;
    /**
     * Variant 0: a Function0 callback. Variant 1: a MutableState for the play action. Variant 2:
     * the query text state.
     */
    public Object seventhValue;
    /**
     * Variant 0: a Function0 callback. Variant 1: a MutableState shared by the download and delete
     * actions. Variant 2: the Function2 given to each result card.
     */
    public Object eighthValue;

    /**
     * Variant 0 constructor, whose parameter order differs from the field order. The fifth
     * argument becomes fourthValue and the ninth becomes fifthValue; the seventh and eighth go to
     * sixthValue and seventhValue; the last two go to thirdState and fourthState.
     */
    public ScreenContentLambda5(MutableState firstState, MutableState firstValue, MutableState secondValue, MutableState thirdValue, List fourthValue, MutableState secondState, Function1 sixthValue, Function0 seventhValue, List fifthValue, Function0 eighthValue, MutableState thirdState, MutableState fourthState) {
        variant = 0;
        this.firstState = firstState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.secondState = secondState;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.fifthValue = fifthValue;
        this.eighthValue = eighthValue;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composer.EMPTY;
        Object eighthValue = this.eighthValue;
        Object fourthValue = this.fourthValue;
        Object seventhValue = this.seventhValue;
        Object sixthValue = this.sixthValue;
        Object fifthValue = this.fifthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ObservableState firstSource = (ObservableState) firstValue;
                    ObservableState secondSource = (ObservableState) secondValue;
                    ObservableState thirdSource = (ObservableState) thirdValue;
                    List items = (List) fourthValue;
                    Function1 onFirstAction = (Function1) sixthValue;
                    Function0 onSecondAction = (Function0) seventhValue;
                    List otherItems = (List) fifthValue;
                    Function0 onThirdAction = (Function0) eighthValue;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    padding.getClass();
                    // When the mask carries no padding bits (changed & 6 == 0), bit 4 is set if
                    // padding changed and bit 2 otherwise. Example: mask 16 with unchanged padding
                    // gives 18, and 18 & 0x13 = 18, so the body can skip. With changed padding it
                    // gives 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-size box aligned top-start; the pattern image fills it and the list
                        // is drawn over it.
                        Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        NodeLambda setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        // Background drawable, cropped to fill the box and passed 0.15F.
                        Images.image(Painters.painterResource(R.drawable.islamic_pattern_bg_1783819525418, composer), null,
                                androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, ContentScale.CROP, 0.15F, composer, 221616, 72);
                        // List modifier: full size, transparent rectangle background, the receiver
                        // padding, then symmetricPadding with 20 and 0.
                        Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier,
                                1.0F), ColorValue.TRANSPARENT, Shapes.RECTANGLE), padding), 20.0F, 0.0F, 2);
                        // List children are spaced 20 dp apart and centered horizontally.
                        SpacedAligned arrangement = new SpacedAligned(20.0F, true, NodeLambda.SPACED_ALIGNMENT);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        MutableState firstState = this.firstState;
                        // Key check for the list content. The states, the three sources and the
                        // callbacks use changed; the two lists use changedInstance.
                        boolean firstChanged = composer.changed(firstState) | composer.changed(firstSource) | composer.changed(secondSource) | composer.changed(thirdSource) | composer.changedInstance(items);
                        MutableState secondState = this.secondState;
                        boolean anyChanged = firstChanged | composer.changed(secondState) | composer.changed(onFirstAction) | composer.changed(onSecondAction) | composer.changedInstance(otherItems) | composer.changed(onThirdAction);
                        Object content = composer.rememberedValue();
                        // QuranListContent is rebuilt on first composition or when any key
                        // changes. thirdState and fourthState are captured but are not keys, so
                        // swapping only those keeps the old content.
                        if (anyChanged || content == empty) {
                            QuranListContent lambda = new QuranListContent(firstState, firstSource, this.thirdState, this.fourthState, secondSource, thirdSource, items, secondState, onFirstAction, otherItems, onSecondAction, onThirdAction);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        // VerticalList receives the remembered Function1, which declares the
                        // list's entries.
                        LazyColumns.VerticalList(listModifier, null, null, arrangement, alignment, null, false, (Function1) content, composer, 221184, 206);
                        // Closes the box after the list, so the list is its last child.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // States created in this branch compare values with structural equality.
                    StatePolicy statePolicy = StatePolicy.structural;
                    Context context = (Context) firstValue;
                    ZikraViewModel controller = (ZikraViewModel) secondValue;
                    SharedPreferences preferences = (SharedPreferences) thirdValue;
                    CoroutineScope scope = (CoroutineScope) fourthValue;
                    MutableState fifthState = (MutableState) fifthValue;
                    MutableState sixthState = (MutableState) sixthValue;
                    MutableState seventhState = (MutableState) seventhValue;
                    MutableState eighthState = (MutableState) eighthValue;
                    ColumnScope column = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    NodeLambda centerAlignment = NodeLambda.SPACED_ALIGNMENT;
                    column.getClass();
                    // Skip rule for this body: mask & 0x11 must equal 16. A mask of 16 can skip
                    // when the composer allows it; a mask of 17 or 0 runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column: full width, 16 padding, children spaced 8 and centered.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                16.0F);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, centerAlignment), alignment, composer, 54);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                        NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, localMap);
                        NodeLambda setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
                        // getClass() throws NullPointerException if firstState holds null, before
                        // any text is drawn.
                        MutableState surahState = this.firstState;
                        Surah surah = (Surah) surahState.getValue();
                        surah.getClass();
                        String title = surah.name;
                        TextStyle titleStyle = FamilyTreeHelpers.currentTypography(composer).headlineMedium;
                        FontWeight titleWeight = FontWeight.BOLD;
                        Text.text(title, null, FamilyTreeHelpers.currentColors(composer).onPrimaryContainer, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65498);
                        Surah surahForName = (Surah) surahState.getValue();
                        surahForName.getClass();
                        String arabicName = surahForName.englishName;
                        Surah surahForCount = (Surah) surahState.getValue();
                        surahForCount.getClass();
                        // Example: englishName "Al-Fatiha" with ayahCount 7 gives "Al-Fatiha • 7 "
                        // followed by the fixed suffix.
                        String subtitle = arabicName + " \u2022 " + surahForCount.ayahCount + " \u0622\u064a\u0629";
                        TextStyle subtitleStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
                        // Drawn in onPrimaryContainer at 0.8 alpha, under the bold headline title.
                        Text.text(subtitle, null, ColorValue.withAlpha(0.8F, FamilyTreeHelpers.currentColors(composer).onPrimaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, subtitleStyle, composer, 0, 0, 65530);
                        // The reciter button's action, ActionLambda6(23, secondState), is
                        // remembered once without keys. The button's content comes from
                        // ScreenContentLambda4(19, reciterState).
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new ActionLambda6(23, this.secondState);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function0 onSelectAction = (Function0) onSelect;
                        PaddingValues buttonDefaults = ButtonDefaults.contentPadding;
                        MutableState reciterState = this.thirdState;
                        // Outlined style with a 1 dp border of onPrimaryContainer at 0.5 alpha;
                        // the download button below repeats this style.
                        Buttons.outlinedButton(onSelectAction, null, false, null, ButtonDefaults.colors(FamilyTreeHelpers.currentColors(composer).onPrimaryContainer, composer), AbstractValueDecoder.solidBorder(1.0F, ColorValue.withAlpha(0.5F, FamilyTreeHelpers.currentColors(composer).onPrimaryContainer)),
                                null, ComposableLambdas.rememberComposableLambda(10414464, new ScreenContentLambda4(19, reciterState), composer), composer, 805306374, 430);
                        Modifier innerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // Inner column with the same spacing and centering, holding the play
                        // button and the download status area.
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, centerAlignment), alignment, composer, 54);
                        int innerKey = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposeUtils.materializeModifier(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setPolicy, innerPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(innerKey, composer, innerKey, setKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, innerMaterialized);
                        ButtonColors playColors = ButtonDefaults.buttonColors(FamilyTreeHelpers.currentColors(composer).onPrimaryContainer, FamilyTreeHelpers.currentColors(composer).primaryContainer, composer, 12);
                        // The play button fills the width and is 48 tall, like the download
                        // button.
                        Modifier playModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 48.0F);
                        // The play action is rebuilt when context, controller, preferences or
                        // scope change. It captures the reciter, surah and parts states plus
                        // fifthState, sixthState and seventhState.
                        boolean playChanged = composer.changedInstance(context) | composer.changedInstance(controller) | composer.changedInstance(preferences) | composer.changedInstance(scope);
                        Object onPlay = composer.rememberedValue();
                        MutableState partsState = this.fourthState;
                        if (playChanged || onPlay == empty) {
                            onPlay = new AudioDownloadInitializer(preferences, context, controller, reciterState, surahState, partsState, fifthState, scope, sixthState, seventhState);
                            composer.updateRememberedValue(onPlay);
                        }
                        Buttons.button((Function0) onPlay, playModifier, false, null, playColors, null, null, null, QuranSingletons.playLabel, composer, 805306416, 492);
                        Surah surahKey = (Surah) surahState.getValue();
                        ObjectPair reciterKey = (ObjectPair) reciterState.getValue();
                        // Downloading flag: a fresh false state each time the surah or reciter
                        // changes, so switching either drops any spinner left from the previous
                        // choice.
                        boolean downloadingKeyChanged = composer.changed(surahKey) | composer.changed(reciterKey);
                        Object downloading = composer.rememberedValue();
                        if (downloadingKeyChanged || downloading == empty) {
                            downloading = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                            composer.updateRememberedValue(downloading);
                        }
                        MutableState downloadingState = (MutableState) downloading;
                        Surah progressSurahKey = (Surah) surahState.getValue();
                        ObjectPair progressReciterKey = (ObjectPair) reciterState.getValue();
                        // Progress starts at 0 and is reset on the same surah and reciter keys.
                        boolean progressKeyChanged = composer.changed(progressSurahKey) | composer.changed(progressReciterKey);
                        Object progress = composer.rememberedValue();
                        if (progressKeyChanged || progress == empty) {
                            progress = StateFactory.mutableStateOf(0.0F, statePolicy);
                            composer.updateRememberedValue(progress);
                        }
                        MutableState progressState = (MutableState) progress;
                        // These reciters are stored as one file per surah instead of per-ayah parts: the
                        // five that play (ActionHandler2 mode 0) and are saved by the prompt
                        // (AudioDownloadInitializer) as one mp3quran file.
                        boolean fullFile = CollectionsKt.listOf(new String[]{"ar.hazza", "ar.islamsobhi", "ar.yasseraddussarry", "ar.fares", "ar.saadghamidi"})
                                .contains(((ObjectPair) reciterState.getValue()).first);
                        // Stays null for reciters outside the list, which are judged by partsState
                        // instead.
                        File file = null;
                        if (fullFile) {
                            String reciterId = (String) ((ObjectPair) reciterState.getValue()).first;
                            Surah currentSurah = (Surah) surahState.getValue();
                            currentSurah.getClass();
                            int surahNumber = currentSurah.number;
                            reciterId.getClass();
                            // The folder is QuranAudioFull/<reciterId> under the app's external
                            // files directory and is created when missing. The file name comes
                            // from NumberStrings.withSuffix(surahNumber, ".mp3").
                            File folder = new File(context.getExternalFilesDir(null), "QuranAudioFull/".concat(reciterId));
                            if (!folder.exists()) {
                                folder.mkdirs();
                            }
                            file = new File(folder, NumberStrings.withSuffix(surahNumber, ".mp3"));
                        }
                        // downloaded is 1 when the full file exists, or when parts is non-empty
                        // and every Ayah has a localPath. Any missing piece breaks to missing and
                        // leaves 0. Example: three parts with one null localPath give 0, and an
                        // empty parts list also gives 0.
                        int downloaded;
                        complete: {
                            missing: {
                                if (fullFile) {
                                    if (file == null || !file.exists()) {
                                        break missing;
                                    }
                                } else {
                                    if (((List) partsState.getValue()).isEmpty()) {
                                        break missing;
                                    }
                                    List parts = (List) partsState.getValue();
                                    if (parts == null || !parts.isEmpty()) {
                                        Iterator iterator = parts.iterator();
                                        while (iterator.hasNext()) {
                                            if (((Ayah) iterator.next()).localPath == null) {
                                                break missing;
                                            }
                                        }
                                    }
                                }
                                downloaded = 1;
                                break complete;
                            }
                            downloaded = 0;
                        }
                        // Three exclusive states in priority order. Downloading shows a spinner
                        // even if files exist; otherwise a missing download shows the download
                        // button, and otherwise the ready row with delete. Each state has its own
                        // replace-group key, so switching states replaces slots instead of reusing
                        // them.
                        if ((Boolean) downloadingState.getValue()) {
                            composer.startReplaceGroup(424286245);
                            boolean progressChanged = composer.changed(progressState);
                            Object progressValue = composer.rememberedValue();
                            if (progressChanged || progressValue == empty) {
                                // Progress is passed as a lambda, ActionLambda6(24,
                                // progressState), rebuilt only when the progress state object
                                // changes.
                                progressValue = new ActionLambda6(24, progressState);
                                composer.updateRememberedValue(progressValue);
                            }
                            // 24 dp spinner in onPrimaryContainer.
                            ProgressIndicators.circular((Function0) progressValue, androidx.compose.foundation.layout.SizeKt.size(modifier, 24.0F), ((ColorScheme) composer.consume(AppLocals.COLORS)).onPrimaryContainer,
                                    0.0F, 0L, 0, 0.0F, composer, 48);
                            composer.endGroup(false);
                        } else if (downloaded == 0) {
                            composer.startReplaceGroup(424642776);
                            PaddingValues outlinedDefaults = ButtonDefaults.contentPadding;
                            CompositionLocalKey localColors = AppLocals.COLORS;
                            ButtonColors downloadColors = ButtonDefaults.colors(((ColorScheme) composer.consume(localColors)).onPrimaryContainer, composer);
                            BorderStroke border = AbstractValueDecoder.solidBorder(1.0F, ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).onPrimaryContainer));
                            Modifier downloadModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                    1.0F), 48.0F);
                            // Download action keys are fullFile, the downloading and progress
                            // states, scope and context. Surah, reciter, eighthState and
                            // partsState are captured without being keys.
                            boolean downloadChanged = composer.changedBoolean(fullFile) | composer.changed(downloadingState) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(progressState);
                            Object onDownload = composer.rememberedValue();
                            if (downloadChanged || onDownload == empty) {
                                onDownload = new DownloadAudioAction(fullFile, scope, downloadingState, surahState, reciterState, context, progressState, eighthState, partsState);
                                composer.updateRememberedValue(onDownload);
                            }
                            Buttons.outlinedButton((Function0) onDownload, downloadModifier, false, null, downloadColors, border, null, QuranSingletons.downloadLabel, composer, 805306416, 428);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(428516350);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                    1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            // The row puts the label group at the start and the delete button at
                            // the end, both vertically centered.
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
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
                            NodeLambda rowSetPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                            KhatmComposeHelpers.setComposeValue(composer, rowSetPolicy, rowPolicy);
                            NodeLambda rowSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                            KhatmComposeHelpers.setComposeValue(composer, rowSetLocals, rowLocals);
                            NodeLambda rowSetKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, rowSetKey);
                            }
                            NodeLambda rowSetModifier = ComposeUiNodeCompanion.SetModifier;
                            KhatmComposeHelpers.setComposeValue(composer, rowSetModifier, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                                return null;
                            }
                            // Weight 1 with fill, so the label row takes whatever width the delete
                            // button leaves.
                            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            RowMeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int labelKey = composer.compoundKeyHash;
                            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                            Modifier labelMaterialized = ComposeUtils.materializeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            KhatmComposeHelpers.setComposeValue(composer, rowSetPolicy, labelPolicy);
                            KhatmComposeHelpers.setComposeValue(composer, rowSetLocals, labelLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKey)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(labelKey, composer, labelKey, rowSetKey);
                            }
                            KhatmComposeHelpers.setComposeValue(composer, rowSetModifier, labelMaterialized);
                            // 20 dp check icon with a fixed content description, followed by an 8
                            // dp gap and the semibold label.
                            ImageVector checkIcon = MaterialIcons.checkCircle();
                            CompositionLocalKey localColors = AppLocals.COLORS;
                            long primaryColor = ((ColorScheme) composer.consume(localColors)).onPrimaryContainer;
                            IconPainterKt.vectorIcon(checkIcon, "\u062a\u0645 \u0627\u0644\u062a\u0646\u0632\u064a\u0644",
                                    androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0F), primaryColor, composer, 432, 0);
                            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                            FontWeight labelWeight = FontWeight.SEMI_BOLD;
                            Text.text("\u0645\u0646\u0632\u0644\u0629 \u0648\u062c\u0627\u0647\u0632\u0629 \u0644\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u062f\u0648\u0646 \u0627\u062a\u0635\u0627\u0644",
                                    null, ((ColorScheme) composer.consume(localColors)).onPrimaryContainer, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 196614, 0, 65498);
                            // Closes the label row; the delete button follows as the outer row's
                            // second child.
                            composer.endGroup(true);
                            // The delete action, RoomActions, is rebuilt when context or scope
                            // change. It captures the reciter, surah, eighthState and partsState.
                            boolean deleteChanged = composer.changedInstance(context) | composer.changedInstance(scope);
                            Object onDelete = composer.rememberedValue();
                            if (deleteChanged || onDelete == empty) {
                                onDelete = new RoomActions(context, reciterState, surahState, scope, eighthState, partsState);
                                composer.updateRememberedValue(onDelete);
                            }
                            Buttons.iconButton((Function0) onDelete, null, false, null, QuranSingletons.deleteIcon, composer, 196608, 30);
                            // Closes the outer row, then this branch's replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the inner column, then the outer column, in reverse order of
                        // opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    SpeechRecognitionController voiceInput = (SpeechRecognitionController) firstValue;
                    Context context = (Context) secondValue;
                    PermissionLauncher launcher = (PermissionLauncher) thirdValue;
                    FloatState pulse = (FloatState) fifthValue;
                    StateList inputController = (StateList) sixthValue;
                    MutableState queryState = (MutableState) seventhValue;
                    // The ayah list that results index into; eighthValue is the click handler
                    // passed to each card.
                    List ayahs = (List) fourthValue;
                    Function2 onResultClick = (Function2) eighthValue;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    padding.getClass();
                    // Same mask rule as variant 0: the body is skipped only when the masked bits
                    // equal 18 and composer.getSkipping() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Modifier order: full size, receiver padding, vertical scroll with a
                        // remembered scroll state, then 16 padding inside the scrolled content.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier,
                                1.0F), padding), ScrollModifiers.rememberScrollState(composer)), 16.0F);
                        // Children are spaced 14 dp apart and centered.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(14.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_HORIZONTALLY, composer, 54);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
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
                        NodeLambda setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        Text.text("\u0627\u0642\u0631\u0627 \u0623\u064a \u062c\u0632\u0621 \u0641\u0627\u0643\u0631\u0647 \u0645\u0646 \u0622\u064a\u0629\u060c \u0648\u0623\u0646\u0627 \u0623\u0642\u0648\u0644\u0643 \u0647\u064a \u0641\u064a\u0646.",
                                null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 6,
                                0, 130558);
                        // The mic button grows by up to 25% with the pulse value.
                        float scale = RangeHelpers.coerceIn(pulse.getFloatValue(), 0.0F, 1.0F) * 0.25F + 1.0F;
                        // The mic action, ActionLambda3, is rebuilt when voiceInput, context or
                        // launcher change. It gets inputController and the listening, heard,
                        // results and error states.
                        boolean micChanged = composer.changedInstance(voiceInput) | composer.changedInstance(context) | composer.changedInstance(launcher);
                        Object onMic = composer.rememberedValue();
                        MutableState listeningState = this.firstState;
                        MutableState heardState = this.secondState;
                        MutableState resultsState = this.thirdState;
                        MutableState errorState = this.fourthState;
                        if (micChanged || onMic == empty) {
                            onMic = new ActionLambda3(voiceInput, inputController, context, launcher, listeningState, heardState, resultsState, errorState);
                            composer.updateRememberedValue(onMic);
                        }
                        // Size is 84 × scale, from 84 at pulse 0 up to 105 at pulse 1; a pulse of
                        // 0.6 gives scale 1.15 and size 96.6. The button is circular and tagged
                        // search_mic, and MicIconContent(29, listeningState) draws its icon.
                        Buttons.filledIconButton((Function0) onMic,
                                androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.size(modifier, 84.0F * scale),
                                "search_mic"), false, AppShapes.circle, null, ComposableLambdas.rememberComposableLambda(1418670149, new MicIconContent(29, listeningState), composer), composer, 1572864,
                                52);
                        // The heard line appears only for non-blank text. The other branch still
                        // opens a group under its own key, so the endGroup after both branches
                        // stays balanced.
                        if (!StringsKt.isBlank((String) heardState.getValue())) {
                            composer.startReplaceGroup(628061160);
                            String heard = StringConcat.concat("\u0633\u0645\u0639\u062a: \u00ab", (String) heardState.getValue(), "\u00bb");
                            TextStyle heardStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                            Text.text(heard, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, heardStyle, composer, 0, 0, 65018);
                        } else {
                            composer.startReplaceGroup(606475581);
                        }
                        composer.endGroup(false);
                        // The error line is drawn in the error color with bodySmall, and only when
                        // errorState is non-null.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(628227319);
                        } else {
                            composer.startReplaceGroup(628227320);
                            Text.text(error, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        String query = (String) queryState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The query field writes through TextChangedHandler(3, queryState). Its
                        // trailing slot is SearchFieldTrailing(1, heardState, voiceInput,
                        // queryState).
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new TextChangedHandler(3, queryState);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        TextFields.outlinedTextField(query, (Function1) onQueryChange, fieldModifier, false, false, null, QuranSingletons.searchLabel, null, null,
                                ComposableLambdas.rememberComposableLambda(-2104572658, new SearchFieldTrailing(1, heardState, voiceInput, queryState), composer), null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
                        // null results draw only an empty group. An empty list shows a fixed hint
                        // and no cards, and a non-empty list shows one card per match.
                        List results = (List) resultsState.getValue();
                        if (results == null) {
                            composer.startReplaceGroup(628677997);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(628677998);
                            if (results.isEmpty()) {
                                composer.startReplaceGroup(248444563);
                                Text.text("\u0645\u0644\u0642\u062a\u0634 \u0622\u064a\u0629 \u0642\u0631\u064a\u0628\u0629. \u062c\u0631\u0651\u0628 \u062a\u0642\u0631\u0627 \u0643\u0644\u0645\u0627\u062a \u0623\u0643\u062a\u0631 \u0628\u0648\u0636\u0648\u062d.",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                        0, 131070);
                            } else {
                                composer.startReplaceGroup(-910376541);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(713020426);
                            // Cards follow results order. For ayahNumber 5 the card shows
                            // ayahs.get(4), and an ayahNumber of 0 or above ayahs.size() throws
                            // IndexOutOfBoundsException.
                            for (AyahMatch match : (List<AyahMatch>) results) {
                                // Matches carry a 1-based ayah number.
                                Ayah ayah = (Ayah) ayahs.get(match.ayahNumber - 1);
                                RoundedCornerShape shape = AppShapes.rounded(18.0F);
                                // Full-width card with 18 dp rounded corners, drawn by
                                // ResultCardContent(ayah, match, onResultClick, 20).
                                ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), shape, null, null, null,
                                        ComposableLambdas.rememberComposableLambda(900891021, new ResultCardContent(ayah, match, onResultClick, 20), composer), composer, 196614, 28);
                            }
                            // Closes the loop group, then the results group; the endGroup(true)
                            // after them closes the column.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor: the surah, reciter-button and reciter states first, then context,
     * view model, preferences and scope, then the parts state and four more states.
     */
    public ScreenContentLambda5(MutableState firstState, MutableState secondState, MutableState thirdState, Context firstValue, ZikraViewModel secondValue, SharedPreferences thirdValue, CoroutineScope fourthValue, MutableState fourthState, MutableState fifthValue, MutableState sixthValue, MutableState seventhValue, MutableState eighthValue) {
        variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fourthState = fourthState;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
    }

    /**
     * Variant 2 constructor, whose parameter order differs from the field order. The fourth
     * argument (the FloatState) goes to fifthValue, and the eleventh (the ayah list) goes to
     * fourthValue.
     */
    public ScreenContentLambda5(SpeechRecognitionController firstValue, Context secondValue, PermissionLauncher thirdValue, FloatState fifthValue, StateList sixthValue, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState seventhValue, List fourthValue, Function2 eighthValue) {
        variant = 2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.seventhValue = seventhValue;
        this.fourthValue = fourthValue;
        this.eighthValue = eighthValue;
    }
}

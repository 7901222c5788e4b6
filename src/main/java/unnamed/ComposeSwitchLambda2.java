/*
 * Draws one of nine settings or inbox screen sections, chosen by a case number fixed when the
 * object is built. Each call to invoke casts its three arguments to a scope, a Composer and an
 * Integer of flags. It either skips the group or draws chips, radio rows, a slider or a list from
 * the value in arg$valueHolder. Every click or slider callback is bound to arg$state, and each one
 * is cached in the composer's remembered slots so that redraws reuse it. The callers must pass
 * arguments whose runtime types match the chosen case, or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * An instance carries exactly one body choice. All three fields are final and set once in a
 * constructor, so the section an instance draws never changes over its life.
 */
public final class ComposeSwitchLambda2 implements ThreeArgFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 7 pick the matching case. Any other value,
     * for example 8 or -1, falls through to the default volume-slider body.
     */
    public final int $case;
    /**
     * The view model that every callback in every case is built around. It is also passed to
     * composer.changedInstance, so handing in a different instance forces fresh callbacks on the
     * next pass.
     */
    public final ZikraViewModel arg$state;
    /**
     * Read with getValue and cast per case: String in cases 0, 1 and 7, a nullable FamilyTheme in
     * case 2, AppFont in case 3, AccentColor in case 4, List in cases 5 and 6, and Number in the
     * default case. A value of another type throws ClassCastException at the cast.
     */
    public final ObservableState arg$valueHolder;

    /**
     * Always fixes the case to 6, the inbox section. The holder must therefore hold a List when
     * invoke runs.
     */
    public ComposeSwitchLambda2(MutableState valueHolder, ZikraViewModel state) {
        this.$case = 6;
        this.arg$valueHolder = valueHolder;
        this.arg$state = state;
    }

    /**
     * General constructor. The case number is stored unchecked, so an out-of-range value silently
     * selects the default body.
     */
    public ComposeSwitchLambda2(ZikraViewModel zikraViewModel, ObservableState valueState, int i) {
        this.$case = i;
        this.arg$state = zikraViewModel;
        this.arg$valueHolder = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.$case;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        // Compared by identity against composer.rememberedValue() to detect a slot that has never
        // been filled, which is the case on the first composition.
        EmptyMarker quranPageIndexer = Composer.EMPTY;
        // getValue is called inside the loops rather than once up front, so each option compares
        // against the holder's current value.
        ObservableState valueHolder = this.arg$valueHolder;
        switch (caseIndex) {
            case 0:
                ColumnScope columnScopeContent = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Mask 17 is binary 10001. The test passes only when bit 16 is set and bit 1 is
                // clear: 16 passes, while 17 and 0 do not. The body is drawn whenever either this
                // test or composer.getSkipping() fails.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rows follow the iteration order of SoundCatalog.SOUNDS, and an empty map
                    // draws no rows. Each label comes from the first element of the entry's value
                    // pair.
                    Map map = SoundCatalog.SOUNDS;
                    // The entries are copied into a list of key/label pairs first and drawn in a
                    // second loop. The list is sized to the map so that it does not grow while
                    // being filled.
                    ArrayList arrayList = new ArrayList(map.size());
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // The value is cast to ObjectPair, and only its first element is kept as
                        // the label. A map value of any other type throws ClassCastException here.
                        arrayList.add(new ObjectPair((String) entry.getKey(), ((ObjectPair) entry.getValue()).first));
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ObjectPair pair = (ObjectPair) it2.next();
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        // Intrinsics.areEqual is null-safe, so a null holder value selects no chip
                        // instead of throwing.
                        boolean selected = Intrinsics.areEqual((String) valueHolder.getValue(), key);
                        ZikraViewModel zikraViewModel = this.arg$state;
                        // Bitwise | is used rather than ||, so both changed calls run on every
                        // pass. This way the composer sees the same sequence of calls whether or
                        // not the first check reports a change.
                        boolean changed = composer.changedInstance(zikraViewModel) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        // A new SettingsAction is built only when an input changed or the stored
                        // slot still holds the Composer.EMPTY sentinel. Otherwise the
                        // callback made on an earlier pass is reused.
                        if (changed || remembered == quranPageIndexer) {
                            remembered = new SettingsAction(zikraViewModel, key, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip label is drawn by a TitleLambda wrapped in
                        // rememberComposableLambda, and the optional chip parameters are left at
                        // their defaults.
                        Chips.filterChip(selected, (Function0) remembered, ComposableLambdas.rememberComposableLambda(75019837, new TitleLambda(label, 3), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                }
                return unitValue;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // One clickable row is drawn per model string, in list order. An empty list
                    // draws nothing.
                    Iterator it3 = ((List) GeminiTextGenerator.EXPERIMENTAL_MODELS).iterator();
                    while (it3.hasNext()) {
                        String model = (String) it3.next();
                        VerticalAlignment verticalAlignment = Alignments.TOP;
                        // The row fills the available width, so the whole line is the click target
                        // and not just the radio button.
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f);
                        ZikraViewModel zikraViewModel2 = this.arg$state;
                        boolean changed2 = composer2.changedInstance(zikraViewModel2) | composer2.changed(model);
                        Object remembered2 = composer2.rememberedValue();
                        // This SettingsAction, built with case 4, handles clicks on the row
                        // itself. A separate action built with case 5 is remembered further down
                        // for the radio button, so the same model gets two distinct callbacks.
                        if (changed2 || remembered2 == quranPageIndexer) {
                            remembered2 = new SettingsAction(zikraViewModel2, model, 4);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(fillWidth, false, null, (Function0) remembered2, 7);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer2, 48);
                        // The key hash and composition locals are captured before the node is
                        // opened, because they are written into the node just after it is created
                        // or reused.
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer2, clickable);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
                        // This opens a row node for each model. It must be matched by the
                        // composer2.endGroup(true) at the end of the loop body, or the nodes that follow
                        // will nest inside this one.
                        composer2.startReusableNode();
                        // A new node is created only on the first composition of this position.
                        // Later passes reuse the existing node.
                        if (composer2.inserting) {
                            composer2.createNode(applierFunction);
                        } else {
                            composer2.useNode();
                        }
                        // The row node is configured in a fixed order: measure policy, resolved
                        // locals, key hash and finally the materialized modifier.
                        KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Function2 nodeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when composer2.inserting is set or the stored value
                        // no longer equals keyHash. This avoids writing the same value again on
                        // every pass.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer2, keyHash, nodeKey);
                        }
                        KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetModifier, materialized);
                        boolean selected2 = Intrinsics.areEqual((String) valueHolder.getValue(), model);
                        // Each remembered value takes its own composer slot. This second check
                        // therefore caches the radio callback separately from the row's click
                        // callback above.
                        boolean changed3 = composer2.changedInstance(zikraViewModel2) | composer2.changed(model);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed3 || remembered3 == quranPageIndexer) {
                            remembered3 = new SettingsAction(zikraViewModel2, model, 5);
                            composer2.updateRememberedValue(remembered3);
                        }
                        // The radio button and the model name are emitted inside the open row
                        // node, so they are laid out side by side by the row's measure policy.
                        RadioButtons.radioButton(selected2, (Function0) remembered3, null, false, null, composer2, 0);
                        Text.text(model, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.endGroup(true);
                    }
                }
                return unitValue;
            case 2:
                ColumnScope columnScopeContent2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A null holder value means no language is chosen, and in that case the
                    // default chip appears selected.
                    boolean noLanguage = ((FamilyTheme) valueHolder.getValue()) == null;
                    ZikraViewModel zikraViewModel3 = this.arg$state;
                    // The default chip's callback depends only on the view model, so it is keyed
                    // on the view model alone.
                    boolean changed4 = composer3.changedInstance(zikraViewModel3);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed4 || remembered4 == quranPageIndexer) {
                        remembered4 = new ModelNameProvider(zikraViewModel3, 2);
                        composer3.updateRememberedValue(remembered4);
                    }
                    // The default chip is drawn before any of the FamilyTheme chips, which makes
                    // it always the first chip.
                    Chips.filterChip(noLanguage, (Function0) remembered4, SettingsLabels.DEFAULT_LANGUAGE, null, false, null, null, null, null, null, composer3, 384, 4088);
                    Iterator it4 = ((Iterable) FamilyTheme.entries).iterator();
                    while (it4.hasNext()) {
                        FamilyTheme lang = (FamilyTheme) it4.next();
                        // Enum constants are compared by reference. When the holder is null this
                        // is false for every entry, so only the default chip is selected.
                        boolean selected3 = ((FamilyTheme) valueHolder.getValue()) == lang;
                        // The enum constant's ordinal serves as the key, so each chip's callback
                        // is rebuilt only if the constant at that position changes.
                        boolean changed5 = composer3.changedInstance(zikraViewModel3) | composer3.changedInt(lang.ordinal());
                        Object remembered5 = composer3.rememberedValue();
                        if (changed5 || remembered5 == quranPageIndexer) {
                            remembered5 = new SelectionHandler(zikraViewModel3, lang, 0);
                            composer3.updateRememberedValue(remembered5);
                        }
                        Chips.filterChip(selected3, (Function0) remembered5, ComposableLambdas.rememberComposableLambda(555937332, new LabelContent(lang, 2), composer3), null, false, null, null, null, null, null, composer3, 384, 4088);
                    }
                }
                return unitValue;
            case 3:
                ColumnScope columnScopeContent3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // One chip is drawn per AppFont constant, in declaration order, and at most
                    // one of them is selected.
                    Iterator it5 = ((Iterable) AppFont.entries).iterator();
                    while (it5.hasNext()) {
                        AppFont voice2 = (AppFont) it5.next();
                        boolean selected4 = ((AppFont) valueHolder.getValue()) == voice2;
                        ZikraViewModel zikraViewModel4 = this.arg$state;
                        boolean changed6 = composer4.changedInstance(zikraViewModel4) | composer4.changedInt(voice2.ordinal());
                        Object remembered6 = composer4.rememberedValue();
                        if (changed6 || remembered6 == quranPageIndexer) {
                            // SwitchLambda is given the selector 2 and the chosen constant, and it
                            // runs with the view model when the chip is clicked.
                            remembered6 = new SwitchLambda(2, zikraViewModel4, voice2);
                            composer4.updateRememberedValue(remembered6);
                        }
                        Chips.filterChip(selected4, (Function0) remembered6, ComposableLambdas.rememberComposableLambda(1272707011, new LabelContent(voice2, 1), composer4), null, false, null, null, null, null, null, composer4, 384, 4088);
                    }
                }
                return unitValue;
            case 4:
                ColumnScope columnScopeContent4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // One chip is drawn per AccentColor constant. Each chip's look depends on
                    // whether the constant has a color.
                    Iterator it6 = ((Iterable) AccentColor.entries).iterator();
                    while (it6.hasNext()) {
                        AccentColor mode = (AccentColor) it6.next();
                        // A chip is selected when the holder's value is the same constant as this
                        // entry.
                        boolean selected5 = ((AccentColor) valueHolder.getValue()) == mode;
                        ZikraViewModel zikraViewModel5 = this.arg$state;
                        boolean changed7 = composer5.changedInstance(zikraViewModel5) | composer5.changedInt(mode.ordinal());
                        Object remembered7 = composer5.rememberedValue();
                        if (changed7 || remembered7 == quranPageIndexer) {
                            // SwitchLambda is given the selector 1 and the mode, and it is cached
                            // per view model and ordinal like the other enum cases.
                            remembered7 = new SwitchLambda(1, zikraViewModel5, mode);
                            composer5.updateRememberedValue(remembered7);
                        }
                        Function0 onSelect = (Function0) remembered7;
                        ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(1939954318, new LabelContent(mode, 0), composer5);
                        ColorValue colorValue = mode.color;
                        ComposableLambda colorContent;
                        // Both branches open a replace group with a different key, so the composer
                        // keeps the color and no-color layouts apart. Without the groups, a
                        // constant switching between null and non-null color would misalign the
                        // remembered slots that follow.
                        if (colorValue == null) {
                            composer5.startReplaceGroup(-780346794);
                            // The empty group is still opened and closed so the slot sequence
                            // matches what the key expects. No indicator lambda is passed to the
                            // chip in this case.
                            composer5.endGroup(false);
                            colorContent = null;
                        } else {
                            composer5.startReplaceGroup(-780346793);
                            long color = colorValue.value;
                            // The raw long color value is handed to ColorIndicator, which is then
                            // drawn as the chip's extra content.
                            colorContent = ComposableLambdas.rememberComposableLambda(207348216, new ColorIndicator(color, 0, (byte) 0), composer5);
                            composer5.endGroup(false);
                        }
                        // Unlike the other chips, this one passes colorContent in the sixth slot,
                        // which is null when the mode has no color.
                        Chips.filterChip(selected5, onSelect, labelContent, null, false, colorContent, null, null, null, null, composer5, 384, 4056);
                    }
                }
                return unitValue;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The whole list goes to EventsList along with a single callback. The
                    // callback's cache depends only on the view model, not on the list.
                    List list = (List) valueHolder.getValue();
                    ZikraViewModel zikraViewModel6 = this.arg$state;
                    boolean changed8 = composer6.changedInstance(zikraViewModel6);
                    Object remembered8 = composer6.rememberedValue();
                    if (changed8 || remembered8 == quranPageIndexer) {
                        remembered8 = new ModelNameProvider(zikraViewModel6, 8);
                        composer6.updateRememberedValue(remembered8);
                    }
                    // EventsList receives the whole list and the cached callback in one call.
                    AbstractValueDecoder.EventsList(list, (Function0) remembered8, composer6, 0);
                }
                return unitValue;
            case 6:
                // In this case the first argument is the PaddingValues of the enclosing screen,
                // and it is applied to both the empty and the non-empty layouts.
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // If bits 2 and 4 are both clear, one of them is filled in: 4 when
                // composer7.changed(contentPadding) is true, otherwise 2. This leaves the test below a
                // settled value to work on.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(contentPadding) ? 4 : 2;
                }
                // Mask 19 is binary 10011. 16|2 = 18 passes on to the composer7.getSkipping() check. 16|4 =
                // 20 gives 20 & 19 = 16, so the content is drawn.
                if ((intValue7 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else if (((List) valueHolder.getValue()).isEmpty()) {
                    // The two branches use different replace-group keys, so switching from empty
                    // to non-empty replaces the content instead of reusing mismatched slots.
                    composer7.startReplaceGroup(-1728864244);
                    // The box fills the whole area and is inset by the incoming content padding.
                    // This keeps the placeholder clear of any surrounding bars.
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(noOpModifier, 1.0f), contentPadding);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash2 = composer7.compoundKeyHash;
                    CompositionLocalMap locals2 = composer7.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeUtils.materializeModifier(composer7, padded);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applierFunction2 = ComposeUiNodeCompanion.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(applierFunction2);
                    } else {
                        composer7.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer7, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer7, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals2);
                    Function2 nodeKey2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composer7, keyHash2, nodeKey2);
                    }
                    KhatmComposeHelpers.setComposeValue(composer7, ComposeUiNodeCompanion.SetModifier, materialized2);
                    // A fixed title and message under an inbox icon are drawn inside the box node.
                    EmptyStates.EmptyState(MaterialIcons.inbox(), "مفيش حاجة وصلت لسه", "لما حد من العيلة يبعتلك دعاء أو بطاقة أو حبيب أو حكاية من جوه ذِكرى، هتلاقيها هنا.", null, null, null, composer7, 432, 56);
                    // endGroup(true) closes the box node and endGroup(false) closes the replace
                    // group. This inner-then-outer order has to stay the same, or the groups nest
                    // wrongly.
                    composer7.endGroup(true);
                    composer7.endGroup(false);
                } else {
                    composer7.startReplaceGroup(-1728518904);
                    // The tag "inbox_list" makes the list findable in UI tests. The modifier
                    // stacks full size first, then the outer padding, then the tag.
                    Modifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(noOpModifier, 1.0f), contentPadding), "inbox_list");
                    // The inner padding is 16 on every side, and the items are spaced 12 apart.
                    PaddingValues padding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedAligned spacing = new SpacedAligned(12.0f, true, NodeLambda.SPACED_ALIGNMENT);
                    HorizontalAlignment horizontalAlignment = Alignments.START;
                    // The item builder is rebuilt only when the holder object or the view model
                    // changes. It receives the holder itself rather than the current list.
                    boolean changed9 = composer7.changed(valueHolder) | composer7.changedInstance(this.arg$state);
                    Object remembered9 = composer7.rememberedValue();
                    if (changed9 || remembered9 == quranPageIndexer) {
                        remembered9 = new InboxListItems(valueHolder, this.arg$state);
                        composer7.updateRememberedValue(remembered9);
                    }
                    LazyColumns.VerticalList(listModifier, null, padding, spacing, horizontalAlignment, null, false, (Function1) remembered9, composer7, 221568, 202);
                    composer7.endGroup(false);
                }
                return unitValue;
            case 7:
                // This case works on a ScopeT instead of a ColumnScope. The scope is passed
                // straight through to each chip.
                ScopeT scopeT = (ScopeT) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                // This applies the same flag-settling step as case 6, so the mask test below sees
                // either 2 or 4 for the scope argument.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(scopeT) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Three fixed options are drawn, each a key paired with the label shown on its
                    // chip. The list is rebuilt on every pass.
                    List listOf = CollectionsKt.listOf((Object[]) new ObjectPair[]{new ObjectPair("recitation", "تلاوة"), new ObjectPair("custom", "بصوت العيلة"), new ObjectPair("off", "بدون صوت")});
                    Iterator it7 = listOf.iterator();
                    int index = 0;
                    while (it7.hasNext()) {
                        Object next = it7.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after an int overflow past
                        // Integer.MAX_VALUE items, which a three-item list never reaches.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ObjectPair option = (ObjectPair) next;
                        String optionKey = (String) option.first;
                        String optionLabel = (String) option.second;
                        // The holder's String is compared against each option key, so a value that
                        // matches no key leaves all three options unselected.
                        boolean selected6 = Intrinsics.areEqual((String) valueHolder.getValue(), optionKey);
                        ZikraViewModel zikraViewModel7 = this.arg$state;
                        boolean changed10 = composer8.changedInstance(zikraViewModel7) | composer8.changed(optionKey);
                        Object remembered10 = composer8.rememberedValue();
                        if (changed10 || remembered10 == quranPageIndexer) {
                            remembered10 = new SettingsAction(zikraViewModel7, optionKey, 7);
                            composer8.updateRememberedValue(remembered10);
                        }
                        Function0 onSelect2 = (Function0) remembered10;
                        int size = listOf.size();
                        // This looks up the base rounded shape with token 5 for the current
                        // composition. It is used directly when there is only one option.
                        RoundedCornerShape appShape = ShapeTokens.resolve(5, composer8);
                        RoundedCornerShape itemShape = appShape;
                        // The first and last items get their own corner shapes; middle items use a plain one
                        if (size != 1) {
                            // With three options, index 0 gets the first shape, index 2 (size − 1)
                            // the last shape and index 1 the middle shape. A single option keeps
                            // appShape unchanged.
                            itemShape = index == 0 ? SegmentedShapes.first(appShape) : index == size + (-1) ? SegmentedShapes.last(appShape) : SegmentedShapes.MIDDLE;
                        }
                        // Each chip is tagged "intro_" plus its key, for example "intro_custom".
                        // The value intValue8 & 14 forwards only the scope's low change bits to
                        // the chip.
                        Chips.chip(scopeT, selected6, onSelect2, itemShape, androidx.compose.ui.platform.TestTagKt.testTag(noOpModifier, "intro_" + optionKey), false, null, null, null, ComposableLambdas.rememberComposableLambda(-1914634518, new TitleLambda(optionLabel, 9), composer8), composer8, intValue8 & 14, 496);
                        index = nextIndex;
                    }
                }
                return unitValue;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // This opens a column node with 20 padding and 12 spacing. It is closed by the
                    // composer9.endGroup(true) after the button.
                    Modifier padded2 = androidx.compose.foundation.layout.PaddingKt.padding(noOpModifier, 20.0f);
                    HorizontalAlignment horizontalAlignment2 = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0f, true, NodeLambda.SPACED_ALIGNMENT), horizontalAlignment2, composer9, 54);
                    int keyHash3 = composer9.compoundKeyHash;
                    CompositionLocalMap locals3 = composer9.currentCompositionLocalMap();
                    Modifier materialized3 = ComposeUtils.materializeModifier(composer9, padded2);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applierFunction3 = ComposeUiNodeCompanion.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(applierFunction3);
                    } else {
                        composer9.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer9, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer9, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals3);
                    Function2 nodeKey3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, composer9, keyHash3, nodeKey3);
                    }
                    KhatmComposeHelpers.setComposeValue(composer9, ComposeUiNodeCompanion.SetModifier, materialized3);
                    // The title text uses the titleMedium style read from the typography local,
                    // and FontWeight.TITLE_WEIGHT is passed alongside it.
                    Text.text("مستوى صوت السكينة 🔊", null, 0L, 0L, null, FontWeight.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer9.consume(TypographyLocals.TYPOGRAPHY)).titleMedium, composer9, 196614, 0, 65502);
                    // The holder may hold any Number, and it is read as a float for the slider
                    // position.
                    float floatValue = ((Number) valueHolder.getValue()).floatValue();
                    ZikraViewModel zikraViewModel8 = this.arg$state;
                    boolean changed11 = composer9.changedInstance(zikraViewModel8);
                    Object remembered11 = composer9.rememberedValue();
                    if (changed11 || remembered11 == quranPageIndexer) {
                        // SettingsChangeHandler is a one-argument callback that receives each new
                        // slider value. It is cached per view model.
                        remembered11 = new SettingsChangeHandler(zikraViewModel8, 17);
                        composer9.updateRememberedValue(remembered11);
                    }
                    // The slider spans the full width of the padded column and uses the slider's
                    // default value range.
                    Sliders.slider(floatValue, (Function1) remembered11, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), false, null, 0, null, null, null, composer9, 384, 504);
                    PaddingValues paddingValues = ButtonDefaults.contentPadding;
                    // The button's container and content colors come from the primary and
                    // onPrimary entries of the AppLocals.COLORS color scheme.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer9.consume(AppLocals.COLORS)).primary, ((ColorScheme) composer9.consume(AppLocals.COLORS)).onPrimary, composer9, 12);
                    RoundedCornerShape shape = AppShapes.rounded(16.0f);
                    boolean changed12 = composer9.changedInstance(zikraViewModel8);
                    Object remembered12 = composer9.rememberedValue();
                    if (changed12 || remembered12 == quranPageIndexer) {
                        // The preview button's callback is a ModelNameProvider built with selector
                        // 15. It is remembered in its own slot after the slider's handler.
                        remembered12 = new ModelNameProvider(zikraViewModel8, 15);
                        composer9.updateRememberedValue(remembered12);
                    }
                    // The button has 16 rounded corners and shows the PREVIEW_SOUND label. It is
                    // the last child before the column node is closed.
                    Buttons.button((Function0) remembered12, null, false, shape, buttonColors, null, null, null, SettingsLabels.PREVIEW_SOUND, composer9, 805306368, 486);
                    composer9.endGroup(true);
                }
                return unitValue;
        }
    }
}

/*
 * Draws one page of the dua screen as a composable lambda: invoke takes a page number, a composer
 * and change flags, and picks what to show from the page number. Page 1 builds a scrolling form
 * with a name picker dialog, two gender radios, occasion and tone chips each paired with a text
 * field, a generate button or a locked notice, and a card for the generated text. Pages 2, 3 and 4
 * and every other number each hand off to one other screen. The form reads and writes the state
 * holders given to the constructor, so whoever else holds them sees the same values. Nodes are
 * opened and closed on the composer in strict nesting, and remembered callbacks are created on
 * first composition and reused, a few being rebuilt when their key changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A four-argument function object whose fields are fixed at construction and read again on every
 * call of invoke, so each recomposition reads the current values of the same state holders.
 */
public final class DuaScreenContent implements Function4 {
    public final ZikraViewModel viewModel;
    /**
     * Handed to the name effect task, the name picker dialog and, on the default page, the
     * mathurDuas list; a different list instance makes the form rebuild its effect task.
     */
    public final List items;
    /**
     * Read only when the feature is locked: it feeds the open action of the outlined button, and
     * that action is rebuilt when this holder changes.
     */
    public final IntState onBack;
    /**
     * Its value is the relaunch key of the name effect, and a blank value (empty or only
     * whitespace) keeps the generate button disabled.
     */
    public final MutableState name;
    public final MutableState occasion;
    public final MutableState adjective;
    /**
     * While it holds true the generate button is disabled; it is also passed to the button's
     * content lambda.
     */
    public final ObservableState isBusy;
    /**
     * Text of the generated dua: null shows no card, any other string is passed into the card.
     */
    public final ObservableState message;
    /**
     * This context, onShare and shareText are read only to build the generated dua card.
     */
    public final Context context;
    public final ClipboardAccess onShare;
    public final MutableState shareText;
    /**
     * Read only on page 2, where its current list is passed to hisnList.
     */
    public final ObservableState results;
    /**
     * Target of the page 2 result callback.
     */
    public final MutableState history;
    /**
     * Target of the pick action built for the default page.
     */
    public final MutableState selected;

    public DuaScreenContent(ZikraViewModel viewModel, List items, IntState onBack, MutableState name, MutableState occasion, MutableState adjective, ObservableState isBusy, ObservableState message, Context context, ClipboardAccess onShare, MutableState shareText, ObservableState results, MutableState history, MutableState selected) {
        this.viewModel = viewModel;
        this.items = items;
        this.onBack = onBack;
        this.name = name;
        this.occasion = occasion;
        this.adjective = adjective;
        this.isBusy = isBusy;
        this.message = message;
        this.context = context;
        this.onShare = onShare;
        this.shareText = shareText;
        this.results = results;
        this.history = history;
        this.selected = selected;
    }

    /**
     * The first argument is not read; the second is cast to the page number, the third to the
     * composer and the fourth to the change flags, so an argument of another type fails with
     * ClassCastException. Returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Policy for the two states this page remembers itself, gender and pickerVisible.
        StatePolicy policy = StatePolicy.structural;
        int page = (Integer) o1;
        Composer composer = (Composer) o2;
        int changedFlags = (Integer) o3;
        VerticalAlignment top = Alignments.TOP;
        NodeLambda spacedAlignment = NodeLambda.SPACED_ALIGNMENT;
        // If the flags have not yet recorded page, the composer is asked whether page changed and
        // the flags are set from that; when the masked flags then equal the tested value and the
        // composer is skipping, the body is skipped to the group end and nothing below runs.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changedInt(page) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ZikraViewModel viewModel = this.viewModel;
            List items = this.items;
            // rememberedValue returns this sentinel for a slot that holds nothing yet, so each
            // equality test against it below creates its value on first composition and reuses it
            // afterwards.
            EmptyMarker empty = Composer.EMPTY;
            // Page 1 draws the generator form, 2 the hisnList results, 3 the condolence screen, 4
            // the notebook, and every other number (0, 5, a negative) the mathurDuas list.
            if (page == 1) {
                // Dua generator form
                composer.startReplaceGroup(-781564386);
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                // The column fills the available size, is padded by 16 and scrolls vertically with
                // a scroll state remembered at this position.
                Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), 16.0F), ScrollModifiers.rememberScrollState(composer));
                // Children are spaced 16 apart and centred horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(16.0F, true, spacedAlignment), Alignments.CENTER_HORIZONTALLY, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                ApplierFunction nodeConstructor = ComposeUiNodeCompanion.Constructor;
                // When the composer is inserting, a node is created with the shared constructor;
                // otherwise the node already at this position is reused. The same open-node steps
                // repeat for each row below, and each opened node is closed by a later
                // endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
                NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
                NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written to the node only on insert or when the remembered value
                // differs from the current hash, so an unchanged node is not rewritten on each
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                // Typography and colours are read from composition locals, so a theme change above
                // this screen restyles the intro text.
                TextStyle introStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                Text.text("\u064a\u0633\u0627\u0639\u062f\u0643 \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a \u0641\u064a \u0635\u064a\u0627\u063a\u0629 \u062f\u0639\u0627\u0621 \u0644\u0641\u0642\u064a\u062f\u0643. \u0631\u0627\u062c\u0639 \u0627\u0644\u0646\u0635 \u0642\u0628\u0644 \u0645\u0634\u0627\u0631\u0643\u062a\u0647.", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 65530);
                // Remembered slots are read back in call order, so adding, removing or moving a
                // remember step here shifts every later slot of an existing composition.
                Object genderValue = composer.rememberedValue();
                if (genderValue == empty) {
                    // gender starts at the same string the first radio compares against below, so
                    // that radio is selected on first display.
                    genderValue = StateFactory.mutableStateOf("\u0630\u0643\u0631", policy);
                    composer.updateRememberedValue(genderValue);
                }
                MutableState gender = (MutableState) genderValue;
                Object pickerValue = composer.rememberedValue();
                if (pickerValue == empty) {
                    pickerValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(pickerValue);
                }
                MutableState pickerVisible = (MutableState) pickerValue;
                MutableState nameState = this.name;
                String nameValue = (String) nameState.getValue();
                boolean itemsChanged = composer.changedInstance(items);
                Object effectValue = composer.rememberedValue();
                // The effect task is rebuilt when items is a different instance, so the task that
                // gets launched closes over the current list instance.
                if (itemsChanged || effectValue == empty) {
                    NameEffectTask task = new NameEffectTask(items, nameState, gender, null, 0);
                    composer.updateRememberedValue(task);
                    effectValue = task;
                }
                // Re-runs whenever the entered name changes
                FamilyTreeHelpers.rememberLaunched(composer, (Function2) effectValue, nameValue);
                // The name box's list of loved ones is open while pickerVisible holds true; that
                // state starts false, so the list is closed on first display.
                boolean pickerShown = (Boolean) pickerVisible.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss callback is built once over pickerVisible and reused while this
                    // slot lives.
                    dismissValue = new StateUpdateLambda(1, pickerVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                // The dialog content receives the same items, name state, picker flag and gender
                // state the form itself uses.
                Dialogs.dialog(pickerShown, (Function1) dismissValue, null, ComposableLambdas.rememberComposableLambda(1311722425, new DuaNamePickerContent(items, nameState, pickerVisible, gender, 1), composer), composer, 3120, 4);

                // Gender selection row
                Modifier genderRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // The gender row fills the width, spaces its label and two choices 16 apart and
                // centres them vertically.
                SpacedAligned genderRowArrangement = new SpacedAligned(16.0F, true, spacedAlignment);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy genderRowPolicy = RowLayout.rowMeasurePolicy(genderRowArrangement, centerVertically, composer, 54);
                int genderRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap genderRowLocals = composer.currentCompositionLocalMap();
                Modifier genderRowMaterialized = ComposeUtils.materializeModifier(composer, genderRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, genderRowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, genderRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), genderRowKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(genderRowKeyHash, composer, genderRowKeyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, genderRowMaterialized);
                TextStyle genderLabelStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                FontWeight bold = FontWeight.BOLD;
                Text.text("\u062c\u0646\u0633 \u0627\u0644\u0641\u0642\u064a\u062f/\u0627\u0644\u0641\u0642\u064a\u062f\u0629:", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, genderLabelStyle, composer, 196614, 0, 65502);
                // Each choice row is clickable as a whole through its own remembered action on
                // gender, and its radio button gets a second action, so both the row and the radio
                // respond to a tap.
                Object maleClick = composer.rememberedValue();
                if (maleClick == empty) {
                    maleClick = new StateAction(26, gender);
                    composer.updateRememberedValue(maleClick);
                }
                Modifier maleModifier = androidx.compose.foundation.BackgroundKt.clickable(modifier, false, null, (Function0) maleClick, 7);
                HorizontalArrangement start = Arrangements.START;
                RowMeasurePolicy maleRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int maleKeyHash = composer.compoundKeyHash;
                CompositionLocalMap maleLocals = composer.currentCompositionLocalMap();
                Modifier maleMaterialized = ComposeUtils.materializeModifier(composer, maleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, maleRowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, maleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), maleKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(maleKeyHash, composer, maleKeyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, maleMaterialized);
                // The radio is selected only when gender equals this exact string; if gender holds
                // any other text, both radios show unselected.
                boolean maleSelected = Intrinsics.areEqual((String) gender.getValue(), "\u0630\u0643\u0631");
                Object maleSelect = composer.rememberedValue();
                if (maleSelect == empty) {
                    maleSelect = new StateAction(27, gender);
                    composer.updateRememberedValue(maleSelect);
                }
                RadioButtons.radioButton(maleSelected, (Function0) maleSelect, null, false, null, composer, 48);
                Text.text("\u0630\u0643\u0631 \ud83d\udc66", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 65534);
                // Closes the first choice row's node.
                composer.endGroup(true);
                Object femaleClick = composer.rememberedValue();
                if (femaleClick == empty) {
                    femaleClick = new StateAction(28, gender);
                    composer.updateRememberedValue(femaleClick);
                }
                Modifier femaleModifier = androidx.compose.foundation.BackgroundKt.clickable(modifier, false, null, (Function0) femaleClick, 7);
                RowMeasurePolicy femaleRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int femaleKeyHash = composer.compoundKeyHash;
                CompositionLocalMap femaleLocals = composer.currentCompositionLocalMap();
                Modifier femaleMaterialized = ComposeUtils.materializeModifier(composer, femaleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, femaleRowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, femaleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), femaleKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(femaleKeyHash, composer, femaleKeyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, femaleMaterialized);
                boolean femaleSelected = Intrinsics.areEqual((String) gender.getValue(), "\u0623\u0646\u062b\u0649");
                Object femaleSelect = composer.rememberedValue();
                if (femaleSelect == empty) {
                    femaleSelect = new StateAction(29, gender);
                    composer.updateRememberedValue(femaleSelect);
                }
                RadioButtons.radioButton(femaleSelected, (Function0) femaleSelect, null, false, null, composer, 48);
                Text.text("\u0623\u0646\u062b\u0649 \ud83d\udc67", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 65534);
                // Closes the second choice row; the following endGroup closes the outer gender
                // row.
                composer.endGroup(true);
                composer.endGroup(true);

                // Occasion chips and field
                Text.text("\u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).labelMedium, composer, 196614, 0, 65502);
                // The chip row scrolls sideways with its own remembered scroll state, so chips
                // wider than the screen stay reachable.
                Modifier occasionRowModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
                RowMeasurePolicy occasionRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0F, true, spacedAlignment), top, composer, 6);
                int occasionRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap occasionRowLocals = composer.currentCompositionLocalMap();
                Modifier occasionRowMaterialized = ComposeUtils.materializeModifier(composer, occasionRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, occasionRowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, occasionRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), occasionRowKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(occasionRowKeyHash, composer, occasionRowKeyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, occasionRowMaterialized);
                // The chip loop sits in its own replace group, keeping the per-chip remembered
                // slots apart from the row's own slots.
                composer.startReplaceGroup(968047704);
                // Eight fixed occasion strings, drawn as chips in list order.
                Iterator occasionIterator = CollectionsKt.listOf(new String[]{"\u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u0639\u0629",
                        "\u0630\u0643\u0631\u0649 \u0627\u0644\u0648\u0641\u0627\u0629",
                        "\u0631\u0645\u0636\u0627\u0646", "\u0627\u0644\u0639\u064a\u062f",
                        "\u0644\u064a\u0644\u0629 \u0627\u0644\u0642\u062f\u0631",
                        "\u064a\u0648\u0645 \u0639\u0631\u0641\u0629",
                        "\u0632\u064a\u0627\u0631\u0629 \u0627\u0644\u0642\u0628\u0631",
                        "\u062f\u0639\u0627\u0621 \u064a\u0648\u0645\u064a"}).iterator();
                MutableState occasionState = this.occasion;
                while (occasionIterator.hasNext()) {
                    String option = (String) occasionIterator.next();
                    // A chip is selected only when occasionState equals its string exactly, so a
                    // value that differs by a single space selects no chip.
                    boolean isSelected = Intrinsics.areEqual((String) occasionState.getValue(), option);
                    boolean optionChanged = composer.changed(option);
                    Object onSelect = composer.rememberedValue();
                    // Each chip's select action is rebuilt when its option string differs from the
                    // one recorded for this slot, so the callback carries the chip's own string.
                    if (optionChanged || onSelect == empty) {
                        onSelect = new OptionSelectLambda(option, occasionState, 9);
                        composer.updateRememberedValue(onSelect);
                    }
                    Chips.filterChip(isSelected, (Function0) onSelect, ComposableLambdas.rememberComposableLambda(788951419, new TitleLambda(option, 20), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                // Closes the chip group, then the row node.
                composer.endGroup(false);
                composer.endGroup(true);
                // The field below shows the same occasionState the chips compare against.
                String occasionValue = (String) occasionState.getValue();
                Modifier occasionFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                Object onOccasionChange = composer.rememberedValue();
                if (onOccasionChange == empty) {
                    onOccasionChange = new TextChangeAction(29, occasionState);
                    composer.updateRememberedValue(onOccasionChange);
                }
                TextFields.outlinedTextField(occasionValue, (Function1) onOccasionChange, occasionFieldModifier, false, false, null, DuaScreenLabels.occasionLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                // Tone chips and field
                TextStyle toneTitleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
                // The tone section repeats the occasion layout with five options and
                // adjectiveState.
                Text.text("\u0631\u0648\u062d \u0627\u0644\u062f\u0639\u0627\u0621", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, toneTitleStyle, composer, 196614, 0, 65502);
                Modifier toneRowModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
                RowMeasurePolicy toneRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0F, true, spacedAlignment), top, composer, 6);
                int toneRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap toneRowLocals = composer.currentCompositionLocalMap();
                Modifier toneRowMaterialized = ComposeUtils.materializeModifier(composer, toneRowModifier);
                // Same node steps as the occasion row, with the constructor and setters read
                // directly from ComposeUiNodeCompanion.
                ApplierFunction toneNodeConstructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(toneNodeConstructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, toneRowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, toneRowLocals);
                NodeLambda toneSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toneRowKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(toneRowKeyHash, composer, toneRowKeyHash, toneSetKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, toneRowMaterialized);
                composer.startReplaceGroup(-268811343);
                // Five fixed tone strings, drawn as chips in list order.
                Iterator toneIterator = CollectionsKt.listOf(new String[]{"\u0631\u062c\u0627\u0621 \u0648\u0645\u063a\u0641\u0631\u0629",
                        "\u0631\u062d\u0645\u0629 \u0648\u0646\u0648\u0631",
                        "\u0634\u0648\u0642 \u0648\u062d\u0646\u064a\u0646",
                        "\u0635\u0628\u0631 \u0648\u0633\u0643\u064a\u0646\u0629",
                        "\u0642\u0635\u064a\u0631 \u0648\u0645\u062e\u062a\u0635\u0631"}).iterator();
                MutableState adjectiveState = this.adjective;
                while (toneIterator.hasNext()) {
                    String option = (String) toneIterator.next();
                    boolean isSelected = Intrinsics.areEqual((String) adjectiveState.getValue(), option);
                    boolean optionChanged = composer.changed(option);
                    Object onSelect = composer.rememberedValue();
                    if (optionChanged || onSelect == empty) {
                        onSelect = new OptionSelectLambda(option, adjectiveState, 10);
                        composer.updateRememberedValue(onSelect);
                    }
                    Chips.filterChip(isSelected, (Function0) onSelect, ComposableLambdas.rememberComposableLambda(845764860, new TitleLambda(option, 21), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // The field below shows the same adjectiveState the tone chips compare against.
                String adjectiveValue = (String) adjectiveState.getValue();
                Modifier adjectiveFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                Object onAdjectiveChange = composer.rememberedValue();
                if (onAdjectiveChange == empty) {
                    onAdjectiveChange = new StateUpdateLambda(2, adjectiveState);
                    composer.updateRememberedValue(onAdjectiveChange);
                }
                TextFields.outlinedTextField(adjectiveValue, (Function1) onAdjectiveChange, adjectiveFieldModifier, false, false, null, DuaScreenLabels.toneLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                // Generate button, or a locked notice when the feature is not available
                AiFeature feature = AiFeature.DUA;
                // When the feature is reported disabled, a paused card and an outlined button take
                // the place of the generate button in this slot.
                if (!AppScreens.isAiFeatureEnabled(feature, composer)) {
                    composer.startReplaceGroup(-1142949398);
                    AppScreens.AiPausedCard(feature, null, composer, 6, 2);
                    IntState onBack = this.onBack;
                    boolean onBackChanged = composer.changed(onBack);
                    Object openAction = composer.rememberedValue();
                    if (onBackChanged || openAction == empty) {
                        // The open action is rebuilt when the onBack holder changes.
                        openAction = new OpenPhaseAction(onBack, 0);
                        composer.updateRememberedValue(openAction);
                    }
                    Buttons.outlinedButton((Function0) openAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, DuaScreenLabels.unlockButtonContent, composer, 805306416, 508);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-591049282);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object generateAction = composer.rememberedValue();
                    // The generate action is rebuilt only when the viewModel instance changes; it
                    // is given the name, occasion, adjective and gender holders rather than their
                    // current strings.
                    if (viewModelChanged || generateAction == empty) {
                        generateAction = new GenerateDuaAction(viewModel, nameState, occasionState, adjectiveState, gender, 4);
                        composer.updateRememberedValue(generateAction);
                    }
                    // The button fills the width and is 50 tall.
                    Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 50.0F);
                    boolean nameBlank = StringsKt.isBlank((String) nameState.getValue());
                    ObservableState isBusy = this.isBusy;
                    // Enabled only when the name is not blank and isBusy holds false: a name of "
                    // " or isBusy true disables it, a name of "x" with isBusy false enables it.
                    Buttons.button((Function0) generateAction, buttonModifier, !nameBlank && !(Boolean) isBusy.getValue(), null, null, null, null, null, ComposableLambdas.rememberComposableLambda(747480503, new ContentLambda5(isBusy, 3), composer), composer, 805306416, 504);
                    composer.endGroup(false);
                }

                // Generated dua card
                String messageValue = (String) this.message.getValue();
                // A null message opens an empty group under one key, and any other message opens a
                // group under another key and draws the card, so the single endGroup after the
                // branch closes either one.
                if (messageValue == null) {
                    composer.startReplaceGroup(-1141863562);
                } else {
                    composer.startReplaceGroup(-1141863561);
                    // The card fills the width with 16 of padding above it, rounded corners of 16
                    // and the surfaceContainer colour.
                    ComposeUtils.card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), AppShapes.rounded(16.0F), CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainer, composer, 0), null, null, ComposableLambdas.rememberComposableLambda(169901811, new GeneratedDuaCard(messageValue, viewModel, this.context, this.onShare, this.shareText), composer), composer, 196614, 24);
                }
                // Closes the message group, then the column node, then the page 1 group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (page != 2) {
                if (page != 3) {
                    if (page != 4) {
                        composer.startReplaceGroup(-768361734);
                        Object onItemSelected = composer.rememberedValue();
                        if (onItemSelected == empty) {
                            onItemSelected = new DuaPickAction(19, this.selected);
                            composer.updateRememberedValue(onItemSelected);
                        }
                        // mathurDuas gets items and a pick action built once over selected.
                        DuaTabPages.mathurDuas(items, (Function2) onItemSelected, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-782236621);
                        // The notebook is collected as state, so this page redraws when
                        // viewModel.duaNotebook emits.
                        DuaNotebook.page(viewModel, (List) StateCollectors.collectAsState(viewModel.duaNotebook, composer).getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-782088255);
                    // The condolence screen takes only the view model.
                    AppScreens.CondolenceScreen(viewModel, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-768449402);
                // The results list is read again on each recomposition of page 2; the result
                // callback is built once over history.
                List resultList = (List) this.results.getValue();
                Object onResult = composer.rememberedValue();
                if (onResult == empty) {
                    onResult = new TextChangeAction(28, this.history);
                    composer.updateRememberedValue(onResult);
                }
                DuaTabPages.hisnList(resultList, (Function1) onResult, composer, 48);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}

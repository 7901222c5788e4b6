/*
 * Renders one of two Compose reply layouts for a piece of reply text, chosen by the kind field
 * that each constructor fixes. Kind 0 builds a padded row with the text, a speak toggle with its
 * label, a column of copy, share and close buttons, and a dimmed note at the end. Any other kind
 * builds a titled panel: the text is split into sections, each drawn as a themed card or as plain
 * text, and then come an optional extras card and a comfort button or paused card. Both layouts
 * emit layout nodes by hand through the composer and keep click actions and state in remembered
 * slots. Because of this, the order of remember, changed and group calls must be the same on every
 * pass. The shared stateHolder feeds the title, the close action, the extras card and the comfort
 * action.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Acts as a three-argument composable body. invoke receives a ColumnScope, the Composer and the
 * changed-flags int, emits the layout for kind, and always returns Unit.
 */
public final class AiResponseContent implements ThreeArgFunction {
    // Selects which of the two reply layouts invoke renders.
    public final int kind;
    public final String text;
    /**
     * Passed unchanged into the DuaActionInvoker behind the copy icon in both layouts.
     */
    public final ClipboardAccess onSpeak;
    public final ZikraViewModel viewModel;
    public final Context context;
    /**
     * In kind 0 it is captured only by the close button's action. In the other layout it supplies
     * the title suffix, the value for the extras card and the state given to the comfort action.
     */
    public final MutableState stateHolder;

    /**
     * Builds the kind 1 layout, the titled panel. The parameter order differs from the other
     * constructor, so a call site picks the layout by argument order alone.
     */
    public AiResponseContent(String str, ZikraViewModel zikraViewModel, MutableState mutableState, ClipboardAccess speechController, Context context) {
        this.kind = 1;
        this.text = str;
        this.viewModel = zikraViewModel;
        this.stateHolder = mutableState;
        this.onSpeak = speechController;
        this.context = context;
    }

    /**
     * Builds the kind 0 layout, the text with its speak toggle and action buttons.
     */
    public AiResponseContent(String str, ZikraViewModel zikraViewModel, Context context, ClipboardAccess speechController, MutableState mutableState) {
        this.kind = 0;
        this.text = str;
        this.viewModel = zikraViewModel;
        this.context = context;
        this.onSpeak = speechController;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are read once before the switch so both layouts use the same sentinel,
        // arrangement, modifier and captured fields.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement topArrangement = Arrangements.TOP;
        // The marker that rememberedValue returns for a slot never written. Comparing against it
        // triggers first-time creation in each remember block below.
        EmptyMarker emptyMarker = Composer.EMPTY;
        ClipboardAccess onSpeak = this.onSpeak;
        MutableState stateHolder = this.stateHolder;
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        switch (i) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // Throws if the scope is null; the scope is not used otherwise.
                    columnScope.getClass();
                    // Of the changed flags, bits 0x11 equal 16 when no argument changed. If the
                    // composer also allows skipping, the whole body is skipped and the earlier
                    // output is kept.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row: 16 dp of padding, children packed at the start and centred
                        // vertically.
                        Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                        // The key hash and the composition-local map are read before
                        // startReusableNode so they describe this position. The same read, start,
                        // create-or-reuse, set sequence repeats for every nested layout below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposeUtils.materializeModifier(composer, padding);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        // On the first insert a new layout node is built with the shared
                        // constructor. On later passes the existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(applierFunction);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // Writes the measure policy, then the locals and then the modifier onto
                        // the current node, in the same order for every node.
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                        NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
                        NodeLambda setVersion = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the stored value differs,
                        // so an unchanged position does no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setVersion);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialize);
                        CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        // Reply text uses the bodyMedium style with the scheme's onSurface colour.
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        FontWeight alignStart = FontWeight.alignStart;
                        CompositionLocalKey colorsKey = AppLocals.COLORS;
                        long textColor = ((ColorScheme) composer.consume(colorsKey)).onSurface;
                        String text = this.text;
                        Text.text(text, null, textColor, 0L, null, alignStart, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 196608, 0, 65498);
                        // Puts a 16 dp gap between the reply text and the controls.
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0F));
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        HorizontalAlignment topStart = Alignments.START;
                        // Full-width column that holds the speak controls and the button column.
                        ColumnMeasurePolicy rememberAlignment = ColumnLayout.columnMeasurePolicy(topArrangement, topStart, composer, 54);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialize2 = ComposeUtils.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFunction);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rememberAlignment);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composer, keyHash2, setVersion);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialize2);
                        // Remember block: the speaking flag starts as false and survives
                        // recomposition because it lives in this slot. The icon lambda and both
                        // SpeakToggleAction instances are handed this same state object.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState speakingState = (MutableState) rememberedValue;
                        // Column with 4 dp spacing between children that holds the icon toggle and
                        // its text label.
                        ColumnMeasurePolicy rememberAlignment2 = ColumnLayout.columnMeasurePolicy(new SpacedAligned(4.0F, true, NodeLambda.SPACED_ALIGNMENT), topStart, composer, 54);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier materialize3 = ComposeUtils.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFunction);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rememberAlignment2);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, composer, keyHash3, setVersion);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialize3);
                        ZikraViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Context context = this.context;
                        // Uses bitwise | rather than || so that changedInstance and changed both
                        // run on every pass. Short-circuiting would skip slot reads and shift
                        // every later remembered value. The action is rebuilt only when the view
                        // model, context or text changes.
                        boolean changed = changedViewModel | composer.changedInstance(context) | composer.changed(text);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            // Tag 0 backs the icon button. Tag 1 below backs the clickable label.
                            // Both get the same view model, context, text and speakingState.
                            rememberedValue2 = new SpeakToggleAction(viewModel, context, text, speakingState, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The icon content is made by StateLambda(20, speakingState) and
                        // remembered under a fixed key, so the same lambda instance is kept across
                        // passes.
                        Buttons.iconButton((Function0) rememberedValue2, null, false, null,
                                ComposableLambdas.rememberComposableLambda(-2032541256, new StateLambda(20, speakingState), composer), composer, 196608, 30);
                        // The label is one of two fixed strings picked by speakingState. Reading
                        // the state here makes the label recompose whenever the flag flips.
                        String speakLabel = ((Boolean) speakingState.getValue()).booleanValue() ? "\u0625\u064a\u0642\u0627\u0641"
                                : "\u0627\u0633\u062a\u0645\u0639 \ud83c\udf99\ufe0f";
                        TextStyle buttonStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
                        long accent = ((ColorScheme) composer.consume(colorsKey)).primary;
                        FontWeight alignEnd = FontWeight.alignEnd;
                        // This repeats the change checks for the label's action, in the same
                        // order, so the slot sequence matches the icon's block.
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(text);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new SpeakToggleAction(viewModel, context, text, speakingState, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The label is drawn in the primary colour and is itself clickable, so it
                        // gives a second tap target next to the icon button.
                        Text.text(speakLabel, androidx.compose.foundation.BackgroundKt.clickable(emptyModifier, false, null, (Function0) rememberedValue3, 7), accent, 0L, null, alignEnd, null,
                                0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 196608, 0, 65496);
                        // Closes the 4 dp speak column.
                        composer.endGroup(true);
                        // Column centred both ways that holds the copy, share and close buttons,
                        // stacked in that order.
                        ColumnMeasurePolicy rememberAlignment3 = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 6);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier materialize4 = ComposeUtils.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFunction);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rememberAlignment3);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash4, composer, keyHash4, setVersion);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialize4);
                        // The copy action is DuaActionInvoker with tag 8, capturing onSpeak, text
                        // and context. It is rebuilt when any of the three changes.
                        boolean changed3 = composer.changedInstance(onSpeak) | composer.changed(text) | composer.changedInstance(context);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed3 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new DuaActionInvoker(onSpeak, text, context, 8);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // Uses the shared copyIcon content from ChatComposables.
                        Buttons.iconButton((Function0) rememberedValue4, null, false, null, ChatComposables.copyIcon, composer, 196608, 30);
                        boolean changed4 = composer.changed(text) | composer.changedInstance(context);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed4 || rememberedValue5 == emptyMarker) {
                            // The share action is SwitchLambda with tag 9 over context and text.
                            // It is rebuilt when either changes.
                            rememberedValue5 = new SwitchLambda(9, context, text);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Buttons.iconButton((Function0) rememberedValue5, null, false, null, SocialParts.iconContent(MaterialIcons.share(), "مشاركة"), composer, 196608, 30);
                        Object rememberedValue6 = composer.rememberedValue();
                        // Remembered with no keys: the first action built over stateHolder is kept
                        // for as long as this slot lives, even if a different stateHolder is
                        // passed in later.
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new ListItemContent(0, stateHolder);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Buttons.iconButton((Function0) rememberedValue6, null, false, null, SocialParts.iconContent(MaterialIcons.close(), "إغلاق"), composer, 196614, 30);
                        // First closes the button column, then the full-width column, so the note
                        // that follows sits directly in the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        TextStyle disclaimerStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
                        // A fixed note in labelLarge, drawn in onSurface at 70% alpha.
                        Text.text("\u062a\u0645 \u0627\u0644\u062a\u0648\u0644\u064a\u062f \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a. \u064a\u0631\u062c\u0649 \u0645\u0631\u0627\u062c\u0639\u062a\u0647.",
                                null, ColorValue.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, disclaimerStyle, composer, 6, 0, 65530);
                        // Ends the outer row. Each of the four startReusableNode calls in this
                        // branch has exactly one matching endGroup(true).
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    NodeLambda center = NodeLambda.SPACED_ALIGNMENT;
                    columnScope.getClass();
                    // The same skip rule as kind 0, inverted. The body runs unless no argument
                    // changed and skipping is allowed; in that case control goes to skipToGroupEnd
                    // at the bottom.
                    if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                        Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 24.0F);
                        // Outer row with 24 dp of padding and 16 dp between children, centred
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(16.0F, true, center), Alignments.CENTER_VERTICALLY, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposeUtils.materializeModifier(composer, padding);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFunction);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
                        NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
                        NodeLambda setVersion = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setVersion);
                        }
                        NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialize);
                        HorizontalAlignment topStart = Alignments.START;
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        // Full-width column that holds only the title and the copy-button column.
                        // Everything from the divider on is emitted after it closes.
                        ColumnMeasurePolicy rememberAlignment = ColumnLayout.columnMeasurePolicy(topArrangement, topStart, composer, 54);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialize2 = ComposeUtils.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFunction);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rememberAlignment);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composer, keyHash2, setVersion);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialize2);
                        // The title is a fixed prefix joined to the current stateHolder value.
                        // Reading the state here redraws the title whenever that value changes.
                        String title = StringConcat.concat("\u0645\u0644\u0627\u0630 \u0627\u0644\u0637\u0645\u0623\u0646\u064a\u0646\u0629 \u0644\u062d\u0627\u0644\u0629: ",
                                (String) stateHolder.getValue());
                        // The title uses titleMedium in the primary colour.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                        FontWeight alignEnd = FontWeight.alignEnd;
                        CompositionLocalKey colorsKey = AppLocals.COLORS;
                        Text.text(title, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, alignEnd, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65498);
                        // Column spaced 8 dp and centred horizontally that holds only the copy
                        // button.
                        ColumnMeasurePolicy rememberAlignment2 = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, center), Alignments.CENTER_HORIZONTALLY, composer, 6);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier materialize3 = ComposeUtils.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFunction);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rememberAlignment2);
                        KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, composer, keyHash3, setVersion);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, setModifier, materialize3);
                        boolean changedSpeech = composer.changedInstance(onSpeak);
                        String text = this.text;
                        boolean changedText = changedSpeech | composer.changed(text);
                        Context context = this.context;
                        // Uses bitwise | for the same reason as in kind 0: every change check must
                        // run so the remembered slots stay aligned.
                        boolean changed = changedText | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            // The same copy action as in kind 0, tag 8 over onSpeak, text and
                            // context.
                            rememberedValue = new DuaActionInvoker(onSpeak, text, context, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.iconButton((Function0) rememberedValue, null, false, null, ChatComposables.copyIcon, composer, 196608, 30);
                        // Closes the copy column and then the full-width column. The divider, the
                        // cards, the extras and the comfort controls are emitted straight into the
                        // outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The divider uses outlineVariant at 10% alpha, with its other parameters
                        // left at their defaults.
                        ComposableLambdas.divider(null, 0.0F, ColorValue.withAlpha(0.1F, ((ColorScheme) composer.consume(colorsKey)).outlineVariant), composer, 0, 3);
                        // Each paragraph of the reply becomes a themed card chosen by its leading emoji or keyword.
                        Iterable sections = StringsKt.split(text, new String[]{"\n\n"});
                        // The whole loop sits inside one replace group. As a result, the number of
                        // sections can grow or shrink between passes without disturbing the slots
                        // that come after the loop.
                        composer.startReplaceGroup(279146117);
                        Iterator iterator = sections.iterator();
                        String fallback;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Reset to an empty string on every iteration and left that way when
                            // the loop ends. It is read only after the loop, for the extras card.
                            fallback = "";
                            if (!hasNext) {
                                break;
                            }
                            String section = (String) iterator.next();
                            // Non-blank sections are tested against four markers in fixed order.
                            // Each test accepts the marker as a token anywhere in the section or a
                            // keyword at its start. The first match wins, so a section that
                            // carries two markers gets the earlier card. Every branch opens its
                            // own replace-group key, so a section that changes kind gets fresh
                            // content instead of reusing another card's slots.
                            if (!StringsKt.isBlank(section)) {
                                composer.startReplaceGroup(-22057556);
                                // The first marker maps to a card in the primary colour.
                                if (!StringsKt.containsToken(section, false, "\ud83d\udcd6") && !StringsKt.startsWith(section, "\u0622\u064a\u0629", false)) {
                                    // The second marker maps to a card in the secondary colour.
                                    if (!StringsKt.containsToken(section, false, "\ud83d\udcac")
                                            && !StringsKt.startsWith(section, "\u0627\u0644\u062d\u062f\u064a\u062b", false)) {
                                        // The third marker maps to a card in the tertiary colour.
                                        if (!StringsKt.containsToken(section, false, "\ud83d\udd4a\ufe0f")
                                                && !StringsKt.startsWith(section, "\u0633\u064a\u0631", false)) {
                                            // The fourth marker maps to a primary-coloured card
                                            // and is the only card that passes true as its boolean
                                            // argument.
                                            if (!StringsKt.containsToken(section, false, "\ud83e\udd32")
                                                    && !StringsKt.startsWith(section, "\u062f\u0639\u0627\u0621", false)) {
                                                // No marker matched, so the section is drawn as
                                                // plain bodySmall text in onSurfaceVariant.
                                                composer.startReplaceGroup(-18516240);
                                                TextStyle smallStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                                                Text.text(section, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                                        null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                                                composer.endGroup(false);
                                            } else {
                                                composer.startReplaceGroup(-19470265);
                                                // The card body is the section with its marker and
                                                // each listed bold heading removed by successive
                                                // replace calls, then trimmed. Headings match only
                                                // exactly, asterisks and colon included, so a
                                                // heading not in this list stays in the body text.
                                                ZikraUiKt.infoCard("\ud83e\udd32 \u062f\u0639\u0627\u0621 \u0627\u0644\u0637\u0645\u0623\u0646\u064a\u0646\u0629 \u0644\u0642\u0644\u0628\u0643",
                                                        StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(section,
                                                        "\ud83e\udd32", ""),
                                                        "**\u062f\u0639\u0627\u0621 \u0627\u0644\u0634\u0648\u0642 \u0627\u0644\u0645\u0631\u064a\u062d:**",
                                                        ""),
                                                        "**\u062f\u0639\u0627\u0621 \u062c\u0644\u0627\u0621 \u0627\u0644\u0623\u062d\u0632\u0627\u0646:**",
                                                        ""),
                                                        "**\u062f\u0639\u0627\u0621 \u0627\u0644\u062b\u0628\u0627\u062a \u0648\u0627\u0644\u0631\u0636\u0648\u0627\u0646:**",
                                                        ""),
                                                        "**\u062f\u0639\u0627\u0621 \u0632\u0648\u0627\u0644 \u0627\u0644\u062a\u0639\u0628 \u0648\u0627\u0644\u0636\u0639\u0641:**",
                                                        ""),
                                                        "**\u062f\u0639\u0627\u0621 \u062c\u0644\u0628 \u0627\u0644\u0623\u0645\u0627\u0646 \u0648\u0627\u0644\u0637\u0645\u0623\u0646\u064a\u0646\u0629:**",
                                                        ""),
                                                        "**\u062f\u0639\u0627\u0621 \u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u0623\u0645\u0644 \u0648\u0627\u0644\u0646\u0648\u0631:**",
                                                        "")).toString(), ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, true, composer, 3078, 0);
                                                composer.endGroup(false);
                                            }
                                        } else {
                                            composer.startReplaceGroup(-20510563);
                                            // The same stripping scheme applies: the marker and
                                            // the six listed headings are removed, then the result
                                            // is trimmed. The card takes the tertiary colour and
                                            // false.
                                            ZikraUiKt.infoCard("\ud83d\udd4a\ufe0f \u0645\u0646 \u0642\u0635\u0635 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 \u0648\u0627\u0644\u0633\u0644\u0648\u0627\u0646",
                                                    StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(section,
                                                    "\ud83d\udd4a\ufe0f", ""),
                                                    "**\u0645\u0646 \u0633\u064a\u0631 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 (\u0627\u0644\u0634\u0648\u0642 \u0648\u0627\u0644\u064a\u0642\u064a\u0646):**",
                                                    ""),
                                                    "**\u0645\u0646 \u0633\u064a\u0631 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 (\u0639\u0627\u0645 \u0627\u0644\u062d\u0632\u0646):**",
                                                    ""),
                                                    "**\u0645\u0646 \u0633\u064a\u0631 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 \u0648\u0627\u0644\u0635\u0627\u0644\u062d\u064a\u0646:**",
                                                    ""),
                                                    "**\u0645\u0646 \u0633\u064a\u0631 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 (\u062a\u0639\u0628 \u0627\u0644\u0645\u0633\u064a\u0631 \u0648\u0627\u0644\u0631\u0627\u062d\u0629 \u0628\u0627\u0644\u0644\u0647):**",
                                                    ""),
                                                    "**\u0645\u0646 \u0633\u064a\u0631 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 (\u0627\u0644\u0646\u062c\u0627\u0629 \u0648\u0627\u0644\u0623\u0645\u0627\u0646):**",
                                                    ""),
                                                    "**\u0645\u0646 \u0633\u064a\u0631 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 (\u0625\u062d\u064a\u0627\u0621 \u0627\u0644\u0623\u0645\u0644):**",
                                                    "")).toString(), ((ColorScheme) composer.consume(AppLocals.COLORS)).tertiary, false, composer, 6, 8);
                                            composer.endGroup(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(-21064905);
                                        // Only the marker and a single heading are removed here
                                        // before trimming. Any other heading text in the section
                                        // is kept.
                                        ZikraUiKt.infoCard("\ud83d\udcac \u0645\u0646 \u0627\u0644\u0647\u062f\u064a \u0627\u0644\u0646\u0628\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0641",
                                                StringsKt.trim(StringsKt.replace(StringsKt.replace(section, "\ud83d\udcac", ""),
                                                "**\u0627\u0644\u062d\u062f\u064a\u062b \u0627\u0644\u0634\u0631\u064a\u0641:**",
                                                "")).toString(), ((ColorScheme) composer.consume(AppLocals.COLORS)).secondary, false, composer, 6, 8);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-22063942);
                                    // Strips the marker and the six listed headings, then trims.
                                    // Note that the marker check is a token match, while the
                                    // keyword check looks only at the start.
                                    ZikraUiKt.infoCard("\ud83d\udcd6 \u0622\u064a\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0627\u0644\u062a\u0623\u0645\u0644",
                                            StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(section, "\ud83d\udcd6", ""),
                                            "**\u0622\u064a\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0627\u0644\u062c\u0645\u0639 \u0628\u0627\u0644\u0623\u062d\u0628\u0629:**",
                                            ""),
                                            "**\u0622\u064a\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0639\u0646\u062f \u0627\u0644\u062d\u0632\u0646 \u0648\u0627\u0644\u0636\u064a\u0642:**",
                                            ""),
                                            "**\u0622\u064a\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0623\u0647\u0644 \u0627\u0644\u0631\u0636\u0627:**",
                                            ""),
                                            "**\u0622\u064a\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0627\u0644\u0631\u062d\u0645\u0629 \u0628\u0627\u0644\u062a\u0639\u0628 \u0627\u0644\u0648\u062c\u062f\u0627\u0646\u064a:**",
                                            ""),
                                            "**\u0622\u064a\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0627\u0644\u0623\u0645\u0627\u0646 \u0645\u0646 \u0627\u0644\u0645\u062e\u0627\u0648\u0641:**",
                                            ""),
                                            "**\u0622\u064a\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0625\u062d\u064a\u0627\u0621 \u0627\u0644\u0623\u0645\u0644:**",
                                            "")).toString(), ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, false, composer, 6, 8);
                                    composer.endGroup(false);
                                }
                            } else {
                                // Blank section: an empty replace group keeps exactly one group
                                // per section, so the endGroup below always has a start to close.
                                composer.startReplaceGroup(-56506244);
                            }
                            // Closes whichever replace group this section's branch opened.
                            composer.endGroup(false);
                        }
                        // Closes the loop's group.
                        composer.endGroup(false);
                        ZikraViewModel viewModel = this.viewModel;
                        // The admin flag is collected from the view model's flow as state, so a
                        // new emission recomposes this body and re-runs the gate below.
                        boolean isAdmin = (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue();
                        // The extras card appears only when the gate passes for this feature and
                        // flag. Otherwise an empty replace group keeps the branch structure
                        // consistent.
                        if (FeatureGates.isUnlocked(Feature.SAKINA_EXTRAS, isAdmin, composer)) {
                            composer.startReplaceGroup(67595556);
                            String value = (String) stateHolder.getValue();
                            // A null state value is replaced by fallback, and the full reply text
                            // is passed along as well.
                            ComposeSoundScreens.showNotAloneCard(value != null ? value : fallback, text, composer, 0);
                        } else {
                            composer.startReplaceGroup(29211852);
                        }
                        composer.endGroup(false);
                        AiFeature comfort = AiFeature.COMFORT;
                        // When the comfort AI feature is reported disabled, a paused card is shown
                        // in place of the button.
                        if (!AppScreens.isAiFeatureEnabled(comfort, composer)) {
                            composer.startReplaceGroup(67895016);
                            AppScreens.AiPausedCard(comfort, null, composer, 6, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(279289634);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            // Keyed only on the view model: the stateHolder captured first stays
                            // in the action until the view model instance changes.
                            if (changedViewModel || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new ComfortAction(stateHolder, viewModel);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 onComfort = (Function0) rememberedValue2;
                            Modifier fullWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            PaddingValues contentPadding = ButtonDefaults.contentPadding;
                            CompositionLocalKey colorsKey2 = AppLocals.COLORS;
                            // Full-width button with primary container colour and onSurface
                            // content. Its label comes from DashboardParts.label.
                            Buttons.button(onComfort, fullWidth2, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorsKey2)).primary, ((ColorScheme) composer.consume(colorsKey2)).onSurface, composer, 12), null,
                                    null, null, DashboardParts.label("شعور تاني"), composer, 805306416, 492);
                            composer.endGroup(false);
                        }
                        // Ends the outer row. The three startReusableNode calls in this branch are
                        // matched by the endGroup(true) calls at 283, 284 and here.
                        composer.endGroup(true);
                        return unit;
                    }
                    // Skipped pass: nothing is emitted and the previous output is kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}

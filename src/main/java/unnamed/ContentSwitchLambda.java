/*
 * Renders one small piece of Compose UI picked by an integer fixed at construction, so one class
 * stands in for many separate two-argument composable lambdas. Each invoke gets the composer and a
 * change-flags integer. Every branch first checks whether its group may be skipped. Otherwise it
 * emits a fixed label, an icon with a description string, a screen title, or a row holding an
 * emoji and a bold caption. No state is kept between calls beyond the composer passed in, and
 * every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the default label.
     */
    public final int classId;

    /**
     * No range check is made here, so an out-of-range id only shows its effect later, as the
     * default branch when invoked.
     */
    public ContentSwitchLambda(int i) {
        this.classId = i;
    }

    /**
     * The first argument is cast to Composer and the second to Integer. Another type throws
     * ClassCastException, and a null second argument throws NullPointerException on unboxing.
     * Every branch uses the same skip test. With flags 6, 6 & 3 is 2, so if the composer also
     * reports skipping, the branch jumps to the group end and the earlier output stays. With flags
     * 7, 7 & 3 is 3, and the content is always emitted.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping happens only when both conditions hold. If either fails, the label
                // below is emitted again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain label with every styling argument left at its default. Across the
                    // plain-label branches, only the string and the composer differ.
                    Text.text("\u0627\u0644\u0627\u0633\u0645 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Follows the same plain-label pattern as case 0, with its own fixed string.
                    Text.text("\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u064a\u0644\u0627\u062f (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Share icon. The second argument is a fixed description string, the modifier
                    // slot is null and the colour slot is 0.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), "\u062a\u0635\u062f\u064a\u0631 \u0643\u062a\u064a\u0628 \u062a\u0630\u0643\u0627\u0631\u064a", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Another default-styled label. The escaped string is passed through
                    // unchanged.
                    Text.text("\u062a\u0633\u062c\u064a\u0644 \u0631\u0633\u0627\u0644\u0629 \u0635\u0648\u062a\u064a\u0629 (\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u062f\u0642\u064a\u0642\u062a\u064a\u0646)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A default-styled label, following the same pattern as the cases above.
                    Text.text("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062c\u0650\u0651\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                // The skip test written in inverted form: content is emitted unless the low two
                // bits are 2 and the composer is skipping. The row built here spaces its children
                // 8 units apart and aligns them to the top.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Row node holding an emoji followed by a caption
                    MeasurePolicy rememberAlignment = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.TOP, composer6, 54);
                    // The key hash, locals and materialized modifier are captured before
                    // startReusableNode. This way the values pushed into the node come from the
                    // composer's state at this point.
                    int hash = composer6.compoundKeyHash;
                    CompositionLocalMap localsScope = composer6.currentCompositionLocalMap();
                    // An empty modifier chain is materialized, so the row gets no extra layout
                    // modifiers.
                    Modifier materialized = ComposeUtils.materializeModifier(composer6, NoOpModifier.INSTANCE);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
                    // Opens the node group that endGroup(true) closes at the end of this branch.
                    // The setters in between must run while this node is current.
                    composer6.startReusableNode();
                    // On first composition a new node is built from the constructor function. On
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    if (composer6.inserting) {
                        composer6.createNode(applierFunction);
                    } else {
                        composer6.useNode();
                    }
                    // Each setter pairs a node property key from the companion with a value
                    // captured above.
                    KhatmComposeHelpers.setComposeValue(composer6, ComposeUiNodeCompanion.SetMeasurePolicy, rememberAlignment);
                    KhatmComposeHelpers.setComposeValue(composer6, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localsScope);
                    NodeLambda asOfUpdaterKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs. For example, a remembered 17 with a current 42 triggers the update,
                    // while a remembered 42 does not.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hash, composer6, hash, asOfUpdaterKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer6, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The emoji is shown at a 24 sp font size, the only non-default argument
                    // besides the string.
                    Text.text("💧", null, 0L, TextUnits.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                    // The caption style comes from the typography provided through composition
                    // locals, so it follows the theme in effect where this lambda runs.
                    TextStyle textStyle = ((Typography) composer6.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    // A bold caption in the body-medium style, placed after the emoji inside the
                    // row.
                    Text.text("\u0625\u0636\u0627\u0641\u0629 \u0645\u0628\u0627\u062f\u0631\u0629 \u0635\u062f\u0642\u0629 \u062c\u0627\u0631\u064a\u0629", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer6, 196614, 0, 65502);
                    // Closes the reusable node opened above. Leaving it out would unbalance the
                    // composer's group stack.
                    composer6.endGroup(true);
                } else {
                    // Skip path: the row and its children keep their previous output.
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.text("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0628\u0627\u062f\u0631\u0629 (\u0645\u062b\u0627\u0644: \u062d\u0641\u0631 \u0628\u0626\u0631 \u0645\u064a\u0627\u0647)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.text("\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0648\u0641\u0627\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.text("\u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u0635\u062f\u0642\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.text("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0645\u0628\u0627\u062f\u0631\u0629 \u0623\u0648 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Add icon. Cases 13 and 14 use the same icon with other description strings.
                    IconPainterKt.vectorIcon(MaterialIcons.add(), "\u0625\u0636\u0627\u0641\u0629 \u0635\u0648\u0631\u0629 \u0623\u0648 \u0641\u064a\u062f\u064a\u0648", null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                // The same row layout as case 5. Only the emoji and the caption string differ.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Row node holding an emoji followed by a caption
                    MeasurePolicy rememberAlignment2 = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.TOP, composer12, 54);
                    // Captured before the node starts, as in case 5.
                    int hash2 = composer12.compoundKeyHash;
                    CompositionLocalMap localsScope2 = composer12.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeUtils.materializeModifier(composer12, NoOpModifier.INSTANCE);
                    ComposeUiNodeCompanion composeNodeInternals = ComposeNodeInternals.COMPANION;
                    composeNodeInternals.getClass();
                    ApplierFunction applierFunction2 = ComposeUiNodeCompanion.Constructor;
                    composer12.startReusableNode();
                    // Creates the node on insert and reuses it on recomposition, as in case 5.
                    if (composer12.inserting) {
                        composer12.createNode(applierFunction2);
                    } else {
                        composer12.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer12, ComposeUiNodeCompanion.SetMeasurePolicy, rememberAlignment2);
                    KhatmComposeHelpers.setComposeValue(composer12, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localsScope2);
                    NodeLambda value = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash follows the same rule as case 5: it is written only when
                    // inserting or when the remembered hash has changed.
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), hash2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hash2, composer12, hash2, value);
                    }
                    KhatmComposeHelpers.setComposeValue(composer12, ComposeUiNodeCompanion.SetModifier, materialized2);
                    // A different emoji at the same 24 sp size.
                    Text.text("📈", null, 0L, TextUnits.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131062);
                    TextStyle textStyle2 = ((Typography) composer12.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    Text.text("\u062a\u062d\u062f\u064a\u062b \u0646\u0633\u0628\u0629 \u0625\u0646\u062c\u0627\u0632 \u0627\u0644\u0645\u0628\u0627\u062f\u0631\u0629", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer12, 196614, 0, 65502);
                    // Ends the node, for the same group-balance reason as case 5.
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Microphone icon with a fixed description string. No modifier is passed and
                    // the colour slot is 0.
                    IconPainterKt.vectorIcon(MaterialIcons.mic(), "\u0633\u062c\u0651\u0644 \u0630\u0643\u0631\u0649 \u0635\u0648\u062a\u064a\u0629", null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Add icon again, with its own description string.
                    IconPainterKt.vectorIcon(MaterialIcons.add(), "\u0625\u0636\u0627\u0641\u0629 \u0645\u0628\u0627\u062f\u0631\u0629 \u062e\u064a\u0631\u064a\u0629", null, 0L, composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.add(), "\u0625\u0636\u0627\u0641\u0629 \u0623\u062b\u0631 \u0637\u064a\u0628", null, 0L, composer15, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The same label string as case 28.
                    Text.text("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // A default-styled label, like the other plain-label branches.
                    Text.text("\u0635\u0644\u0629 \u0627\u0644\u0642\u0631\u0627\u0628\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Text.text("\u0627\u0644\u0633\u064a\u0631\u0629 \u0627\u0644\u0642\u0635\u064a\u0631\u0629 / \u0646\u0628\u0630\u0629 \u0639\u0646 \u062d\u064a\u0627\u062a\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                // Inverted skip test, equivalent to the one used in case 17.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Delete icon sized to 14 units, with an unspecified colour rather than a
                    // theme colour.
                    ImageVector delete = MaterialIcons.delete();
                    Modifier p = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 14.0f);
                    IconPainterKt.vectorIcon(delete, "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629", p, ColorValue.UNSPECIFIED, composer19, 3504, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ImageVector delete2 = MaterialIcons.delete();
                    // The same delete icon as case 18, but 20 units across and with its own
                    // description string.
                    Modifier p2 = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 20.0f);
                    IconPainterKt.vectorIcon(delete2, "\u062d\u0630\u0641", p2, ColorValue.UNSPECIFIED, composer20, 3504, 0);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // The tint is the current colour scheme's onSurface, read from composition
                    // locals each time the icon is emitted.
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u062d\u0630\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644", null, ((ColorScheme) composer21.consume(AppLocals.COLORS)).onSurface, composer21, 48, 4);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // onSurface at 0.8 alpha, so this delete icon is slightly faded compared with
                    // case 20.
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u062d\u0630\u0641 \u0627\u0644\u0645\u0628\u0627\u062f\u0631\u0629", null, ColorValue.withAlpha(0.8f, ((ColorScheme) composer22.consume(AppLocals.COLORS)).onSurface), composer22, 48, 4);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Screen title text set in bold. The other title arguments keep their
                    // defaults.
                    ScreenTitle.title("\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0623\u062d\u0628\u0627\u0628", null, FontWeight.BOLD, null, 0L, 0, 0, null, composer23, 390, 250);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Share icon with a different description string from case 2.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), "\u0645\u0634\u0627\u0631\u0643\u0629", null, 0L, composer24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // The label is given as a literal rather than escapes. Otherwise it follows
                    // the same plain-label pattern.
                    Text.text("تأكيد الحذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Delete icon with no size modifier and a colour slot of 0, unlike cases 18 to
                    // 21.
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u062d\u0630\u0641", null, 0L, composer26, 48, 12);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    Text.text("سيرة قصيرة أو نبذة (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    Text.text("إضافة حبيب متوفى", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    Text.text("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Reached for classId 29 and for any id outside 0 to 28.
                    Text.text("\u0635\u0644\u0629 \u0627\u0644\u0642\u0631\u0627\u0628\u0629 (\u0645\u062b\u0627\u0644: \u0639\u0645\u0629\u060c \u062e\u0627\u0644\u060c \u0623\u0628...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

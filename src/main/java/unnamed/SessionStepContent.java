/*
 * Implements a three-argument composable lambda whose one invoke method dispatches on caseIndex to
 * one of ten bodies. The bodies are button labels, icon-and-text rows, a direction hint row and a
 * gradient session card. Each body casts its arguments to a scope, a Composer and an int change
 * mask. It skips when the composer allows, and otherwise emits content whose text, icon or color
 * is picked by feminine. Both fields are final and set once in the constructor, so one instance
 * renders the same body every time. Cases 7 and 9 build layout nodes by hand, and every node and
 * group they open must be closed in order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;

// Composable content lambdas: caseIndex picks the body, the flag picks which variant is shown.
public final class SessionStepContent implements ThreeArgFunction {
    /**
     * Selects the body in invoke: 0 to 9 match explicit cases, and every other value, negative or
     * above 9, falls to the default label body.
     */
    public final int caseIndex;
    /**
     * Picks between two strings, icons or colors in each body; in case 5 it swaps the text for a
     * progress indicator.
     */
    public final boolean feminine;

    /**
     * Stores both values with no range check, so an out-of-range caseIndex is accepted here and
     * rendered later by the default branch.
     */
    public SessionStepContent(int caseIndex, boolean feminine) {
        this.caseIndex = caseIndex;
        this.feminine = feminine;
    }

    /**
     * Called by the composition with the scope, its Composer and a boxed Integer change mask; each
     * body returns Unit.INSTANCE when it finishes.
     */
    @Override
    public final Object invoke(Object scope, Object composer0, Object changed0) {
        switch (caseIndex) {
            case 0:
                // The scope must be a RowScope here (ColumnScope in cases 7 and 9); another type
                // fails with ClassCastException, and a null scope fails at the getClass call
                // below.
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composer0;
                // Unboxing throws NullPointerException if changed0 is null.
                int changed = ((Integer) changed0).intValue();
                rowScope.getClass();
                // Skips only when the masked bits equal 16 and the composer reports skipping:
                // changed 16 gives 16 and may skip, changed 17 gives 17 and always renders,
                // changed 0 gives 0 and always renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both variants share the same word; feminine only appends an emoji.
                    String str = feminine ? "دعوت 🤲" : "دعوت";
                    Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composer0;
                int changed2 = ((Integer) changed0).intValue();
                rowScope2.getClass();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = this.feminine ? "تمام" : "التالي";
                    Text.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer3 = (Composer) composer0;
                int changed3 = ((Integer) changed0).intValue();
                rowScope3.getClass();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2 and 3 render identical content, so a change to one usually needs the
                    // same change in the other.
                    String str3 = this.feminine ? "صفحتها" : "صفحته";
                    Text.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) scope;
                Composer composer4 = (Composer) composer0;
                int changed4 = ((Integer) changed0).intValue();
                rowScope4.getClass();
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String str4 = this.feminine ? "صفحتها" : "صفحته";
                    Text.text(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope5 = (RowScope) scope;
                Composer composer5 = (Composer) composer0;
                int changed5 = ((Integer) changed0).intValue();
                rowScope5.getClass();
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Icon at 18 units, an 8-unit gap, then the text, laid out in the row scope;
                    // case 6 repeats this shape with a share icon.
                    ImageVector editIcon = MaterialIcons.edit();
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    IconPainterKt.vectorIcon(editIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0f), 0L, composer5, 432, 8);
                    ZikraUiKt.spacer(composer5, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                    String str5 = this.feminine ? "عدّل ورقتك" : "اكتب اسمك على ورقة";
                    // This call passes non-default values (2, false, 1) and different trailing
                    // masks than the plain label calls, so changing which arguments are given
                    // means changing those masks with them.
                    Text.text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope6 = (RowScope) scope;
                Composer composer6 = (Composer) composer0;
                int changed6 = ((Integer) changed0).intValue();
                rowScope6.getClass();
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    NoOpModifier modifier2 = NoOpModifier.INSTANCE;
                    if (this.feminine) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with endGroup, so flipping feminine swaps one group for the other
                        // instead of reusing the indicator's slots for the text.
                        composer6.startReplaceGroup(1025842135);
                        // The indicator color is read from the AppLocals.COLORS composition local,
                        // so it follows the current color scheme.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(modifier2, 22.0f), ((ColorScheme) composer6.consume(AppLocals.COLORS)).onPrimary, 2.0f, 0L, 0, composer6, 390, 24);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(1026023392);
                        Text.text("تسجيل الدخول", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                        composer6.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope7 = (RowScope) scope;
                Composer composer7 = (Composer) composer0;
                int changed7 = ((Integer) changed0).intValue();
                rowScope7.getClass();
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ImageVector shareIcon = MaterialIcons.share();
                    NoOpModifier modifier3 = NoOpModifier.INSTANCE;
                    IconPainterKt.vectorIcon(shareIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier3, 18.0f), 0L, composer7, 432, 8);
                    ZikraUiKt.spacer(composer7, androidx.compose.foundation.layout.SizeKt.width(modifier3, 8.0f));
                    String str6 = this.feminine ? "اختار الدعاء وشارك البطاقة" : "مشاركة البطاقة";
                    Text.text(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer8 = (Composer) composer0;
                int changed8 = ((Integer) changed0).intValue();
                columnScope.getClass();
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    NoOpModifier modifier4 = NoOpModifier.INSTANCE;
                    // Row node: icon and direction hint
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier4, 18.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, Alignments.TOP, composer8, 54);
                    // Key hash, locals and the materialized modifier are read before the node
                    // opens, because the setters below apply them to the node just created or
                    // reused.
                    int keyHash = composer8.compoundKeyHash;
                    CompositionLocalMap localMap = composer8.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer8, padded);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    // Opens the row node: when inserting, a fresh node is made from the factory,
                    // otherwise the existing node is reused; endGroup(true) at the end of this
                    // body closes it.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Setters run in a fixed order: measure policy, resolved locals, key hash,
                    // modifier; everything emitted afterwards becomes a child of this node.
                    KhatmComposeHelpers.setComposeValue(composer8, setPolicy, rowPolicy);
                    NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer8, setLocals, localMap);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; on a recomposition with an unchanged hash the update is skipped.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer8, keyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer8, setModifier, materialized);
                    // When feminine is true a check icon and fixed colors are used; otherwise a
                    // navigation icon, with text colored from the theme scheme.
                    ImageVector icon = this.feminine ? MaterialIcons.check() : MaterialIcons.navigation();
                    long iconColor;
                    if (this.feminine) {
                        // Each branch passes or opens its own group key (568884202 here, 568885760
                        // in the else), which lets the composer tell the two color lookups apart
                        // across recompositions.
                        iconColor = ErrorFormatter.groupColor(composer8, 568884202, false, 4278241363L);
                    } else {
                        composer8.startReplaceGroup(568885760);
                        iconColor = ((ColorScheme) composer8.consume(AppLocals.COLORS)).primary;
                        composer8.endGroup(false);
                    }
                    IconPainterKt.vectorIcon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier4, 24.0f), iconColor, composer8, 432, 0);
                    ZikraUiKt.spacer(composer8, androidx.compose.foundation.layout.SizeKt.width(modifier4, 12.0f));
                    String string_res = this.feminine ? "أنت توجه الكعبة الآن 🕋" : "حرك الهاتف برفق باتجاه السهم للوصول للقبلة";
                    TextStyle textStyle = ((Typography) composer8.consume(TypographyLocals.TYPOGRAPHY)).bodyLarge;
                    FontWeight weight = FontWeight.BOLD;
                    long textColor;
                    if (this.feminine) {
                        textColor = ErrorFormatter.groupColor(composer8, 568902250, false, 4281236786L);
                    } else {
                        composer8.startReplaceGroup(568903810);
                        textColor = ((ColorScheme) composer8.consume(AppLocals.COLORS)).onSurface;
                        composer8.endGroup(false);
                    }
                    // The text takes bodyLarge style, bold weight and the color picked just above.
                    Text.text(string_res, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer8, 196608, 0, 65498);
                    // Closes the row node opened above; without it, later siblings would end up
                    // nested inside the row.
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope8 = (RowScope) scope;
                Composer composer9 = (Composer) composer0;
                int changed9 = ((Integer) changed0).intValue();
                rowScope8.getClass();
                if ((changed9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // feminine selects the remove icon and its label, otherwise the add icon, so
                    // icon and text always agree.
                    ImageVector moderatorIcon = this.feminine ? MaterialIcons.removeModerator() : MaterialIcons.addModerator();
                    NoOpModifier modifier5 = NoOpModifier.INSTANCE;
                    IconPainterKt.vectorIcon(moderatorIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier5, 16.0f), 0L, composer9, 432, 8);
                    ZikraUiKt.spacer(composer9, androidx.compose.foundation.layout.SizeKt.width(modifier5, 2.0f));
                    String string_res2 = this.feminine ? "شيل الإشراف" : "خليه مشرف";
                    // The only label here with an explicit size, 11 sp, passed in the font-size
                    // slot.
                    Text.text(string_res2, null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer10 = (Composer) composer0;
                int changed10 = ((Integer) changed0).intValue();
                columnScope2.getClass();
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    NoOpModifier modifier6 = NoOpModifier.INSTANCE;
                    // Box node with the gradient background
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier6, 1.0f);
                    // Two fixed colors form the background gradient; their list order decides
                    // which end each one takes.
                    List gradientColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorUtil.colorOf(4280241464L)), new ColorValue(ColorUtil.colorOf(4282284636L))});
                    Modifier gradientBackground = androidx.compose.foundation.BackgroundKt.background(fullWidth, new LinearGradient(gradientColors, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash2 = composer10.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer10.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeUtils.materializeModifier(composer10, gradientBackground);
                    ComposeNodeInternals.COMPANION.getClass();
                    // One node factory and one set of setter lambdas are reused for all four nodes
                    // built in this case.
                    ApplierFunction factory2 = ComposeUiNodeCompanion.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory2);
                    } else {
                        composer10.useNode();
                    }
                    NodeLambda setPolicy2 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer10, setPolicy2, boxPolicy);
                    NodeLambda setLocals2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer10, setLocals2, localMap2);
                    NodeLambda setKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composer10, keyHash2, setKeyHash2);
                    }
                    NodeLambda setModifier2 = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer10, setModifier2, materialized2);
                    // Column node
                    Modifier padded2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier6, 20.0f);
                    // Children are spaced 8 units apart, start-aligned, inside 20 units of
                    // padding.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer10, 6);
                    int keyHash3 = composer10.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer10.currentCompositionLocalMap();
                    Modifier materialized3 = ComposeUtils.materializeModifier(composer10, padded2);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory2);
                    } else {
                        composer10.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer10, setPolicy2, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer10, setLocals2, localMap3);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, composer10, keyHash3, setKeyHash2);
                    }
                    KhatmComposeHelpers.setComposeValue(composer10, setModifier2, materialized3);
                    // Header row node
                    VerticalAlignment rowAlignment = Alignments.TOP;
                    HorizontalArrangement start = Arrangements.START;
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(start, rowAlignment, composer10, 48);
                    int keyHash4 = composer10.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer10.currentCompositionLocalMap();
                    // The header row uses the bare modifier, so it adds no padding beyond the
                    // column's.
                    Modifier materialized4 = ComposeUtils.materializeModifier(composer10, modifier6);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory2);
                    } else {
                        composer10.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer10, setPolicy2, rowPolicy2);
                    KhatmComposeHelpers.setComposeValue(composer10, setLocals2, localMap4);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash4, composer10, keyHash4, setKeyHash2);
                    }
                    KhatmComposeHelpers.setComposeValue(composer10, setModifier2, materialized4);
                    ImageVector sessionIcon = MaterialIcons.spa();
                    long iconColor2 = ColorUtil.colorOf(4294099278L);
                    IconPainterKt.vectorIcon(sessionIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier6, 30.0f), iconColor2, composer10, 3504, 0);
                    // The layout weight has to be positive
                    if (1.0F > 0.0) {
                        // The weight is clamped to Float.MAX_VALUE, so 1.0 passes unchanged; with
                        // fill set, the spacer takes the row's remaining width and pushes the
                        // section hint to the far end.
                        ZikraUiKt.spacer(composer10, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                        // The same contentColor feeds the hint, title, description, button
                        // background and button content, so one change recolors the whole card.
                        long contentColor = ColorValue.LIGHT;
                        PageHints.sectionHint("soul_session", null, contentColor, composer10, 390, 2);
                        // Closes only the header row; the title and description that follow are
                        // children of the column.
                        composer10.endGroup(true);
                        // With feminine false the title reads "جلسة لروحه"; with true it ends in
                        // "لروحها".
                        String title = "جلسة ".concat(this.feminine ? "لروحها" : "لروحه");
                        TextStyle titleStyle = ((Typography) composer10.consume(TypographyLocals.TYPOGRAPHY)).headlineSmall;
                        Text.text(title, null, contentColor, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer10, 196992, 0, 65498);
                        // Five pieces are joined in order; feminine swaps the pronoun piece and
                        // adds a one-letter suffix, which is empty otherwise.
                        String description = ErrorFormatter.concat("دقايق هادية: الفاتحة والإخلاص وآية الكرسي، تسبيح واستغفار ", this.feminine ? "ليها" : "ليه", "، وفي الآخر تدعي إن ربنا يشاركه", this.feminine ? "ا" : "", " الأجر.");
                        TextStyle descriptionStyle = ((Typography) composer10.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                        // The description uses the content color at 85% alpha, so it reads softer
                        // than the title.
                        Text.text(description, null, ColorValue.withAlpha(0.85f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer10, 384, 0, 65530);
                        ZikraUiKt.spacer(composer10, androidx.compose.foundation.layout.SizeKt.height(modifier6, 4.0f));
                        // Start button row node
                        Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(modifier6, AppShapes.pill()), ColorValue.withAlpha(0.15f, contentColor), Shapes.RECTANGLE), 14.0f, 8.0f);
                        RowMeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(start, rowAlignment, composer10, 48);
                        int keyHash5 = composer10.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer10.currentCompositionLocalMap();
                        Modifier materialized5 = ComposeUtils.materializeModifier(composer10, buttonModifier);
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(factory2);
                        } else {
                            composer10.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer10, setPolicy2, rowPolicy3);
                        KhatmComposeHelpers.setComposeValue(composer10, setLocals2, localMap5);
                        if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash5))) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash5, composer10, keyHash5, setKeyHash2);
                        }
                        KhatmComposeHelpers.setComposeValue(composer10, setModifier2, materialized5);
                        IconPainterKt.vectorIcon(MaterialIcons.playArrow(), null, androidx.compose.foundation.layout.SizeKt.size(modifier6, 18.0f), contentColor, composer10, 3504, 0);
                        ZikraUiKt.spacer(composer10, androidx.compose.foundation.layout.SizeKt.width(modifier6, 6.0f));
                        Text.text("ابدأ الجلسة", null, contentColor, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196998, 0, 131034);
                        // At this point three nodes remain open (the button row, the column and
                        // the box), and this call gets three true flags; adding or removing a
                        // nested node here means changing this call with it.
                        ComposeNodeUpdater.endNodes(composer10, true, true, true);
                    } else {
                        CoroutineErrors.invalidArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope9 = (RowScope) scope;
                Composer composer11 = (Composer) composer0;
                int changed11 = ((Integer) changed0).intValue();
                rowScope9.getClass();
                if ((changed11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The default body serves every caseIndex outside 0 to 9 and uses the
                    // labelMedium style.
                    String str7 = this.feminine ? "بسمعك… اقرا براحتك" : "من غير مايك: الكلمة اللي بعدها ←";
                    TextStyle textStyle3 = ((Typography) composer11.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
                    Text.text(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer11, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}

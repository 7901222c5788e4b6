/*
 * Supplies the composable content blocks of one screen through a single Function3, with the block
 * chosen by the index fixed at construction. Each call to invoke casts its second argument to
 * Composer and unboxes the third as change flags. It then either skips the group or emits content
 * and returns Unit: a fixed label, an icon with a label, a hand-built row holding a column, or a
 * card. The row cases open nodes with startReusableNode, push values through the node setters and
 * close each node with endGroup in a fixed order. Case 24 also shares a lazily built book icon
 * through the static IconCache.bookIcon.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the three-argument Function3 so an instance fits where a content lambda taking a
 * value, a Composer and flags is expected. The switchIndex alone decides what is produced, so two
 * instances with the same index render the same content.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Read on every invoke. Values 0 through 28 pick a dedicated case, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int switchIndex;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up at
     * invoke time as the default label.
     */
    public ScreenContentLambda(int i) {
        this.switchIndex = i;
    }

    /**
     * Body for index 28, split out of invoke. It takes the same three arguments in the same order
     * and returns Unit in both branches, so invoke can return its result directly.
     */
    private final Object emptyStateContent(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        // obj2 must be a Composer and obj3 a boxed Integer. A wrong type throws ClassCastException, and
        // a null obj3 throws NullPointerException on the unboxing.
        int $changed = ((Integer) obj3).intValue();
        // Kept as an escaped literal and passed unchanged as the first argument of Text.text
        // below.
        String text$iv = "\u0627\u0644\u062f\u0641\u062a\u0631 \u0644\u0633\u0647 \u0641\u0627\u0636\u064a. \u062f\u0648\u0633 \u00ab\u062f\u0639\u0648\u0629 \u062c\u062f\u064a\u062f\u0629\u00bb \u0648\u0627\u0628\u062f\u0623.";
        // Nothing changed and the composer may skip: jump to the end of the group.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Fills the full width (fraction 1.0) and pads 24 on every side. The color is
            // onSurfaceVariant, consumed from AppLocals.COLORS during composition, so the text
            // follows whichever color scheme is provided at that point.
            Text.text(text$iv, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 24.0f), ((ColorScheme) $composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131064);
        }
        // Returned after both the skip branch and the emit branch, so the caller sees the same
        // result either way.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each index selects one composable content block.
        switch (this.switchIndex) {
            case 0:
                // The casts run before the skip test, so a wrong argument type fails even when the
                // block would have been skipped.
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                // Mask 17 keeps bits 0 and 4. Flags 16 or 48 give 16 and allow a skip when
                // getSkipping is true, while flags 17 give 17 and 0 gives 0, so both of those
                // always emit. Every other case repeats this test.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    // The early return matters: without it, the Text below would still be emitted
                    // after skipToGroupEnd.
                    return Unit.INSTANCE;
                }
                // Only the string and the composer carry real values; every other argument is a
                // null, zero or false placeholder.
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same shape as case 0; only the literal differs.
                Text.text("حفظ المبادرة ✨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 2 renders the same literal as indices 0, 4, 9, 11, 16, 18, 19, 22, 23 and
                // 26. Editing the text in one of these cases leaves the others unchanged.
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("تحديث 💾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                if (($changed6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("حفظ التعديلات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                if (($changed7 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The three calls emit siblings in this order inside the caller's layout: an 18 by
                // 18 icon with no tint supplied (0L), a spacer 4 wide, then the label.
                IconPainterKt.vectorIcon(MaterialIcons.share(), null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0f), 0L, $composer7, 432, 8);
                ZikraUiKt.spacer($composer7, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 4.0f));
                Text.text("مشاركة كبطاقة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                if (($changed8 & 17) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The row is padded 16 on every side, and its children are spaced 12 apart through
                // SpacedAligned and centered vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(12.0f, true, NodeLambda.SPACED_ALIGNMENT), alignment, $composer8, 54);
                // The key hash, the local map and the materialized modifier are captured before
                // startReusableNode, then pushed into the new node by the setters below.
                int keyHash = $composer8.compoundKeyHash;
                CompositionLocalMap localMap = $composer8.currentCompositionLocalMap();
                Modifier materializedModifier = ComposeUtils.materializeModifier($composer8, rowModifier);
                // The same Constructor factory builds both the row node and the nested column
                // node. Only the measure policy set on each makes one a row and the other a
                // column.
                ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                // Start the row node: create it while inserting, reuse it otherwise.
                $composer8.startReusableNode();
                if ($composer8.inserting) {
                    $composer8.createNode(nodeFactory);
                } else {
                    $composer8.useNode();
                }
                NodeLambda policySetter = ComposeUiNodeCompanion.SetMeasurePolicy;
                // The setters run in a fixed order: measure policy, composition locals, key hash,
                // then modifier. All except the key hash go through
                // KhatmComposeHelpers.setComposeValue.
                KhatmComposeHelpers.setComposeValue($composer8, policySetter, rowPolicy);
                NodeLambda localMapSetter = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                KhatmComposeHelpers.setComposeValue($composer8, localMapSetter, localMap);
                NodeLambda keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The hash is written while inserting, or when the remembered value differs from
                // the current one. For example, remembered 42 against current 42 skips the write,
                // while remembered 42 against current 57 updates it.
                if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, $composer8, keyHash, keyHashSetter);
                }
                NodeLambda modifierSetter = ComposeUiNodeCompanion.SetModifier;
                KhatmComposeHelpers.setComposeValue($composer8, modifierSetter, materializedModifier);
                // First row child: a single-character text whose only non-placeholder argument
                // besides the string is a font size of 24 sp.
                Text.text("✨", null, 0L, TextUnits.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 3078, 0, 131062);
                // Top arrangement and start alignment. The column gets no padding, size or weight
                // modifier, only NoOpModifier.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer8, 0);
                int keyHash2 = $composer8.compoundKeyHash;
                CompositionLocalMap localMap2 = $composer8.currentCompositionLocalMap();
                Modifier materializedModifier2 = ComposeUtils.materializeModifier($composer8, NoOpModifier.INSTANCE);
                // Start the nested column node.
                $composer8.startReusableNode();
                if ($composer8.inserting) {
                    $composer8.createNode(nodeFactory);
                } else {
                    $composer8.useNode();
                }
                KhatmComposeHelpers.setComposeValue($composer8, policySetter, columnPolicy);
                KhatmComposeHelpers.setComposeValue($composer8, localMapSetter, localMap2);
                if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), keyHash2)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, $composer8, keyHash2, keyHashSetter);
                }
                KhatmComposeHelpers.setComposeValue($composer8, modifierSetter, materializedModifier2);
                // The typography local is held once and consumed twice, for labelLarge here and
                // bodySmall for the second text.
                CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) $composer8.consume(typographyLocal)).labelLarge;
                FontWeight textWeight = FontWeight.BOLD;
                // The title is colored with primary and uses bold weight, both passed as separate
                // arguments next to the labelLarge style.
                Text.text("اضغط هنا لبدء مبادرة جديدة", null, ((ColorScheme) $composer8.consume(AppLocals.COLORS)).primary, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer8, 196614, 0, 65498);
                // Second column child, with the bodySmall style and no explicit color.
                Text.text("مثل: حفر بئر، طباعة مصاحف، إطعام مساكين، أو كفالة يتيم.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer8.consume(typographyLocal)).bodySmall, $composer8, 6, 0, 65534);
                // The first endGroup closes the column and the second closes the row. Dropping or
                // reordering either would unbalance the groups and attach later content to the
                // wrong node.
                $composer8.endGroup(true);
                $composer8.endGroup(true);
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                if (($changed9 & 17) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Indices 8 and 17 render this same literal.
                Text.text("تأكيد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Integer) obj3).intValue();
                if (($changed10 & 17) == 16 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Integer) obj3).intValue();
                if (($changed11 & 17) == 16 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) obj2;
                int $changed12 = ((Integer) obj3).intValue();
                if (($changed12 & 17) == 16 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) obj2;
                int $changed13 = ((Integer) obj3).intValue();
                if (($changed13 & 17) == 16 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike the plain label cases, this one also passes FontWeight.BOLD but leaves
                // the color as a placeholder.
                Text.text("لأحبابي ⤵", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) obj2;
                int $changed14 = ((Integer) obj3).intValue();
                if (($changed14 & 17) == 16 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Bold and colored with primary, which is consumed from the color scheme on each
                // composition rather than stored.
                Text.text("إضافة حبيب +", null, ((ColorScheme) $composer14.consume(AppLocals.COLORS)).primary, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 196614, 0, 131034);
                return Unit.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) obj2;
                int $changed15 = ((Integer) obj3).intValue();
                if (($changed15 & 17) == 16 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إضافة حبيبك الأول ✨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) obj2;
                int $changed16 = ((Integer) obj3).intValue();
                if (($changed16 & 17) == 16 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                Composer $composer17 = (Composer) obj2;
                int $changed17 = ((Integer) obj3).intValue();
                if (($changed17 & 17) == 16 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                Composer $composer18 = (Composer) obj2;
                int $changed18 = ((Integer) obj3).intValue();
                if (($changed18 & 17) == 16 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("تأكيد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                Composer $composer19 = (Composer) obj2;
                int $changed19 = ((Integer) obj3).intValue();
                if (($changed19 & 17) == 16 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                Composer $composer20 = (Composer) obj2;
                int $changed20 = ((Integer) obj3).intValue();
                if (($changed20 & 17) == 16 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                return Unit.INSTANCE;
            case 20:
                Composer $composer21 = (Composer) obj2;
                int $changed21 = ((Integer) obj3).intValue();
                if (($changed21 & 17) == 16 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("الرابط", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                return Unit.INSTANCE;
            case 21:
                Composer $composer22 = (Composer) obj2;
                int $changed22 = ((Integer) obj3).intValue();
                if (($changed22 & 17) == 16 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("ابعت في ذِكرى", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                return Unit.INSTANCE;
            case 22:
                Composer $composer23 = (Composer) obj2;
                int $changed23 = ((Integer) obj3).intValue();
                if (($changed23 & 17) == 16 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                return Unit.INSTANCE;
            case 23:
                Composer $composer24 = (Composer) obj2;
                int $changed24 = ((Integer) obj3).intValue();
                if (($changed24 & 17) == 16 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                return Unit.INSTANCE;
            case 24:
                Composer $composer25 = (Composer) obj2;
                int $changed25 = ((Integer) obj3).intValue();
                // Unlike the other cases, the skip branch does not return. Both branches reach the
                // single return after the else block, apart from the invalid-weight path.
                if (($changed25 & 17) == 16 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    Modifier rowModifier3 = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f);
                    VerticalAlignment alignment2 = Alignments.CENTER_VERTICALLY;
                    // Same row setup as case 7: padding 16, spacing 12, centered vertically. The
                    // factory and setters captured here are reused for the nested column.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(new SpacedAligned(12.0f, true, NodeLambda.SPACED_ALIGNMENT), alignment2, $composer25, 54);
                    int keyHash3 = $composer25.compoundKeyHash;
                    CompositionLocalMap localMap3 = $composer25.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposeUtils.materializeModifier($composer25, rowModifier3);
                    ApplierFunction nodeFactory2 = ComposeUiNodeCompanion.Constructor;
                    $composer25.startReusableNode();
                    if ($composer25.inserting) {
                        $composer25.createNode(nodeFactory2);
                    } else {
                        $composer25.useNode();
                    }
                    NodeLambda policySetter2 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue($composer25, policySetter2, rowPolicy2);
                    NodeLambda localMapSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue($composer25, localMapSetter2, localMap3);
                    NodeLambda keyHashSetter2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer25.inserting || !Intrinsics.areEqual($composer25.rememberedValue(), keyHash3)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, $composer25, keyHash3, keyHashSetter2);
                    }
                    NodeLambda modifierSetter2 = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue($composer25, modifierSetter2, materializedModifier3);
                    // Book icon vector, built once and cached.
                    ImageVector bookIconVector = IconCache.bookIcon;
                    if (bookIconVector == null) {
                        ImageVectorBuilder builder$iv = new ImageVectorBuilder("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill$iv = new SolidColor(ColorValue.black);
                        PathBuilder path$iv = new PathBuilder();
                        // Outer outline in a 24-unit space. It runs from (18,2) to (6,2), curves
                        // to (4,4), goes down to (4,20), curves to (6,22), runs right to (18,22),
                        // curves to (20,20), goes up to (20,4) and curves back to (18,2). The
                        // result is a 16 by 20 rectangle with rounded corners.
                        path$iv.moveTo(18.0f, 2.0f);
                        path$iv.horizontalLineTo(6.0f);
                        path$iv.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path$iv.verticalLineToRelative(16.0f);
                        path$iv.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path$iv.horizontalLineToRelative(12.0f);
                        path$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path$iv.verticalLineTo(4.0f);
                        path$iv.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path$iv.close();
                        // Second subpath: from (6,4) right to (11,4), down to (11,12), by
                        // (-2.5,-1.5) to (8.5,10.5), to (6,12), then back up to (6,4). This forms
                        // a notched strip near the top left of the outline.
                        path$iv.moveTo(6.0f, 4.0f);
                        path$iv.horizontalLineToRelative(5.0f);
                        path$iv.verticalLineToRelative(8.0f);
                        path$iv.lineToRelative(-2.5f, -1.5f);
                        path$iv.lineTo(6.0f, 12.0f);
                        path$iv.verticalLineTo(4.0f);
                        path$iv.close();
                        // Both subpaths go into one path, filled with solid black and the default
                        // fill type.
                        ImageVectorBuilder.addPath(builder$iv, path$iv.nodes, 0, fill$iv);
                        bookIconVector = builder$iv.build();
                        // Stored in the static IconCache.bookIcon, so later invocations from any instance skip
                        // the path construction.
                        IconCache.bookIcon = bookIconVector;
                    }
                    // The tint is read from primary on each composition while the cached vector
                    // keeps its black fill, so the cache does not depend on the color scheme. The
                    // icon is drawn at 30 by 30.
                    long j = ((ColorScheme) $composer25.consume(AppLocals.COLORS)).primary;
                    IconPainterKt.vectorIcon(bookIconVector, null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 30.0f), j, $composer25, 432, 0);
                    // Weight 1 passes the positive check; a weight above Float.MAX_VALUE would be
                    // clamped to it. With fill set to true, the column takes the row width left
                    // after the icon.
                    float weight$iv = 1.0f;
                    if (weight$iv > 0.0f) {
                        LayoutWeightElement element = new LayoutWeightElement(weight$iv > Float.MAX_VALUE ? Float.MAX_VALUE : weight$iv, true);
                        // The column reuses nodeFactory2 and the same setters. Its modifier is the
                        // weight element, not NoOpModifier as in case 7.
                        ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer25, 0);
                        int keyHash4 = $composer25.compoundKeyHash;
                        CompositionLocalMap localMap4 = $composer25.currentCompositionLocalMap();
                        Modifier materializedModifier4 = ComposeUtils.materializeModifier($composer25, element);
                        $composer25.startReusableNode();
                        if ($composer25.inserting) {
                            $composer25.createNode(nodeFactory2);
                        } else {
                            $composer25.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue($composer25, policySetter2, columnPolicy2);
                        KhatmComposeHelpers.setComposeValue($composer25, localMapSetter2, localMap4);
                        if ($composer25.inserting || !Intrinsics.areEqual($composer25.rememberedValue(), keyHash4)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash4, $composer25, keyHash4, keyHashSetter2);
                        }
                        KhatmComposeHelpers.setComposeValue($composer25, modifierSetter2, materializedModifier4);
                        FontWeight textWeight2 = FontWeight.BOLD;
                        CompositionLocalKey typographyLocal2 = TypographyLocals.TYPOGRAPHY;
                        // The title uses titleMedium with bold weight, and the following text uses
                        // bodySmall with no explicit color.
                        Text.text("دفتر دعواتي", null, 0L, 0L, null, textWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer25.consume(typographyLocal2)).titleMedium, $composer25, 196614, 0, 65502);
                        Text.text("اكتب اللي في قلبك عشان متنساش تدعي بيه، ولما ربنا يكرمك علّم عليها «الحمد لله». الدفتر ليك لوحدك.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer25.consume(typographyLocal2)).bodySmall, $composer25, 6, 0, 65534);
                        // The column is closed before the hint, so the hint keyed "my_duas"
                        // becomes the row's third child after the icon and the column. The next
                        // endGroup then closes the row.
                        $composer25.endGroup(true);
                        PageHints.sectionHint("my_duas", null, 0L, $composer25, 6, 6);
                        $composer25.endGroup(true);
                    } else {
                        // For a non-positive weight, this builds the message with StringConcat,
                        // hands it to xc.g and returns null rather than Unit.INSTANCE.
                        xc.g(StringConcat.concat("invalid weight ", weight$iv, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer26 = (Composer) obj2;
                int $changed26 = ((Integer) obj3).intValue();
                if (($changed26 & 17) == 16 && $composer26.getSkipping()) {
                    $composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                return Unit.INSTANCE;
            case 26:
                Composer $composer27 = (Composer) obj2;
                int $changed27 = ((Integer) obj3).intValue();
                if (($changed27 & 17) == 16 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                return Unit.INSTANCE;
            case 27:
                Composer $composer28 = (Composer) obj2;
                int $changed28 = ((Integer) obj3).intValue();
                if (($changed28 & 17) == 16 && $composer28.getSkipping()) {
                    $composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Card content comes from NotebookSingletons.itemCard; 0.5f is passed to tg0.c
                // together with field c of the ah0.a local.
                ComposeUtils.card(null, AppShapes.rounded(22.0f), CardDefaults.cardColors(ColorValue.withAlpha(0.5f, ((ColorScheme) $composer28.consume(AppLocals.COLORS)).primaryContainer), $composer28, 0), null, null, NotebookSingletons.itemCard, $composer28, 196608, 25);
                return Unit.INSTANCE;
            case 28:
                // Index 28 delegates, so its skip test and its label both live in
                // emptyStateContent.
                return emptyStateContent(obj, obj2, obj3);
            // Reached for any index outside 0 through 28. A wrong constructor argument therefore
            // shows this label instead of failing.
            default:
                Composer $composer29 = (Composer) obj2;
                int $changed29 = ((Integer) obj3).intValue();
                if (($changed29 & 17) == 16 && $composer29.getSkipping()) {
                    $composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("الحمد لله، اتحققت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the content lambdas for a set of Compose screens. Each PickerScreenSlot instance holds
 * a slot number, and invoke switches on it to emit a fixed Arabic label, often after an icon and a
 * spacer; slots 1, 23 and 24 instead open small layout nodes with their own children. Every branch
 * casts its three arguments, skips when the change flags and composer allow it, and otherwise
 * calls the shared text, icon, spacer, card, button and chip helpers. Slot 24 composes slot 23
 * inside a card and slot 12 inside a button, so those instances nest through the same invoke. Two
 * vector icons are built on first use into static IconCache fields and reused by later renders.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements ThreeArgFunction, so an instance can stand where a three-argument content lambda is
 * expected. invoke receives the scope, the Composer and the boxed change flags in that order.
 * Every path, including the two private helpers, returns Unit.INSTANCE.
 */
public final class PickerScreenSlot implements ThreeArgFunction {
    /**
     * Slot number fixed at construction and read only by invoke. Values 0 to 28 each select their
     * own case. Any other value, including negatives, falls to the default branch, which renders
     * the same label as slots 3 and 20.
     */
    public final int arity;

    /**
     * Accepts any int without a range check; an out-of-range value only shows up later as the
     * default branch in invoke.
     */
    public PickerScreenSlot(int i) {
        this.arity = i;
    }

    // Each case renders one composable slot; a slot whose inputs did not change is skipped.
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The scope must be a RowScope (a button's content) for every slot except 1, 23 and 24, which need a
        // ColumnScope. A scope of the wrong type throws ClassCastException. changedObj must be a
        // non-null Integer, or unboxing throws NullPointerException.
        int i = this.arity;
        // Base modifier that the padding, size and width helpers below wrap; slots that need no
        // decoration pass it through unchanged.
        NoOpModifier companion = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case follows one shape: cast the arguments, null-check the scope, then either skip
        // or emit. Cases 26 and 27 move that same shape into private methods.
        switch (i) {
            case 0:
                RowScope boxScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // A cast of null succeeds, so this getClass() call is what throws
                // NullPointerException for a null scope; its result is unused.
                boxScope.getClass();
                // Skipping needs both the flag test on changed and composer.getSkipping() to pass.
                // If either fails, the else branch emits the whole slot again, so it must produce
                // the same content on every recomposition.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only slot 0 sizes its icon explicitly, to 16. The icon is followed by a
                    // 4-wide gap and a bold 12 sp label; the other icon slots keep the default
                    // icon size and use gaps of 6 or 8.
                    ImageVector addIcon = MaterialIcons.add();
                    IconPainterKt.vectorIcon(addIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 16.0f), 0L, composer, 432, 8);
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 4.0f));
                    FontWeight fontWeight = FontWeight.BOLD;
                    Text.text("إضافة فقيد", null, 0L, TextUnits.sp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Slot 1 emits a single box node, padded by 16 and centering its child, that
                    // holds one caption. The node steps below must run in this order, and the
                    // branch ends by closing the node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f);
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionRef = composer2.currentCompositionLocalMap();
                    // materializeModifier resolves the padding modifier against this composer; the
                    // result, the key hash and the local map are all written into the node further
                    // down.
                    Modifier resolvedModifier = ComposeUtils.materializeModifier(composer2, paddedModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applierFunction = ComposeUiNodeCompanion.Constructor;
                    // startReusableNode opens the node. On first composition, when inserting is
                    // true, a fresh node is built from the Constructor factory; otherwise the node
                    // already at this position is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFunction);
                    } else {
                        composer2.useNode();
                    }
                    NodeLambda measurePolicyKey = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Each setComposeValue pairs a setter key with a value for the current node.
                    // The measure policy, the locals and the modifier are set on every pass
                    // through this branch.
                    KhatmComposeHelpers.setComposeValue(composer2, measurePolicyKey, measurePolicy);
                    NodeLambda compositionRefKey = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer2, compositionRefKey, compositionRef);
                    NodeLambda keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash. For example, recomposing at the same position with 42
                    // already remembered and keyHash 42 skips the update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    NodeLambda modifierKey = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer2, modifierKey, resolvedModifier);
                    // Style and color are read with consume from composition locals, so a theme
                    // supplied higher in the tree reaches this caption without extra arguments.
                    TextStyle captionStyle = ((Typography) composer2.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                    Text.text("لا يوجد متوفون مضافون لهذه الغرفة العائلية حالياً.", null, ((ColorScheme) composer2.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 65530);
                    // Pairs with the startReusableNode above. Slots 23 and 24 end their nodes the
                    // same way.
                    composer2.endGroup(true);
                }
                return unit;
            case 2:
                RowScope boxScope2 = (RowScope) scope;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                boxScope2.getClass();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A label-only slot: a single Text with size, weight, color and style left at
                    // their defaults, unlike slot 0.
                    Text.text("وقّف الكل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                RowScope boxScope3 = (RowScope) scope;
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                boxScope3.getClass();
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same label text as slot 20 and the default branch.
                    Text.text("تمام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                RowScope boxScope4 = (RowScope) scope;
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                boxScope4.getClass();
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Slots 4, 6, 13 and 19 all render this same label.
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                RowScope boxScope5 = (RowScope) scope;
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Integer) changedObj).intValue();
                boxScope5.getClass();
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                RowScope boxScope6 = (RowScope) scope;
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Integer) changedObj).intValue();
                boxScope6.getClass();
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                RowScope boxScope7 = (RowScope) scope;
                Composer composer8 = (Composer) composerObj;
                int changed8 = ((Integer) changedObj).intValue();
                boxScope7.getClass();
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.text("تنزيل أصوات أكتر من جوجل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                RowScope boxScope8 = (RowScope) scope;
                Composer composer9 = (Composer) composerObj;
                int changed9 = ((Integer) changedObj).intValue();
                boxScope8.getClass();
                if ((changed9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Slots 8 and 10 render the same label.
                    Text.text("اسمح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                RowScope boxScope9 = (RowScope) scope;
                Composer composer10 = (Composer) composerObj;
                int changed10 = ((Integer) changedObj).intValue();
                boxScope9.getClass();
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The icon keeps its default size and is followed by a 6-wide gap before the
                    // label.
                    IconPainterKt.vectorIcon(MaterialIcons.notifications(), null, null, 0L, composer10, 48, 12);
                    ZikraUiKt.spacer(composer10, androidx.compose.foundation.layout.SizeKt.width(companion, 6.0f));
                    Text.text("نغمات وشكل الإشعارات في إعدادات الجهاز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                RowScope boxScope10 = (RowScope) scope;
                Composer composer11 = (Composer) composerObj;
                int changed11 = ((Integer) changedObj).intValue();
                boxScope10.getClass();
                if ((changed11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Text.text("اسمح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                RowScope boxScope11 = (RowScope) scope;
                Composer composer12 = (Composer) composerObj;
                int changed12 = ((Integer) changedObj).intValue();
                boxScope11.getClass();
                if ((changed12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Text.text("نزّله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                RowScope boxScope12 = (RowScope) scope;
                Composer composer13 = (Composer) composerObj;
                int changed13 = ((Integer) changedObj).intValue();
                boxScope12.getClass();
                if ((changed13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Text.text("ادعيلهم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                RowScope boxScope13 = (RowScope) scope;
                Composer composer14 = (Composer) composerObj;
                int changed14 = ((Integer) changedObj).intValue();
                boxScope13.getClass();
                if ((changed14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                RowScope boxScope14 = (RowScope) scope;
                Composer composer15 = (Composer) composerObj;
                int changed15 = ((Integer) changedObj).intValue();
                boxScope14.getClass();
                if ((changed15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The icon is read from a static field, so one built by any instance is shared
                    // by all later renders of slot 14.
                    ImageVector uploadIcon = IconCache.uploadIcon;
                    // Build the icon once and cache it.
                    if (uploadIcon == null) {
                        // All four size arguments are 24, so every coordinate below falls in a 0
                        // to 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValue.black);
                        PathBuilder path = new PathBuilder();
                        // First subpath, a bar: start at (5,20), go right 14 to (19,20), up 2 to
                        // (19,18), back to x 5, down to y 20, then close.
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Second subpath traces (5,10), (9,10), (9,16), (15,16), (15,10), (19,10)
                        // through the relative moves. closePathWith then receives -7, -7, 5, 10 to
                        // finish it.
                        path.moveTo(5.0f, 10.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        PathBuilders.closePathWith(path, -7.0f, -7.0f, 5.0f, 10.0f);
                        // Both subpaths share one PathBuilder and therefore one solid black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        uploadIcon = builder.build();
                        // Once stored, later renders find a non-null field and skip the build.
                        // Until then, each render that finds null builds the icon again.
                        IconCache.uploadIcon = uploadIcon;
                    }
                    IconPainterKt.vectorIcon(uploadIcon, null, null, 0L, composer15, 48, 12);
                    // Slots 14, 15, 16 and 21 use an 8-wide gap between icon and label.
                    ZikraUiKt.spacer(composer15, androidx.compose.foundation.layout.SizeKt.width(companion, 8.0f));
                    Text.text("تصدير نسخة احتياطية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                RowScope boxScope15 = (RowScope) scope;
                Composer composer16 = (Composer) composerObj;
                int changed16 = ((Integer) changedObj).intValue();
                boxScope15.getClass();
                if ((changed16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same icon, gap and label layout as slot 14, with a stock icon instead of a
                    // built one.
                    IconPainterKt.vectorIcon(MaterialIcons.restore(), null, null, 0L, composer16, 48, 12);
                    ZikraUiKt.spacer(composer16, androidx.compose.foundation.layout.SizeKt.width(companion, 8.0f));
                    Text.text("استرجاع من ملف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                RowScope boxScope16 = (RowScope) scope;
                Composer composer17 = (Composer) composerObj;
                int changed17 = ((Integer) changedObj).intValue();
                boxScope16.getClass();
                if ((changed17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Stock icon, 8-wide gap, then the label, matching slots 15 and 21.
                    IconPainterKt.vectorIcon(MaterialIcons.adminPanelSettings(), null, null, 0L, composer17, 48, 12);
                    ZikraUiKt.spacer(composer17, androidx.compose.foundation.layout.SizeKt.width(companion, 8.0f));
                    Text.text("لوحة الإدارة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                RowScope boxScope17 = (RowScope) scope;
                Composer composer18 = (Composer) composerObj;
                int changed18 = ((Integer) changedObj).intValue();
                boxScope17.getClass();
                if ((changed18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Plain label; slot 18's label follows it in the same style.
                    Text.text("مسح بياناتي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                RowScope boxScope18 = (RowScope) scope;
                Composer composer19 = (Composer) composerObj;
                int changed19 = ((Integer) changedObj).intValue();
                boxScope18.getClass();
                if ((changed19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Text.text("امسح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                RowScope boxScope19 = (RowScope) scope;
                Composer composer20 = (Composer) composerObj;
                int changed20 = ((Integer) changedObj).intValue();
                boxScope19.getClass();
                if ((changed20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Repeats the label of slots 4, 6 and 13.
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                RowScope boxScope20 = (RowScope) scope;
                Composer composer21 = (Composer) composerObj;
                int changed21 = ((Integer) changedObj).intValue();
                boxScope20.getClass();
                if ((changed21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Text.text("تمام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                RowScope boxScope21 = (RowScope) scope;
                Composer composer22 = (Composer) composerObj;
                int changed22 = ((Integer) changedObj).intValue();
                boxScope21.getClass();
                if ((changed22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Icon, 8-wide gap, then label, like slots 14 to 16.
                    IconPainterKt.vectorIcon(MaterialIcons.logout(), null, null, 0L, composer22, 48, 12);
                    ZikraUiKt.spacer(composer22, androidx.compose.foundation.layout.SizeKt.width(companion, 8.0f));
                    Text.text("تسجيل الخروج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                RowScope boxScope22 = (RowScope) scope;
                Composer composer23 = (Composer) composerObj;
                int changed23 = ((Integer) changedObj).intValue();
                boxScope22.getClass();
                if ((changed23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Plain label with default styling.
                    Text.text("دخول", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer24 = (Composer) composerObj;
                int changed24 = ((Integer) changedObj).intValue();
                columnScope2.getClass();
                if ((changed24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Slot 23 opens a column node padded by 12, with children arranged by
                    // Arrangements.CENTER and aligned to START. It is composed as the card content
                    // of slot 24.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.START, composer24, 0);
                    int keyHash2 = composer24.compoundKeyHash;
                    CompositionLocalMap compositionRef2 = composer24.currentCompositionLocalMap();
                    Modifier resolvedModifier2 = ComposeUtils.materializeModifier(composer24, paddedModifier2);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applierFunction2 = ComposeUiNodeCompanion.Constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(applierFunction2);
                    } else {
                        composer24.useNode();
                    }
                    NodeLambda measurePolicyKey2 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Same node sequence as slot 1: measure policy, locals, a conditional key
                    // hash, then the modifier.
                    KhatmComposeHelpers.setComposeValue(composer24, measurePolicyKey2, columnPolicy);
                    NodeLambda compositionRefKey2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer24, compositionRefKey2, compositionRef2);
                    NodeLambda keyHashSetter2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), keyHash2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composer24, keyHash2, keyHashSetter2);
                    }
                    KhatmComposeHelpers.setComposeValue(composer24, ComposeUiNodeCompanion.SetModifier, resolvedModifier2);
                    CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                    // The title uses the titleLarge style, is bolded on top of it, and is tinted
                    // primary. The line under it uses bodySmall in the same color, and both
                    // consume the same two locals.
                    TextStyle headerStyle = ((Typography) composer24.consume(typographyLocal)).titleLarge;
                    FontWeight fontWeight2 = FontWeight.BOLD;
                    CompositionLocalKey colorsLocal = AppLocals.COLORS;
                    Text.text("اذكرهم بدعوة", null, ((ColorScheme) composer24.consume(colorsLocal)).primary, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer24, 196614, 0, 65498);
                    TextStyle captionStyle2 = ((Typography) composer24.consume(typographyLocal)).bodySmall;
                    Text.text("اللهم اغفر لهم وارحمهم، وأكرم نزلهم، ووسّع مدخلهم.", null, ((ColorScheme) composer24.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer24, 6, 0, 65530);
                    // Closes the column node opened for slot 23.
                    composer24.endGroup(true);
                }
                return unit;
            case 24:
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer25 = (Composer) composerObj;
                int changed25 = ((Integer) changedObj).intValue();
                // This alignment feeds both SpacedAligned values below, so the column and the row
                // share it.
                NodeLambda defaultAlignment = NodeLambda.SPACED_ALIGNMENT;
                columnScope3.getClass();
                if ((changed25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.PaddingKt.padding(companion, 14.0f);
                    // Column padded by 14 with 10 between children. Its children are, in order,
                    // the preview caption, the card and a row.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0f, true, defaultAlignment), Alignments.START, composer25, 6);
                    int keyHash3 = composer25.compoundKeyHash;
                    CompositionLocalMap compositionRef3 = composer25.currentCompositionLocalMap();
                    Modifier resolvedModifier3 = ComposeUtils.materializeModifier(composer25, paddedModifier3);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction applierFunction3 = ComposeUiNodeCompanion.Constructor;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(applierFunction3);
                    } else {
                        composer25.useNode();
                    }
                    NodeLambda measurePolicyKey3 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer25, measurePolicyKey3, columnPolicy2);
                    NodeLambda compositionRefKey3 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer25, compositionRefKey3, compositionRef3);
                    NodeLambda keyHashSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), keyHash3)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, composer25, keyHash3, keyHashSetter3);
                    }
                    NodeLambda modifierKey3 = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer25, modifierKey3, resolvedModifier3);
                    // Caption above the card, in bodyMedium and onSurfaceVariant.
                    TextStyle previewStyle = ((Typography) composer25.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    CompositionLocalKey colorsLocal2 = AppLocals.COLORS;
                    Text.text("معاينة", null, ((ColorScheme) composer25.consume(colorsLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, previewStyle, composer25, 6, 0, 65530);
                    // The card has 16 rounded corners and primaryContainer colors. Its content is
                    // a new PickerScreenSlot(23), and slot 23 casts its scope to ColumnScope, so
                    // the card must hand it one or rendering throws.
                    ComposeUtils.card(null, AppShapes.rounded(16.0f), CardDefaults.cardColors(((ColorScheme) composer25.consume(colorsLocal2)).primaryContainer, composer25, 0), null, null, new PickerScreenSlot(23), composer25, 196608, 25);
                    // Row nested inside the column, with 8 between children, centered vertically.
                    // It reuses applierFunction3 and the setter keys fetched for the column, so
                    // its node steps mirror the column's.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, defaultAlignment), Alignments.CENTER_VERTICALLY, composer25, 54);
                    int keyHash4 = composer25.compoundKeyHash;
                    CompositionLocalMap compositionRef4 = composer25.currentCompositionLocalMap();
                    // The row modifier is the bare no-op modifier, with no padding.
                    Modifier resolvedModifier4 = ComposeUtils.materializeModifier(composer25, companion);
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(applierFunction3);
                    } else {
                        composer25.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer25, measurePolicyKey3, rowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer25, compositionRefKey3, compositionRef4);
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), keyHash4)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash4, composer25, keyHash4, keyHashSetter3);
                    }
                    KhatmComposeHelpers.setComposeValue(composer25, modifierKey3, resolvedModifier4);
                    // Remember pattern: the composer returns Composer.EMPTY for a slot never
                    // written, so the provider is built on first composition and read back
                    // afterwards. These three reads are positional; reordering them or inserting
                    // another read between them would give each call the value stored for another.
                    Object remembered = composer25.rememberedValue();
                    Object empty = Composer.EMPTY;
                    if (remembered == empty) {
                        remembered = new ConstantProvider(28);
                        composer25.updateRememberedValue(remembered);
                    }
                    // The button gets the remembered provider cast to Function0 as its first
                    // argument and slot 12 as its content lambda.
                    Buttons.button((Function0) remembered, null, false, null, null, null, null, null, new PickerScreenSlot(12), composer25, 805306374, 510);
                    Object remembered2 = composer25.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new ConstantProvider(28);
                        composer25.updateRememberedValue(remembered2);
                    }
                    // The chip gets a second ConstantProvider(28) from its own remembered slot,
                    // not the button's instance, and PickerLambdas.radioLabel as its label.
                    Chips.assistChip((Function0) remembered2, PickerLambdas.radioLabel, null, false, null, null, null, null, null, composer25, 54, 2044);
                    Object remembered3 = composer25.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new MappingFunction(10);
                        composer25.updateRememberedValue(remembered3);
                    }
                    // a.a is called with true and the remembered MappingFunction(10), cast to
                    // Function1.
                    androidx.compose.material3.a.a(true, (Function1) remembered3, null, false, null, composer25, 54, 124);
                    // The first call closes the row node and the second closes the column,
                    // matching the two startReusableNode calls in reverse order.
                    composer25.endGroup(true);
                    composer25.endGroup(true);
                }
                return unit;
            case 25:
                RowScope boxScope23 = (RowScope) scope;
                Composer composer26 = (Composer) composerObj;
                int changed26 = ((Integer) changedObj).intValue();
                boxScope23.getClass();
                if ((changed26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Check icon, 6-wide gap, then the label, the same spacing as slots 26 and 27.
                    IconPainterKt.vectorIcon(MaterialIcons.check(), null, null, 0L, composer26, 48, 12);
                    ZikraUiKt.spacer(composer26, androidx.compose.foundation.layout.SizeKt.width(companion, 6.0f));
                    Text.text("إنهاء التسجيل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                // Slots 26 and 27 are handled by private methods that keep the same skip-or-emit
                // shape.
                return renderRegisterButton(scope, composerObj, changedObj);
            case 27:
                return renderChooseFileButton(scope, composerObj, changedObj);
            case 28:
                RowScope boxScope24 = (RowScope) scope;
                Composer composer27 = (Composer) composerObj;
                int changed27 = ((Integer) changedObj).intValue();
                boxScope24.getClass();
                if ((changed27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Plain label with default styling.
                    Text.text("غيّر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            default:
                RowScope boxScope25 = (RowScope) scope;
                Composer composer28 = (Composer) composerObj;
                int changed28 = ((Integer) changedObj).intValue();
                boxScope25.getClass();
                if ((changed28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Reached by any slot number other than 0 to 28.
                    Text.text("تمام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * Body of slot 26: a stock mic icon, a 6-wide gap and a label. It follows the same null check
     * and skip rule as the inline cases and returns Unit.INSTANCE on both paths.
     */
    private final Object renderRegisterButton(Object scope, Object composerObj, Object changedObj) {
        RowScope boxScope = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        boxScope.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.mic(), null, null, 0L, composer, 48, 12);
            // Uses NoOpModifier.INSTANCE directly, because the local base modifier of invoke is
            // out of scope here.
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 6.0f));
            // Unlike the inline label slots, this call passes 1 in the fourteenth position along
            // with trailing flags 3072 and 122878. Slot 27's label uses the same argument set.
            Text.text("سجّل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of slot 27: a lazily built icon, a 6-wide gap and a label, with the same skip rule as
     * the other slots.
     */
    private final Object renderChooseFileButton(Object scope, Object composerObj, Object changedObj) {
        RowScope boxScope = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        boxScope.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shared through IconCache, like the icon in slot 14, so the build cost is paid only
            // while the field is still null.
            ImageVector audioFile = IconCache.audioFile;
            // Build the icon once and cache it.
            if (audioFile == null) {
                // Same 24-unit size and viewport as the slot 14 icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder();
                // Outer outline: from (14,2) left to (6,2), round the corner to (4.01,4), down to
                // (4,20), round to (5.99,22), across to (18,22), round to (20,20), up to (20,8),
                // then diagonally back to (14,2), which cuts the top-right corner.
                path.moveTo(14.0f, 2.0f);
                path.horizontalLineTo(6.0f);
                path.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                path.lineTo(4.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.horizontalLineTo(18.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(8.0f);
                path.lineTo(14.0f, 2.0f);
                path.close();
                // Inner shape: (16,13) left 3 to (13,13), down 3.75 to (13,16.75), curve to
                // (10.75,19), reflected curve to (8.5,16.75), curve to (10.75,14.5), curve to
                // (12,14.88), up to (12,11), right 4 to (16,11), down to (16,13), close.
                path.moveTo(16.0f, 13.0f);
                path.horizontalLineToRelative(-3.0f);
                path.verticalLineToRelative(3.75f);
                path.curveToRelative(0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f);
                path.reflectiveCurveTo(8.5f, 17.99f, 8.5f, 16.75f);
                path.curveToRelative(0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f);
                path.curveToRelative(0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f);
                path.verticalLineTo(11.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineTo(13.0f);
                path.close();
                // Triangle from (13,9) up to (13,3.5), across to (18.5,9) and back to (13,9),
                // filling the cut corner of the outline.
                path.moveTo(13.0f, 9.0f);
                path.verticalLineTo(3.5f);
                path.lineTo(18.5f, 9.0f);
                path.horizontalLineTo(13.0f);
                path.close();
                // All three subpaths go in as one path with one solid black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                audioFile = builder.build();
                // Later renders reuse this stored vector instead of rebuilding it.
                IconCache.audioFile = audioFile;
            }
            IconPainterKt.vectorIcon(audioFile, null, null, 0L, composer, 48, 12);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 6.0f));
            // Same Text arguments as slot 26's label, apart from the text itself.
            Text.text("اختار ملف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
        }
        return Unit.INSTANCE;
    }
}

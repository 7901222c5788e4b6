/*
 * Packs many small behaviours behind one Function2, chosen by the int given to the constructor and
 * dispatched by a switch on every invoke. Variants 0 to 24 take a Composer and an Integer of
 * change flags and emit UI. Most emit a single text, screen title or vector icon, while 24 emits a
 * column of tip rows. Variants 26 to 28 are two-argument steps over coroutine contexts that return
 * a computed value. Variant 25 and any value outside 0 to 28 throw UnsupportedOperationException,
 * and the UI variants always return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SwitchContentLambda implements Function2 {
    /**
     * Fixed at construction. A value with no case label reaches default and throws on each invoke.
     */
    public final int variant;

    public SwitchContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Empty base modifier that variants 6 and 24 build their sizes and padding on.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Every UI variant shares this skip rule. The body runs unless the low two bits of
                // the flags equal 2 and the composer reports skipping, in which case
                // skipToGroupEnd is called instead. For example, flags 6 give 6 & 3 = 2 and can
                // skip, while flags 7 give 3 and always render. A null or non-Integer second
                // argument fails at the cast or the unboxing.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Plain text call that supplies only the string and the composer. Variants 5,
                    // 7, 12, 14, 19 and 20 use the same argument shape with other strings.
                    Text.text("أو اكتب كلمتين من الآية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Screen title call in which only the string is set and every other argument
                    // keeps its default slot value.
                    ScreenTitle.title("التسميع", null, null, null, 0L, 0, 0, null, composer2, 6, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Back-arrow icon with a label string. Variants 9 and 15 emit this same call.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Icon from AppHelpers.getRemoveIcon with its own label. Variant 10 uses the
                    // same icon with a different label.
                    IconPainterKt.vectorIcon(AppHelpers.getRemoveIcon(), "قبل", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // chevronRight icon with a label, using the same trailing ints as the other
                    // labelled icons.
                    IconPainterKt.vectorIcon(MaterialIcons.chevronRight(), "بعد", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Text.text("اختار السورة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Dropdown arrow with no label, sized to 16 by SizeKt.size on the empty
                    // modifier. Its trailing ints differ from those of the labelled icons.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowDropDown(), null, SizeKt.size(noOpModifier, 16.0f), 0L, composer7, 432, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    Text.text("دوّر باسم السورة أو رقمها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // trendingUp icon whose label argument is null.
                    IconPainterKt.vectorIcon(MaterialIcons.trendingUp(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Same remove icon as variant 3, with a different label.
                    IconPainterKt.vectorIcon(AppHelpers.getRemoveIcon(), "تصغير الخط", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // add icon with its own label, using the same trailing ints as variant 10.
                    IconPainterKt.vectorIcon(MaterialIcons.add(), "تكبير الخط", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    Text.text("الكلمة الصح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // onSurface is read from the ColorScheme provided under AppLocals.COLORS on
                    // each run of the body. It is passed to title together with FontWeight.center,
                    // with different trailing ints from variant 1.
                    long j = ((ColorScheme) composer14.consume(AppLocals.COLORS)).onSurface;
                    ScreenTitle.title("ركن السكينة والمواساة", null, FontWeight.center, null, j, 0, 0, null, composer14, 390, 234);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    Text.text("عدد التكرار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // share icon with a label.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), "نسخ ومشاركة", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // Text that passes the error color of the current ColorScheme as its third
                    // argument. Its last int differs from variant 0's.
                    Text.text("الرجاء إضافة فقيد في قائمة أحبابنا أولاً", null, ((ColorScheme) composer18.consume(AppLocals.COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Text with FontWeight.center and trailing ints 196614 and 131038. Variant 21
                    // uses this same shape with another string.
                    Text.text("مخصص", null, 0L, 0L, null, FontWeight.center, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 196614, 0, 131038);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    Text.text("تأكيد التصفير", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    Text.text("هل أنت متأكد أنك تريد تصفير العداد؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    Text.text("تحديد هدف مخصص", null, 0L, 0L, null, FontWeight.center, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // Text that passes the primary color of the current ColorScheme in the color
                    // slot, with the same shape as variant 17.
                    Text.text("إصدار جديد من ذِكرى", null, ((ColorScheme) composer23.consume(AppLocals.COLORS)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // autoAwesome icon with no label, taking the primary color of the current
                    // ColorScheme as its fourth argument.
                    IconPainterKt.vectorIcon(MaterialIcons.autoAwesome(), null, null, ((ColorScheme) composer24.consume(AppLocals.COLORS)).primary, composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // The column's modifier applies heightIn with an upper value of 420 on the
                    // empty modifier. It is then wrapped by windowInsetsPadding with the
                    // navigationBars insets for this composer.
                    Modifier applyInsets = WindowInsetsModifiers.windowInsetsPadding(SizeKt.heightIn(noOpModifier, 0.0f, 420.0f, 1), WindowInsetsModifiers.navigationBars(composer25));
                    // The column's measure policy is built from a SpacedAligned arrangement and
                    // Alignments.CENTER_HORIZONTALLY.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_HORIZONTALLY, composer25, 6);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts. They are then written into the node below.
                    int compoundKeyHash = composer25.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer25.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposeUtils.materializeModifier(composer25, applyInsets);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                    // Starts the column node. A new node is created from the constructor while the
                    // composer is inserting; otherwise the existing node is reused.
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(constructor);
                    } else {
                        composer25.useNode();
                    }
                    // After the node is created or reused, its measure policy, locals, key hash
                    // and modifier are set in that order.
                    KhatmComposeHelpers.setComposeValue(composer25, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                    KhatmComposeHelpers.setComposeValue(composer25, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash triggers no update.
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer25, compoundKeyHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer25, ComposeUiNodeCompanion.SetModifier, materializeModifier);
                    // Replace group around the loop, with a fixed key. The endGroup(false) after
                    // the loop closes it.
                    composer25.startReplaceGroup(1913467512);
                    // Emits one row per string in AppTips.tips, in iteration order. An empty list
                    // leaves the column with no rows.
                    Iterator it = AppTips.tips.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        VerticalAlignment centerStart = Alignments.CENTER_VERTICALLY;
                        // Each row repeats the node setup above, using a start-arranged,
                        // vertically centered row policy on the empty modifier.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerStart, composer25, 48);
                        int compoundKeyHash2 = composer25.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer25.currentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposeUtils.materializeModifier(composer25, noOpModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction constructor2 = ComposeUiNodeCompanion.Constructor;
                        composer25.startReusableNode();
                        if (composer25.inserting) {
                            composer25.createNode(constructor2);
                        } else {
                            composer25.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer25, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                        KhatmComposeHelpers.setComposeValue(composer25, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                        NodeLambda setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer25, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        KhatmComposeHelpers.setComposeValue(composer25, ComposeUiNodeCompanion.SetModifier, materializeModifier2);
                        // Row content: a lightbulb icon sized 18 and tinted with the primary
                        // color, then an 8-wide spacer, then the tip text in the bodyMedium style
                        // from TypographyLocals.TYPOGRAPHY.
                        IconPainterKt.vectorIcon(MaterialIcons.lightbulb(), null, SizeKt.size(noOpModifier, 18.0f), ((ColorScheme) composer25.consume(AppLocals.COLORS)).primary, composer25, 432, 0);
                        ZikraUiKt.spacer(composer25, SizeKt.width(noOpModifier, 8.0f));
                        Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer25.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer25, 0, 0, 65534);
                        // Closes this row's node before the next tip starts its own.
                        composer25.endGroup(true);
                    }
                    // Closes the replace group and then the column node, so the ends mirror the
                    // starts in reverse order.
                    composer25.endGroup(false);
                    composer25.endGroup(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                // kotlin's CoroutineContext.plus fold step (library code R8 merged here; nothing builds this kind): moved
                // unchanged to SwitchContentLambdaLibrary.plusFold, whose interceptor key/element and combined context are in no file.
                throw new UnsupportedOperationException("SwitchContentLambda variant 25 is library code that is not part of the app");
            case 26:
                // Returns the Boolean accumulator unchanged and ignores the element.
                // booleanValue() makes a null first argument throw NullPointerException, and a
                // second argument that is not an Element fails at its cast.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContext.Element contextElement4 = (CoroutineContext.Element) obj2;
                return bool;
            case 27:
                // Fold step that adds the element to the accumulated context with
                // CoroutineContext.plus and returns the combined context. Variant 28 performs the
                // same step.
                CoroutineContext flowCollectorRef2 = (CoroutineContext) obj;
                CoroutineContext.Element contextElement2 = (CoroutineContext.Element) obj2;
                return flowCollectorRef2.plus(contextElement2);
            case 28:
                CoroutineContext flowCollectorRef3 = (CoroutineContext) obj;
                CoroutineContext.Element contextElement3 = (CoroutineContext.Element) obj2;
                return flowCollectorRef3.plus(contextElement3);
            // Reached for any variant below 0 or above 28.
            default:
                // An ellipse hit test over HitShapes.ellipses (not identified; nothing builds this variant): moved unchanged to
                // SwitchContentLambdaLibrary.hitTest, whose shape list is in no file.
                throw new UnsupportedOperationException("SwitchContentLambda's ellipse hit test is not part of the app");
        }
    }
}

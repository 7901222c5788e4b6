package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves many small content blocks; switchIndex picks which block invoke renders.
 * Indices 0 through 28 have their own branch, and any other value, including a negative one, falls
 * through to the default label.
 */
public final class ScreenContentLambda implements Function3 {
    public final int switchIndex;

    /**
     * The index is fixed at construction, so one instance always renders the same block on every
     * invoke.
     */
    public ScreenContentLambda(int i) {
        this.switchIndex = i;
    }

    /**
     * Case 28 uses this helper. It follows the same skip contract as the inline cases, and obj is
     * never read.
     */
    private final Object emptyStateContent(Object obj, Object obj2, Object obj3) {
        zl0 $composer = (zl0) obj2;
        // obj2 must be a zl0 and obj3 a boxed Integer. A wrong type throws ClassCastException, and
        // a null obj3 throws NullPointerException on the unboxing.
        int $changed = ((Integer) obj3).intValue();
        // Escaped literal passed to ff5.b exactly as written; edit it as a whole string.
        String text$iv = "\u0627\u0644\u062f\u0641\u062a\u0631 \u0644\u0633\u0647 \u0641\u0627\u0636\u064a. \u062f\u0648\u0633 \u00ab\u062f\u0639\u0648\u0629 \u062c\u062f\u064a\u062f\u0629\u00bb \u0648\u0627\u0628\u062f\u0623.";
        // Nothing changed and the composer may skip: jump to the end of the group.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            ff5.b(text$iv, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.f(qa3.a, 1.0f), 24.0f), ((zg0) $composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131064);
        }
        // Both paths return the same to5.a value.
        return Unit.INSTANCE;
    }

    /**
     * obj is unused in every branch; only obj2 and obj3 are read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each index selects one composable content block.
        switch (this.switchIndex) {
            case 0:
                zl0 $composer = (zl0) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.Q();
                    return Unit.INSTANCE;
                }
                // Indices 0, 2, 4, 9, 11, 16, 18, 19, 22, 23 and 26 render this same literal. They
                // stay separate so each index keeps its own fixed content.
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                zl0 $composer2 = (zl0) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                if (($changed2 & 17) == 16 && $composer2.D()) {
                    $composer2.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("حفظ المبادرة ✨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                zl0 $composer3 = (zl0) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                if (($changed3 & 17) == 16 && $composer3.D()) {
                    $composer3.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                zl0 $composer4 = (zl0) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                if (($changed4 & 17) == 16 && $composer4.D()) {
                    $composer4.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("تحديث 💾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                zl0 $composer5 = (zl0) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                if (($changed5 & 17) == 16 && $composer5.D()) {
                    $composer5.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                zl0 $composer6 = (zl0) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                if (($changed6 & 17) == 16 && $composer6.D()) {
                    $composer6.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("حفظ التعديلات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                zl0 $composer7 = (zl0) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                if (($changed7 & 17) == 16 && $composer7.D()) {
                    $composer7.Q();
                    return Unit.INSTANCE;
                }
                // Icon, 4.0f spacer, then label. These calls emit in this order, so reordering
                // them reorders the content.
                cd2.a(ib3.k(), null, androidx.compose.foundation.layout.c.p(qa3.a, 18.0f), 0L, $composer7, 432, 8);
                te3.g($composer7, androidx.compose.foundation.layout.c.t(qa3.a, 4.0f));
                ff5.b("مشاركة كبطاقة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                zl0 $composer8 = (zl0) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                if (($changed8 & 17) == 16 && $composer8.D()) {
                    $composer8.Q();
                    return Unit.INSTANCE;
                }
                // Row with 16.0f passed to a.i and 12.0f passed to sm. Case 24 builds the same row
                // setup with the same values.
                ta3 rowModifier = androidx.compose.foundation.layout.a.i(qa3.a, 16.0f);
                dz alignment = u95.q;
                jh4 rowPolicy = ih4.b(new sm(12.0f, true, ui.d), alignment, $composer8, 54);
                // keyHash is captured before a0() opens the node, and it is later compared with
                // M() to decide whether the stored value needs writing.
                int keyHash = $composer8.P;
                su3 localMap = $composer8.m();
                ta3 materializedModifier = oj2.I($composer8, rowModifier);
                // The same factory is reused for the nested column below.
                tm0 nodeFactory = nl0.b;
                // Start the row node: create it while inserting, reuse it otherwise.
                $composer8.a0();
                if ($composer8.O) {
                    $composer8.l(nodeFactory);
                } else {
                    $composer8.i0();
                }
                ui policySetter = nl0.f;
                bf3.H($composer8, policySetter, rowPolicy);
                ui localMapSetter = nl0.e;
                bf3.H($composer8, localMapSetter, localMap);
                ui keyHashSetter = nl0.g;
                // The key hash is written when O is set, or when the value from M() differs. An
                // unchanged node skips the write.
                if ($composer8.O || !oj2.j($composer8.M(), keyHash)) {
                    ko3.u(keyHash, $composer8, keyHash, keyHashSetter);
                }
                ui modifierSetter = nl0.d;
                bf3.H($composer8, modifierSetter, materializedModifier);
                ff5.b("✨", null, 0L, wa3.E(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 3078, 0, 131062);
                // The column sits inside the row opened above, so the text below is laid out by
                // the column policy, not the row policy.
                mh0 columnPolicy = kh0.a(um.c, u95.s, $composer8, 0);
                int keyHash2 = $composer8.P;
                su3 localMap2 = $composer8.m();
                ta3 materializedModifier2 = oj2.I($composer8, qa3.a);
                // Start the nested column node.
                $composer8.a0();
                if ($composer8.O) {
                    $composer8.l(nodeFactory);
                } else {
                    $composer8.i0();
                }
                bf3.H($composer8, policySetter, columnPolicy);
                bf3.H($composer8, localMapSetter, localMap2);
                // Same guarded write as for the row, now with the column's own keyHash2.
                if ($composer8.O || !oj2.j($composer8.M(), keyHash2)) {
                    ko3.u(keyHash2, $composer8, keyHash2, keyHashSetter);
                }
                bf3.H($composer8, modifierSetter, materializedModifier2);
                m35 typographyLocal = dn5.a;
                // The title uses style m and the hint below uses style l, both read from the same
                // local dn5.a.
                wf5 titleStyle = ((cn5) $composer8.k(typographyLocal)).m;
                px1 textWeight = px1.m;
                ff5.b("اضغط هنا لبدء مبادرة جديدة", null, ((zg0) $composer8.k(ah0.a)).a, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer8, 196614, 0, 65498);
                ff5.b("مثل: حفر بئر، طباعة مصاحف، إطعام مساكين، أو كفالة يتيم.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) $composer8.k(typographyLocal)).l, $composer8, 6, 0, 65534);
                // One q(true) for each a0() opened in this case: the first matches the column, the
                // second the row. Adding or removing a nested node must keep these calls paired.
                $composer8.q(true);
                $composer8.q(true);
                return Unit.INSTANCE;
            case 8:
                zl0 $composer9 = (zl0) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                if (($changed9 & 17) == 16 && $composer9.D()) {
                    $composer9.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("تأكيد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                zl0 $composer10 = (zl0) obj2;
                int $changed10 = ((Integer) obj3).intValue();
                if (($changed10 & 17) == 16 && $composer10.D()) {
                    $composer10.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                zl0 $composer11 = (zl0) obj2;
                int $changed11 = ((Integer) obj3).intValue();
                if (($changed11 & 17) == 16 && $composer11.D()) {
                    $composer11.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                zl0 $composer12 = (zl0) obj2;
                int $changed12 = ((Integer) obj3).intValue();
                if (($changed12 & 17) == 16 && $composer12.D()) {
                    $composer12.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                zl0 $composer13 = (zl0) obj2;
                int $changed13 = ((Integer) obj3).intValue();
                if (($changed13 & 17) == 16 && $composer13.D()) {
                    $composer13.Q();
                    return Unit.INSTANCE;
                }
                // Only this case and case 13 pass px1.m as the weight argument, and both change
                // the mask from 6 to 196614.
                ff5.b("لأحبابي ⤵", null, 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 13:
                zl0 $composer14 = (zl0) obj2;
                int $changed14 = ((Integer) obj3).intValue();
                if (($changed14 & 17) == 16 && $composer14.D()) {
                    $composer14.Q();
                    return Unit.INSTANCE;
                }
                // The color comes from field a of the ah0.a local, the same source as the case 7
                // title and the case 24 icon.
                ff5.b("إضافة حبيب +", null, ((zg0) $composer14.k(ah0.a)).a, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 196614, 0, 131034);
                return Unit.INSTANCE;
            case 14:
                zl0 $composer15 = (zl0) obj2;
                int $changed15 = ((Integer) obj3).intValue();
                if (($changed15 & 17) == 16 && $composer15.D()) {
                    $composer15.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إضافة حبيبك الأول ✨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                zl0 $composer16 = (zl0) obj2;
                int $changed16 = ((Integer) obj3).intValue();
                if (($changed16 & 17) == 16 && $composer16.D()) {
                    $composer16.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                zl0 $composer17 = (zl0) obj2;
                int $changed17 = ((Integer) obj3).intValue();
                if (($changed17 & 17) == 16 && $composer17.D()) {
                    $composer17.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                zl0 $composer18 = (zl0) obj2;
                int $changed18 = ((Integer) obj3).intValue();
                if (($changed18 & 17) == 16 && $composer18.D()) {
                    $composer18.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("تأكيد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                zl0 $composer19 = (zl0) obj2;
                int $changed19 = ((Integer) obj3).intValue();
                if (($changed19 & 17) == 16 && $composer19.D()) {
                    $composer19.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                zl0 $composer20 = (zl0) obj2;
                int $changed20 = ((Integer) obj3).intValue();
                if (($changed20 & 17) == 16 && $composer20.D()) {
                    $composer20.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                return Unit.INSTANCE;
            case 20:
                zl0 $composer21 = (zl0) obj2;
                int $changed21 = ((Integer) obj3).intValue();
                if (($changed21 & 17) == 16 && $composer21.D()) {
                    $composer21.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("الرابط", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                return Unit.INSTANCE;
            case 21:
                zl0 $composer22 = (zl0) obj2;
                int $changed22 = ((Integer) obj3).intValue();
                if (($changed22 & 17) == 16 && $composer22.D()) {
                    $composer22.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("ابعت في ذِكرى", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                return Unit.INSTANCE;
            case 22:
                zl0 $composer23 = (zl0) obj2;
                int $changed23 = ((Integer) obj3).intValue();
                if (($changed23 & 17) == 16 && $composer23.D()) {
                    $composer23.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                return Unit.INSTANCE;
            case 23:
                zl0 $composer24 = (zl0) obj2;
                int $changed24 = ((Integer) obj3).intValue();
                if (($changed24 & 17) == 16 && $composer24.D()) {
                    $composer24.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                return Unit.INSTANCE;
            case 24:
                zl0 $composer25 = (zl0) obj2;
                int $changed25 = ((Integer) obj3).intValue();
                if (($changed25 & 17) == 16 && $composer25.D()) {
                    $composer25.Q();
                } else {
                    ta3 rowModifier3 = androidx.compose.foundation.layout.a.i(qa3.a, 16.0f);
                    dz alignment2 = u95.q;
                    jh4 rowPolicy2 = ih4.b(new sm(12.0f, true, ui.d), alignment2, $composer25, 54);
                    int keyHash3 = $composer25.P;
                    su3 localMap3 = $composer25.m();
                    ta3 materializedModifier3 = oj2.I($composer25, rowModifier3);
                    tm0 nodeFactory2 = nl0.b;
                    // Row node for the header, set up exactly as in case 7.
                    $composer25.a0();
                    if ($composer25.O) {
                        $composer25.l(nodeFactory2);
                    } else {
                        $composer25.i0();
                    }
                    ui policySetter2 = nl0.f;
                    bf3.H($composer25, policySetter2, rowPolicy2);
                    ui localMapSetter2 = nl0.e;
                    bf3.H($composer25, localMapSetter2, localMap3);
                    ui keyHashSetter2 = nl0.g;
                    if ($composer25.O || !oj2.j($composer25.M(), keyHash3)) {
                        ko3.u(keyHash3, $composer25, keyHash3, keyHashSetter2);
                    }
                    ui modifierSetter2 = nl0.d;
                    bf3.H($composer25, modifierSetter2, materializedModifier3);
                    // Book icon vector, built once and cached.
                    wd2 bookIconVector = fm5.C;
                    if (bookIconVector == null) {
                        // Every path coordinate below stays within 0..24, matching the 24.0f sizes
                        // given to the builder.
                        vd2 builder$iv = new vd2("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = gs5.a;
                        y05 fill$iv = new y05(tg0.b);
                        it3 path$iv = new it3();
                        path$iv.l(18.0f, 2.0f);
                        path$iv.h(6.0f);
                        path$iv.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path$iv.q(16.0f);
                        path$iv.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path$iv.i(12.0f);
                        path$iv.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path$iv.p(4.0f);
                        path$iv.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path$iv.e();
                        path$iv.l(6.0f, 4.0f);
                        path$iv.i(5.0f);
                        path$iv.q(8.0f);
                        path$iv.k(-2.5f, -1.5f);
                        path$iv.j(6.0f, 12.0f);
                        path$iv.p(4.0f);
                        path$iv.e();
                        vd2.a(builder$iv, path$iv.a, 0, fill$iv);
                        bookIconVector = builder$iv.b();
                        // Stored in the static fm5.C, so later invocations from any instance skip
                        // the path construction.
                        fm5.C = bookIconVector;
                    }
                    long j = ((zg0) $composer25.k(ah0.a)).a;
                    // Icon at 30.0f, tinted with field a of the ah0.a local, matching the title
                    // color in case 7.
                    cd2.a(bookIconVector, null, androidx.compose.foundation.layout.c.p(qa3.a, 30.0f), j, $composer25, 432, 0);
                    float weight$iv = 1.0f;
                    // A weight must be strictly greater than zero. 0 fails, and so does NaN,
                    // because every comparison with NaN is false; both reach the error branch.
                    if (weight$iv > 0.0f) {
                        // Positive infinity is capped to Float.MAX_VALUE. With 1.0f the weight
                        // passes through unchanged, and true asks the child to fill its weighted
                        // share.
                        LayoutWeightElement element = new LayoutWeightElement(weight$iv > Float.MAX_VALUE ? Float.MAX_VALUE : weight$iv, true);
                        // This column takes the weighted slot, so it gets the row width left over
                        // after the 30.0f icon and the spacing.
                        mh0 columnPolicy2 = kh0.a(um.c, u95.s, $composer25, 0);
                        int keyHash4 = $composer25.P;
                        su3 localMap4 = $composer25.m();
                        ta3 materializedModifier4 = oj2.I($composer25, element);
                        $composer25.a0();
                        if ($composer25.O) {
                            $composer25.l(nodeFactory2);
                        } else {
                            $composer25.i0();
                        }
                        bf3.H($composer25, policySetter2, columnPolicy2);
                        bf3.H($composer25, localMapSetter2, localMap4);
                        if ($composer25.O || !oj2.j($composer25.M(), keyHash4)) {
                            ko3.u(keyHash4, $composer25, keyHash4, keyHashSetter2);
                        }
                        bf3.H($composer25, modifierSetter2, materializedModifier4);
                        px1 textWeight2 = px1.m;
                        m35 typographyLocal2 = dn5.a;
                        // The heading uses style h and the description uses style l, both from
                        // dn5.a.
                        ff5.b("دفتر دعواتي", null, 0L, 0L, null, textWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) $composer25.k(typographyLocal2)).h, $composer25, 196614, 0, 65502);
                        ff5.b("اكتب اللي في قلبك عشان متنساش تدعي بيه، ولما ربنا يكرمك علّم عليها «الحمد لله». الدفتر ليك لوحدك.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) $composer25.k(typographyLocal2)).l, $composer25, 6, 0, 65534);
                        // Closes the weighted column only. The row is still open, so the next
                        // element becomes its last child.
                        $composer25.q(true);
                        // Rendered inside the row, after the column, and before the row is closed
                        // at the next q(true).
                        SectionSlot.render("my_duas", null, 0L, $composer25, 6, 6);
                        // Closes the row opened at the start of this case. Removing it leaves the
                        // a0()/q(true) pairing uneven.
                        $composer25.q(true);
                    } else {
                        // Only reached for a non-positive or NaN weight; this path returns null
                        // instead of to5.a.
                        xc.g(ko3.j("invalid weight ", weight$iv, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                zl0 $composer26 = (zl0) obj2;
                int $changed26 = ((Integer) obj3).intValue();
                if (($changed26 & 17) == 16 && $composer26.D()) {
                    $composer26.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                return Unit.INSTANCE;
            case 26:
                zl0 $composer27 = (zl0) obj2;
                int $changed27 = ((Integer) obj3).intValue();
                if (($changed27 & 17) == 16 && $composer27.D()) {
                    $composer27.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                return Unit.INSTANCE;
            case 27:
                zl0 $composer28 = (zl0) obj2;
                int $changed28 = ((Integer) obj3).intValue();
                if (($changed28 & 17) == 16 && $composer28.D()) {
                    $composer28.Q();
                    return Unit.INSTANCE;
                }
                // Card content comes from ComposableContents.itemCard; 0.5f is passed to tg0.c
                // together with field c of the ah0.a local.
                oj2.b(null, ch4.b(22.0f), nj2.g(tg0.c(0.5f, ((zg0) $composer28.k(ah0.a)).c), $composer28, 0), null, null, ComposableContents.itemCard, $composer28, 196608, 25);
                return Unit.INSTANCE;
            case 28:
                // Delegates to the helper with all three arguments unchanged.
                return emptyStateContent(obj, obj2, obj3);
            default:
                // Reached for every index that no case names.
                zl0 $composer29 = (zl0) obj2;
                int $changed29 = ((Integer) obj3).intValue();
                if (($changed29 & 17) == 16 && $composer29.D()) {
                    $composer29.Q();
                    return Unit.INSTANCE;
                }
                ff5.b("الحمد لله، اتحققت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one of 29 small UI pieces chosen by variant. Values 0 to 28 have their own case, and any
 * other value, negative ones included, takes the default branch.
 */
public final class ShareSheetContent implements Function2 {
    /**
     * Fixed at construction, so one instance always draws the same piece.
     */
    public final int variant;

    public ShareSheetContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        qa3 noOpModifier = qa3.a;
        Unit unit = Unit.INSTANCE;
        // Each variant draws one small piece of UI; it is skipped when the composer allows skipping.
        switch (this.variant) {
            case 0: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The piece is drawn unless the low two bits of changed are exactly 2 and
                // composer.D() returns true. For changed 6, 6 & 3 is 2, so D() decides. For
                // changed 7 or 4 (bits 3 or 0) the piece is always drawn. The same test guards
                // every case below.
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u0630\u0643\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u0623\u0646\u062b\u0649", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    cd2.a(ib3.k(), "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0634\u062c\u0631\u0629", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u0645\u0634\u0627\u0631\u0643\u0629 \u0643\u0635\u0648\u0631\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    cd2.a(n80.C(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u0646\u0634\u0631 \u0641\u064a \u0645\u062d\u0627\u062f\u062b\u0629 \u0627\u0644\u0639\u064a\u0644\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    cd2.a(mg0.I(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 7: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // ae3.g is a static cache shared by all instances. The first draw builds the
                    // icon and every later draw reuses it, so edits to the path below take effect
                    // only while ae3.g is still null.
                    wd2 imageVector = ae3.g;
                    if (imageVector == null) {
                        // Builds the icon once and caches it.
                        vd2 builder = new vd2("Filled.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = gs5.a;
                        y05 solidBrush = new y05(tg0.b);
                        it3 pathBuilder = new it3();
                        pathBuilder.l(15.0f, 3.0f);
                        pathBuilder.k(2.3f, 2.3f);
                        pathBuilder.k(-2.89f, 2.87f);
                        pathBuilder.k(1.42f, 1.42f);
                        pathBuilder.j(18.7f, 6.7f);
                        pathBuilder.j(21.0f, 9.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.h(15.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 9.0f);
                        pathBuilder.k(2.3f, -2.3f);
                        pathBuilder.k(2.87f, 2.89f);
                        pathBuilder.k(1.42f, -1.42f);
                        pathBuilder.j(6.7f, 5.3f);
                        pathBuilder.j(9.0f, 3.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(9.0f);
                        pathBuilder.e();
                        pathBuilder.l(9.0f, 21.0f);
                        pathBuilder.k(-2.3f, -2.3f);
                        pathBuilder.k(2.89f, -2.87f);
                        pathBuilder.k(-1.42f, -1.42f);
                        pathBuilder.j(5.3f, 17.3f);
                        pathBuilder.j(3.0f, 15.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.e();
                        pathBuilder.l(21.0f, 15.0f);
                        pathBuilder.k(-2.3f, 2.3f);
                        pathBuilder.k(-2.87f, -2.89f);
                        pathBuilder.k(-1.42f, 1.42f);
                        pathBuilder.k(2.89f, 2.87f);
                        pathBuilder.j(15.0f, 21.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.p(15.0f);
                        pathBuilder.e();
                        // All four subpaths go in with one call and one brush, so they share a
                        // single fill.
                        vd2.a(builder, pathBuilder.a, 0, solidBrush);
                        imageVector = builder.b();
                        ae3.g = imageVector;
                    }
                    cd2.a(imageVector, "\u0631\u062c\u0648\u0639 \u0644\u0644\u062d\u062c\u0645 \u0627\u0644\u0637\u0628\u064a\u0639\u064a", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 8: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // This is the only ff5.b call that passes 1 where the others pass 0, and 3072
                    // and 122878 where they pass 0 and 131070. Copying another text call over it
                    // changes more than the text.
                    ff5.b("\u0634\u062c\u0631\u062a\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 9: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 10: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u0643\u0644\u0645\u0629 \u0635\u063a\u064a\u0631\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 11: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u0625\u0636\u0627\u0641\u0629 \u0645\u0646 \u0631\u062d\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 12: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Variants 12, 14, 23 and 25 draw the same icon with the same description.
                    // Editing one leaves the other three as they are.
                    cd2.a(nj2.n(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 13: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    se3.d("\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", null, null, null, 0L, 0, 0, null, composer, 6, 254);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 14: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    cd2.a(nj2.n(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 15: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 16: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    se3.d("\u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621", null, null, null, 0L, 0, 0, null, composer, 6, 254);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 17: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("@", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 18: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    cd2.a(ed6.r(), "\u0627\u0646\u0633\u062e", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 19: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u062f\u0648\u0651\u0631 \u0628\u0640 @\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 \u0628\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 20: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Cached in ib3.c_2 the same way variant 7 uses ae3.g: built on the first draw
                    // and reused afterwards by every instance.
                    wd2 imageVector = ib3.c_2;
                    if (imageVector == null) {
                        // Builds the icon once and caches it.
                        vd2 builder = new vd2("Filled.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = gs5.a;
                        long fillColor = tg0.b;
                        // Each of the three parts gets its own y05, but all are made from the same
                        // fillColor, so changing fillColor recolours the whole icon.
                        y05 headBrush = new y05(fillColor);
                        ArrayList headNodes = new ArrayList(32);
                        headNodes.add(new pt3(10.0f, 8.0f));
                        headNodes.add(new xt3(-4.0f, 0.0f));
                        headNodes.add(new tt3(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        headNodes.add(new tt3(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        vd2.a(builder, headNodes, 0, headBrush);
                        y05 bodyBrush = new y05(fillColor);
                        ArrayList bodyNodes = new ArrayList(32);
                        bodyNodes.add(new pt3(10.35f, 14.01f));
                        bodyNodes.add(new mt3(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                        bodyNodes.add(new bu3(2.0f));
                        bodyNodes.add(new vt3(9.54f));
                        bodyNodes.add(new mt3(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                        bodyNodes.add(lt3.c);
                        vd2.a(builder, bodyNodes, 0, bodyBrush);
                        y05 lensBrush = new y05(fillColor);
                        it3 start = ga1.e(19.43f, 18.02f);
                        start.f(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                        start.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        start.n(-4.0f, 1.79f, -4.0f, 4.0f);
                        start.g(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        start.g(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                        start.j(20.59f, 22.0f);
                        start.j(22.0f, 20.59f);
                        start.j(19.43f, 18.02f);
                        start.e();
                        start.l(16.0f, 18.0f);
                        start.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        start.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        start.n(2.0f, 0.9f, 2.0f, 2.0f);
                        start.f(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        start.e();
                        vd2.a(builder, start.a, 0, lensBrush);
                        imageVector = builder.b();
                        ib3.c_2 = imageVector;
                    }
                    // Drawn with a null description, unlike most icons in this class.
                    cd2.a(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 21: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // The tint comes from the value composer.k(ah0.a) returns instead of 0L, and
                    // the last argument is 4 where the untinted icon calls pass 12. Variants 22
                    // and default follow the same pairing, so keep it when adding or removing a
                    // tint.
                    cd2.a(mg0.I(), "\u0631\u0633\u0627\u0644\u0629", null, ((zg0) composer.k(ah0.a)).a, composer, 48, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 22: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Same pattern as variant 21, but the tint is read from a different field of
                    // the same value.
                    cd2.a(hb3.x(), "\u0634\u064a\u0644 \u0645\u0646 \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621", null, ((zg0) composer.k(ah0.a)).s, composer, 48, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 23: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    cd2.a(nj2.n(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 24: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    dz centerVertically = u95.q;
                    jh4 rememberAlignment = ih4.b(um.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    su3 currentCompositionLocalMap = composer.m();
                    ta3 resolveModifier = oj2.I(composer, noOpModifier);
                    ol0.i.getClass();
                    tm0 applierFunction = nl0.b;
                    // Emits the layout node, creating it while inserting and reusing it otherwise.
                    composer.a0();
                    if (composer.O) {
                        composer.l(applierFunction);
                    } else {
                        composer.i0();
                    }
                    // These three bf3.H calls run on every draw of this node, whether it was just
                    // created or reused. Only the ko3.u step below is conditional.
                    bf3.H(composer, nl0.f, rememberAlignment);
                    bf3.H(composer, nl0.e, currentCompositionLocalMap);
                    ui keyHashSetter = nl0.g;
                    // ko3.u runs when the node is being inserted, or otherwise only when
                    // oj2.j(composer.M(), keyHash) is false.
                    if (composer.O || !oj2.j(composer.M(), keyHash)) {
                        ko3.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    bf3.H(composer, nl0.d, resolveModifier);
                    wd2 icon = cc6.g0();
                    long tint = ((zg0) composer.k(ah0.a)).a;
                    // Passing a modifier and a tint here goes with 432 and 0, where the bare icon
                    // calls use 48 and 12.
                    cd2.a(icon, null, androidx.compose.foundation.layout.c.p(noOpModifier, 24.0F), tint, composer, 432, 0);
                    te3.g(composer, androidx.compose.foundation.layout.c.t(noOpModifier, 8.0F));
                    se3.d("\u0631\u0641\u064a\u0642 \u0627\u0644\u062f\u0639\u0645 \u0627\u0644\u0630\u0643\u064a", null, null, null, 0L, 0, 0, null, composer, 6, 254);
                    // Must stay after the last child. The icon, spacer and text above are all
                    // emitted between composer.a0() and this call.
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 25: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    cd2.a(nj2.n(), "\u0631\u062c\u0648\u0639", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 26: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    wd2 copyIcon = ed6.r();
                    // tg0.c gets 0.7 together with the colour from composer.k(ah0.a), so the tint
                    // follows that value rather than being fixed.
                    long tint = tg0.c(0.7F, ((zg0) composer.k(ah0.a)).s);
                    cd2.a(copyIcon, "\u0646\u0633\u062e", androidx.compose.foundation.layout.c.p(noOpModifier, 14.0F), tint, composer, 432, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 27: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ta3 paddedModifier = androidx.compose.foundation.layout.a.i(noOpModifier, 16.0F);
                    sm borderSpec = new sm(8.0F, true, ui.d);
                    // Differs from variant 24 in three ways: the padded modifier, the sm spec of
                    // 8, and 54 here instead of 48.
                    jh4 rememberAlignment = ih4.b(borderSpec, u95.q, composer, 54);
                    int keyHash = composer.P;
                    su3 currentCompositionLocalMap = composer.m();
                    ta3 resolveModifier = oj2.I(composer, paddedModifier);
                    ol0.i.getClass();
                    tm0 applierFunction = nl0.b;
                    // Emits the layout node, creating it while inserting and reusing it otherwise.
                    composer.a0();
                    if (composer.O) {
                        composer.l(applierFunction);
                    } else {
                        composer.i0();
                    }
                    bf3.H(composer, nl0.f, rememberAlignment);
                    bf3.H(composer, nl0.e, currentCompositionLocalMap);
                    ui keyHashSetter = nl0.g;
                    if (composer.O || !oj2.j(composer.M(), keyHash)) {
                        ko3.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    bf3.H(composer, nl0.d, resolveModifier);
                    g34.b(androidx.compose.foundation.layout.c.p(noOpModifier, 16.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                    // Passing both a colour and a size goes with 3078 and 131058, where the plain
                    // text calls pass 6 and 131070.
                    long sp = wa3.E(14);
                    ff5.b("\u064a\u0641\u0643\u0631...", null, ((zg0) composer.k(ah0.a)).s, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Same rule as variant 24: keep this after the progress indicator and text
                    // emitted above.
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 28: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ff5.b("\u062a\u062d\u062f\u062b \u0645\u0639\u064a...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                zl0 composer = (zl0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // Any variant above 28 or below 0 lands here, so an unexpected value still
                    // draws this icon instead of failing.
                    cd2.a(te3.n(), "\u0627\u0631\u0633\u0627\u0644", null, ((zg0) composer.k(ah0.a)).b, composer, 48, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Returned for every variant, whether the piece was drawn or skipped.
        return unit;
    }
}

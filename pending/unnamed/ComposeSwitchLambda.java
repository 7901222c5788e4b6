package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Groups several composable lambda bodies; the index passed to the constructor selects which one runs.
 */
public final class ComposeSwitchLambda implements Function3 {

    /**
     * Fixed at construction, so an instance always runs the same body. Values 0 to 28 pick an
     * explicit case. Any other value, negatives included, runs the default column body.
     */
    public final int index;

    /**
     * There is no range check. An out-of-range index is not rejected; it simply selects the
     * default body.
     */
    public ComposeSwitchLambda(int i) {
        this.index = i;
    }

    /**
     * The runtime types must match the index. Case 0 needs an ij scope, case 6 an hv1, cases 10,
     * 12 and default an nh0, and every other case a kh4. composerArg must always be a zl0. A
     * mismatch throws ClassCastException at the first cast. Every branch returns the same to5.a
     * value.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Copied to a local once, so the switch and all case bodies see the same value.
        int index = this.index;
        qa3 modifier = qa3.a;
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0: {
                ij itemScope = (ij) scope;
                zl0 composer = (zl0) composerArg;
                ((Integer) changedArg).getClass();
                // Calling getClass() on the scope makes a null scope fail here with
                // NullPointerException, before anything is emitted. Every other case uses the same
                // guard.
                itemScope.getClass();
                m35 colorsLocal = ah0.a;
                long containerColor = ((zg0) composer.k(colorsLocal)).u;
                long contentColor = ((zg0) composer.k(colorsLocal)).v;
                bh4 shape = ch4.a();
                // Case 0 has no else branch, so it emits this call on every invocation, whatever
                // changedArg holds.
                e85.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(qa3.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), "offline_banner"), shape, containerColor, contentColor, 0.0F, 4.0F, null, n80.s, composer, 12779526, 80);
                return result;
            }
            case 1: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                // Unboxing a null changedArg throws NullPointerException here, before any test of
                // its bits.
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                // The mask 17 keeps bits 0 and 4. The test is true, and the content is emitted,
                // unless exactly bit 4 is set and bit 0 is clear. For example, changed = 16 gives
                // 16 & 17 = 16, so the outcome falls to composer.D(). changed = 17 gives 17, and
                // changed = 0 gives 0, and both emit without asking D(). Every case except 0 uses
                // this same test.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Cases 1, 2, 18 and 19 pass px1.m together with the trailing ints 196614 and
                    // 131038. The text calls that pass null there use 6 and 131070 instead. Copy a
                    // whole call rather than editing one argument on its own.
                    ff5.b("\u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f", null, 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    // On this path nothing from the text call is emitted for this invocation.
                    composer.Q();
                }
                return result;
            }
            case 2: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", null, 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 3: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u0622\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 4: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    cd2.a(cc6.h0(), null, androidx.compose.foundation.layout.c.p(modifier, 18.0F), 0L, composer, 432, 8);
                    te3.g(composer, androidx.compose.foundation.layout.c.t(modifier, 8.0F));
                    ff5.b("\u0627\u0644\u0634\u0647\u0631 \u0648\u0627\u0644\u0633\u0646\u0646 \u0648\u0627\u0644\u0642\u0636\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 5: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Builds the "Filled.Today" icon once and caches it.
                    wd2 icon = hb3.d;
                    // hb3.d is static. The icon is built on the first call that finds it null, and
                    // every later call from any instance reuses it. If hb3.d is ever set
                    // elsewhere, this block is skipped and that value is drawn.
                    if (icon == null) {
                        // Both the size and the viewport are 24 by 24, so the path coordinates
                        // below are in that 0 to 24 range.
                        vd2 builder = new vd2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = gs5.a;
                        y05 fill = new y05(tg0.b);
                        it3 path = new it3();
                        // The path has three runs of calls, each starting with path.l and ending
                        // with path.e. Any coordinate edit must stay inside the 24 by 24 viewport.
                        path.l(19.0F, 3.0F);
                        path.i(-1.0F);
                        path.j(18.0F, 1.0F);
                        path.i(-2.0F);
                        path.q(2.0F);
                        path.j(8.0F, 3.0F);
                        path.j(8.0F, 1.0F);
                        path.j(6.0F, 1.0F);
                        path.q(2.0F);
                        path.j(5.0F, 3.0F);
                        path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.j(3.0F, 19.0F);
                        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(19.0F, 19.0F);
                        path.j(5.0F, 19.0F);
                        path.j(5.0F, 8.0F);
                        path.i(14.0F);
                        path.q(11.0F);
                        path.e();
                        path.l(7.0F, 10.0F);
                        path.i(5.0F);
                        path.q(5.0F);
                        path.j(7.0F, 15.0F);
                        path.e();
                        // path.a is read only after every segment has been added. Moving this line
                        // earlier would build the icon from a partial path.
                        vd2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // The static field is stored only after builder.b() returns, so the cache
                        // holds only a fully built icon.
                        hb3.d = icon;
                    }
                    // Both icon calls size the icon at 16 here, while case 4 uses 18. The next
                    // call uses 4 as the gap, while case 4 uses 8.
                    cd2.a(icon, null, androidx.compose.foundation.layout.c.p(modifier, 16.0F), 0L, composer, 432, 8);
                    te3.g(composer, androidx.compose.foundation.layout.c.t(modifier, 4.0F));
                    ff5.b("\u0631\u062c\u0648\u0639 \u0644\u0644\u0646\u0647\u0627\u0631\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 6: {
                hv1 rowScope = (hv1) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    // One legend row per status: a colored swatch followed by its label.
                    for (PrayerStatus prayerStatus : (List<PrayerStatus>) PrayerTrackerKt.statuses) {
                        dz alignment = u95.q;
                        jh4 measurePolicy = ih4.b(new sm(4.0F, true, ui.d), alignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        su3 localMap = composer.m();
                        ta3 materializedModifier = oj2.I(composer, modifier);
                        ol0.i.getClass();
                        tm0 factory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        // This sequence is identical to the one in the default case. Keep the
                        // order of the three bf3.H calls and the hash check the same in both
                        // places.
                        bf3.H(composer, nl0.f, measurePolicy);
                        bf3.H(composer, nl0.e, localMap);
                        ui setCompositeKeyHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), compoundKeyHash)) {
                            ko3.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        bf3.H(composer, nl0.d, materializedModifier);
                        // The swatch is an 8 by 8 square passed through u74.r with ch4.a.
                        ta3 swatchModifier = u74.r(androidx.compose.foundation.layout.c.p(modifier, 8.0F), ch4.a);
                        tg0 statusColor = PrayerTrackerKt.statusColor(prayerStatus);
                        // If statusColor returns null, this throws NullPointerException before the
                        // swatch is drawn.
                        statusColor.getClass();
                        z00.a(androidx.compose.foundation.a.b(swatchModifier, statusColor.a, j94.a), composer, 0);
                        // The label comes straight from prayerStatus.label. The style is field o
                        // of the value from dn5.a, not the default.
                        ff5.b(prayerStatus.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) composer.k(dn5.a)).o, composer, 0, 0, 65534);
                        // This runs once per iteration, after both the swatch and the label. A
                        // continue or break placed above it would skip it for that status.
                        composer.q(true);
                    }
                } else {
                    composer.Q();
                }
                return result;
            }
            case 7: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0642\u0636\u064a\u062a\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 8: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0627\u0645\u0633\u062d \u0627\u0644\u062a\u0633\u062c\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 9: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Case 9 emits no text of its own. It emits only ButtonLeadingContent followed
                    // by the 12-unit te3.g call.
                    PrayerTrackerKt.ButtonLeadingContent(0, composer);
                    te3.g(composer, androidx.compose.foundation.layout.c.t(modifier, 12.0F));
                } else {
                    composer.Q();
                }
                return result;
            }
            case 10: {
                nh0 columnScope = (nh0) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Cases 10 and 12 differ only in their string. Both use full width from factor
                    // 1.0, padding 24, color field s, style field k and id5(3). Keep the two in
                    // step when editing either.
                    ta3 textModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 24.0F);
                    wf5 textStyle = ((cn5) composer.k(dn5.a)).k;
                    ff5.b("\u0644\u0645 \u062a\u0642\u0645 \u0628\u0625\u0636\u0627\u0641\u0629 \u0623\u064a \u0641\u0642\u064a\u062f \u0623\u0648 \u062d\u0628\u064a\u0628 \u0628\u0639\u062f.", textModifier, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, new id5(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 11: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 12: {
                nh0 columnScope = (nh0) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ta3 textModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 24.0F);
                    wf5 textStyle = ((cn5) composer.k(dn5.a)).k;
                    ff5.b("\u0644\u0645 \u062a\u0642\u0645 \u0628\u0625\u0646\u0634\u0627\u0621 \u0623\u064a \u063a\u0631\u0641\u0629 \u0639\u0627\u0626\u0644\u064a\u0629 \u0628\u0639\u062f.", textModifier, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, new id5(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 13: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 14: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 15: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0646\u0639\u0645\u060c \u062d\u0645\u0651\u0644\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 16: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u062e\u0631\u0648\u062c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 17: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0625\u0628\u0642\u0627\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 18: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    cd2.a(u73.j(), "\u0627\u0633\u062a\u0645\u0627\u0639", null, 0L, composer, 48, 12);
                    te3.g(composer, androidx.compose.foundation.layout.c.t(modifier, 8.0F));
                    ff5.b("\u0627\u0633\u062a\u0645\u0627\u0639 \u0643\u0627\u0645\u0644 \u0627\u0644\u0633\u0648\u0631\u0629", null, 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 19: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0633\u0648\u0631\u0629 \u0628\u0635\u0648\u062a \u0647\u0630\u0627 \u0627\u0644\u0642\u0627\u0631\u0626", null, 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 20: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0625\u063a\u0644\u0627\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 21: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0644\u0627\u060c \u0627\u0633\u062a\u0645\u0627\u0639 \u0641\u0642\u0637", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 22: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u062c\u0631\u0651\u0628 \u0634\u0643\u0644 \u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0627\u0644\u0622\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 23: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    // This string is identical to the one in case 13. The two indices share the
                    // same text but remain separate bodies.
                    ff5.b("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 24: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    // This string is identical to the one in cases 14, 26 and 28. Editing one of
                    // these does not change the others.
                    ff5.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 25: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0625\u0636\u0627\u0641\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 26: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 27: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 28: {
                kh4 buttonScope = (kh4) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                buttonScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    ff5.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return result;
            }
            default: {
                nh0 columnScope = (nh0) scope;
                zl0 composer = (zl0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    // The default body pads by 16 before materializing the modifier. The row in
                    // case 6 uses the bare modifier with 4 as the sm spacing, while this body uses
                    // 12.
                    ta3 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                    jh4 measurePolicy = ih4.b(new sm(12.0F, true, ui.d), u95.q, composer, 54);
                    int compoundKeyHash = composer.P;
                    su3 localMap = composer.m();
                    ta3 materializedModifier = oj2.I(composer, paddedModifier);
                    ol0.i.getClass();
                    tm0 factory = nl0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    bf3.H(composer, nl0.f, measurePolicy);
                    bf3.H(composer, nl0.e, localMap);
                    ui setCompositeKeyHash = nl0.g;
                    if (composer.O || !oj2.j(composer.M(), compoundKeyHash)) {
                        ko3.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    bf3.H(composer, nl0.d, materializedModifier);
                    // The icon comes from fm5.z() on every emitting call, not from a static field
                    // as in case 5.
                    wd2 icon = fm5.z();
                    m35 colorsLocal = ah0.a;
                    // The icon tint and the text color below are both read through the same
                    // colorsLocal, using fields a and s.
                    cd2.a(icon, "\u062a\u0639\u0644\u064a\u0645\u0627\u062a", null, ((zg0) composer.k(colorsLocal)).a, composer, 48, 4);
                    wf5 textStyle = ((cn5) composer.k(dn5.a)).l;
                    ff5.b("\u0634\u062c\u0631\u0629 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0647\u064a \u062e\u062a\u0645\u0629 \u0627\u0644\u0639\u064a\u0644\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0623\u064a \u062c\u0632\u0621 \u0639\u0634\u0627\u0646 \u062a\u062d\u062c\u0632\u0647 \u0623\u0648 \u062a\u0633\u062c\u0651\u0644 \u0625\u0646\u0643 \u062e\u0644\u0651\u0635\u062a\u0647\u060c \u0648\u0644\u0645\u0627 \u0627\u0644\u062e\u062a\u0645\u0629 \u062a\u062e\u0644\u0635 \u0628\u0646\u062f\u0639\u064a \u0643\u0644\u0646\u0627 \u0644\u0631\u0648\u062d \u062d\u0628\u064a\u0628\u0646\u0627.", null, ((zg0) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // This is called once, after the icon and the text. Any child added to this
                    // body must go before it.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return result;
            }
        }
    }
}

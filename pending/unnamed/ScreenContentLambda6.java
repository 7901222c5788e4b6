package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.aistudio.zikra.xmplz.R;
import com.example.ui.screens.HijriEvent;

import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared holder for several three-argument lambdas; kind selects which body runs.
public final class ScreenContentLambda6 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own branch, and every other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * The runtime type must match what the chosen branch casts it to. A mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Nothing checks that kind and captured agree, so the caller must pair them correctly.
     */
    public ScreenContentLambda6(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always builds a kind 6 instance, with the lock as the captured value.
     */
    public ScreenContentLambda6(ne3 lock, me3 owner) {
        kind = 6;
        this.captured = lock;
    }

    /**
     * The meaning of the three arguments depends on kind. For the composable branches, arg3 is an
     * Integer and is unboxed, so a null arg3 throws NullPointerException. Most branches return
     * unit, but kind 5 returns the decorated modifier instead.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        ke0 rectangleShape = j94.a;
        qm centerArrangement = um.c;
        t40 emptyValue = rl0.a;
        qa3 modifierCompanion = qa3.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Function1 navigate = (Function1) captured;
                    qq3 padding = (qq3) arg1;
                    zl0 composer = (zl0) arg2;
                    int changed = (Integer) arg3;
                    ui centerHorizontally = ui.d;
                    padding.getClass();
                    // This is the only branch that folds a check of the padding argument into
                    // changed before the skip test. The other composable branches test changed &
                    // 0x11 against 16 directly.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        qa3 base = qa3.a;
                        ta3 fillModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        i73 boxPolicy = z00.e(u95.b, false);
                        int hash = composer.P;
                        su3 locals = composer.m();
                        ta3 materialized = oj2.I(composer, fillModifier);
                        ol0.i.getClass();
                        tm0 factory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        ui setPolicy = nl0.f;
                        bf3.H(composer, setPolicy, boxPolicy);
                        ui setLocals = nl0.e;
                        bf3.H(composer, setLocals, locals);
                        ui setHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), hash)) {
                            ko3.u(hash, composer, hash, setHash);
                        }
                        ui setModifier = nl0.d;
                        bf3.H(composer, setModifier, materialized);
                        // The background image is drawn first, so everything emitted after it in
                        // this box sits on top of it.
                        eu0.f(l83.v(R.drawable.islamic_pattern_bg_1783819525418, composer), null,
                                androidx.compose.foundation.layout.c.d(base, 1.0F), null, tq0.a, 0.12F, composer, 221616, 72);
                        ta3 columnModifier = androidx.compose.foundation.layout.a.i(d93.T(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(base,
                                1.0F), padding), tg0.f, rectangleShape), d93.J(composer)), 16.0F);
                        // Each nested node below repeats the same fixed order: policy, then
                        // locals, then the conditional hash step, then the modifier. Keep that
                        // order when adding or removing a layer.
                        mh0 columnPolicy = kh0.a(new sm(16.0F, true, centerHorizontally), u95.s, composer, 6);
                        int columnHash = composer.P;
                        su3 columnLocals = composer.m();
                        ta3 columnMaterialized = oj2.I(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, setPolicy, columnPolicy);
                        bf3.H(composer, setLocals, columnLocals);
                        if (composer.O || !oj2.j(composer.M(), columnHash)) {
                            ko3.u(columnHash, composer, columnHash, setHash);
                        }
                        bf3.H(composer, setModifier, columnMaterialized);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        dz centerVertically = u95.q;
                        sm rowArrangement = new sm(8.0F, true, centerHorizontally);
                        ta3 rowModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                        jh4 rowPolicy = ih4.b(rowArrangement, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        su3 rowLocals = composer.m();
                        ta3 rowMaterialized = oj2.I(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, setPolicy, rowPolicy);
                        bf3.H(composer, setLocals, rowLocals);
                        if (composer.O || !oj2.j(composer.M(), rowHash)) {
                            ko3.u(rowHash, composer, rowHash, setHash);
                        }
                        bf3.H(composer, setModifier, rowMaterialized);
                        wd2 headerIcon = ed6.v();
                        long primaryColor = u74.F(composer).a;
                        cd2.a(headerIcon, null, androidx.compose.foundation.layout.c.p(base, 28.0F), primaryColor, composer, 432, 0);
                        wf5 titleStyle = u74.P(composer).g;
                        px1 bold = px1.m;
                        if (1.0F > 0.0) {
                            ff5.b("\u062f\u0644\u064a\u0644 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645",
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65500);
                            composer.q(true);
                            // The click handler is rebuilt only on the first pass or when context
                            // or navigate changed. Otherwise the cached instance is reused, so the
                            // button does not see a new handler on every recomposition.
                            boolean invalid = composer.h(context) | composer.f(navigate);
                            Object onClick = composer.M();
                            if (invalid || onClick == emptyValue) {
                                onClick = new ContextActionLambda(0, context, navigate);
                                composer.f0(onClick);
                            }
                            b21.g((Function0) onClick,
                                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base, 1.0F),
                                    "restart_coach"), false, null, null, null, null, u74.c_2, composer, 805306416, 508);
                            // Sections gets a fixed height of 640 instead of filling the remaining
                            // space, so the content after it is always laid out below that block.
                            UserGuide.Sections(navigate, androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base,
                                    1.0F), 640.0F), null, composer, 48);
                            ff5.b("\u0634\u0631\u062d \u0643\u0644 \u0645\u064a\u0632\u0629 \u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644",
                                    null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, u74.P(composer).g, composer,
                                    196614, 0, 65502);
                            wf5 bodyStyle = u74.P(composer).l;
                            ff5.b("\u0648\u0641\u064a \u0623\u064a \u0635\u0641\u062d\u0629 \u0647\u062a\u0644\u0627\u0642\u064a \u0639\u0644\u0627\u0645\u0629 \u00ab\u061f\u00bb \u062c\u0646\u0628 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0628\u062a\u0641\u062a\u062d \u0646\u0641\u0633 \u0627\u0644\u0634\u0631\u062d.",
                                    null, u74.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    6, 0, 65530);
                            b21.j(androidx.compose.foundation.layout.c.f(base, 1.0F), composer, 6);
                            ta3 cardClip = u74.r(androidx.compose.foundation.layout.c.f(base, 1.0F), ch4.b(24.0F));
                            // This is a two-stop gradient. The top stop is color c at 0.9 alpha
                            // and the bottom stop is color r at 0.4 alpha.
                            tg0[] gradientColors = new tg0[2];
                            long topColor = tg0.c(0.9F, u74.F(composer).c);
                            gradientColors[0] = new tg0(topColor);
                            long bottomColor = tg0.c(0.4F, u74.F(composer).r);
                            gradientColors[1] = new tg0(bottomColor);
                            ta3 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(cardClip,
                                    g72.K(mg0.Z(gradientColors)), null, 6), 20.0F);
                            ez center = u95.f;
                            i73 cardPolicy = z00.e(center, false);
                            int cardHash = composer.P;
                            su3 cardLocals = composer.m();
                            ta3 cardMaterialized = oj2.I(composer, cardModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            bf3.H(composer, setPolicy, cardPolicy);
                            bf3.H(composer, setLocals, cardLocals);
                            if (composer.O || !oj2.j(composer.M(), cardHash)) {
                                ko3.u(cardHash, composer, cardHash, setHash);
                            }
                            bf3.H(composer, setModifier, cardMaterialized);
                            mh0 innerPolicy = kh0.a(centerArrangement, u95.t, composer, 48);
                            int innerHash = composer.P;
                            su3 innerLocals = composer.m();
                            ta3 innerMaterialized = oj2.I(composer, base);
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            bf3.H(composer, setPolicy, innerPolicy);
                            bf3.H(composer, setLocals, innerLocals);
                            if (composer.O || !oj2.j(composer.M(), innerHash)) {
                                ko3.u(innerHash, composer, innerHash, setHash);
                            }
                            bf3.H(composer, setModifier, innerMaterialized);
                            // The logo box is 90 square with corner radius 20 and a 2-wide border
                            // at half alpha. The 75-wide image inside leaves (90 - 75) / 2 = 7.5
                            // on each side.
                            ta3 logoModifier = oy5.L(androidx.compose.foundation.a.b(u74.r(androidx.compose.foundation.layout.c.p(base,
                                    90.0F), ch4.b(20.0F)), tg0.c(0.9F, u74.F(composer).p), rectangleShape), 2.0F,
                                    tg0.c(0.5F, u74.F(composer).a), ch4.b(20.0F));
                            i73 logoPolicy = z00.e(center, false);
                            int logoHash = composer.P;
                            su3 logoLocals = composer.m();
                            ta3 logoMaterialized = oj2.I(composer, logoModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            bf3.H(composer, setPolicy, logoPolicy);
                            bf3.H(composer, setLocals, logoLocals);
                            if (composer.O || !oj2.j(composer.M(), logoHash)) {
                                ko3.u(logoHash, composer, logoHash, setHash);
                            }
                            bf3.H(composer, setModifier, logoMaterialized);
                            eu0.f(l83.v(R.drawable.ic_launcher_foreground, composer),
                                    "\u0634\u0639\u0627\u0631 \u0630\u0643\u0631\u0649",
                                    androidx.compose.foundation.layout.c.p(base, 75.0F), null, null, 0.0F, composer, 432, 120);
                            composer.q(true);
                            te3.g(composer, androidx.compose.foundation.layout.c.h(base, 12.0F));
                            wf5 headlineStyle = u74.P(composer).e;
                            px1 extraBold = px1.n;
                            long appNameColor = u74.F(composer).a;
                            // The array is allocated here but only filled at the two assignments
                            // further down. Both slots must be set before it is passed into the
                            // border call.
                            tg0[] borderColors = new tg0[2];
                            ff5.b("\u062a\u0637\u0628\u064a\u0642 \u0630\u0650\u0643\u0652\u0631\u064e\u0649", null, appNameColor,
                                    0L, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65498);
                            wf5 subtitleStyle = u74.P(composer).k;
                            px1 medium = px1.f;
                            long subtitleColor = u74.F(composer).f;
                            ff5.b("\u0635\u062f\u0642\u0629 \u062c\u0627\u0631\u064a\u0629 \u0648\u062a\u0648\u0627\u0635\u0644 \u0639\u0627\u0626\u0644\u064a \u0645\u0628\u0627\u0631\u0643",
                                    androidx.compose.foundation.layout.a.m(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L,
                                    null, medium, null, 0L, null, new id5(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 196662, 0, 64984);
                            wf5 versionStyle = u74.P(composer).o;
                            long versionColor = u74.F(composer).A;
                            ff5.b("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 1.0.5",
                                    androidx.compose.foundation.layout.a.m(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), versionColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65528);
                            // The two closing calls here must stay paired with the logo box and
                            // the inner column opened above. Adding or removing a nested node
                            // means adjusting these counts too.
                            composer.q(true);
                            composer.q(true);
                            ta3 sourcesModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                            long startColor = u74.F(composer).a;
                            borderColors[0] = new tg0(startColor);
                            long endColor = u74.F(composer).j;
                            borderColors[1] = new tg0(endColor);
                            // The border uses a gradient from color a to color j, with width 2 and
                            // the same radius 20 as the shape. The fill is color a at 0.08 alpha.
                            oj2.b(oy5.M(sourcesModifier, 2.0F, g72.D(mg0.Z(borderColors)), ch4.b(20.0F)), ch4.b(20.0F),
                                    nj2.g(tg0.c(0.08F, u74.F(composer).a), composer, 0), null, null, u74.d, composer, 196608, 24);
                            m32.e(null, 0.0F, tg0.c(0.2F, u74.F(composer).a), composer, 0, 3);
                            wf5 creditStyle = u74.P(composer).o;
                            long creditColor = u74.F(composer).s;
                            ff5.b("\u0646\u0635 \u0627\u0644\u0645\u0635\u062d\u0641 (\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0639\u062b\u0645\u0627\u0646\u064a\u060c \u0631\u0648\u0627\u064a\u0629 \u062d\u0641\u0635): \u0645\u0648\u0633\u0648\u0639\u0629 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645 quranenc.com \u0639\u0646 \u0645\u0634\u0631\u0648\u0639 quran-json (CC BY-SA 4.0). \u0627\u0644\u062a\u0644\u0627\u0648\u0627\u062a: everyayah.com.",
                                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.f(base,
                                    1.0F), 24.0F, 12.0F), creditColor, 0L, null, null, null, 0L, null, new id5(3), 0L, 0, false,
                                    0, 0, creditStyle, composer, 54, 0, 65016);
                            te3.g(composer, androidx.compose.foundation.layout.c.h(base, 24.0F));
                            composer.q(true);
                            composer.q(true);
                        } else {
                            xc.g(ko3.j("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    NotificationStyle message = (NotificationStyle) captured;
                    String type = message.type;
                    nh0 scope = (nh0) arg1;
                    zl0 composer = (zl0) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        ta3 columnModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16.0F);
                        mh0 columnPolicy = kh0.a(new sm(6.0F, true, ui.d), u95.s, composer, 6);
                        int hash = composer.P;
                        su3 locals = composer.m();
                        ta3 materialized = oj2.I(composer, columnModifier);
                        ol0.i.getClass();
                        tm0 factory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        ui setPolicy = nl0.f;
                        bf3.H(composer, setPolicy, columnPolicy);
                        ui setLocals = nl0.e;
                        bf3.H(composer, setLocals, locals);
                        ui setHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), hash)) {
                            ko3.u(hash, composer, hash, setHash);
                        }
                        ui setModifier = nl0.d;
                        bf3.H(composer, setModifier, materialized);
                        dz centerVertically = u95.q;
                        jh4 rowPolicy = ih4.b(um.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        su3 rowLocals = composer.m();
                        ta3 rowMaterialized = oj2.I(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, setPolicy, rowPolicy);
                        bf3.H(composer, setLocals, rowLocals);
                        if (composer.O || !oj2.j(composer.M(), rowHash)) {
                            ko3.u(rowHash, composer, rowHash, setHash);
                        }
                        bf3.H(composer, setModifier, rowMaterialized);
                        // The hash is compared first and equals is still checked after it. A
                        // string with a colliding hash but different text therefore gets the
                        // fallback emoji. A null type throws NullPointerException here.
                        int hashCode = type.hashCode();
                        String emoji;
                        // Only "ayah", "reminder" and "question" get their own emoji. Any other
                        // type, including the empty string, gets the same fallback emoji in all
                        // three else paths.
                        if (hashCode != -1165870106) {
                            if (hashCode != -518602638) {
                                if (hashCode == 3009119 && type.equals("ayah")) {
                                    emoji = "\ud83d\udcd6";
                                } else {
                                    emoji = "\ud83e\udd32";
                                }
                            } else if (type.equals("reminder")) {
                                emoji = "\ud83d\udd14";
                            } else {
                                emoji = "\ud83e\udd32";
                            }
                        } else if (type.equals("question")) {
                            emoji = "\ud83d\udcad";
                        } else {
                            emoji = "\ud83e\udd32";
                        }
                        ff5.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        te3.g(composer, androidx.compose.foundation.layout.c.t(modifierCompanion, 8.0F));
                        // Find the title paired with this message type.
                        Iterator iterator = NotificationStyle.titles.iterator();
                        Object match;
                        // This is a linear scan that stops at the first entry whose a matches
                        // type, so an earlier duplicate wins over a later one.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!oj2.j(((ObjectPair) match).first, type));
                        ObjectPair entry = (ObjectPair) match;
                        String header;
                        // The fixed header is used both when no entry matches and when the matched
                        // entry's b is null.
                        if (entry == null || (header = (String) entry.second) == null) {
                            header = "\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u064a\u0648\u0645";
                        }
                        px1 bold = px1.m;
                        m35 localTypography = dn5.a;
                        wf5 headerStyle = ((cn5) composer.k(localTypography)).i;
                        m35 localColors = ah0.a;
                        // The header and body both read color m from the local colors, so they
                        // always share one color.
                        long headerColor = ((zg0) composer.k(localColors)).m;
                        if (1.0F > 0.0) {
                            ff5.b(header, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    headerColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65496);
                            b21.i("daily_message", null, 0L, composer, 6, 6);
                            composer.q(true);
                            String body = message.body;
                            wf5 bodyStyle = ((cn5) composer.k(localTypography)).j;
                            ff5.b(body, null, ((zg0) composer.k(localColors)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            return unit;
                        }
                        xc.g(ko3.j("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    composer.Q();
                    return unit;
                }
            case 2:
                {
                    HijriEvent event = (HijriEvent) captured;
                    kh4 scope = (kh4) arg1;
                    zl0 composer = (zl0) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String actionType = event.actionType;
                        // Only the exact values "KHATMA" and "TASBEEH" get their own text. Any
                        // other actionType gets the third text.
                        ff5.b(oj2.j(actionType, "KHATMA")
                                ? "\u0627\u0646\u062a\u0642\u0644 \u0644\u063a\u0631\u0641 \u0627\u0644\u0639\u0627\u0626\u0644\u0629 \u0644\u0628\u062f\u0621 \u0627\u0644\u062e\u062a\u0645\u0629 \ud83d\udcd6"
                                : oj2.j(actionType, "TASBEEH")
                                ? "\u0627\u0641\u062a\u062d \u0631\u0643\u0646 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0644\u0644\u062a\u0633\u0628\u064a\u062d \u2728"
                                : "\u0635\u063a \u062f\u0639\u0627\u0621 \u0645\u062e\u0635\u0635\u0627\u064b \u0627\u0644\u0622\u0646 \ud83d\udd4a\ufe0f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    // This branch only forwards arg1 to the handler, and arg2 and arg3 are
                    // ignored. A non-Throwable arg1 fails the cast, while a null arg1 passes
                    // through.
                    j handler = (j) captured;
                    Throwable cause = (Throwable) arg1;
                    handler.invoke(cause);
                    return unit;
                }
            case 4:
                {
                    nj0 content = (nj0) captured;
                    nh0 scope = (nh0) arg1;
                    zl0 composer = (zl0) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ta3 columnModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16.0F);
                        mh0 columnPolicy = kh0.a(new sm(10.0F, true, ui.d), u95.s, composer, 6);
                        int hash = composer.P;
                        su3 locals = composer.m();
                        ta3 materialized = oj2.I(composer, columnModifier);
                        ol0.i.getClass();
                        tm0 factory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, nl0.f, columnPolicy);
                        bf3.H(composer, nl0.e, locals);
                        ui setHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), hash)) {
                            ko3.u(hash, composer, hash, setHash);
                        }
                        bf3.H(composer, nl0.d, materialized);
                        // The 6 passed here is the changed value the content lambda receives.
                        content.invoke(nh0.a, composer, Integer.valueOf(6));
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    vc3 interactionSource = (vc3) captured;
                    ta3 modifier = (ta3) arg1;
                    zl0 composer = (zl0) arg2;
                    ((Integer) arg3).getClass();
                    modifier.getClass();
                    composer.W(1270653959);
                    // The pressed state is created once with false and then kept across
                    // recompositions, so it survives until this call leaves the composition.
                    Object pressedState = composer.M();
                    if (pressedState == emptyValue) {
                        pressedState = ib3.o(Boolean.FALSE, g72.z);
                        composer.f0(pressedState);
                    }
                    ud3 pressed = (ud3) pressedState;
                    boolean sourceChanged = composer.f(interactionSource);
                    Object collector = composer.M();
                    // The collector is rebuilt when interactionSource changes, so it always tracks
                    // the current source rather than a stale one.
                    if (sourceChanged || collector == emptyValue) {
                        collector = new PressTrackingLambda(interactionSource, pressed, null, 1);
                        composer.f0(collector);
                    }
                    u74.h(composer, (Function2) collector, interactionSource);
                    // Shrinks slightly while pressed unless reduced motion is on.
                    u25 scale = ni.b(((Boolean) pressed.getValue()).booleanValue() && !((Boolean) MotionSettings.reduceMotion.getValue()).booleanValue()
                            ? 0.96F : 1.0F, ed6.A(0.45F, 1500.0F, null, 4), "press", composer, 3120, 20);
                    boolean scaleChanged = composer.f(scale);
                    Object layerBlock = composer.M();
                    // The layer block is rebuilt whenever the scale object changes, so the
                    // graphics layer always reads the current scale.
                    if (scaleChanged || layerBlock == emptyValue) {
                        layerBlock = new ScaleLayerLambda(scale, 2);
                        composer.f0(layerBlock);
                    }
                    ta3 result = androidx.compose.ui.graphics.a.a(modifier, (Function1) layerBlock);
                    composer.q(false);
                    return result;
                }
            case 6:
                {
                    ne3 lock = (ne3) captured;
                    // The field is cleared through ne3.m before b is called, and this order is
                    // kept. All three invoke arguments are ignored.
                    ne3.m.set(lock, null);
                    lock.b(null);
                    return unit;
                }
            case 7:
                {
                    // All three invoke arguments are ignored, and only the captured object is
                    // touched.
                    kp4 permit = (kp4) captured;
                    permit.d();
                    return unit;
                }
            case 8:
                {
                    Mode selected = (Mode) captured;
                    hv1 scope = (hv1) arg1;
                    zl0 composer = (zl0) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // One swatch is emitted per Mode entry, in declaration order. The selected
                        // mode is matched by identity.
                        for (Mode accent : (Iterable<Mode>) Mode.entries) {
                            tg0 accentColor;
                            // Dark theme picks darkColor and light theme picks lightColor. Either
                            // one may be null, which is handled below.
                            if ((Boolean) composer.k(ThemeLocals.darkTheme)) {
                                accentColor = accent.darkColor;
                            } else {
                                accentColor = accent.lightColor;
                            }
                            boolean isSelected = selected == accent;
                            cz centerHorizontally = u95.t;
                            ta3 itemClip = u74.r(androidx.compose.foundation.layout.c.t(modifierCompanion, 64.0F), ch4.b(12.0F));
                            // The click handler is keyed on the entry's ordinal, so each swatch
                            // keeps its own handler and only rebuilds it when the ordinal at that
                            // position changes.
                            boolean accentChanged = composer.d(accent.ordinal());
                            Object onClick = composer.M();
                            if (accentChanged || onClick == emptyValue) {
                                onClick = new SelectionLambda(accent, 25);
                                composer.f0(onClick);
                            }
                            ta3 clickable = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(itemClip, false,
                                    null, (Function0) onClick, 7), 4.0F);
                            // Locale.ROOT keeps the lowercasing the same on every device locale.
                            // For example, a constant named ABC always yields "accent_abc".
                            String lowerName = accent.name().toLowerCase(Locale.ROOT);
                            lowerName.getClass();
                            ta3 itemModifier = androidx.compose.ui.platform.a.a(clickable, "accent_".concat(lowerName));
                            mh0 itemPolicy = kh0.a(centerArrangement, centerHorizontally, composer, 48);
                            int itemHash = composer.P;
                            su3 itemLocals = composer.m();
                            ta3 itemMaterialized = oj2.I(composer, itemModifier);
                            ol0.i.getClass();
                            tm0 factory = nl0.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            ui setPolicy = nl0.f;
                            bf3.H(composer, setPolicy, itemPolicy);
                            ui setLocals = nl0.e;
                            bf3.H(composer, setLocals, itemLocals);
                            ui setHash = nl0.g;
                            if (composer.O || !oj2.j(composer.M(), itemHash)) {
                                ko3.u(itemHash, composer, itemHash, setHash);
                            }
                            ui setModifier = nl0.d;
                            bf3.H(composer, setModifier, itemMaterialized);
                            ta3 swatchSize = androidx.compose.foundation.layout.c.p(modifierCompanion, 40.0F);
                            bh4 circle = ch4.a;
                            ta3 swatchClip = u74.r(swatchSize, circle);
                            long fillColor;
                            // A null accent color falls back to theme color r, so the swatch
                            // always gets a fill color.
                            if (accentColor == null) {
                                composer.W(-120037009);
                                fillColor = ((zg0) composer.k(ah0.a)).r;
                                composer.q(false);
                            } else {
                                composer.W(-120037970);
                                composer.q(false);
                                fillColor = accentColor.a;
                            }
                            ta3 swatchBackground = androidx.compose.foundation.a.b(swatchClip, fillColor, rectangleShape);
                            // The selected swatch gets a 3-wide border in color q. Every other
                            // swatch gets a 1-wide border in color B.
                            float borderWidth = isSelected ? 3.0F : 1.0F;
                            long borderColor;
                            if (isSelected) {
                                composer.W(-120033558);
                                borderColor = ((zg0) composer.k(ah0.a)).q;
                            } else {
                                composer.W(-120032241);
                                borderColor = ((zg0) composer.k(ah0.a)).B;
                            }
                            composer.q(false);
                            ta3 swatchModifier = oy5.L(swatchBackground, borderWidth, borderColor, circle);
                            i73 swatchPolicy = z00.e(u95.f, false);
                            int swatchHash = composer.P;
                            su3 swatchLocals = composer.m();
                            ta3 swatchMaterialized = oj2.I(composer, swatchModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            bf3.H(composer, setPolicy, swatchPolicy);
                            bf3.H(composer, setLocals, swatchLocals);
                            if (composer.O || !oj2.j(composer.M(), swatchHash)) {
                                ko3.u(swatchHash, composer, swatchHash, setHash);
                            }
                            bf3.H(composer, setModifier, swatchMaterialized);
                            // Only the selected swatch shows the check mark. It uses color q when
                            // there is no accent color and the fixed tg0.c otherwise.
                            if (isSelected) {
                                composer.W(-980953937);
                                wd2 checkIcon = az0.o();
                                long checkColor;
                                if (accentColor == null) {
                                    composer.W(-1694209232);
                                    checkColor = ((zg0) composer.k(ah0.a)).q;
                                    composer.q(false);
                                } else {
                                    composer.W(-1694208564);
                                    composer.q(false);
                                    checkColor = tg0.c;
                                }
                                cd2.a(checkIcon, null, androidx.compose.foundation.layout.c.p(modifierCompanion, 20.0F), checkColor, composer, 432, 0);
                                composer.q(false);
                            } else {
                                // An unselected swatch with no accent color shows an 18-size icon
                                // in color s. An unselected swatch with an accent color shows
                                // nothing inside.
                                if (accentColor == null) {
                                    composer.W(-1694205903);
                                    cd2.a(d93.y(), null, androidx.compose.foundation.layout.c.p(modifierCompanion, 18.0F),
                                            ((zg0) composer.k(ah0.a)).s, composer, 432, 0);
                                } else {
                                    composer.W(-1006196741);
                                }
                                composer.q(false);
                            }
                            composer.q(true);
                            String label = accent.label;
                            wf5 labelStyle = ((cn5) composer.k(dn5.a)).o;
                            ff5.b(label, null, 0L, 0L, null, null, null, 0L, null, new id5(3), 0L, 0, false, 2, 0, labelStyle, composer,
                                    0, 3072, 56830);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    SurahData surah = (SurahData) captured;
                    nh0 scope = (nh0) arg1;
                    zl0 composer = (zl0) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The surah name is wrapped between the two fixed characters, with one
                        // space on each side.
                        String title = ko3.k("\ufd3f ", surah.name, " \ufd3e");
                        ta3 titleModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.i(modifierCompanion,
                                16.0F), 1.0F);
                        long fontSize = wa3.E(22);
                        long lineHeight = wa3.E(38);
                        ff5.b(title, titleModifier, qe.u(4281017366L), fontSize, null, null, null, 0L, null, new id5(3), lineHeight, 0, false, 0, 0,
                                null, composer, 3504, 6, 129520);
                    }
                    return unit;
                }
            // Every kind other than 0 to 9 lands here, so the captured value must be an
            // OccurrenceTopic or the cast fails.
            default:
                {
                    OccurrenceTopic topic = (OccurrenceTopic) captured;
                    kh4 scope = (kh4) arg1;
                    zl0 composer = (zl0) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ff5.b(ga1.k("\u0631\u0627\u062c\u0639 \u0643\u0644 \u0645\u0648\u0627\u0636\u0639 ", topic.title), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}

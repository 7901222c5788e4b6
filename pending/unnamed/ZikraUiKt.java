package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.MainActivity;
import com.example.data.LovedOne;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose screens for the breathing exercise, dhikr counter, ambient sounds, heart mood and
 * what's-new dialog. Also unrelated static helpers for notifications, system properties, databases
 * and preferences.
 */
public abstract class ZikraUiKt {

    public static wd2 unusedIconCacheA;

    // Cache for the send icon — avoids rebuilding ImageVector on every call
    public static wd2 sendIconCache;

    public static wd2 unusedIconCacheB;

    public ZikraUiKt() {}

    public ZikraUiKt(int ignored) {}

    /**
     * Breathing exercise. A dhikr pair is chosen from four chips; the first text of the pair shows
     * on inhale and the second on exhale. A circle animates its scale while a halo turns, and
     * completed cycles are counted with a reset button.
     */
    public static final void breathingExerciseScreen(ZikraViewModel viewModel, zl0 composer, int changed) {
        g72 policy = g72.z;
        ez center = u95.f;
        dz top = u95.p;
        cz centerHorizontally = u95.t;
        ui centered = ui.d;
        Integer zero = 0;
        viewModel.getClass();
        composer.Y(1720851872);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) != 2 || !composer.D()) {
            m62 hapticFeedback = (m62) composer.k(um0.j);
            Object runningValue = composer.M();
            t40 empty = rl0.a;
            if (runningValue == empty) {
                // The exercise starts stopped. The phase starts as "READY", which falls through to
                // the default labels below.
                runningValue = ib3.o(Boolean.FALSE, policy);
                composer.f0(runningValue);
            }
            ud3 isRunning = (ud3) runningValue;
            Object phaseValue = composer.M();
            if (phaseValue == empty) {
                phaseValue = ib3.o("READY", policy);
                composer.f0(phaseValue);
            }
            u25 phase = (ud3) phaseValue;
            Object scaleValue = composer.M();
            if (scaleValue == empty) {
                // The circle starts at half scale. The breathing loop moves targetScale, and
                // animatedScale follows it.
                scaleValue = ib3.o(0.5F, policy);
                composer.f0(scaleValue);
            }
            u25 targetScale = (ud3) scaleValue;
            Object cyclesValue = composer.M();
            if (cyclesValue == empty) {
                cyclesValue = ib3.o(zero, policy);
                composer.f0(cyclesValue);
            }
            ud3 completedCycles = (ud3) cyclesValue;
            List dhikrPairs = mg0.Z(new ObjectPair[]{new ObjectPair("\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647",
                    "\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647"),
                    new ObjectPair("\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631",
                    "\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647"),
                    new ObjectPair("\u0623\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647",
                    "\u0644\u0627 \u062d\u0648\u0644 \u0648\u0644\u0627 \u0642\u0648\u0629 \u0625\u0644\u0627 \u0628\u0627\u0644\u0644\u0647"),
                    new ObjectPair("\u0627\u0644\u0644\u0647\u0645 \u0635\u0644 \u0648\u0633\u0644\u0645",
                    "\u0639\u0644\u0649 \u0646\u0628\u064a\u0646\u0627 \u0645\u062d\u0645\u062f")});
            Object selectedValue = composer.M();
            if (selectedValue == empty) {
                selectedValue = ib3.o(zero, policy);
                composer.f0(selectedValue);
            }
            ud3 selectedIndex = (ud3) selectedValue;
            // selectedIndex is used directly as an index, so it must stay within the four pairs
            // (0..3). The chips only ever set indices from this list.
            ObjectPair selectedPair = (ObjectPair) dhikrPairs.get(((Number) selectedIndex.getValue()).intValue());
            boolean extrasFlag = (Boolean) qe.M(viewModel.extrasEnabled, composer).getValue();
            boolean extrasOn = CloseHelper.isEnabled(FeatureFlags.SAKINA_EXTRAS, extrasFlag, composer);
            Object tabValue = composer.M();
            MixerTab calm = MixerTab.CALM;
            if (tabValue == empty) {
                tabValue = ib3.o(calm, policy);
                composer.f0(tabValue);
            }
            ud3 selectedTab = (ud3) tabValue;
            // Without extras the loop always runs with CALM, whatever tab was last picked.
            MixerTab activeTab = extrasOn ? (MixerTab) selectedTab.getValue() : calm;
            Object durationValue = composer.M();
            if (durationValue == empty) {
                // Initial phase length in milliseconds. The scale tween reads its duration from
                // phaseDuration, so changing it retimes the next scale change.
                durationValue = ib3.o(4000, policy);
                composer.f0(durationValue);
            }
            u25 phaseDuration = (ud3) durationValue;
            u25 animatedScale = ni.b(((Number) targetScale.getValue()).floatValue(),
                    ed6.F(((Number) phaseDuration.getValue()).intValue(), 0, if1.b, 2), "breath_scale", composer, 3072,
                    20);
            // One full halo turn takes 20000 ms and then repeats.
            tf2 haloRotation = wq4.k(wq4.I(0, composer, "breathing_rotation"), 0.0F, 360.0F,
                    ed6.x(ed6.F(20000, 0, if1.d, 2), 1, 4), "halo_rotation", composer, 29112, 0);
            Boolean running = ((Boolean) isRunning.getValue()).booleanValue();
            // The loop is recreated when the active tab, haptics, chosen pair or view model
            // changes. Picking another dhikr mid-exercise therefore restarts the loop with the new
            // texts.
            boolean keysChanged = composer.d(activeTab.ordinal()) | composer.h(hapticFeedback)
                    | composer.f(selectedPair) | composer.h(viewModel);
            Object breathLoop = composer.M();
            u25 phaseState;
            MixerTab loopTab;
            Iterable pairs;
            ud3 runningState;
            ud3 cyclesState;
            ObjectPair currentPair;
            if (!keysChanged && breathLoop != empty) {
                currentPair = selectedPair;
                runningState = isRunning;
                phaseState = phase;
                cyclesState = completedCycles;
                loopTab = activeTab;
                pairs = dhikrPairs;
            } else {
                pairs = dhikrPairs;
                ie3 loop = new ie3(loopTab = activeTab, hapticFeedback, currentPair = selectedPair, viewModel,
                        runningState = isRunning, phaseState = phase, phaseDuration, targetScale,
                        cyclesState = completedCycles, null, 4);
                composer.f0(loop);
                breathLoop = loop;
            }
            // Drives the inhale/hold/exhale cycle while the exercise runs
            u74.i(running, loopTab, (Function2) breathLoop, composer);
            qa3 modifier = qa3.a;
            ta3 columnModifier = d93.T(androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 24.0F), d93.J(composer));
            mh0 columnPolicy = kh0.a(new sm(24.0F, true, centered), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnMaterialized = oj2.I(composer, columnModifier);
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
            bf3.H(composer, setLocals, columnLocals);
            ui setKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), columnKey)) {
                ko3.u(columnKey, composer, columnKey, setKeyHash);
            }
            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, columnMaterialized);
            oj2.b(androidx.compose.foundation.layout.c.f(modifier, 1.0F), ch4.b(16.0F),
                    nj2.g(tg0.c(0.5F, ((zg0) composer.k(ah0.a)).r), composer, 0), null, null, cm6.s, composer, 196614,
                    24);
            wf5 labelStyle = ((cn5) composer.k(dn5.a)).i;
            ff5.b("\u0627\u062e\u062a\u0631 \u0627\u0644\u0630\u0643\u0631 \u0627\u0644\u0645\u0641\u0636\u0644 \u0644\u0644\u062a\u0646\u0641\u0633:",
                    null, 0L, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614,
                    0, 65502);
            ta3 rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            ui spacedCenter;
            jh4 rowPolicy = ih4.b(new sm(8.0F, true, spacedCenter = centered), top, composer, 6);
            int rowKey = composer.P;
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
            if (composer.O || !oj2.j(composer.M(), rowKey)) {
                ko3.u(rowKey, composer, rowKey, setKeyHash);
            }
            bf3.H(composer, setModifier, rowMaterialized);
            composer.W(167685109);
            Iterator iterator = pairs.iterator();
            int index = 0;
            lh4 rowScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = lh4.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    mg0.j0();
                    throw null;
                }
                ObjectPair pair = (ObjectPair) item;
                ta3 chipShape = u74.r(rowScope.a(modifier, 1.0F, true), ch4.b(12.0F));
                long background;
                // The selected chip uses one colour slot and the others use a second. The chip
                // text below follows the same test.
                if (((Number) selectedIndex.getValue()).intValue() == index) {
                    composer.W(-8515152);
                    background = ((zg0) composer.k(ah0.a)).a;
                    composer.q(false);
                } else {
                    composer.W(-8513001);
                    background = ((zg0) composer.k(ah0.a)).r;
                    composer.q(false);
                }
                ta3 chipBackground = androidx.compose.foundation.a.b(chipShape, background, j94.a);
                boolean indexChanged = composer.d(index);
                Object onSelect = composer.M();
                ud3 selection;
                if (!indexChanged && onSelect != empty) {
                    selection = selectedIndex;
                } else {
                    onSelect = new be1(index, selection = selectedIndex, 4);
                    composer.f0(onSelect);
                }
                ta3 chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(chipBackground,
                        false, null, (Function0) onSelect, 7), 4.0F, 12.0F);
                i73 boxPolicy = z00.e(center, false);
                int boxKey = composer.P;
                su3 boxLocals = composer.m();
                ta3 boxMaterialized = oj2.I(composer, chipModifier);
                ol0.i.getClass();
                tm0 boxFactory = nl0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                bf3.H(composer, nl0.f, boxPolicy);
                bf3.H(composer, nl0.e, boxLocals);
                ui boxSetKeyHash = nl0.g;
                if (composer.O || !oj2.j(composer.M(), boxKey)) {
                    ko3.u(boxKey, composer, boxKey, boxSetKeyHash);
                }
                bf3.H(composer, nl0.d, boxMaterialized);
                Object first = pair.first;
                Object second = pair.second;
                // Chip label: the two texts of the pair on separate lines.
                String text = first + "\n" + second;
                wf5 chipStyle = ((cn5) composer.k(dn5.a)).n;
                px1 chipWeight = px1.m;
                long textColor;
                if (((Number) selection.getValue()).intValue() == index) {
                    composer.W(611071180);
                    textColor = ((zg0) composer.k(ah0.a)).b;
                    composer.q(false);
                } else {
                    composer.W(611073523);
                    textColor = ((zg0) composer.k(ah0.a)).s;
                    composer.q(false);
                }
                id5 textAlign = id5.a();
                selectedIndex = selection;
                ff5.b(text, null, textColor, 0L, null, chipWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        chipStyle, composer, 196608, 0, 64986);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            if (extrasOn) {
                composer.W(-238850249);
                MixerTab tab = (MixerTab) selectedTab.getValue();
                Object onTabChange = composer.M();
                if (onTabChange == empty) {
                    onTabChange = new au4(11, selectedTab);
                    composer.f0(onTabChange);
                }
                ComposeSoundScreens.mixerTabSelector(tab, (Function1) onTabChange, composer, 48);
            } else {
                composer.W(1165893208);
            }
            composer.q(false);
            spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
            ta3 circleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(modifier,
                    260.0F), "breathing_circle_container");
            i73 circlePolicy = z00.e(center, false);
            int circleKey = composer.P;
            su3 circleLocals = composer.m();
            ta3 circleMaterialized = oj2.I(composer, circleModifier);
            ol0.i.getClass();
            tm0 nodeFactory = nl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ui nodeSetPolicy = nl0.f;
            bf3.H(composer, nodeSetPolicy, circlePolicy);
            ui nodeSetLocals = nl0.e;
            bf3.H(composer, nodeSetLocals, circleLocals);
            ui nodeSetKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), circleKey)) {
                ko3.u(circleKey, composer, circleKey, nodeSetKeyHash);
            }
            ui nodeSetModifier = nl0.d;
            bf3.H(composer, nodeSetModifier, circleMaterialized);
            long primary = u74.F(composer).a;
            long secondary = u74.F(composer).f;
            ta3 canvasModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            boolean drawChanged = composer.f(animatedScale) | composer.e(primary) | composer.e(secondary)
                    | composer.f(haloRotation);
            Object onDraw = composer.M();
            if (drawChanged || onDraw == empty) {
                onDraw = new nj5(primary, secondary, animatedScale, haloRotation);
                composer.f0(onDraw);
            }
            os1.c(canvasModifier, (Function1) onDraw, composer, 6);
            mh0 labelsPolicy = kh0.a(um.e, centerHorizontally, composer, 54);
            int labelsKey = composer.P;
            su3 labelsLocals = composer.m();
            ta3 labelsMaterialized = oj2.I(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            bf3.H(composer, nodeSetPolicy, labelsPolicy);
            bf3.H(composer, nodeSetLocals, labelsLocals);
            if (composer.O || !oj2.j(composer.M(), labelsKey)) {
                ko3.u(labelsKey, composer, labelsKey, nodeSetKeyHash);
            }
            bf3.H(composer, nodeSetModifier, labelsMaterialized);
            String currentPhase = (String) phaseState.getValue();
            String phaseLabel;
            // Phase labels. "HOLD" and "HOLD2" share a label, and any other value, including
            // "READY", gets the idle label.
            switch (currentPhase) {
                case "INHALE":
                    phaseLabel = "\u0634\u0640\u0647\u0640\u064a\u0640\u0642 \ud83c\udf2c\ufe0f";
                    break;
                case "HOLD":
                    phaseLabel = "\u0627\u062b\u0640\u0628\u0640\u062a \ud83e\udd0d";
                    break;
                case "HOLD2":
                    phaseLabel = "\u0627\u062b\u0640\u0628\u0640\u062a \ud83e\udd0d";
                    break;
                case "EXHALE":
                    phaseLabel = "\u0632\u0641\u0640\u064a\u0640\u0631 \ud83d\ude0c";
                    break;
                default:
                    phaseLabel = "\u0627\u0628\u062f\u0623 \u0627\u0644\u0633\u0643\u064a\u0646\u0629";
                    break;
            }
            wf5 phaseStyle = u74.P(composer).f;
            px1 phaseWeight = px1.m;
            ff5.b(phaseLabel, null, u74.F(composer).b, 0L, null, phaseWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    phaseStyle, composer, 196608, 0, 65498);
            spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
            String currentPhaseForDhikr = (String) phaseState.getValue();
            String dhikrLabel;
            // The dhikr line follows the phase: the first text of the pair on inhale, the second
            // on exhale, fixed texts on the two holds. The pair is read from currentPair, captured
            // when the loop was built.
            switch (currentPhaseForDhikr) {
                case "INHALE":
                    dhikrLabel = (String) currentPair.first;
                    break;
                case "HOLD":
                    dhikrLabel = "\u0627\u0644\u0644\u0647";
                    break;
                case "HOLD2":
                    dhikrLabel = "\u2026";
                    break;
                case "EXHALE":
                    dhikrLabel = (String) currentPair.second;
                    break;
                default:
                    dhikrLabel = "\u062c\u0627\u0647\u0632";
                    break;
            }
            wf5 dhikrStyle = u74.P(composer).h;
            px1 dhikrWeight = px1.f;
            ff5.b(dhikrLabel, null, tg0.c(0.9F, u74.F(composer).b), 0L, null, dhikrWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, dhikrStyle, composer, 196608, 0, 65498);
            composer.q(true);
            composer.q(true);
            spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
            dz centerVertically = u95.q;
            ui cyclesArrangement;
            sm cyclesSpacing = new sm(8.0F, true, cyclesArrangement = spacedCenter);
            ta3 cyclesModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifier,
                    u74.F(composer).c, ch4.b(12.0F)), 16.0F, 8.0F);
            jh4 cyclesPolicy = ih4.b(cyclesSpacing, centerVertically, composer, 54);
            int cyclesKey = composer.P;
            su3 cyclesLocals = composer.m();
            ta3 cyclesMaterialized = oj2.I(composer, cyclesModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            bf3.H(composer, nodeSetPolicy, cyclesPolicy);
            bf3.H(composer, nodeSetLocals, cyclesLocals);
            if (composer.O || !oj2.j(composer.M(), cyclesKey)) {
                ko3.u(cyclesKey, composer, cyclesKey, nodeSetKeyHash);
            }
            bf3.H(composer, nodeSetModifier, cyclesMaterialized);
            wf5 cyclesLabelStyle = u74.P(composer).k;
            ff5.b("\u062f\u0648\u0631\u0627\u062a \u0627\u0644\u062a\u0646\u0641\u0633 \u0648\u0627\u0644\u0630\u0643\u0631 \u0627\u0644\u0645\u0643\u062a\u0645\u0644\u0629:",
                    null, u74.F(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cyclesLabelStyle, composer, 6, 0, 65530);
            String cyclesText = String.valueOf(((Number) cyclesState.getValue()).intValue());
            wf5 cyclesStyle = u74.P(composer).g;
            ff5.b(cyclesText, null, u74.F(composer).a, 0L, null, phaseWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cyclesStyle, composer, 196608, 0, 65498);
            composer.q(true);
            ta3 buttonsModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            jh4 buttonsPolicy = ih4.b(new sm(16.0F, true, cyclesArrangement), top, composer, 6);
            int buttonsKey = composer.P;
            su3 buttonsLocals = composer.m();
            ta3 buttonsMaterialized = oj2.I(composer, buttonsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            bf3.H(composer, nodeSetPolicy, buttonsPolicy);
            bf3.H(composer, nodeSetLocals, buttonsLocals);
            if (composer.O || !oj2.j(composer.M(), buttonsKey)) {
                ko3.u(buttonsKey, composer, buttonsKey, nodeSetKeyHash);
            }
            bf3.H(composer, nodeSetModifier, buttonsMaterialized);
            Object onToggle = composer.M();
            ud3 toggleState;
            if (onToggle == empty) {
                onToggle = new hc5(15, toggleState = runningState);
                composer.f0(onToggle);
            } else {
                toggleState = runningState;
            }
            b21.b((Function0) onToggle,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(rowScope.a(modifier, 1.0F,
                    true), 56.0F), "toggle_breath_button"), false, ch4.b(16.0F), null, null, null, null,
                    m32.D(-1136592226, new kc5(4, toggleState), composer), composer, 805306374, 500);
            // Reset appears only after at least one completed cycle. It receives both the cycle
            // counter and the running flag.
            if (((Number) cyclesState.getValue()).intValue() > 0) {
                composer.W(-266691295);
                Object onReset = composer.M();
                if (onReset == empty) {
                    onReset = new m7(cyclesState, toggleState, 9);
                    composer.f0(onReset);
                }
                b21.n((Function0) onReset, androidx.compose.foundation.layout.c.h(modifier, 56.0F), false, ch4.b(16.0F),
                        null, null, null, cm6.t, composer, 805306422, 500);
            } else {
                composer.W(-291810316);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new m6(viewModel, changed, 27);
        }
    }

    /**
     * In the defaults branch, every optional argument is replaced: zero padding, s20.u size, u95.q
     * alignment, a new fling behaviour, a q31 connection, s20.A snap, and userScrollEnabled forced
     * to true. Only state, modifier, pageSpacing and pageContent always come from the caller.
     */
    public static final void animatedIndicator(r31 state, ta3 modifier, qq3 contentPadding, s20 pageSize,
            float pageSpacing, dz verticalAlignment, pz4 flingBehavior, boolean userScrollEnabled,
            lh3 nestedScrollConnection, uz4 snapPosition, nj0 pageContent, zl0 composer, int changed) {
        composer.Y(1870896258);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x36586d80;
        qq3 padding;
        s20 size;
        dz alignment;
        pz4 fling;
        lh3 nestedScroll;
        uz4 snap;
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
            padding = contentPadding;
            size = pageSize;
            alignment = verticalAlignment;
            fling = flingBehavior;
            nestedScroll = nestedScrollConnection;
            snap = snapPosition;
        } else {
            composer.S();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyDefaults = dirty & 0xfe3fffff;
                padding = contentPadding;
                size = pageSize;
                alignment = verticalAlignment;
                fling = flingBehavior;
                nestedScroll = nestedScrollConnection;
                snap = snapPosition;
            } else {
                rq3 defaultPadding = new rq3(0.0F, 0.0F, 0.0F, 0.0F);
                size = s20.u;
                alignment = u95.q;
                int flingDirty = dirty & 0xe | 0x30000;
                fr3 decay = new fr3();
                d21 decayAnimation = b25.a(composer);
                Map thresholds = pu5.a;
                d25 snapSpec = ed6.A(0.0F, 400.0F, 1.0F, 1);
                o61 density = (o61) composer.k(um0.f);
                uq2 layoutDirection = (uq2) composer.k(um0.l);
                int unchanged = 0;
                // The fling behaviour is rebuilt whenever state, the decay animation, snap spec,
                // density or layout direction changes. A stale one would snap with the wrong
                // direction or density.
                boolean flingChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.f(state) || (flingDirty & 6) == 4)
                        | composer.f(decayAnimation) | composer.f(snapSpec) | composer.f(decay) | composer.f(density)
                        | composer.f(layoutDirection);
                Object flingValue = composer.M();
                t40 empty = rl0.a;
                if (flingChanged || flingValue == empty) {
                    gj snapLayout = new gj(4, state, layoutDirection);
                    qy5 snapProvider = new qy5(state, snapLayout, decay);
                    pz4 behavior = new pz4(snapProvider, decayAnimation, snapSpec);
                    composer.f0(behavior);
                    flingValue = behavior;
                }
                fling = (pz4) flingValue;
                dirtyDefaults = dirty & 0xfe3fffff;
                int connectionDirty = dirty & 0xe | 0x1b0;
                int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.f(state) || (connectionDirty & 6) == 4
                        ? 1 : unchanged;
                Object connectionValue = composer.M();
                // The nested scroll connection depends only on state and is recreated when state
                // changes.
                if (stateChanged != 0 || connectionValue == empty) {
                    connectionValue = new q31(state);
                    composer.f0(connectionValue);
                }
                q31 connection = (q31) connectionValue;
                s20 startSnap = s20.A;
                nestedScroll = connection;
                snap = startSnap;
                padding = defaultPadding;
                userScrollEnabled = true;
            }
            composer.r();
            nj2.b(modifier, state, padding, fling, userScrollEnabled, pageSpacing, size, nestedScroll, alignment, snap,
                    pageContent, composer, dirtyDefaults << 3 & 0x70 | (dirtyDefaults >> 3 & 0xe | 0x6000) | 0x36d80d80,
                    224688);
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new xq3(state, modifier, padding, size, pageSpacing, alignment, fling, userScrollEnabled,
                    nestedScroll, snap, pageContent, changed);
        }
    }

    /**
     * Dhikr counter with a target (33, 100, 1000 or a custom value), a chosen phrase and an
     * optional loved one. It offers a tap circle that draws progress, a reset confirmation dialog
     * and a send action.
     */
    public static final void dhikrCounterScreen(ZikraViewModel viewModel, zl0 composer, int changed) {
        g72 policy = g72.z;
        cz centerHorizontally = u95.t;
        // 33 is both the starting target and one of the preset chips. customSelected tests against
        // the same literal.
        Integer defaultTarget = 33;
        ui centered = ui.d;
        viewModel.getClass();
        composer.Y(-1195366643);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) != 2 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            me0 clipboard = (me0) composer.k(um0.d);
            m62 hapticFeedback = (m62) composer.k(um0.j);
            u25 lovedOnes = qe.M(viewModel.lovedOnes, composer);
            Object countValue = composer.M();
            t40 empty = rl0.a;
            if (countValue == empty) {
                countValue = ib3.o(0, policy);
                composer.f0(countValue);
            }
            ud3 count = (ud3) countValue;
            Object targetValue = composer.M();
            if (targetValue == empty) {
                targetValue = ib3.o(defaultTarget, policy);
                composer.f0(targetValue);
            }
            ud3 target = (ud3) targetValue;
            Object customTextValue = composer.M();
            if (customTextValue == empty) {
                // Text typed into the custom target dialog. It starts empty and is kept across
                // passes.
                customTextValue = ib3.o("", policy);
                composer.f0(customTextValue);
            }
            ud3 customTargetText = (ud3) customTextValue;
            Object customDialogValue = composer.M();
            if (customDialogValue == empty) {
                customDialogValue = ib3.o(Boolean.FALSE, policy);
                composer.f0(customDialogValue);
            }
            ud3 showCustomTarget = (ud3) customDialogValue;
            Object dhikrValue = composer.M();
            if (dhikrValue == empty) {
                dhikrValue = ib3.o("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650",
                        policy);
                composer.f0(dhikrValue);
            }
            ud3 selectedDhikr = (ud3) dhikrValue;
            List dhikrOptions = mg0.Z(new String[]{"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650",
                    "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650",
                    "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f",
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f",
                    "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064e",
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d"});
            Object lovedOneIdValue = composer.M();
            if (lovedOneIdValue == empty) {
                // No loved one is selected at first. The lookup below then finds no match.
                lovedOneIdValue = ib3.o(null, policy);
                composer.f0(lovedOneIdValue);
            }
            u25 selectedLovedOneId = (ud3) lovedOneIdValue;
            Object lovedOnesMenuValue = composer.M();
            if (lovedOnesMenuValue == empty) {
                lovedOnesMenuValue = ib3.o(Boolean.FALSE, policy);
                composer.f0(lovedOnesMenuValue);
            }
            ud3 lovedOnesExpanded = (ud3) lovedOnesMenuValue;
            // Find the loved one whose id matches the current selection
            Iterator iterator = ((List) lovedOnes.getValue()).iterator();
            Object match;
            int id;
            Integer selectedId;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                id = ((LovedOne) match).id;
                selectedId = (Integer) selectedLovedOneId.getValue();
            } while (selectedId == null || id != selectedId.intValue());
            LovedOne selectedLovedOne = (LovedOne) match;
            float progress;
            // A target of 0 or below gives progress 0 and avoids dividing by zero. Example: 10 of
            // 33 gives 0.303. 40 of 33 is clamped to 1.0.
            if (((Number) target.getValue()).intValue() > 0) {
                progress = ze3.e((float) ((Number) count.getValue()).intValue() / ((Number) target.getValue()).intValue(),
                        0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            qa3 modifier = qa3.a;
            ta3 columnModifier = d93.T(androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 24.0F), d93.J(composer));
            mh0 columnPolicy = kh0.a(new sm(20.0F, true, centered), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnMaterialized = oj2.I(composer, columnModifier);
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
            bf3.H(composer, setLocals, columnLocals);
            ui setKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), columnKey)) {
                ko3.u(columnKey, composer, columnKey, setKeyHash);
            }
            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, columnMaterialized);
            oj2.b(androidx.compose.foundation.layout.c.f(modifier, 1.0F), null,
                    nj2.g(tg0.c(0.5F, ((zg0) composer.k(ah0.a)).r), composer, 0), null, null, cm6.w, composer, 196614,
                    26);
            ta3 dhikrColumnModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            sm smallSpacing = new sm(8.0F, true, centered);
            cz start = u95.s;
            mh0 dhikrColumnPolicy = kh0.a(smallSpacing, start, composer, 6);
            int dhikrColumnKey = composer.P;
            su3 dhikrColumnLocals = composer.m();
            ta3 dhikrColumnMaterialized = oj2.I(composer, dhikrColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            bf3.H(composer, setPolicy, dhikrColumnPolicy);
            bf3.H(composer, setLocals, dhikrColumnLocals);
            if (composer.O || !oj2.j(composer.M(), dhikrColumnKey)) {
                ko3.u(dhikrColumnKey, composer, dhikrColumnKey, setKeyHash);
            }
            bf3.H(composer, setModifier, dhikrColumnMaterialized);
            m35 localTypography = dn5.a;
            wf5 titleStyle = ((cn5) composer.k(localTypography)).n;
            px1 titleWeight = px1.m;
            ff5.b("\u0627\u062e\u062a\u0631 \u0627\u0644\u0648\u0631\u062f \u0648\u0627\u0644\u0630\u0643\u0631:", null,
                    0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            Object dhikrMenuValue = composer.M();
            if (dhikrMenuValue == empty) {
                dhikrMenuValue = ib3.o(Boolean.FALSE, policy);
                composer.f0(dhikrMenuValue);
            }
            ud3 dhikrMenuExpanded = (ud3) dhikrMenuValue;
            boolean dhikrExpanded = (Boolean) dhikrMenuExpanded.getValue();
            Object onDhikrExpand = composer.M();
            if (onDhikrExpand == empty) {
                onDhikrExpand = new au4(8, dhikrMenuExpanded);
                composer.f0(onDhikrExpand);
            }
            ud3 dhikrState;
            b73.i(dhikrExpanded, (Function1) onDhikrExpand, androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                    m32.D(-1396293813, new o6(dhikrState = selectedDhikr, dhikrMenuExpanded, dhikrOptions), composer),
                    composer, 3504, 0);
            composer.q(true);
            ta3 lovedOneColumnModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            ui spacing;
            mh0 lovedOneColumnPolicy = kh0.a(new sm(8.0F, true, spacing = centered), start, composer, 6);
            int lovedOneColumnKey = composer.P;
            su3 lovedOneColumnLocals = composer.m();
            ta3 lovedOneColumnMaterialized = oj2.I(composer, lovedOneColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            bf3.H(composer, setPolicy, lovedOneColumnPolicy);
            bf3.H(composer, setLocals, lovedOneColumnLocals);
            if (composer.O || !oj2.j(composer.M(), lovedOneColumnKey)) {
                ko3.u(lovedOneColumnKey, composer, lovedOneColumnKey, setKeyHash);
            }
            bf3.H(composer, setModifier, lovedOneColumnMaterialized);
            ff5.b("\u0627\u062f\u0639\u064f \u0628\u0639\u062f\u0647\u0627 \u0644\u0640:", null, 0L, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((cn5) composer.k(localTypography)).n,
                    composer, 196614, 0, 65502);
            boolean lovedOnesOpen = (Boolean) lovedOnesExpanded.getValue();
            Object onLovedOnesExpand = composer.M();
            ud3 expandedState;
            if (onLovedOnesExpand == empty) {
                onLovedOnesExpand = new au4(9, expandedState = lovedOnesExpanded);
                composer.f0(onLovedOnesExpand);
            } else {
                expandedState = lovedOnesExpanded;
            }
            LovedOne chosenLovedOne;
            b73.i(lovedOnesOpen, (Function1) onLovedOnesExpand, androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                    m32.D(-2815628, new s5(chosenLovedOne = selectedLovedOne, lovedOnes, expandedState,
                    selectedLovedOneId, 12), composer), composer, 3504, 0);
            composer.q(true);
            ta3 targetRowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            ui rowSpacing;
            jh4 targetRowPolicy = ih4.b(new sm(8.0F, true, rowSpacing = spacing), u95.q, composer, 54);
            int targetRowKey = composer.P;
            su3 targetRowLocals = composer.m();
            ta3 targetRowMaterialized = oj2.I(composer, targetRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            bf3.H(composer, setPolicy, targetRowPolicy);
            bf3.H(composer, setLocals, targetRowLocals);
            if (composer.O || !oj2.j(composer.M(), targetRowKey)) {
                ko3.u(targetRowKey, composer, targetRowKey, setKeyHash);
            }
            bf3.H(composer, setModifier, targetRowMaterialized);
            composer.W(-1999631240);
            Integer[] targets = new Integer[3];
            Integer hundred = 100;
            Integer thousand = 1000;
            targets[0] = defaultTarget;
            targets[1] = hundred;
            targets[2] = thousand;
            Iterator targetIterator = mg0.Z(targets).iterator();
            lh4 rowScope;
            while (true) {
                boolean hasNext = targetIterator.hasNext();
                rowScope = lh4.a;
                if (!hasNext) {
                    break;
                }
                int value = ((Number) targetIterator.next()).intValue();
                boolean selected = ((Number) target.getValue()).intValue() == value;
                boolean valueChanged = composer.d(value);
                Object onSelect = composer.M();
                ud3 targetState;
                if (!valueChanged && onSelect != empty) {
                    targetState = target;
                } else {
                    onSelect = new be1(value, targetState = target, 3);
                    composer.f0(onSelect);
                }
                Function0 onClick = (Function0) onSelect;
                nj0 label = m32.D(1584337864, new ly0(value, 7), composer);
                ta3 chipModifier = rowScope.a(modifier, 1.0F, true);
                target = targetState;
                nc0.c(selected, onClick, label, chipModifier, false, null, null, null, null, null, composer, 384, 4080);
            }
            // The custom chip counts as selected whenever the target is none of 33, 100 or 1000. A
            // custom value equal to a preset lights the preset instead.
            boolean customSelected = false;
            composer.q(false);
            if (((Number) target.getValue()).intValue() != 33 && ((Number) target.getValue()).intValue() != 100
                    && ((Number) target.getValue()).intValue() != 1000) {
                customSelected = true;
            }
            Object onCustom = composer.M();
            ud3 customDialog;
            if (onCustom == empty) {
                onCustom = new hc5(8, customDialog = showCustomTarget);
                composer.f0(onCustom);
            } else {
                customDialog = showCustomTarget;
            }
            nc0.c(customSelected, (Function0) onCustom, cm6.y, rowScope.a(modifier, 1.0F, true), false, null, null, null,
                    null, null, composer, 432, 4080);
            composer.q(true);
            spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0F));
            ta3 counterModifier = androidx.compose.foundation.layout.c.p(modifier, 200.0F);
            // The tap handler is rebuilt only when haptics, the view model or context change.
            // count, target and the dhikr are passed as state holders and read at tap time.
            boolean tapChanged = composer.h(hapticFeedback) | composer.h(viewModel) | composer.h(context);
            Object tapValue = composer.M();
            Object onTap;
            ud3 countState;
            Context tapContext;
            if (!tapChanged && tapValue != empty) {
                tapContext = context;
                onTap = tapValue;
                countState = count;
            } else {
                onTap = new b5(hapticFeedback, viewModel, tapContext = context, countState = count, target, dhikrState);
                composer.f0(onTap);
            }
            ta3 counterClickable = androidx.compose.foundation.a.f(counterModifier, false, null, (Function0) onTap, 7);
            i73 counterPolicy = z00.e(u95.f, false);
            int counterKey = composer.P;
            su3 counterLocals = composer.m();
            ta3 counterMaterialized = oj2.I(composer, counterClickable);
            ol0.i.getClass();
            tm0 nodeFactory = nl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ui nodeSetPolicy = nl0.f;
            bf3.H(composer, nodeSetPolicy, counterPolicy);
            ui nodeSetLocals = nl0.e;
            bf3.H(composer, nodeSetLocals, counterLocals);
            ui nodeSetKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), counterKey)) {
                ko3.u(counterKey, composer, counterKey, nodeSetKeyHash);
            }
            ui nodeSetModifier = nl0.d;
            bf3.H(composer, nodeSetModifier, counterMaterialized);
            // Progress changes animate over 150 ms, so each tap moves the ring smoothly.
            u25 animatedProgress = ni.b(progress, ed6.F(150, 0, null, 6), null, composer, 48, 28);
            long primary = u74.F(composer).a;
            long track = u74.F(composer).r;
            boolean extrasFlag = (Boolean) qe.M(viewModel.extrasEnabled, composer).getValue();
            boolean extrasOn = CloseHelper.isEnabled(FeatureFlags.SAKINA_EXTRAS, extrasFlag, composer);
            ta3 canvasModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            // The ring drawing depends on the extras switch as well as colours and progress.
            // Toggling extras redraws it.
            boolean drawChanged = composer.g(extrasOn) | composer.e(primary) | composer.e(track)
                    | composer.f(animatedProgress);
            Object onDraw = composer.M();
            long countColor;
            if (!drawChanged && onDraw != empty) {
                countColor = primary;
            } else {
                onDraw = new kj5(extrasOn, countColor = primary, track, target, countState, animatedProgress);
                composer.f0(onDraw);
            }
            os1.c(canvasModifier, (Function1) onDraw, composer, 6);
            mh0 countPolicy = kh0.a(um.c, centerHorizontally, composer, 48);
            int countKey = composer.P;
            su3 countLocals = composer.m();
            ta3 countMaterialized = oj2.I(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            bf3.H(composer, nodeSetPolicy, countPolicy);
            bf3.H(composer, nodeSetLocals, countLocals);
            if (composer.O || !oj2.j(composer.M(), countKey)) {
                ko3.u(countKey, composer, countKey, nodeSetKeyHash);
            }
            bf3.H(composer, nodeSetModifier, countMaterialized);
            String countText = String.valueOf(((Number) countState.getValue()).intValue());
            wf5 countStyle = u74.P(composer).a;
            ff5.b(countText, null, countColor, 0L, null, px1.o, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                    composer, 196608, 0, 65498);
            String targetText = ga1.g(((Number) target.getValue()).intValue(), "\u0627\u0644\u0647\u062f\u0641: ");
            wf5 targetStyle = u74.P(composer).h;
            ff5.b(targetText, null, u74.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    targetStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0F));
            ta3 actionsModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            jh4 actionsPolicy = ih4.b(new sm(16.0F, true, rowSpacing), u95.p, composer, 6);
            int actionsKey = composer.P;
            su3 actionsLocals = composer.m();
            ta3 actionsMaterialized = oj2.I(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            bf3.H(composer, nodeSetPolicy, actionsPolicy);
            bf3.H(composer, nodeSetLocals, actionsLocals);
            if (composer.O || !oj2.j(composer.M(), actionsKey)) {
                ko3.u(actionsKey, composer, actionsKey, nodeSetKeyHash);
            }
            bf3.H(composer, nodeSetModifier, actionsMaterialized);
            Object resetDialogValue = composer.M();
            if (resetDialogValue == empty) {
                resetDialogValue = ib3.o(Boolean.FALSE, policy);
                composer.f0(resetDialogValue);
            }
            ud3 showResetDialog = (ud3) resetDialogValue;
            Context dialogContext;
            // The reset confirmation gets the count state and context. The count is only changed
            // from inside that dialog.
            if ((Boolean) showResetDialog.getValue()) {
                composer.W(542122346);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new hc5(9, showResetDialog);
                    composer.f0(onDismiss);
                }
                n80.a((Function0) onDismiss, m32.D(-1950409879, new tt4(3, showResetDialog, dialogContext = tapContext,
                        countState), composer), null, m32.D(994147307, new qb5(3, showResetDialog), composer), null,
                        cm6.B, cm6.C, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                dialogContext = tapContext;
                composer.W(492510566);
            }
            composer.q(false);
            rq3 defaultPadding = w20.a_2;
            v20 resetColors = w20.a(u74.F(composer).y, u74.F(composer).z, composer, 12);
            ta3 resetModifier = rowScope.a(modifier, 1.0F, true);
            Object onReset = composer.M();
            if (onReset == empty) {
                onReset = new hc5(6, showResetDialog);
                composer.f0(onReset);
            }
            b21.b((Function0) onReset, resetModifier, false, null, resetColors, null, null, null, cm6.D, composer, 805306374,
                    492);
            v20 sendColors = w20.a(u74.F(composer).a, u74.F(composer).b, composer, 12);
            ta3 sendModifier = rowScope.a(modifier, 1.0F, true);
            // The send handler is rebuilt when the chosen loved one changes. With no match, null
            // is passed.
            boolean sendChanged = composer.f(chosenLovedOne) | composer.h(clipboard) | composer.h(dialogContext);
            Object onSend = composer.M();
            if (sendChanged || onSend == empty) {
                onSend = new ij5(chosenLovedOne, clipboard, dialogContext, dhikrState);
                composer.f0(onSend);
            }
            b21.b((Function0) onSend, sendModifier, false, null, sendColors, null, null, null, cm6.E, composer, 805306368,
                    492);
            composer.q(true);
            composer.q(true);
            if ((Boolean) customDialog.getValue()) {
                composer.W(-1581912396);
                Object onDismissCustom = composer.M();
                ud3 customState;
                if (onDismissCustom == empty) {
                    onDismissCustom = new hc5(7, customState = customDialog);
                    composer.f0(onDismissCustom);
                } else {
                    customState = customDialog;
                }
                ud3 textState;
                // The custom target dialog shares target with the chips. It receives the typed
                // text and closes through customState.
                n80.a((Function0) onDismissCustom, m32.D(-629729958, new n23(textState = customTargetText, target,
                        customState, 2), composer), null, m32.D(232103644, new qb5(4, customState), composer), null,
                        cm6.H, m32.D(1524854047, new qb5(5, textState), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
            } else {
                composer.W(-1634015243);
            }
            composer.q(false);
        } else {
            composer.Q();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new jj5(viewModel, changed, 0);
        }
    }

    /**
     * Ambient sounds screen. It shows a volume slider while playing, an optional mixer when extras
     * are on, one card per sound, and playback controls while playing.
     */
    public static final void ambientSoundsScreen(ZikraViewModel viewModel, zl0 composer, int changed) {
        viewModel.getClass();
        composer.Y(-361973033);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            u25 isPlaying = qe.M(viewModel.isAmbientPlaying, composer);
            u25 isLoading = qe.M(viewModel.isAmbientLoading, composer);
            u25 volume = qe.M(viewModel.ambientVolume, composer);
            u25 currentSound = qe.M(viewModel.currentAmbientName, composer);
            LinkedHashMap sounds;
            // Each card pairs a display name with the second part of the catalog pair stored under
            // its key. The last card uses a fixed address instead of the catalog.
            Iterable soundOptions = mg0.Z(new ObjectPair[]{new ObjectPair("\u0645\u0637\u0631 \u062e\u0641\u064a\u0641 \ud83c\udf27\ufe0f",
                    ((ObjectPair) t63.L("RAIN", sounds = SoundCatalog.sounds)).second),
                    new ObjectPair("\u0623\u0645\u0648\u0627\u062c \u0647\u0627\u062f\u064a\u0629 \ud83c\udf0a",
                    ((ObjectPair) t63.L("WAVES", sounds)).second),
                    new ObjectPair("\u0646\u0633\u064a\u0645 \u0647\u0627\u062f\u0626 \ud83c\udf43",
                    ((ObjectPair) t63.L("NATURE", sounds)).second),
                    new ObjectPair("\u062c\u062f\u0648\u0644 \u0645\u0627\u0621 \ud83d\udca7", ((ObjectPair) t63.L("STREAM", sounds)).second),
                    new ObjectPair("\u0644\u064a\u0644 \u0647\u0627\u062f\u064a \ud83c\udf19", ((ObjectPair) t63.L("NIGHT", sounds)).second),
                    new ObjectPair("\u062f\u0641\u0621 \u0627\u0644\u0645\u062f\u0641\u0623\u0629 \ud83d\udd25",
                    ((ObjectPair) t63.L("FIRE", sounds)).second),
                    new ObjectPair("\u062a\u0644\u0627\u0648\u0629 \u062e\u0627\u0634\u0639\u0629 \u2728",
                    "https://server8.mp3quran.net/afs/001.mp3")});
            qa3 modifier = qa3.a;
            ta3 columnModifier = d93.T(androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 24.0F), d93.J(composer));
            cz centerHorizontally = u95.t;
            mh0 columnPolicy = kh0.a(new sm(24.0F, true, ui.d), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnMaterialized = oj2.I(composer, columnModifier);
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
            bf3.H(composer, setLocals, columnLocals);
            ui setKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), columnKey)) {
                ko3.u(columnKey, composer, columnKey, setKeyHash);
            }
            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, columnMaterialized);
            spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0F));
            m35 localTypography = dn5.a;
            wf5 titleStyle = ((cn5) composer.k(localTypography)).g;
            px1 titleWeight = px1.m;
            ff5.b("\u0627\u062e\u062a\u0631 \u0631\u0641\u064a\u0642\u0643 \u0627\u0644\u0633\u0645\u0639\u064a \u0644\u0644\u0633\u0643\u064a\u0646\u0629",
                    null, 0L, 0L, null, titleWeight, null, 0L, null, new id5(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 64990);
            wf5 bodyStyle = ((cn5) composer.k(localTypography)).k;
            ff5.b("\u0627\u0633\u062a\u0645\u0639 \u0625\u0644\u0649 \u0623\u0635\u0648\u0627\u062a \u0645\u0631\u064a\u062d\u0629 \u062a\u0633\u0627\u0639\u062f\u0643 \u0639\u0644\u0649 \u0627\u0644\u062a\u0631\u0643\u064a\u0632 \u0641\u064a \u0627\u0644\u0630\u0643\u0631 \u0623\u0648 \u0627\u0644\u0627\u0633\u062a\u0631\u062e\u0627\u0621 \u0641\u064a \u0644\u062d\u0638\u0627\u062a \u0627\u0644\u062d\u0632\u0646.",
                    null, ((zg0) composer.k(ah0.a)).s, 0L, null, null, null, 0L, null, new id5(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65018);
            boolean playing = (Boolean) isPlaying.getValue();
            t40 empty = rl0.a;
            if (playing) {
                composer.W(2081290020);
                ta3 volumeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(
                        modifier, 1.0F), 16.0F, 0.0F, 2);
                mh0 volumePolicy = kh0.a(um.c, centerHorizontally, composer, 48);
                int volumeKey = composer.P;
                su3 volumeLocals = composer.m();
                ta3 volumeMaterialized = oj2.I(composer, volumeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                bf3.H(composer, setPolicy, volumePolicy);
                bf3.H(composer, setLocals, volumeLocals);
                if (composer.O || !oj2.j(composer.M(), volumeKey)) {
                    ko3.u(volumeKey, composer, volumeKey, setKeyHash);
                }
                bf3.H(composer, setModifier, volumeMaterialized);
                ff5.b("\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0635\u0648\u062a", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((cn5) composer.k(localTypography)).n, composer, 6, 0,
                        65534);
                float currentVolume = ((Number) volume.getValue()).floatValue();
                // Volume runs from 0 (silent) to 1 (full).
                ye0 range = new ye0(0.0F, 1.0F);
                ta3 sliderModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                boolean viewModelChanged = composer.h(viewModel);
                Object onVolumeChange = composer.M();
                if (viewModelChanged || onVolumeChange == empty) {
                    onVolumeChange = new u5(viewModel, 16);
                    composer.f0(onVolumeChange);
                }
                jy4.e(currentVolume, (Function1) onVolumeChange, sliderModifier, false, range, 0, null, null, null, composer,
                        384, 488);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(2072730145);
                composer.q(false);
            }
            spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
            boolean extrasFlag = (Boolean) qe.M(viewModel.extrasEnabled, composer).getValue();
            if (CloseHelper.isEnabled(FeatureFlags.SAKINA_EXTRAS, extrasFlag, composer)) {
                composer.W(2082019171);
                ComposeSoundScreens.soundMixer(0, composer);
                wf5 singleSoundStyle = ((cn5) composer.k(localTypography)).i;
                ff5.b("\u0623\u0648 \u0627\u062e\u062a\u0627\u0631 \u0635\u0648\u062a \u0648\u0627\u062d\u062f:",
                        androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0L, 0L, null, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, singleSoundStyle, composer, 196662, 0, 65500);
                composer.q(false);
            } else {
                composer.W(2072730145);
                composer.q(false);
            }
            composer.W(-1733942849);
            for (ObjectPair option : (Iterable<ObjectPair>) soundOptions) {
                String name = (String) option.first;
                String url = (String) option.second;
                // A card is matched to currentAmbientName by its display name, not its URL.
                // Renaming a label changes which card shows as current.
                boolean isCurrent = oj2.j((String) currentSound.getValue(), name);
                boolean active;
                // Active needs both being current and playing. A current sound that is still
                // loading is not shown as active.
                if (isCurrent && (Boolean) isPlaying.getValue()) {
                    active = true;
                } else {
                    active = false;
                }
                boolean loading = isCurrent && (Boolean) isLoading.getValue();
                ta3 cardModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                // The click handler is keyed on name and url, so each card keeps its own handler
                // across passes.
                boolean clickChanged = composer.h(viewModel) | composer.f(name) | composer.f(url);
                Object onClick = composer.M();
                if (clickChanged || onClick == empty) {
                    onClick = new h7(viewModel, name, url, 1);
                    composer.f0(onClick);
                }
                ta3 clickableCard = androidx.compose.foundation.a.f(cardModifier, false, null, (Function0) onClick, 7);
                long containerColor;
                if (active) {
                    composer.W(1285471384);
                    containerColor = ((zg0) composer.k(ah0.a)).c;
                    composer.q(false);
                } else {
                    composer.W(1285473583);
                    containerColor = ((zg0) composer.k(ah0.a)).p;
                    composer.q(false);
                }
                q70 colors = nj2.g(containerColor, composer, 0);
                long borderColor;
                if (active) {
                    composer.W(1285480911);
                    borderColor = ((zg0) composer.k(ah0.a)).a;
                    composer.q(false);
                } else {
                    composer.W(1285482838);
                    borderColor = ((zg0) composer.k(ah0.a)).B;
                    composer.q(false);
                }
                p00 border = t36.Q(1.0F, borderColor);
                oj2.b(clickableCard, ch4.b(20.0F), colors, null, border, m32.D(-2118498726, new hj5(viewModel, name,
                        url, loading, active), composer), composer, 196608, 8);
            }
            composer.q(false);
            if ((Boolean) isPlaying.getValue()) {
                composer.W(2085370674);
                spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
                ta3 controlsModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                q70 controlsColors = nj2.g(tg0.c(0.2F, ((zg0) composer.k(ah0.a)).h), composer, 0);
                oj2.b(controlsModifier, ch4.b(24.0F), controlsColors, null, null, m32.D(-1260558852, new v5(viewModel,
                        volume, 8), composer), composer, 196614, 24);
            } else {
                composer.W(2072730145);
            }
            composer.q(false);
            spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 40.0F));
            composer.q(true);
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new m6(viewModel, changed, 28);
        }
    }

    /**
     * Heart mood screen. Six moods are laid out in rows of three, and the selected mood tints a
     * pulsing heart. A comfort message card follows, or a loading indicator while the message is
     * fetched.
     */
    public static final void heartMoodScreen(ZikraViewModel viewModel, zl0 composer, int changed) {
        ez center = u95.f;
        ui centered = ui.d;
        cz centerHorizontally = u95.t;
        viewModel.getClass();
        composer.Y(1217360226);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) != 2 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            me0 clipboard = (me0) composer.k(um0.d);
            u25 comfortMessage = qe.M(viewModel.comfortMessage, composer);
            u25 comfortLoading = qe.M(viewModel.isComfortLoading, composer);
            Object moodValue = composer.M();
            t40 empty = rl0.a;
            if (moodValue == empty) {
                moodValue = ib3.o(null, g72.z);
                composer.f0(moodValue);
            }
            ud3 selectedMood = (ud3) moodValue;
            xl5[] moods = new xl5[6];
            long longingColor = u74.F(composer).c;
            tg0 longingTint = new tg0(longingColor);
            xl5 longing = new xl5("\u0645\u0634\u062a\u0627\u0642", "\ud83e\udd7a", longingTint);
            long sadColor = u74.F(composer).y;
            tg0 sadTint = new tg0(sadColor);
            xl5 sad = new xl5("\u062d\u0632\u064a\u0646", "\ud83d\ude14", sadTint);
            long contentColor = u74.F(composer).h;
            tg0 contentTint = new tg0(contentColor);
            xl5 content = new xl5("\u0631\u0627\u0636\u064d \u0628\u0642\u0636\u0627\u0621 \u0627\u0644\u0644\u0647",
                    "\ud83d\ude0c", contentTint);
            long tiredColor = u74.F(composer).l;
            tg0 tiredTint = new tg0(tiredColor);
            xl5 tired = new xl5("\u0645\u062a\u0639\u0628/\u0645\u0631\u0647\u0642", "\ud83e\udd15", tiredTint);
            long afraidColor = u74.F(composer).r;
            tg0 afraidTint = new tg0(afraidColor);
            xl5 afraid = new xl5("\u062e\u0627\u0626\u0641/\u0642\u0644\u0642", "\ud83c\udf27\ufe0f", afraidTint);
            long hopelessColor = u74.F(composer).c;
            moods[0] = longing;
            moods[1] = sad;
            tg0 hopelessTint = new tg0(hopelessColor);
            xl5 hopeless = new xl5("\u0641\u0627\u0642\u062f \u0644\u0644\u0623\u0645\u0644", "\ud83d\udd6f\ufe0f",
                    hopelessTint);
            moods[2] = content;
            moods[3] = tired;
            moods[4] = afraid;
            moods[5] = hopeless;
            List moodOptions = mg0.Z(moods);
            // Accent and emoji are chosen by matching the mood label text. The labels in both
            // switches must match those in moods exactly. A null or unknown mood falls to the
            // default accent and emoji.
            String mood = (String) selectedMood.getValue();
            long accent;
            if (mood != null) {
                switch (mood) {
                    case "\u0645\u062a\u0639\u0628/\u0645\u0631\u0647\u0642":
                        composer.W(1652111210);
                        accent = u74.F(composer).j;
                        composer.q(false);
                        break;
                    case "\u0641\u0627\u0642\u062f \u0644\u0644\u0623\u0645\u0644":
                        accent = ga1.d(composer, 1652114163, false, 4294937600L);
                        break;
                    case "\u062d\u0632\u064a\u0646":
                        composer.W(1652107367);
                        accent = u74.F(composer).w;
                        composer.q(false);
                        break;
                    case "\u062e\u0627\u0626\u0641/\u0642\u0644\u0642":
                        accent = ga1.d(composer, 1652112211, false, 4283076834L);
                        break;
                    case "\u0631\u0627\u0636\u064d \u0628\u0642\u0636\u0627\u0621 \u0627\u0644\u0644\u0647":
                        composer.W(1652109323);
                        accent = u74.F(composer).f;
                        composer.q(false);
                        break;
                    case "\u0645\u0634\u062a\u0627\u0642":
                        composer.W(1652105705);
                        accent = u74.F(composer).a;
                        composer.q(false);
                        break;
                    default:
                        composer.W(1652116553);
                        accent = u74.F(composer).a;
                        composer.q(false);
                        break;
                }
            } else {
                composer.W(1652116553);
                accent = u74.F(composer).a;
                composer.q(false);
            }
            // The heart scales between 0.92 and 1.08 over 1400 ms per direction and repeats. The
            // same value is applied to both axes.
            tf2 pulse = wq4.k(wq4.I(0, composer, "heart_pulse"), 0.92F, 1.08F, ed6.x(ed6.F(1400, 0, hf1.a, 2), 2, 4),
                    "scale", composer, 29112, 0);
            qa3 modifier = qa3.a;
            ta3 columnModifier = d93.T(androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 24.0F), d93.J(composer));
            mh0 columnPolicy = kh0.a(new sm(20.0F, true, centered), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnMaterialized = oj2.I(composer, columnModifier);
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
            bf3.H(composer, setLocals, columnLocals);
            ui setKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), columnKey)) {
                ko3.u(columnKey, composer, columnKey, setKeyHash);
            }
            ui setModifier = nl0.d;
            bf3.H(composer, setModifier, columnMaterialized);
            ta3 heartModifier = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.p(modifier,
                    100.0F), ((Number) pulse.d.getValue()).floatValue(), ((Number) pulse.d.getValue()).floatValue(),
                    0.0F, 0.0F, 0.0F, null, false, 131068);
            i73 heartPolicy = z00.e(center, false);
            int heartKey = composer.P;
            su3 heartLocals = composer.m();
            ta3 heartMaterialized = oj2.I(composer, heartModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            bf3.H(composer, setPolicy, heartPolicy);
            bf3.H(composer, setLocals, heartLocals);
            if (composer.O || !oj2.j(composer.M(), heartKey)) {
                ko3.u(heartKey, composer, heartKey, setKeyHash);
            }
            bf3.H(composer, setModifier, heartMaterialized);
            ta3 circleModifier = oy5.L(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(modifier,
                    1.0F), tg0.c(0.12F, accent), ch4.b(50.0F)), 1.5F, tg0.c(0.4F, accent), ch4.b(50.0F));
            i73 circlePolicy = z00.e(center, false);
            int circleKey = composer.P;
            su3 circleLocals = composer.m();
            ta3 circleMaterialized = oj2.I(composer, circleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            bf3.H(composer, setPolicy, circlePolicy);
            bf3.H(composer, setLocals, circleLocals);
            if (composer.O || !oj2.j(composer.M(), circleKey)) {
                ko3.u(circleKey, composer, circleKey, setKeyHash);
            }
            bf3.H(composer, setModifier, circleMaterialized);
            String moodForEmoji = (String) selectedMood.getValue();
            String emoji;
            if (moodForEmoji != null) {
                switch (moodForEmoji) {
                    case "\u0645\u062a\u0639\u0628/\u0645\u0631\u0647\u0642":
                        emoji = "\ud83e\udd15";
                        break;
                    case "\u0641\u0627\u0642\u062f \u0644\u0644\u0623\u0645\u0644":
                        emoji = "\ud83d\udd6f\ufe0f";
                        break;
                    case "\u062d\u0632\u064a\u0646":
                        emoji = "\ud83d\ude14";
                        break;
                    case "\u062e\u0627\u0626\u0641/\u0642\u0644\u0642":
                        emoji = "\ud83c\udf27\ufe0f";
                        break;
                    case "\u0631\u0627\u0636\u064d \u0628\u0642\u0636\u0627\u0621 \u0627\u0644\u0644\u0647":
                        emoji = "\ud83d\ude0c";
                        break;
                    case "\u0645\u0634\u062a\u0627\u0642":
                        emoji = "\ud83e\udd7a";
                        break;
                    default:
                        emoji = "\ud83e\udd0d";
                        break;
                }
            } else {
                emoji = "\ud83e\udd0d";
            }
            ff5.b(emoji, null, 0L, wa3.E(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131062);
            composer.q(true);
            composer.q(true);
            wf5 titleStyle = u74.P(composer).f;
            px1 titleWeight = px1.m;
            ff5.b("\u062e\u0631\u064a\u0637\u0629 \u0645\u0634\u0627\u0639\u0631 \u0627\u0644\u0642\u0644\u0628 \ud83e\udded",
                    null, u74.F(composer).a, 0L, null, titleWeight, null, 0L, null, id5.a(), 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 64986);
            wf5 bodyStyle = u74.P(composer).k;
            ff5.b("\u0643\u064a\u0641 \u062a\u062c\u062f \u0642\u0644\u0628\u0643 \u0627\u0644\u064a\u0648\u0645\u061f \u0627\u062e\u062a\u0631 \u062d\u0627\u0644\u062a\u0643 \u0627\u0644\u0634\u0639\u0648\u0631\u064a\u0629 \u0627\u0644\u0644\u062d\u0638\u064a\u0629 \u0644\u0646\u0647\u062f\u064a\u0643 \u0645\u0648\u0627\u0633\u0627\u0629 \u0645\u062e\u0635\u0635\u0629 \u062a\u0644\u0627\u0645\u0633 \u0648\u062c\u0639 \u0642\u0644\u0628\u0643 \u0648\u062a\u062c\u0628\u0631 \u062e\u0627\u0637\u0631\u0643 \u0628\u0622\u064a\u0627\u062a \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0639\u0628\u0631 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621.",
                    null, u74.F(composer).s, 0L, null, null, null, 0L, null, id5.a(), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65018);
            // Moods laid out in rows of three
            ArrayList rows = lg0.l1(moodOptions, 3, 3);
            ta3 gridModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            mh0 gridPolicy = kh0.a(new sm(8.0F, true, centered), u95.s, composer, 6);
            int gridKey = composer.P;
            su3 gridLocals = composer.m();
            ta3 gridMaterialized = oj2.I(composer, gridModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            bf3.H(composer, setPolicy, gridPolicy);
            bf3.H(composer, setLocals, gridLocals);
            if (composer.O || !oj2.j(composer.M(), gridKey)) {
                ko3.u(gridKey, composer, gridKey, setKeyHash);
            }
            bf3.H(composer, setModifier, gridMaterialized);
            composer.W(635593992);
            int size = rows.size();
            int rowIndex = 0;
            qm centerArrangement;
            while (true) {
                centerArrangement = um.c;
                if (rowIndex >= size) {
                    break;
                }
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                ta3 rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                jh4 rowPolicy = ih4.b(new sm(8.0F, true, centered), u95.p, composer, 6);
                int rowKey = composer.P;
                su3 rowLocals = composer.m();
                ta3 rowMaterialized = oj2.I(composer, rowModifier);
                ol0.i.getClass();
                tm0 rowFactory = nl0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                bf3.H(composer, nl0.f, rowPolicy);
                bf3.H(composer, nl0.e, rowLocals);
                ui rowSetKeyHash = nl0.g;
                if (composer.O || !oj2.j(composer.M(), rowKey)) {
                    ko3.u(rowKey, composer, rowKey, rowSetKeyHash);
                }
                bf3.H(composer, nl0.d, rowMaterialized);
                composer.W(354397952);
                for (xl5 option : (Iterable<xl5>) row) {
                    String label = (String) option.a;
                    String optionEmoji = (String) option.b;
                    long tint = ((tg0) option.c).a;
                    // Selection is by label, so two moods with the same label would select
                    // together.
                    boolean selected = oj2.j((String) selectedMood.getValue(), label);
                    if (1.0F > 0.0) {
                        float weight = Float.MAX_VALUE;
                        if (!(1.0F > Float.MAX_VALUE)) {
                            weight = 1.0F;
                        }
                        ta3 cellShape = u74.r(new LayoutWeightElement(weight, true), ch4.b(16.0F));
                        long cellColor;
                        if (selected) {
                            composer.W(34997693);
                            composer.q(false);
                            cellColor = tg0.c(0.35F, tint);
                        } else {
                            composer.W(34999804);
                            cellColor = tg0.c(0.4F, ((zg0) composer.k(ah0.a)).r);
                            composer.q(false);
                        }
                        ta3 cellBackground = androidx.compose.foundation.a.b(cellShape, cellColor, j94.a);
                        long borderColor;
                        if (selected) {
                            composer.W(35006097);
                            borderColor = ((zg0) composer.k(ah0.a)).a;
                        } else {
                            composer.W(35007613);
                            borderColor = tg0.c(0.15F, ((zg0) composer.k(ah0.a)).A);
                        }
                        composer.q(false);
                        ta3 cellBorder = oy5.L(cellBackground, 2.0F, borderColor, ch4.b(16.0F));
                        boolean clickChanged = composer.f(label) | composer.h(viewModel);
                        Object onClick = composer.M();
                        if (clickChanged || onClick == empty) {
                            // The click handler receives the label, view model and mood state, and
                            // is rebuilt when the label or view model changes.
                            onClick = new yu4(label, viewModel, selectedMood, 9);
                            composer.f0(onClick);
                        }
                        ta3 cellModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                                cellBorder, false, null, (Function0) onClick, 7), 4.0F, 12.0F);
                        i73 cellPolicy = z00.e(center, false);
                        int cellKey = composer.P;
                        su3 cellLocals = composer.m();
                        ta3 cellMaterialized = oj2.I(composer, cellModifier);
                        ol0.i.getClass();
                        tm0 cellFactory = nl0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.i0();
                        }
                        ui cellSetPolicy = nl0.f;
                        bf3.H(composer, cellSetPolicy, cellPolicy);
                        ui cellSetLocals = nl0.e;
                        bf3.H(composer, cellSetLocals, cellLocals);
                        ui cellSetKeyHash = nl0.g;
                        if (composer.O || !oj2.j(composer.M(), cellKey)) {
                            ko3.u(cellKey, composer, cellKey, cellSetKeyHash);
                        }
                        ui cellSetModifier = nl0.d;
                        bf3.H(composer, cellSetModifier, cellMaterialized);
                        mh0 contentPolicy = kh0.a(centerArrangement, centerHorizontally, composer, 48);
                        int contentKey = composer.P;
                        su3 contentLocals = composer.m();
                        ta3 contentMaterialized = oj2.I(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.i0();
                        }
                        bf3.H(composer, cellSetPolicy, contentPolicy);
                        bf3.H(composer, cellSetLocals, contentLocals);
                        if (composer.O || !oj2.j(composer.M(), contentKey)) {
                            ko3.u(contentKey, composer, contentKey, cellSetKeyHash);
                        }
                        bf3.H(composer, cellSetModifier, contentMaterialized);
                        ff5.b(optionEmoji, null, 0L, wa3.E(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131062);
                        spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 4.0F));
                        wf5 labelStyle = ((cn5) composer.k(dn5.a)).o;
                        px1 labelWeight = px1.m;
                        ff5.b(label, null, ((zg0) composer.k(ah0.a)).q, 0L, null, labelWeight, null, 0L, null,
                                id5.a(), 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 64986);
                        composer.q(true);
                        composer.q(true);
                        continue;
                    }
                    xc.g(ko3.j("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
            // While loading, the spinner replaces the card. When loading ends with a null message,
            // nothing is shown.
            if ((Boolean) comfortLoading.getValue()) {
                composer.W(133304697);
                ta3 loadingModifier = androidx.compose.foundation.layout.a.i(modifier, 32.0F);
                mh0 loadingPolicy = kh0.a(centerArrangement, centerHorizontally, composer, 48);
                int loadingKey = composer.P;
                su3 loadingLocals = composer.m();
                ta3 loadingMaterialized = oj2.I(composer, loadingModifier);
                ol0.i.getClass();
                tm0 loadingFactory = nl0.b;
                composer.a0();
                if (composer.O) {
                    composer.l(loadingFactory);
                } else {
                    composer.i0();
                }
                bf3.H(composer, nl0.f, loadingPolicy);
                bf3.H(composer, nl0.e, loadingLocals);
                ui loadingSetKeyHash = nl0.g;
                if (composer.O || !oj2.j(composer.M(), loadingKey)) {
                    ko3.u(loadingKey, composer, loadingKey, loadingSetKeyHash);
                }
                bf3.H(composer, nl0.d, loadingMaterialized);
                g34.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
                wf5 loadingStyle = ((cn5) composer.k(dn5.a)).k;
                ff5.b("\u0646\u0633\u0623\u0644 \u0627\u0644\u0644\u0647 \u0623\u0646 \u064a\u0631\u0628\u0637 \u0639\u0644\u0649 \u0642\u0644\u0628\u0643... \u062c\u0627\u0631\u064a \u0627\u0633\u062a\u062d\u0636\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0633\u0627\u0629",
                        null, 0L, 0L, null, null, null, 0L, null, id5.a(), 0L, 0, false, 0, 0, loadingStyle, composer,
                        6, 0, 65022);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(133954023);
                // The comfort card gets the message, the view model, the mood state, the clipboard
                // and context for its own actions.
                String message = (String) comfortMessage.getValue();
                if (message == null) {
                    composer.W(133979659);
                    composer.q(false);
                } else {
                    composer.W(133979660);
                    ta3 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier,
                            1.0F), "comfort_card");
                    bh4 cardShape = ch4.b(24.0F);
                    m35 localColors = ah0.a;
                    oj2.b(cardModifier, cardShape, nj2.g(((zg0) composer.k(localColors)).p, composer, 0), null,
                            t36.Q(1.0F, tg0.c(0.2F, ((zg0) composer.k(localColors)).A)),
                            m32.D(-1770560820, new xd1(message, viewModel, selectedMood, clipboard, context), composer),
                            composer, 196614, 8);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new jj5(viewModel, changed, 1);
        }
    }

    public static final void whatsNewDialog(int changed, zl0 composer) {
        composer.Y(-1937237257);
        a94 scope;
        mv2 update;
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object prefsValue = composer.M();
            boolean hidden = false;
            t40 empty = rl0.a;
            if (prefsValue == empty) {
                prefsValue = context.getSharedPreferences("zikra_prefs", 0);
                composer.f0(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object showValue = composer.M();
            if (showValue == empty) {
                // -1 means no version has been recorded yet. It is checked together with the
                // onboarding flag to tell a fresh install from a user who was here before version
                // tracking.
                int lastSeenVersion = preferences.getInt("last_seen_version", -1);
                // A fresh install has neither the onboarding flag nor a stored version. Such a
                // user is marked as up to date below and never sees the dialog.
                int isNewUser = !preferences.getBoolean("has_seen_onboarding", false) && lastSeenVersion == -1 ? 1 : 0;
                // The version is written before the dialog is shown or dismissed. The dialog
                // therefore appears at most once per version, even if the app is closed while it
                // is open. Raising 21 here must go together with raising the 21 in the check
                // below.
                if (lastSeenVersion != 21) {
                    preferences.edit().putInt("last_seen_version", 21).apply();
                }
                // Shown only to returning users who have not seen this version yet
                showValue = ib3.o(isNewUser == 0 && lastSeenVersion != 21 ? true : hidden, g72.z);
                composer.f0(showValue);
            }
            ud3 showDialog = (ud3) showValue;
            // When hidden, the method returns early and still registers its own scope update. The
            // dialog callbacks below are then never created.
            if (!(Boolean) showDialog.getValue()) {
                scope = composer.u();
                if (scope != null) {
                    update = new mv2(changed, 21);
                    scope.d = update;
                    return;
                }
                return;
            }
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new hc5(16, showDialog);
                composer.f0(onDismiss);
            }
            n80.a((Function0) onDismiss, m32.D(-1182644305, new qb5(8, showDialog), composer), null, null, qe.e0,
                    m32.D(-1682618069, new mv2(22), composer), qe.f0, null, 0L, 0L, 0L, 0L, null, composer, 1794102,
                    16268);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new mv2(changed, 23);
        scope.d = update;
    }

    /**
     * Reads the 64 bits of value as an unsigned number and returns it as a double. The value is
     * not scaled into a unit range.
     */
    public static final double toUnitDouble(long value) {
        // The top 53 bits are shifted down, multiplied back by 2048 (2^11), and the low 11 bits
        // are added on. This keeps the sign bit from making the result negative. Example:
        // Long.MIN_VALUE gives 2^52 * 2048 + 0 = 9.223372036854775808E18, where a plain cast would
        // give -9.22E18. Example: 4096 gives 2 * 2048 + 0 = 4096.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Card with a tinted background (color at 5% alpha) and border (color at 12% alpha). The title
     * is drawn in color, and the body is drawn at a line height of 22. A null body throws at once.
     * Bit 8 of defaults makes emphasized false whatever was passed.
     */
    public static final void infoCard(String title, String body, long color, boolean emphasized, zl0 composer,
            int changed, int defaults) {
        body.getClass();
        composer.Y(-839704291);
        int dirty = (composer.f(body) ? 32 : 16) | changed | (composer.e(color) ? 256 : 128);
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            ta3 cardModifier = androidx.compose.foundation.layout.a.i(oy5.L(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.f(qa3.a, 1.0F), tg0.c(0.05F, color), ch4.b(12.0F)), 1.0F,
                    tg0.c(0.12F, color), ch4.b(12.0F)), 16.0F);
            mh0 columnPolicy = kh0.a(new sm(8.0F, true, ui.d), u95.s, composer, 6);
            int columnKey = composer.P;
            su3 columnLocals = composer.m();
            ta3 columnMaterialized = oj2.I(composer, cardModifier);
            ol0.i.getClass();
            tm0 factory = nl0.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            bf3.H(composer, nl0.f, columnPolicy);
            bf3.H(composer, nl0.e, columnLocals);
            ui setKeyHash = nl0.g;
            if (composer.O || !oj2.j(composer.M(), columnKey)) {
                ko3.u(columnKey, composer, columnKey, setKeyHash);
            }
            bf3.H(composer, nl0.d, columnMaterialized);
            m35 localTypography = dn5.a;
            wf5 titleStyle = ((cn5) composer.k(localTypography)).i;
            ff5.b(title, null, color, 0L, null, px1.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0x30006 | dirty & 0x380, 0, 65498);
            wf5 bodyStyle = ((cn5) composer.k(localTypography)).k;
            // emphasized only switches the body's font weight. The title weight is fixed.
            px1 bodyWeight = emphasized ? px1.l : px1.e;
            ff5.b(body, null, ((zg0) composer.k(ah0.a)).q, 0L, null, bodyWeight, null, 0L, null, null, wa3.E(22), 0,
                    false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 6, 64474);
            composer.q(true);
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new mj5(title, body, color, emphasized, changed, defaults);
        }
    }

    /**
     * Lays out an empty node that takes its size from modifier alone.
     */
    public static final void spacer(zl0 composer, ta3 modifier) {
        lf policy = lf.j;
        int keyHash = composer.P;
        ta3 materialized = oj2.I(composer, modifier);
        su3 locals = composer.m();
        ol0.i.getClass();
        tm0 factory = nl0.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        bf3.H(composer, nl0.f, policy);
        bf3.H(composer, nl0.e, locals);
        bf3.H(composer, nl0.d, materialized);
        ui setKeyHash = nl0.g;
        if (composer.O || !oj2.j(composer.M(), keyHash)) {
            ko3.u(keyHash, composer, keyHash, setKeyHash);
        }
        composer.q(true);
    }

    /**
     * Tranquility screen host. Every callback is null-checked at once, and the selected tab state
     * is kept under the key "tab_tranquility_v2". The back callback goes to one slot, the four
     * actions to another, and the view model with the tab state to the content.
     */
    public static final void tranquilityScreen(ZikraViewModel viewModel, Function0 onBack, Function0 onFirstAction,
            Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, zl0 composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        onFourthAction.getClass();
        composer.Y(1362492117);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onFirstAction) ? 256 : 128) | (composer.h(onSecondAction) ? 2048 : 1024)
                | (composer.h(onThirdAction) ? 16384 : 8192) | (composer.h(onFourthAction) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            rs3 selectedTab = kb3.B(5, composer, "tab_tranquility_v2");
            mg0.Z(new String[]{"\ud83e\uddd8 \u062a\u0645\u0631\u064a\u0646 \u0627\u0644\u0633\u0643\u064a\u0646\u0629",
                    "\ud83d\udcff \u0627\u0644\u0645\u0633\u0628\u062d\u0629 \u0627\u0644\u062a\u0641\u0627\u0639\u0644\u064a\u0629",
                    "\ud83d\udd4a\ufe0f \u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u0645\u0634\u0627\u0639\u0631",
                    "\ud83c\udf43 \u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0637\u0628\u064a\u0639\u0629"});
            ae3.b(null, m32.D(1766262161, new q24(21, onBack), composer), m32.D(1373263216, new gy0(onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, 5), composer), null, null, 0, tg0.f, 0L, null,
                    m32.D(-594585754, new a7(19, viewModel, selectedTab), composer), composer, 806879664, 441);
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new g7(viewModel, onBack, onFirstAction, onSecondAction, onThirdAction, onFourthAction, changed,
                    12);
        }
    }

    /**
     * One Bundle per event, in list order, under the keys "event_type" and "event_timestamp". An
     * empty list gives an empty list.
     */
    public static final ArrayList eventsToBundles(ArrayList events) {
        ArrayList bundles = new ArrayList<>();
        int size = events.size();
        int index = 0;
        while (index < size) {
            Object item = events.get(index);
            index++;
            g46 event = (g46) item;
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Refuses names for which y45.p0 holds, and the literal ":memory:", by passing a message to
     * xc.m. null is returned only if xc.m returns. Any other name gets a builder for that file
     * name.
     */
    public static final pf4 databaseBuilder(Context context, Class databaseClass, String name) {
        if (!y45.p0(name)) {
            if (!name.equals(":memory:")) {
                return new pf4(context, databaseClass, name);
            }
            xc.m("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        xc.m("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    /**
     * Null-aware equality: two nulls are equal, and null never equals a non-null value. equals is
     * only called on a non-null first.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * AutofillId exists only from API 26. Older devices get null, so callers must handle a missing
     * id.
     */
    public static ew getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = jt5.a(view);
            return new ew(id);
        }
        return null;
    }

    /**
     * Built on first use and then served from sendIconCache. Later calls return the same object.
     */
    public static final wd2 getSendIcon() {
        wd2 cached = ZikraUiKt.sendIconCache;
        if (cached != null) {
            return cached;
        }
        // 24 by 24 dp on a 24 by 24 viewport, so path coordinates map one to one onto dp.
        vd2 builder = new vd2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = gs5.a;
        y05 fill = new y05(tg0.b);
        ArrayList nodes = new ArrayList<>(32);
        // Outline of the send arrow: start at the lower left, point to the right tip at (23,12),
        // back to the upper left, then down to (2,10).
        nodes.add(new pt3(2.01F, 21.0F));
        nodes.add(new ot3(23.0F, 12.0F));
        nodes.add(new ot3(2.01F, 3.0F));
        nodes.add(new ot3(2.0F, 10.0F));
        // These two steps are relative. They go 15 right and 2 down, then 15 left and 2 down,
        // forming the notch before the path closes back to the start.
        nodes.add(new wt3(15.0F, 2.0F));
        nodes.add(new wt3(-15.0F, 2.0F));
        nodes.add(lt3.c);
        vd2.a(builder, nodes, 0, fill);
        return ZikraUiKt.sendIconCache = builder.b();
    }

    public static void showFamilyChatNotification(Context context, String roomId, String title, String text) {
        try {
            String fallbackSender = title;
            String fallbackMessage = text;
            context.getClass();
            // No notification for the room that is currently open
            if (oj2.j(nj2.F, roomId)) {
                return;
            }
            Intent intent = new Intent(context, MainActivity.class).putExtra("open_room_chat", roomId)
                    .addFlags(805306368);
            intent.getClass();
            // text is expected to look like "sender: message". The part before the first ": " is
            // taken as the sender.
            int separator = y45.n0(text, ": ", 0, false, 6);
            String sender;
            if (separator == -1) {
                sender = "";
            } else {
                sender = text.substring(0, separator);
            }
            // An empty or blank prefix, or one over 40 characters, is not treated as a sender. The
            // whole text then stays the message and title is used as the sender. Example: "Sara:
            // hi" gives sender "Sara". A long sentence that merely contains ": " keeps its full
            // text.
            if (y45.p0(sender) || sender.length() > 40) {
                sender = null;
            }
            String message = sender != null ? y45.E0(text, ": ", text) : fallbackMessage;
            if (sender == null) {
                sender = fallbackSender;
            }
            Object parsed;
            // History is kept per room as a JSON array string under the room id. A missing entry
            // reads as "[]".
            try {
                parsed = new JSONArray(context.getSharedPreferences("family_notif_history", 0).getString(roomId, "[]"));
            } catch (Throwable e) {
                parsed = new jd4(e);
            }
            JSONArray emptyHistory = new JSONArray();
            // Any failure while reading or parsing stored history drops it, and the chat restarts
            // from an empty array rather than failing the notification.
            JSONArray history = (JSONArray) (parsed instanceof jd4 ? emptyHistory : parsed);
            // Keys are kept short ("w" sender, "m" message, "t" millis). The same keys are read
            // back below, so they must stay in step.
            history.put(new JSONObject().put("w", sender).put("m", y45.J0(300, message))
                    .put("t", System.currentTimeMillis()));
            // Keep only the latest six entries
            JSONArray trimmed = new JSONArray();
            // Example: 6 stored entries plus the new one make 7, so start is 1 and entries 1..6
            // are kept. With 3 entries, start is 0 and all are kept.
            int start = Math.max(0, history.length() - 6);
            int length = history.length();
            for (; start < length; start++) {
                trimmed.put(history.getJSONObject(start));
            }
            // The trimmed history is saved before the notification is built. It persists even if
            // posting fails later.
            context.getSharedPreferences("family_notif_history", 0).edit().putString(roomId, trimmed.toString())
                    .apply();
            nh2 range = ze3.A(0, trimmed.length());
            ArrayList entries = new ArrayList<>(mg0.x(range, 10));
            oh2 rangeIterator = range.iterator();
            // Entries are rebuilt from the trimmed array in stored order, oldest first. A missing
            // field reads as an empty string or 0.
            while (rangeIterator.c) {
                JSONObject entry = trimmed.getJSONObject(rangeIterator.nextInt());
                entries.add(new xl5(entry.optString("w"), entry.optString("m"),
                        Long.valueOf(entry.optLong("t"))));
            }
            hv3 self = new hv3();
            // Name of the local user shown by the messaging style.
            self.a = "\u0623\u0646\u0627";
            xj3 style = new xj3(self);
            style.f = title;
            style.g = Boolean.TRUE;
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                xl5 entry = (xl5) item;
                String who = (String) entry.a;
                String body = (String) entry.b;
                long time = ((Number) entry.c).longValue();
                hv3 person = new hv3();
                person.a = who;
                wj3 chatMessage = new wj3(body, time, person);
                // The style's message list is capped at 25 by dropping the oldest entry.
                ArrayList messages = style.c;
                messages.add(chatMessage);
                if (messages.size() > 25) {
                    messages.remove(0);
                }
            }
            qj3 builder = dk3.a(context, "family_chat_v2", title, text);
            builder.g(style);
            builder.i = entries.size();
            builder.d(16, true);
            builder.q = "msg";
            builder.j = 1;
            // The room's hash is the request code, so each room gets its own PendingIntent and its
            // own "open_room_chat" extra. 201326592 is 0x0C000000, which is FLAG_IMMUTABLE |
            // FLAG_UPDATE_CURRENT: the extras are refreshed on each post.
            builder.g = PendingIntent.getActivity(context, roomId.hashCode(), intent, 201326592);
            // The id is derived from the room, so a new message replaces the previous notification
            // for that room. Example: hashCode 0x12345 keeps 0x345 = 837, giving id 5837. Ids fall
            // in 5000..9095. Two rooms whose hashes share the low 12 bits share one id.
            dk3.e(context, (roomId.hashCode() & 0xfff) + 5000, builder);
        } catch (Throwable thrown) {
            // Every failure, including checked JSON exceptions, is rethrown unchanged and not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 2 of defaults drops corruptionHandler and uses null. Bit 4 replaces produceMigrations
     * with bg3.A. The store runs on a scope built from the io dispatcher and its own job.
     */
    public static j04 preferencesDataStore(String name, cd1 corruptionHandler, pk2 produceMigrations, int defaults) {
        cd1 handler = (defaults & 2) != 0 ? null : corruptionHandler;
        Function1 migrations = (defaults & 4) != 0 ? bg3.A : produceMigrations;
        x31 dispatchers = p81.a;
        l31 io = l31.c;
        j75 job = kb3.j();
        io.getClass();
        CoroutineScope scope = wq4.d(oj2.P(io, job));
        return new j04(name, handler, migrations, scope);
    }

    /**
     * A scale of 1 returns modifier unchanged, so no graphics layer is added for a no-op scale.
     * Any other value scales both axes equally.
     */
    public static final ta3 scale(ta3 modifier, float scale) {
        if (scale == 1.0F && scale == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
    }

    /**
     * Reads a numeric system property. If the property is missing, or reading it raises
     * SecurityException, defaultValue is returned, and that default is not range-checked. A value
     * that does not parse, or lies outside minValue..maxValue, throws IllegalStateException.
     */
    public static final long systemPropLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        int processors = o95.a;
        String value = null;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {}
        if (value == null) {
            return defaultValue;
        }
        Long parsed = f55.d0(value);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + value
                    + "'").toString());
        }
        long longValue = parsed;
        // Both bounds are inclusive. Example: with range 1..2097150, "0" and "2097151" throw,
        // while "1" and "2097150" pass.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue
                    + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * The lower bound is always 1. Bit 8 of defaults raises the upper bound from 2097150 to
     * Integer.MAX_VALUE. The result is cast to int, which cannot overflow because both bounds fit
     * in an int.
     */
    public static int systemPropInt(int defaultValue, int defaults, String propertyName) {
        return (int) systemPropLong(propertyName, defaultValue, 1L, (defaults & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * A null or empty input gives a new empty list, never null. Each factor becomes a phone entry
     * when factor.a is non-empty. Otherwise it becomes a TOTP entry when factor.e is set. Null
     * factors and factors with neither are dropped, and input order is kept.
     */
    public static ArrayList toMultiFactorInfoList(List factors) {
        if (factors != null && !factors.isEmpty()) {
            ArrayList result = new ArrayList<>();
            for (g96 factor : (List<g96>) factors) {
                yb3 info = null;
                if (factor != null) {
                    // factor.a wins over factor.e. A factor carrying both becomes a phone entry.
                    if (!TextUtils.isEmpty(factor.a)) {
                        String enrollmentId = factor.b;
                        String displayName = factor.c;
                        long enrolledAt = factor.d;
                        String phoneNumber = factor.a;
                        gb3.j(phoneNumber);
                        info = new lv3(enrolledAt, enrollmentId, displayName, phoneNumber);
                    } else {
                        k96 totpInfo = factor.e;
                        if (totpInfo != null) {
                            String enrollmentId = factor.b;
                            String displayName = factor.c;
                            long enrolledAt = factor.d;
                            info = new ej5(enrollmentId, displayName, enrolledAt, totpInfo);
                        }
                    }
                }
                if (info != null) {
                    result.add(info);
                }
            }
            return result;
        }
        return new ArrayList<>();
    }

    /**
     * Lets a checked Throwable escape without being declared. The cast is unchecked, so the
     * original exception object is thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

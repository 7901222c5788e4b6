/*
 * Draws the tranquility section with Jetpack Compose: a breathing exercise, a dhikr counter, an
 * ambient sound picker, a mood grid with a comfort message, a one-time what's-new dialog and a
 * tabbed scaffold, plus helpers for gaps, info cards, scaling, a cached send icon, database
 * naming, unsigned conversion and family chat notifications. The screens share one ZikraViewModel,
 * read its flows through collectAsState, and keep their own state in remembered holders that they
 * pass to separate action and drawing objects. Every composable balances its composer groups: each
 * restart group ends in endRestartGroup and each emitted node in endGroup(true).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import androidx.core.app.NotificationCompat;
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
import kotlin.Result;
import kotlin.Triple;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Groups the screens and helpers as static members, and every method shown can be called without
 * an instance. The static ImageVector fields are shared process-wide, so a value stored in
 * sendIconCache is seen by every later getSendIcon call.
 */
public abstract class ZikraUiKt {

    public static ImageVector unusedIconCacheA;

    // Cache for the send icon — avoids rebuilding ImageVector on every call
    public static ImageVector sendIconCache;

    public static ImageVector unusedIconCacheB;

    public ZikraUiKt() {}

    public ZikraUiKt(int ignored) {}

    /**
     * Builds the breathing screen: four dhikr-pair chips, optional pattern tabs, a 260 dp circle
     * drawn from an animated scale and a rotating halo, phase and dhikr labels, a completed-cycle
     * badge, and toggle and reset buttons. Timing state sits in mutable holders handed to the
     * remembered BreathingLoop. This method reads the running, phase, duration, target scale and
     * cycles holders back to draw, so any write to them triggers a recomposition here.
     */
    public static final void breathingExerciseScreen(ZikraViewModel viewModel, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        Alignment center = Alignments.CENTER;
        VerticalAlignment top = Alignments.TOP;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        NodeLambda centered = NodeLambda.SPACED_ALIGNMENT;
        Integer zero = 0;
        viewModel.getClass();
        // The restart group key must stay fixed and unique to this function, because the composer
        // matches saved slots by it. The group is closed at endRestartGroup near the end, on both
        // the skipping and the full path.
        composer.startRestartGroup(1720851872);
        // Only the low two bits of the combined flags are tested. With changed 0, an unchanged
        // view model gives (0|2)&3 = 2, and the body may be skipped when the composer is skipping.
        // A new instance gives (0|4)&3 = 0, so the whole body runs again.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            Haptics hapticFeedback = (Haptics) composer.consume(UiLocals.hapticFeedback);
            // Remembered values are stored by position in the slot table, so each rememberedValue
            // call reads the next slot in order. The first composition finds EMPTY and stores a
            // fresh state; later compositions get the same object back. Adding, removing or
            // reordering any remember in this body shifts every later slot and hands states to the
            // wrong variables.
            Object runningValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (runningValue == empty) {
                runningValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(runningValue);
            }
            MutableState isRunning = (MutableState) runningValue;
            Object phaseValue = composer.rememberedValue();
            if (phaseValue == empty) {
                phaseValue = StateFactory.mutableStateOf("READY", policy);
                composer.updateRememberedValue(phaseValue);
            }
            MutableState phase = (MutableState) phaseValue;
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // The circle starts at half size, 0.5. targetScale is passed to BreathingLoop, and
                // the animation below eases from the current value toward whatever the holder
                // contains.
                scaleValue = StateFactory.mutableStateOf(0.5F, policy);
                composer.updateRememberedValue(scaleValue);
            }
            MutableState targetScale = (MutableState) scaleValue;
            Object cyclesValue = composer.rememberedValue();
            if (cyclesValue == empty) {
                cyclesValue = StateFactory.mutableStateOf(zero, policy);
                composer.updateRememberedValue(cyclesValue);
            }
            MutableState completedCycles = (MutableState) cyclesValue;
            // The pair list is rebuilt on every composition, but its contents are fixed, so
            // indices 0 to 3 always name the same pairs. selectedIndex stores an index rather than
            // a pair and starts at 0. Each chip below builds its NumberChoice from its own index
            // in this list.
            List dhikrPairs = CollectionsKt.listOf(new ObjectPair[]{new ObjectPair("\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647",
                    "\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647"),
                    new ObjectPair("\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631",
                    "\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647"),
                    new ObjectPair("\u0623\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647",
                    "\u0644\u0627 \u062d\u0648\u0644 \u0648\u0644\u0627 \u0642\u0648\u0629 \u0625\u0644\u0627 \u0628\u0627\u0644\u0644\u0647"),
                    new ObjectPair("\u0627\u0644\u0644\u0647\u0645 \u0635\u0644 \u0648\u0633\u0644\u0645",
                    "\u0639\u0644\u0649 \u0646\u0628\u064a\u0646\u0627 \u0645\u062d\u0645\u062f")});
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableStateOf(zero, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedIndex = (MutableState) selectedValue;
            // selectedPair follows the stored index. Changing the selection therefore changes one
            // of the keys that rebuild BreathingLoop below, so the new loop captures the new pair.
            ObjectPair selectedPair = (ObjectPair) dhikrPairs.get(((Number) selectedIndex.getValue()).intValue());
            boolean extrasFlag = (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue();
            // The extra breathing patterns appear only when FeatureGates unlocks SAKINA_EXTRAS for
            // the admin flag collected from the view model. The chosen tab stays remembered while
            // the gate is closed, but activeTab then falls back to CALM, so a locked gate always
            // runs the calm pattern.
            boolean extrasOn = FeatureGates.isUnlocked(Feature.SAKINA_EXTRAS, extrasFlag, composer);
            Object tabValue = composer.rememberedValue();
            BreathingPattern calm = BreathingPattern.CALM;
            if (tabValue == empty) {
                tabValue = StateFactory.mutableStateOf(calm, policy);
                composer.updateRememberedValue(tabValue);
            }
            MutableState selectedTab = (MutableState) tabValue;
            BreathingPattern activeTab = extrasOn ? (BreathingPattern) selectedTab.getValue() : calm;
            Object durationValue = composer.rememberedValue();
            if (durationValue == empty) {
                // phaseDuration starts at 4000 ms and supplies the tween length of the scale
                // animation. Any write to this holder also changes how long the next grow or
                // shrink of the circle takes.
                durationValue = StateFactory.mutableStateOf(4000, policy);
                composer.updateRememberedValue(durationValue);
            }
            MutableState phaseDuration = (MutableState) durationValue;
            // The scale animation tweens over phaseDuration with standard easing. For example,
            // with 4000 ms and a new target of 1.0, the value moves from 0.5 to 1.0 over four
            // seconds. The 3072 and 20 arguments are the change and default bit masks passed to
            // the call.
            ObservableState animatedScale = FloatAnimations.animateFloatAsState(((Number) targetScale.getValue()).floatValue(),
                    AnimSpecs.tween(((Number) phaseDuration.getValue()).intValue(), 0, Easings.STANDARD_EASING, 2), "breath_scale", composer, 3072,
                    20);
            // The halo angle runs from 0 to 360 degrees every 20000 ms with linear easing and
            // repeats without end. Nothing here ties it to isRunning, so it keeps turning whether
            // or not the exercise is running.
            TransitionValue haloRotation = Transitions.animateFloat(Transitions.rememberInfinite(0, composer, "breathing_rotation"), 0.0F, 360.0F,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(20000, 0, Easings.LINEAR, 2), 1, 4), "halo_rotation", composer, 29112, 0);
            Boolean running = ((Boolean) isRunning.getValue()).booleanValue();
            // The loop object is rebuilt whenever the pattern ordinal, the haptics object, the
            // selected pair or the view model changes, so a new loop always holds current values.
            // The state holders passed to it are the same objects on every composition and need no
            // key. The checks are joined with a non-short-circuit |, so each changed call updates
            // its own slot even when an earlier check is already true.
            boolean keysChanged = composer.changedInt(activeTab.ordinal()) | composer.changedInstance(hapticFeedback)
                    | composer.changed(selectedPair) | composer.changedInstance(viewModel);
            Object breathLoop = composer.rememberedValue();
            MutableState phaseState;
            BreathingPattern loopTab;
            Iterable pairs;
            MutableState runningState;
            MutableState cyclesState;
            ObjectPair currentPair;
            // When no key changed, the stored loop is reused and the local aliases simply point at
            // the same holders and values. Both branches leave runningState, phaseState,
            // cyclesState, currentPair, loopTab and pairs set, and the rest of the method reads
            // these aliases instead of the originals.
            if (!keysChanged && breathLoop != empty) {
                currentPair = selectedPair;
                runningState = isRunning;
                phaseState = phase;
                cyclesState = completedCycles;
                loopTab = activeTab;
                pairs = dhikrPairs;
            } else {
                pairs = dhikrPairs;
                // BreathingLoop receives the pattern, haptics, pair, view model and the running,
                // phase, duration, scale and cycles holders. The remembered block is then cast to
                // a two-argument function and handed to rememberLaunchedPair, together with the
                // running flag and the active pattern.
                BreathingLoop loop = new BreathingLoop(loopTab = activeTab, hapticFeedback, currentPair = selectedPair, viewModel,
                        runningState = isRunning, phaseState = phase, phaseDuration, targetScale,
                        cyclesState = completedCycles);
                composer.updateRememberedValue(loop);
                breathLoop = loop;
            }
            // Drives the inhale/hold/exhale cycle while the exercise runs
            FamilyTreeHelpers.rememberLaunchedPair(running, loopTab, (Function2) breathLoop, composer);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The modifier chain is fillMaxSize, then 24 dp padding, then vertical scroll with a
            // remembered scroll state, so a screen taller than the window can be scrolled.
            Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), 24.0F), ScrollModifiers.rememberScrollState(composer));
            // Children of the main column are spaced 24 dp apart and centred horizontally. 54 is
            // the change mask forwarded to the policy factory.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(24.0F, true, centered), centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            // Every layout node follows the same sequence. The code starts a reusable node,
            // creates it with the factory on first insertion or reuses the existing one otherwise,
            // then sets measure policy, composition locals, key hash and materialized modifier.
            // The node stays open while its children are emitted. For this column it is closed by
            // the last endGroup(true), after the buttons row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the value remembered for
            // this node differs, which avoids an update on every recomposition. The same guard
            // repeats for every node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            // The hint card spans the full width, with 16 dp corners and surfaceVariant at half
            // alpha. Its content is the shared breathingHint lambda and is not built here.
            ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), AppShapes.rounded(16.0F),
                    CardDefaults.cardColors(ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceVariant), composer, 0), null, null, SakinaSingletons.breathingHint, composer, 196614,
                    24);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleSmall;
            // Fixed bold heading in titleSmall above the chips. 196614 and 65502 are the change
            // and default masks that tell the text call which arguments are given.
            Text.text("\u0627\u062e\u062a\u0631 \u0627\u0644\u0630\u0643\u0631 \u0627\u0644\u0645\u0641\u0636\u0644 \u0644\u0644\u062a\u0646\u0641\u0633:",
                    null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614,
                    0, 65502);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            NodeLambda spacedCenter;
            // The chip row spaces children 8 dp apart with the same centred arrangement as the
            // column. That arrangement is also kept in spacedCenter and reused later by the cycles
            // and button rows.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacedCenter = centered), top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
            // The chip loop runs inside its own replace group, so the number of chips can differ
            // between compositions without shifting the slots that follow. The group is closed by
            // endGroup(false) after the loop.
            composer.startReplaceGroup(167685109);
            Iterator iterator = pairs.iterator();
            int index = 0;
            RowScope rowScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = RowScope.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // nextIndex is taken before the check, so a negative index, which only an int
                // overflow could produce, is reported through throwIndexOverflow. With four pairs
                // the index only runs from 0 to 3.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ObjectPair pair = (ObjectPair) item;
                // Every chip gets weight 1 with fill, so the four chips share the row width
                // equally. Each is clipped to 12 dp rounded corners before its background is
                // painted.
                Modifier chipShape = FamilyTreeHelpers.clip(rowScope.weight(modifier, 1.0F, true), AppShapes.rounded(12.0F));
                long background;
                // The selected chip is painted primary and the others surfaceVariant. Each colour
                // read sits in a replace group with its own key, so changing the selection swaps
                // groups instead of mixing their slots. For example, with selectedIndex 2 the
                // third chip is primary.
                if (((Number) selectedIndex.getValue()).intValue() == index) {
                    composer.startReplaceGroup(-8515152);
                    background = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-8513001);
                    background = ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceVariant;
                    composer.endGroup(false);
                }
                Modifier chipBackground = androidx.compose.foundation.BackgroundKt.background(chipShape, background, Shapes.RECTANGLE);
                // The click handler is remembered per chip and keyed on the chip's index. Each
                // chip therefore keeps a NumberChoice built from its own index and the
                // selectedIndex holder, with 4 passed through as the third argument.
                boolean indexChanged = composer.changedInt(index);
                Object onSelect = composer.rememberedValue();
                MutableState selection;
                if (!indexChanged && onSelect != empty) {
                    selection = selectedIndex;
                } else {
                    onSelect = new NumberChoice(index, selection = selectedIndex, 4);
                    composer.updateRememberedValue(onSelect);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(chipBackground,
                        false, null, (Function0) onSelect, 7), 4.0F, 12.0F);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int boxKey = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, chipModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction boxFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals);
                NodeLambda boxSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(boxKey, composer, boxKey, boxSetKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, boxMaterialized);
                Object first = pair.first;
                Object second = pair.second;
                // Each chip shows the pair's first phrase on one line and the second phrase on the
                // next, joined with a newline and centred.
                String text = first + "\n" + second;
                TextStyle chipStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
                FontWeight chipWeight = FontWeight.BOLD;
                long textColor;
                // The text colour is read from selection, the same holder as selectedIndex, and
                // uses onPrimary or onSurfaceVariant to contrast with the background chosen above
                // for the same index.
                if (((Number) selection.getValue()).intValue() == index) {
                    composer.startReplaceGroup(611071180);
                    textColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onPrimary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(611073523);
                    textColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                TextAlign textAlign = TextAlign.getCenter();
                // Both branches above set selection to the selectedIndex holder, so this
                // assignment keeps selectedIndex on the same object for the next pass of the loop.
                selectedIndex = selection;
                Text.text(text, null, textColor, 0L, null, chipWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        chipStyle, composer, 196608, 0, 64986);
                // Closes the chip's box node. The replace group and the row are closed after the
                // loop.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The pattern tabs show only while the extras gate is open. The tab change handler is
            // remembered once without keys, because it only wraps selectedTab, whose holder keeps
            // its identity. Both branches open a replace group with distinct keys and share the
            // endGroup(false) below.
            if (extrasOn) {
                composer.startReplaceGroup(-238850249);
                BreathingPattern tab = (BreathingPattern) selectedTab.getValue();
                Object onTabChange = composer.rememberedValue();
                if (onTabChange == empty) {
                    onTabChange = new au4(11, selectedTab);
                    composer.updateRememberedValue(onTabChange);
                }
                ComposeSoundScreens.showMixerTabs(tab, (Function1) onTabChange, composer, 48);
            } else {
                composer.startReplaceGroup(1165893208);
            }
            composer.endGroup(false);
            // The spacer helper emits its own 16 dp node and closes it, leaving the column's group
            // open.
            spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
            // The circle area is a fixed 260 dp square tagged breathing_circle_container. The box
            // stacks its children in emission order, so the label column is drawn over the canvas
            // emitted before it.
            Modifier circleModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.size(modifier,
                    260.0F), "breathing_circle_container");
            BoxMeasurePolicy circlePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int circleKey = composer.compoundKeyHash;
            CompositionLocalMap circleLocals = composer.currentCompositionLocalMap();
            Modifier circleMaterialized = ComposeUtils.materializeModifier(composer, circleModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambda nodeSetPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, nodeSetPolicy, circlePolicy);
            NodeLambda nodeSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, nodeSetLocals, circleLocals);
            NodeLambda nodeSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(circleKey, composer, circleKey, nodeSetKeyHash);
            }
            NodeLambda nodeSetModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, nodeSetModifier, circleMaterialized);
            long primary = FamilyTreeHelpers.currentColors(composer).primary;
            long secondary = FamilyTreeHelpers.currentColors(composer).secondary;
            Modifier canvasModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            // The draw block is rebuilt when the animated scale object, either theme colour or the
            // rotation holder changes. Because it receives the animation objects rather than their
            // current floats, it can read fresh values each time it draws.
            boolean drawChanged = composer.changed(animatedScale) | composer.changedLong(primary) | composer.changedLong(secondary)
                    | composer.changed(haloRotation);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == empty) {
                // BreathingCircleDraw gets primary and secondary as packed colour longs, together
                // with the scale and rotation sources.
                onDraw = new BreathingCircleDraw(primary, secondary, animatedScale, haloRotation);
                composer.updateRememberedValue(onDraw);
            }
            // The canvas fills the whole 260 dp box; 6 is the change mask for the modifier and the
            // draw block.
            CanvasHelpers.Canvas(canvasModifier, (Function1) onDraw, composer, 6);
            ColumnMeasurePolicy labelsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int labelsKey = composer.compoundKeyHash;
            CompositionLocalMap labelsLocals = composer.currentCompositionLocalMap();
            Modifier labelsMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetPolicy, labelsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, nodeSetLocals, labelsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(labelsKey, composer, labelsKey, nodeSetKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetModifier, labelsMaterialized);
            // Maps the phase string to its on-screen label. INHALE, HOLD, HOLD2 and EXHALE each
            // have a case, and both hold cases share one label. Any other value, including the
            // initial READY, falls to the default label.
            String currentPhase = (String) phaseState.getValue();
            String phaseLabel;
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
            TextStyle phaseStyle = FamilyTreeHelpers.currentTypography(composer).headlineSmall;
            FontWeight phaseWeight = FontWeight.BOLD;
            Text.text(phaseLabel, null, FamilyTreeHelpers.currentColors(composer).onPrimary, 0L, null, phaseWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    phaseStyle, composer, 196608, 0, 65498);
            spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            // While inhaling, the second line shows the first phrase of the chosen pair, and while
            // exhaling it shows the second phrase. HOLD and HOLD2 show fixed strings, and any
            // other phase shows a fixed ready label. For example, with pair 0 and INHALE, it shows
            // that pair's first string.
            String currentPhaseForDhikr = (String) phaseState.getValue();
            String dhikrLabel;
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
            TextStyle dhikrStyle = FamilyTreeHelpers.currentTypography(composer).titleMedium;
            FontWeight dhikrWeight = FontWeight.MEDIUM;
            Text.text(dhikrLabel, null, ColorValue.withAlpha(0.9F, FamilyTreeHelpers.currentColors(composer).onPrimary), 0L, null, dhikrWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, dhikrStyle, composer, 196608, 0, 65498);
            // Closes the label column and then the 260 dp box, in the reverse of the order they
            // were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            NodeLambda cyclesArrangement;
            // The cycles badge reuses the centred arrangement kept from the chip row. Its
            // background is primaryContainer with 12 dp corners, and it has symmetric padding of
            // 16 and 8 dp.
            SpacedAligned cyclesSpacing = new SpacedAligned(8.0F, true, cyclesArrangement = spacedCenter);
            Modifier cyclesModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(modifier,
                    FamilyTreeHelpers.currentColors(composer).primaryContainer, AppShapes.rounded(12.0F)), 16.0F, 8.0F);
            RowMeasurePolicy cyclesPolicy = RowLayout.rowMeasurePolicy(cyclesSpacing, centerVertically, composer, 54);
            int cyclesKey = composer.compoundKeyHash;
            CompositionLocalMap cyclesLocals = composer.currentCompositionLocalMap();
            Modifier cyclesMaterialized = ComposeUtils.materializeModifier(composer, cyclesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetPolicy, cyclesPolicy);
            KhatmComposeHelpers.setComposeValue(composer, nodeSetLocals, cyclesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cyclesKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(cyclesKey, composer, cyclesKey, nodeSetKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetModifier, cyclesMaterialized);
            TextStyle cyclesLabelStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
            Text.text("\u062f\u0648\u0631\u0627\u062a \u0627\u0644\u062a\u0646\u0641\u0633 \u0648\u0627\u0644\u0630\u0643\u0631 \u0627\u0644\u0645\u0643\u062a\u0645\u0644\u0629:",
                    null, FamilyTreeHelpers.currentColors(composer).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cyclesLabelStyle, composer, 6, 0, 65530);
            // The count is read from cyclesState on each composition, so any write to
            // completedCycles appears here at once.
            String cyclesText = String.valueOf(((Number) cyclesState.getValue()).intValue());
            TextStyle cyclesStyle = FamilyTreeHelpers.currentTypography(composer).titleLarge;
            Text.text(cyclesText, null, FamilyTreeHelpers.currentColors(composer).primary, 0L, null, phaseWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cyclesStyle, composer, 196608, 0, 65498);
            composer.endGroup(true);
            Modifier buttonsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // The button row uses the same arrangement with 16 dp spacing. It stays open until the
            // second-to-last endGroup(true), so the optional reset button lands in the same row.
            RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(16.0F, true, cyclesArrangement), top, composer, 6);
            int buttonsKey = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposeUtils.materializeModifier(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetPolicy, buttonsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, nodeSetLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(buttonsKey, composer, buttonsKey, nodeSetKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetModifier, buttonsMaterialized);
            // The toggle action is remembered once, without keys, because it only wraps
            // runningState, whose holder identity never changes.
            Object onToggle = composer.rememberedValue();
            MutableState toggleState;
            if (onToggle == empty) {
                onToggle = new BooleanStateAction(15, toggleState = runningState);
                composer.updateRememberedValue(onToggle);
            } else {
                toggleState = runningState;
            }
            // The toggle button takes an equal weight of the row, is 56 dp tall and carries the
            // tag toggle_breath_button. Its label lambda is ToggleButtonLabel built on the same
            // running holder.
            Buttons.button((Function0) onToggle,
                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(rowScope.weight(modifier, 1.0F,
                    true), 56.0F), "toggle_breath_button"), false, AppShapes.rounded(16.0F), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1136592226, new ToggleButtonLabel(4, toggleState), composer), composer, 805306374, 500);
            // The reset button exists only after at least one completed cycle. For example, with
            // completedCycles 0 only the toggle button is shown, and with 3 both appear.
            // ResetAction2 gets both the cycles holder and the running holder and is remembered
            // once.
            if (((Number) cyclesState.getValue()).intValue() > 0) {
                composer.startReplaceGroup(-266691295);
                Object onReset = composer.rememberedValue();
                if (onReset == empty) {
                    onReset = new ResetAction2(cyclesState, toggleState, 9);
                    composer.updateRememberedValue(onReset);
                }
                Buttons.outlinedButton((Function0) onReset, androidx.compose.foundation.layout.SizeKt.height(modifier, 56.0F), false, AppShapes.rounded(16.0F),
                        null, null, null, SakinaSingletons.breathingResetLabel, composer, 805306422, 500);
            } else {
                composer.startReplaceGroup(-291810316);
            }
            composer.endGroup(false);
            // Closes the button row and then the main column. The restart group is closed after
            // the if/else.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is set to DispatchCallback with the same
        // view model and changed flags, so the composer can run this function again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchCallback(viewModel, changed, 27);
        }
    }

    /**
     * Builds the counter screen: a hint card, a dhikr picker, a loved-one picker, target chips for
     * 33, 100, 1000 and a custom value, a 200 dp tappable ring showing count and target, reset and
     * send buttons, and two dialogs. All local state lives in remembered holders, which are handed
     * to action objects such as RoomActions, DhikrGiftAction and TypedTextConfirm, so those
     * objects share the exact holders this method reads.
     */
    public static final void dhikrCounterScreen(ZikraViewModel viewModel, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        Integer defaultTarget = 33;
        NodeLambda centered = NodeLambda.SPACED_ALIGNMENT;
        viewModel.getClass();
        composer.startRestartGroup(-1195366643);
        // Same skip test as the breathing screen: the body is bypassed only when the low two bits
        // come out as 2 and the composer is skipping.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.clipboard);
            Haptics hapticFeedback = (Haptics) composer.consume(UiLocals.hapticFeedback);
            ObservableState lovedOnes = StateCollectors.collectAsState(viewModel.lovedOnes, composer);
            // Seven holders are remembered in fixed order: count 0, target 33, empty custom target
            // text, custom dialog hidden, selected dhikr set to the first option, loved-one id
            // null and loved-one picker closed. The dhikr menu and reset dialog holders are
            // remembered later, inside the layout, and their slot order must stay fixed as well.
            Object countValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (countValue == empty) {
                countValue = StateFactory.mutableStateOf(0, policy);
                composer.updateRememberedValue(countValue);
            }
            MutableState count = (MutableState) countValue;
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                targetValue = StateFactory.mutableStateOf(defaultTarget, policy);
                composer.updateRememberedValue(targetValue);
            }
            MutableState target = (MutableState) targetValue;
            Object customTextValue = composer.rememberedValue();
            if (customTextValue == empty) {
                customTextValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(customTextValue);
            }
            MutableState customTargetText = (MutableState) customTextValue;
            Object customDialogValue = composer.rememberedValue();
            if (customDialogValue == empty) {
                customDialogValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(customDialogValue);
            }
            MutableState showCustomTarget = (MutableState) customDialogValue;
            Object dhikrValue = composer.rememberedValue();
            if (dhikrValue == empty) {
                dhikrValue = StateFactory.mutableStateOf("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650",
                        policy);
                composer.updateRememberedValue(dhikrValue);
            }
            MutableState selectedDhikr = (MutableState) dhikrValue;
            // The option list is rebuilt each composition and only handed to the picker content.
            // Its first entry equals the default kept in selectedDhikr, so the picker starts on an
            // existing option.
            List dhikrOptions = CollectionsKt.listOf(new String[]{"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650",
                    "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650",
                    "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f",
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f",
                    "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064e",
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d"});
            Object lovedOneIdValue = composer.rememberedValue();
            if (lovedOneIdValue == empty) {
                lovedOneIdValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(lovedOneIdValue);
            }
            ObservableState selectedLovedOneId = (MutableState) lovedOneIdValue;
            Object lovedOnesMenuValue = composer.rememberedValue();
            if (lovedOnesMenuValue == empty) {
                lovedOnesMenuValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(lovedOnesMenuValue);
            }
            MutableState lovedOnesExpanded = (MutableState) lovedOnesMenuValue;
            // Find the loved one whose id matches the current selection
            Iterator iterator = ((List) lovedOnes.getValue()).iterator();
            Object match;
            int id;
            Integer selectedId;
            // Walks the loved-ones list until an entry's id equals the selected id. While the
            // selected id is null, the loop condition stays true for every entry, so the walk runs
            // to the end and match becomes null. For example, with id 7 selected and ids 3, 7, 9,
            // it stops at the second entry. No match also yields null.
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
            // Progress is count divided by target, computed in float and clamped to 0..1. It is 0
            // when the target is not positive, which also avoids dividing by zero. For example,
            // count 11 with target 33 gives about 0.333, and count 40 with target 33 gives 1.0.
            if (((Number) target.getValue()).intValue() > 0) {
                progress = RangeHelpers.coerceIn((float) ((Number) count.getValue()).intValue() / ((Number) target.getValue()).intValue(),
                        0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), 24.0F), ScrollModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(20.0F, true, centered), centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            // The hint card uses the default shape, surfaceVariant at half alpha and the shared
            // dhikrHintCard content.
            ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), null,
                    CardDefaults.cardColors(ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceVariant), composer, 0), null, null, SakinaSingletons.dhikrHintCard, composer, 196614,
                    26);
            Modifier dhikrColumnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            SpacedAligned smallSpacing = new SpacedAligned(8.0F, true, centered);
            HorizontalAlignment start = Alignments.START;
            // The picker column aligns to the start with 8 dp gaps and holds the heading and the
            // dhikr dialog. It is closed right after the dialog.
            ColumnMeasurePolicy dhikrColumnPolicy = ColumnLayout.columnMeasurePolicy(smallSpacing, start, composer, 6);
            int dhikrColumnKey = composer.compoundKeyHash;
            CompositionLocalMap dhikrColumnLocals = composer.currentCompositionLocalMap();
            Modifier dhikrColumnMaterialized = ComposeUtils.materializeModifier(composer, dhikrColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, dhikrColumnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, dhikrColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dhikrColumnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(dhikrColumnKey, composer, dhikrColumnKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, dhikrColumnMaterialized);
            CompositionLocalKey localTypography = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            FontWeight titleWeight = FontWeight.BOLD;
            Text.text("\u0627\u062e\u062a\u0631 \u0627\u0644\u0648\u0631\u062f \u0648\u0627\u0644\u0630\u0643\u0631:", null,
                    0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            // This holder is remembered inside the picker column. Because slots are positional,
            // moving it outside the column or past another remember would swap saved values.
            Object dhikrMenuValue = composer.rememberedValue();
            if (dhikrMenuValue == empty) {
                dhikrMenuValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dhikrMenuValue);
            }
            MutableState dhikrMenuExpanded = (MutableState) dhikrMenuValue;
            boolean dhikrExpanded = (Boolean) dhikrMenuExpanded.getValue();
            Object onDhikrExpand = composer.rememberedValue();
            if (onDhikrExpand == empty) {
                onDhikrExpand = new au4(8, dhikrMenuExpanded);
                composer.updateRememberedValue(onDhikrExpand);
            }
            MutableState dhikrState;
            // The picker gets the open flag, the au4 handler built once around dhikrMenuExpanded,
            // full width, and DhikrPickerContent holding selectedDhikr, the menu holder and the
            // option list. dhikrState keeps the selectedDhikr holder for the tap and send actions
            // below.
            Dialogs.dialog(dhikrExpanded, (Function1) onDhikrExpand, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    ComposableLambdas.rememberComposableLambda(-1396293813, new DhikrPickerContent(dhikrState = selectedDhikr, dhikrMenuExpanded, dhikrOptions), composer),
                    composer, 3504, 0);
            composer.endGroup(true);
            Modifier lovedOneColumnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            NodeLambda spacing;
            ColumnMeasurePolicy lovedOneColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, spacing = centered), start, composer, 6);
            int lovedOneColumnKey = composer.compoundKeyHash;
            CompositionLocalMap lovedOneColumnLocals = composer.currentCompositionLocalMap();
            Modifier lovedOneColumnMaterialized = ComposeUtils.materializeModifier(composer, lovedOneColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, lovedOneColumnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, lovedOneColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lovedOneColumnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(lovedOneColumnKey, composer, lovedOneColumnKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, lovedOneColumnMaterialized);
            Text.text("\u0627\u062f\u0639\u064f \u0628\u0639\u062f\u0647\u0627 \u0644\u0640:", null, 0L, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelMedium,
                    composer, 196614, 0, 65502);
            boolean lovedOnesOpen = (Boolean) lovedOnesExpanded.getValue();
            Object onLovedOnesExpand = composer.rememberedValue();
            MutableState expandedState;
            if (onLovedOnesExpand == empty) {
                onLovedOnesExpand = new au4(9, expandedState = lovedOnesExpanded);
                composer.updateRememberedValue(onLovedOnesExpand);
            } else {
                expandedState = lovedOnesExpanded;
            }
            LovedOne chosenLovedOne;
            // The loved-one picker mirrors the dhikr picker. Its content gets the matched loved
            // one, the collected list, the expanded holder and the selected-id holder, so a pick
            // can change the id that the search above uses on the next composition.
            Dialogs.dialog(lovedOnesOpen, (Function1) onLovedOnesExpand, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    ComposableLambdas.rememberComposableLambda(-2815628, new SettingsComposables(chosenLovedOne = selectedLovedOne, lovedOnes, (Object) expandedState,
                    selectedLovedOneId, 12), composer), composer, 3504, 0);
            composer.endGroup(true);
            Modifier targetRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            NodeLambda rowSpacing;
            RowMeasurePolicy targetRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, rowSpacing = spacing), Alignments.CENTER_VERTICALLY, composer, 54);
            int targetRowKey = composer.compoundKeyHash;
            CompositionLocalMap targetRowLocals = composer.currentCompositionLocalMap();
            Modifier targetRowMaterialized = ComposeUtils.materializeModifier(composer, targetRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, targetRowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, targetRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), targetRowKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(targetRowKey, composer, targetRowKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, targetRowMaterialized);
            composer.startReplaceGroup(-1999631240);
            // The preset chips come from a fixed array of 33, 100 and 1000. Each preset chip is
            // selected when target equals its value and takes weight 1, so the three presets and
            // the custom chip split the row into quarters.
            Integer[] targets = new Integer[3];
            Integer hundred = 100;
            Integer thousand = 1000;
            targets[0] = defaultTarget;
            targets[1] = hundred;
            targets[2] = thousand;
            Iterator targetIterator = CollectionsKt.listOf(targets).iterator();
            RowScope rowScope;
            while (true) {
                boolean hasNext = targetIterator.hasNext();
                rowScope = RowScope.INSTANCE;
                if (!hasNext) {
                    break;
                }
                int value = ((Number) targetIterator.next()).intValue();
                boolean selected = ((Number) target.getValue()).intValue() == value;
                boolean valueChanged = composer.changedInt(value);
                Object onSelect = composer.rememberedValue();
                MutableState targetState;
                if (!valueChanged && onSelect != empty) {
                    targetState = target;
                } else {
                    // Each chip's NumberChoice is keyed on its value. target is reassigned to
                    // targetState, which always refers to the same holder, so later code still
                    // reads the same target.
                    onSelect = new NumberChoice(value, targetState = target, 3);
                    composer.updateRememberedValue(onSelect);
                }
                Function0 onClick = (Function0) onSelect;
                ComposableLambda label = ComposableLambdas.rememberComposableLambda(1584337864, new NumberLabel(value, 7), composer);
                Modifier chipModifier = rowScope.weight(modifier, 1.0F, true);
                target = targetState;
                Chips.filterChip(selected, onClick, label, chipModifier, false, null, null, null, null, null, composer, 384, 4080);
            }
            boolean customSelected = false;
            composer.endGroup(false);
            // The custom chip is selected whenever the target matches none of the presets. For
            // example, a target of 50 marks the custom chip, while 100 marks the 100 chip instead.
            // The custom chip's click hands showCustomTarget to BooleanStateAction 8.
            if (((Number) target.getValue()).intValue() != 33 && ((Number) target.getValue()).intValue() != 100
                    && ((Number) target.getValue()).intValue() != 1000) {
                customSelected = true;
            }
            Object onCustom = composer.rememberedValue();
            MutableState customDialog;
            if (onCustom == empty) {
                onCustom = new BooleanStateAction(8, customDialog = showCustomTarget);
                composer.updateRememberedValue(onCustom);
            } else {
                customDialog = showCustomTarget;
            }
            Chips.filterChip(customSelected, (Function0) onCustom, SakinaSingletons.customTargetChipLabel, rowScope.weight(modifier, 1.0F, true), false, null, null, null,
                    null, null, composer, 432, 4080);
            composer.endGroup(true);
            spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
            Modifier counterModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 200.0F);
            // The tap action is rebuilt when the haptics, the view model or the context changes.
            // It receives the count, target and selected-dhikr holders rather than their values,
            // so a stored action sees whatever they hold when tapped, even though target is not
            // one of the keys.
            boolean tapChanged = composer.changedInstance(hapticFeedback) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object tapValue = composer.rememberedValue();
            Object onTap;
            MutableState countState;
            Context tapContext;
            if (!tapChanged && tapValue != empty) {
                tapContext = context;
                onTap = tapValue;
                countState = count;
            } else {
                onTap = new RoomActions(hapticFeedback, viewModel, tapContext = context, countState = count, target, dhikrState);
                composer.updateRememberedValue(onTap);
            }
            // The whole 200 dp square is the tap area, and the drawing and text are stacked inside
            // its box.
            Modifier counterClickable = androidx.compose.foundation.BackgroundKt.clickable(counterModifier, false, null, (Function0) onTap, 7);
            BoxMeasurePolicy counterPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int counterKey = composer.compoundKeyHash;
            CompositionLocalMap counterLocals = composer.currentCompositionLocalMap();
            Modifier counterMaterialized = ComposeUtils.materializeModifier(composer, counterClickable);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambda nodeSetPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, nodeSetPolicy, counterPolicy);
            NodeLambda nodeSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, nodeSetLocals, counterLocals);
            NodeLambda nodeSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), counterKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(counterKey, composer, counterKey, nodeSetKeyHash);
            }
            NodeLambda nodeSetModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, nodeSetModifier, counterMaterialized);
            // The progress value animates toward the new progress over 150 ms, so each tap moves
            // the ring smoothly instead of jumping. Passing null for easing leaves the tween at
            // its default easing.
            ObservableState animatedProgress = FloatAnimations.animateFloatAsState(progress, AnimSpecs.tween(150, 0, null, 6), null, composer, 48, 28);
            long primary = FamilyTreeHelpers.currentColors(composer).primary;
            long track = FamilyTreeHelpers.currentColors(composer).surfaceVariant;
            boolean extrasFlag = (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue();
            // The extras gate is checked again here with the same flag and feature. Its result
            // only feeds the drawer and the drawer's rebuild key.
            boolean extrasOn = FeatureGates.isUnlocked(Feature.SAKINA_EXTRAS, extrasFlag, composer);
            Modifier canvasModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            // The drawer is rebuilt when the gate result, either colour or the animated progress
            // object changes. countColor is primary on both paths and also colours the count text.
            boolean drawChanged = composer.changedBoolean(extrasOn) | composer.changedLong(primary) | composer.changedLong(track)
                    | composer.changed(animatedProgress);
            Object onDraw = composer.rememberedValue();
            long countColor;
            if (!drawChanged && onDraw != empty) {
                countColor = primary;
            } else {
                onDraw = new CircularProgressDrawer(extrasOn, countColor = primary, track, target, countState, animatedProgress);
                composer.updateRememberedValue(onDraw);
            }
            CanvasHelpers.Canvas(canvasModifier, (Function1) onDraw, composer, 6);
            ColumnMeasurePolicy countPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int countKey = composer.compoundKeyHash;
            CompositionLocalMap countLocals = composer.currentCompositionLocalMap();
            Modifier countMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetPolicy, countPolicy);
            KhatmComposeHelpers.setComposeValue(composer, nodeSetLocals, countLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(countKey, composer, countKey, nodeSetKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetModifier, countMaterialized);
            String countText = String.valueOf(((Number) countState.getValue()).intValue());
            TextStyle countStyle = FamilyTreeHelpers.currentTypography(composer).displayLarge;
            Text.text(countText, null, countColor, 0L, null, FontWeight.BLACK, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                    composer, 196608, 0, 65498);
            // The target line is built by ga1.g from the current target and a fixed prefix string,
            // then drawn in titleMedium with onSurfaceVariant.
            String targetText = ga1.g(((Number) target.getValue()).intValue(), "\u0627\u0644\u0647\u062f\u0641: ");
            TextStyle targetStyle = FamilyTreeHelpers.currentTypography(composer).titleMedium;
            Text.text(targetText, null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    targetStyle, composer, 0, 0, 65530);
            // Closes the count column and then the 200 dp box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
            Modifier actionsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(16.0F, true, rowSpacing), Alignments.TOP, composer, 6);
            int actionsKey = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeUtils.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetPolicy, actionsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, nodeSetLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(actionsKey, composer, actionsKey, nodeSetKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, nodeSetModifier, actionsMaterialized);
            // The reset dialog flag is remembered inside the actions row. When it is true, the
            // dialog gets tt4 with the flag, context and count holder, plus StateDialogSlot 3 on
            // the flag. dialogContext is set on both paths, so the send action gets the same
            // context.
            Object resetDialogValue = composer.rememberedValue();
            if (resetDialogValue == empty) {
                resetDialogValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(resetDialogValue);
            }
            MutableState showResetDialog = (MutableState) resetDialogValue;
            Context dialogContext;
            if ((Boolean) showResetDialog.getValue()) {
                composer.startReplaceGroup(542122346);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateAction(9, showResetDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                AppUtils.appDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(-1950409879, new tt4(3, showResetDialog, dialogContext = tapContext,
                        countState), composer), null, ComposableLambdas.rememberComposableLambda(994147307, new StateDialogSlot(3, showResetDialog), composer), null,
                        SakinaSingletons.resetDialogTitle, SakinaSingletons.resetDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                dialogContext = tapContext;
                composer.startReplaceGroup(492510566);
            }
            composer.endGroup(false);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            // The reset button uses error container colours and only passes the dialog flag to
            // BooleanStateAction 6. Resetting the count is left to the dialog contents built
            // above.
            ButtonColors resetColors = ButtonDefaults.buttonColors(FamilyTreeHelpers.currentColors(composer).errorContainer, FamilyTreeHelpers.currentColors(composer).onErrorContainer, composer, 12);
            Modifier resetModifier = rowScope.weight(modifier, 1.0F, true);
            Object onReset = composer.rememberedValue();
            if (onReset == empty) {
                onReset = new BooleanStateAction(6, showResetDialog);
                composer.updateRememberedValue(onReset);
            }
            Buttons.button((Function0) onReset, resetModifier, false, null, resetColors, null, null, null, SakinaSingletons.resetLabel, composer, 805306374,
                    492);
            ButtonColors sendColors = ButtonDefaults.buttonColors(FamilyTreeHelpers.currentColors(composer).primary, FamilyTreeHelpers.currentColors(composer).onPrimary, composer, 12);
            Modifier sendModifier = rowScope.weight(modifier, 1.0F, true);
            // The send action is rebuilt when the chosen loved one, the clipboard or the context
            // changes. The selected dhikr is passed as its holder, so picking another dhikr needs
            // no rebuild. chosenLovedOne is null when no entry matched.
            boolean sendChanged = composer.changed(chosenLovedOne) | composer.changedInstance(clipboard) | composer.changedInstance(dialogContext);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                onSend = new DhikrGiftAction(chosenLovedOne, clipboard, dialogContext, dhikrState);
                composer.updateRememberedValue(onSend);
            }
            Buttons.button((Function0) onSend, sendModifier, false, null, sendColors, null, null, null, SakinaSingletons.sendLabel, composer, 805306368,
                    492);
            composer.endGroup(true);
            composer.endGroup(true);
            // The custom target dialog appears only while its flag is true. TypedTextConfirm gets
            // the text holder, the target holder and the dialog flag, and the text slot gets
            // StateDialogSlot 5 built on customTargetText.
            if ((Boolean) customDialog.getValue()) {
                composer.startReplaceGroup(-1581912396);
                Object onDismissCustom = composer.rememberedValue();
                MutableState customState;
                if (onDismissCustom == empty) {
                    onDismissCustom = new BooleanStateAction(7, customState = customDialog);
                    composer.updateRememberedValue(onDismissCustom);
                } else {
                    customState = customDialog;
                }
                MutableState textState;
                // textState keeps the customTargetText holder, so both the confirm content and the
                // text slot share one text value.
                AppUtils.appDialog((Function0) onDismissCustom, ComposableLambdas.rememberComposableLambda(-629729958, new TypedTextConfirm(textState = customTargetText, target,
                        customState, 2), composer), null, ComposableLambdas.rememberComposableLambda(232103644, new StateDialogSlot(4, customState), composer), null,
                        SakinaSingletons.customTargetDialogTitle, ComposableLambdas.rememberComposableLambda(1524854047, new StateDialogSlot(5, textState), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1634015243);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, SakinaScreenRestart is installed with the same view
        // model and changed flags, so this screen can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SakinaScreenRestart(viewModel, changed, 0);
        }
    }

    /**
     * Builds the ambient sound screen: a heading, a volume slider while something plays, an
     * optional mixer behind the extras gate, one card per sound, and a playback card while
     * playing. Playing, loading, volume and current name come from four view model flows, and the
     * screen keeps no mutable state of its own. Taps reach the view model through AmbientSoundTap
     * with the sound's name and URL.
     */
    public static final void ambientSoundsScreen(ZikraViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(-361973033);
        // The same bit test is written the other way round here: the body is skipped only when the
        // low two bits equal 2 and the composer is skipping.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservableState isPlaying = StateCollectors.collectAsState(viewModel.isAmbientPlaying, composer);
            ObservableState isLoading = StateCollectors.collectAsState(viewModel.isAmbientLoading, composer);
            ObservableState volume = StateCollectors.collectAsState(viewModel.ambientVolume, composer);
            ObservableState currentSound = StateCollectors.collectAsState(viewModel.currentAmbientName, composer);
            LinkedHashMap sounds;
            // Six options take their URL from the second element of the pair stored in
            // SoundCatalog.SOUNDS under a fixed key. Kotlin's getValue throws
            // NoSuchElementException for an absent key, so dropping any of these keys from the
            // catalog fails composition. The seventh option carries a fixed URL. The display name
            // is what gets compared with currentAmbientName.
            Iterable soundOptions = CollectionsKt.listOf(new ObjectPair[]{new ObjectPair("\u0645\u0637\u0631 \u062e\u0641\u064a\u0641 \ud83c\udf27\ufe0f",
                    ((ObjectPair) MapsKt.getValue("RAIN", sounds = SoundCatalog.SOUNDS)).second),
                    new ObjectPair("\u0623\u0645\u0648\u0627\u062c \u0647\u0627\u062f\u064a\u0629 \ud83c\udf0a",
                    ((ObjectPair) MapsKt.getValue("WAVES", sounds)).second),
                    new ObjectPair("\u0646\u0633\u064a\u0645 \u0647\u0627\u062f\u0626 \ud83c\udf43",
                    ((ObjectPair) MapsKt.getValue("NATURE", sounds)).second),
                    new ObjectPair("\u062c\u062f\u0648\u0644 \u0645\u0627\u0621 \ud83d\udca7", ((ObjectPair) MapsKt.getValue("STREAM", sounds)).second),
                    new ObjectPair("\u0644\u064a\u0644 \u0647\u0627\u062f\u064a \ud83c\udf19", ((ObjectPair) MapsKt.getValue("NIGHT", sounds)).second),
                    new ObjectPair("\u062f\u0641\u0621 \u0627\u0644\u0645\u062f\u0641\u0623\u0629 \ud83d\udd25",
                    ((ObjectPair) MapsKt.getValue("FIRE", sounds)).second),
                    new ObjectPair("\u062a\u0644\u0627\u0648\u0629 \u062e\u0627\u0634\u0639\u0629 \u2728",
                    "https://server8.mp3quran.net/afs/001.mp3")});
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), 24.0F), ScrollModifiers.rememberScrollState(composer));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(24.0F, true, NodeLambda.SPACED_ALIGNMENT), centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
            CompositionLocalKey localTypography = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            FontWeight titleWeight = FontWeight.BOLD;
            Text.text("\u0627\u062e\u062a\u0631 \u0631\u0641\u064a\u0642\u0643 \u0627\u0644\u0633\u0645\u0639\u064a \u0644\u0644\u0633\u0643\u064a\u0646\u0629",
                    null, 0L, 0L, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 64990);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            Text.text("\u0627\u0633\u062a\u0645\u0639 \u0625\u0644\u0649 \u0623\u0635\u0648\u0627\u062a \u0645\u0631\u064a\u062d\u0629 \u062a\u0633\u0627\u0639\u062f\u0643 \u0639\u0644\u0649 \u0627\u0644\u062a\u0631\u0643\u064a\u0632 \u0641\u064a \u0627\u0644\u0630\u0643\u0631 \u0623\u0648 \u0627\u0644\u0627\u0633\u062a\u0631\u062e\u0627\u0621 \u0641\u064a \u0644\u062d\u0638\u0627\u062a \u0627\u0644\u062d\u0632\u0646.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65018);
            boolean playing = (Boolean) isPlaying.getValue();
            EmptyMarker empty = Composer.EMPTY;
            // The volume column exists only while playing. Each branch opens and closes its own
            // replace group, and the playing branch closes its column node first.
            if (playing) {
                composer.startReplaceGroup(2081290020);
                Modifier volumeModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        modifier, 1.0F), 16.0F, 0.0F, 2);
                ColumnMeasurePolicy volumePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int volumeKey = composer.compoundKeyHash;
                CompositionLocalMap volumeLocals = composer.currentCompositionLocalMap();
                Modifier volumeMaterialized = ComposeUtils.materializeModifier(composer, volumeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setPolicy, volumePolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, volumeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), volumeKey)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(volumeKey, composer, volumeKey, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, volumeMaterialized);
                Text.text("\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0635\u0648\u062a", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelMedium, composer, 6, 0,
                        65534);
                float currentVolume = ((Number) volume.getValue()).floatValue();
                // The slider covers 0..1 and writes through SettingsChangeHandler, which is
                // rebuilt only when the view model instance changes. Its position comes straight
                // from the collected volume flow, not from a local copy.
                Span range = new Span(0.0F, 1.0F);
                Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onVolumeChange = composer.rememberedValue();
                if (viewModelChanged || onVolumeChange == empty) {
                    onVolumeChange = new SettingsChangeHandler(viewModel, 16);
                    composer.updateRememberedValue(onVolumeChange);
                }
                Sliders.slider(currentVolume, (Function1) onVolumeChange, sliderModifier, false, range, 0, null, null, null, composer,
                        384, 488);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072730145);
                composer.endGroup(false);
            }
            spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            boolean extrasFlag = (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue();
            // With extras unlocked, the multi-sound mixer and a single-choice heading appear above
            // the list. Otherwise the branch emits an empty replace group.
            if (FeatureGates.isUnlocked(Feature.SAKINA_EXTRAS, extrasFlag, composer)) {
                composer.startReplaceGroup(2082019171);
                ComposeSoundScreens.showSoundMixer(0, composer);
                TextStyle singleSoundStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                Text.text("\u0623\u0648 \u0627\u062e\u062a\u0627\u0631 \u0635\u0648\u062a \u0648\u0627\u062d\u062f:",
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, singleSoundStyle, composer, 196662, 0, 65500);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072730145);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1733942849);
            // One card per option, in list order, inside a replace group. Each card compares its
            // own name against the current sound name.
            for (ObjectPair option : (Iterable<ObjectPair>) soundOptions) {
                String name = (String) option.first;
                String url = (String) option.second;
                boolean isCurrent = Intrinsics.areEqual((String) currentSound.getValue(), name);
                boolean active;
                // A card is active only when its name is current and playback is on. It is loading
                // only when its name is current and the loading flag is set. For example, while a
                // newly chosen sound is still loading, its card can show loading without being
                // active.
                if (isCurrent && (Boolean) isPlaying.getValue()) {
                    active = true;
                } else {
                    active = false;
                }
                boolean loading = isCurrent && (Boolean) isLoading.getValue();
                Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // The tap handler is rebuilt when the view model, the name or the URL changes. The
                // three checks use a non-short-circuit |, so every key slot is updated.
                boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(name) | composer.changed(url);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new AmbientSoundTap(viewModel, name, url, 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickableCard = androidx.compose.foundation.BackgroundKt.clickable(cardModifier, false, null, (Function0) onClick, 7);
                long containerColor;
                // Active cards use primaryContainer with a primary border; others use surface with
                // outlineVariant. Each colour read has its own replace group key.
                if (active) {
                    composer.startReplaceGroup(1285471384);
                    containerColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primaryContainer;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1285473583);
                    containerColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).surface;
                    composer.endGroup(false);
                }
                CardColors colors = CardDefaults.cardColors(containerColor, composer, 0);
                long borderColor;
                if (active) {
                    composer.startReplaceGroup(1285480911);
                    borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1285482838);
                    borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).outlineVariant;
                    composer.endGroup(false);
                }
                BorderStroke border = AbstractValueDecoder.solidBorder(1.0F, borderColor);
                // The card has 20 dp corners and a 1 dp border. AmbientSoundCardContent gets the
                // same name, URL, loading and active values computed above.
                ComposeUtils.card(clickableCard, AppShapes.rounded(20.0F), colors, null, border, ComposableLambdas.rememberComposableLambda(-2118498726, new AmbientSoundCardContent(viewModel, name,
                        url, loading, active), composer), composer, 196608, 8);
            }
            composer.endGroup(false);
            // The playback card appears only while playing, on secondaryContainer at 20% alpha. It
            // gets the view model and the volume state.
            if ((Boolean) isPlaying.getValue()) {
                composer.startReplaceGroup(2085370674);
                spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
                Modifier controlsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                CardColors controlsColors = CardDefaults.cardColors(ColorValue.withAlpha(0.2F, ((ColorScheme) composer.consume(AppLocals.COLORS)).secondaryContainer), composer, 0);
                ComposeUtils.card(controlsModifier, AppShapes.rounded(24.0F), controlsColors, null, null, ComposableLambdas.rememberComposableLambda(-1260558852, new AmbientPlaybackCard(viewModel,
                        volume, 8), composer), composer, 196614, 24);
            } else {
                composer.startReplaceGroup(2072730145);
            }
            composer.endGroup(false);
            spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 40.0F));
            composer.endGroup(true);
        }
        // When the composer returns a scope, DispatchCallback is installed with the same view
        // model and changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchCallback(viewModel, changed, 28);
        }
    }

    /**
     * Builds the mood screen: a pulsing emoji circle tinted by the chosen mood, a heading and
     * intro text, six mood cells in rows of three, then either a loading indicator or the comfort
     * message card. The selected mood is a remembered label that starts at null. Each cell click
     * goes to MoodPick, while the message and the loading flag come from view model flows.
     */
    public static final void heartMoodScreen(ZikraViewModel viewModel, Composer composer, int changed) {
        Alignment center = Alignments.CENTER;
        NodeLambda centered = NodeLambda.SPACED_ALIGNMENT;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        viewModel.getClass();
        composer.startRestartGroup(1217360226);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.clipboard);
            ObservableState comfortMessage = StateCollectors.collectAsState(viewModel.comfortMessage, composer);
            ObservableState comfortLoading = StateCollectors.collectAsState(viewModel.isComforting, composer);
            Object moodValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (moodValue == empty) {
                moodValue = StateFactory.mutableStateOf(null, StatePolicy.structural);
                composer.updateRememberedValue(moodValue);
            }
            MutableState selectedMood = (MutableState) moodValue;
            // Each mood is a Triple of label, emoji and a theme tint wrapped in ColorValue. The
            // array index sets the grid position, and the first and last moods both use
            // primaryContainer.
            Triple[] moods = new Triple[6];
            long longingColor = FamilyTreeHelpers.currentColors(composer).primaryContainer;
            ColorValue longingTint = new ColorValue(longingColor);
            Triple longing = new Triple("\u0645\u0634\u062a\u0627\u0642", "\ud83e\udd7a", longingTint);
            long sadColor = FamilyTreeHelpers.currentColors(composer).errorContainer;
            ColorValue sadTint = new ColorValue(sadColor);
            Triple sad = new Triple("\u062d\u0632\u064a\u0646", "\ud83d\ude14", sadTint);
            long contentColor = FamilyTreeHelpers.currentColors(composer).secondaryContainer;
            ColorValue contentTint = new ColorValue(contentColor);
            Triple content = new Triple("\u0631\u0627\u0636\u064d \u0628\u0642\u0636\u0627\u0621 \u0627\u0644\u0644\u0647",
                    "\ud83d\ude0c", contentTint);
            long tiredColor = FamilyTreeHelpers.currentColors(composer).tertiaryContainer;
            ColorValue tiredTint = new ColorValue(tiredColor);
            Triple tired = new Triple("\u0645\u062a\u0639\u0628/\u0645\u0631\u0647\u0642", "\ud83e\udd15", tiredTint);
            long afraidColor = FamilyTreeHelpers.currentColors(composer).surfaceVariant;
            ColorValue afraidTint = new ColorValue(afraidColor);
            Triple afraid = new Triple("\u062e\u0627\u0626\u0641/\u0642\u0644\u0642", "\ud83c\udf27\ufe0f", afraidTint);
            long hopelessColor = FamilyTreeHelpers.currentColors(composer).primaryContainer;
            moods[0] = longing;
            moods[1] = sad;
            ColorValue hopelessTint = new ColorValue(hopelessColor);
            Triple hopeless = new Triple("\u0641\u0627\u0642\u062f \u0644\u0644\u0623\u0645\u0644", "\ud83d\udd6f\ufe0f",
                    hopelessTint);
            moods[2] = content;
            moods[3] = tired;
            moods[4] = afraid;
            moods[5] = hopeless;
            List moodOptions = CollectionsKt.listOf(moods);
            String mood = (String) selectedMood.getValue();
            long accent;
            // The accent colour comes from matching the selected label against the same strings
            // used in the mood list. Two moods get fixed colours through ga1.d and the rest get
            // theme colours. Null or any unlisted label falls back to primary, so renaming a label
            // in the list without changing this switch gives that mood the default accent.
            if (mood != null) {
                switch (mood) {
                    case "\u0645\u062a\u0639\u0628/\u0645\u0631\u0647\u0642":
                        composer.startReplaceGroup(1652111210);
                        accent = FamilyTreeHelpers.currentColors(composer).tertiary;
                        composer.endGroup(false);
                        break;
                    case "\u0641\u0627\u0642\u062f \u0644\u0644\u0623\u0645\u0644":
                        accent = ga1.d(composer, 1652114163, false, 4294937600L);
                        break;
                    case "\u062d\u0632\u064a\u0646":
                        composer.startReplaceGroup(1652107367);
                        accent = FamilyTreeHelpers.currentColors(composer).error;
                        composer.endGroup(false);
                        break;
                    case "\u062e\u0627\u0626\u0641/\u0642\u0644\u0642":
                        accent = ga1.d(composer, 1652112211, false, 4283076834L);
                        break;
                    case "\u0631\u0627\u0636\u064d \u0628\u0642\u0636\u0627\u0621 \u0627\u0644\u0644\u0647":
                        composer.startReplaceGroup(1652109323);
                        accent = FamilyTreeHelpers.currentColors(composer).secondary;
                        composer.endGroup(false);
                        break;
                    case "\u0645\u0634\u062a\u0627\u0642":
                        composer.startReplaceGroup(1652105705);
                        accent = FamilyTreeHelpers.currentColors(composer).primary;
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startReplaceGroup(1652116553);
                        accent = FamilyTreeHelpers.currentColors(composer).primary;
                        composer.endGroup(false);
                        break;
                }
            } else {
                composer.startReplaceGroup(1652116553);
                accent = FamilyTreeHelpers.currentColors(composer).primary;
                composer.endGroup(false);
            }
            // The heart's scale runs between 0.92 and 1.08 on a 1400 ms tween with standard easing
            // and repeats without end.
            TransitionValue pulse = Transitions.animateFloat(Transitions.rememberInfinite(0, composer, "heart_pulse"), 0.92F, 1.08F, AnimSpecs.infiniteRepeatable(AnimSpecs.tween(1400, 0, Easings.STANDARD_EASING, 2), 2, 4),
                    "scale", composer, 29112, 0);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), 24.0F), ScrollModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(20.0F, true, centered), centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            // graphicsLayer applies the current pulse value to both the x and y scale of the 100
            // dp box. The box and its contents grow and shrink together without changing the
            // column's layout.
            Modifier heartModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.SizeKt.size(modifier,
                    100.0F), ((Number) pulse.state.getValue()).floatValue(), ((Number) pulse.state.getValue()).floatValue(),
                    0.0F, 0.0F, 0.0F, null, false, 131068);
            BoxMeasurePolicy heartPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int heartKey = composer.compoundKeyHash;
            CompositionLocalMap heartLocals = composer.currentCompositionLocalMap();
            Modifier heartMaterialized = ComposeUtils.materializeModifier(composer, heartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, heartPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, heartLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heartKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(heartKey, composer, heartKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, heartMaterialized);
            // The inner circle fills the box with the accent at 12% alpha and has a 1.5 dp border
            // at 40% alpha. A corner value of 50 on a 100 dp square gives a circle.
            Modifier circleModifier = BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier,
                    1.0F), ColorValue.withAlpha(0.12F, accent), AppShapes.rounded(50.0F)), 1.5F, ColorValue.withAlpha(0.4F, accent), AppShapes.rounded(50.0F));
            BoxMeasurePolicy circlePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int circleKey = composer.compoundKeyHash;
            CompositionLocalMap circleLocals = composer.currentCompositionLocalMap();
            Modifier circleMaterialized = ComposeUtils.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, circlePolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, circleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(circleKey, composer, circleKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, circleMaterialized);
            // The emoji switch repeats the label-to-emoji pairing of the mood list. No selection,
            // or a label outside the list, shows the default emoji.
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
            Text.text(emoji, null, 0L, TextUnits.sp(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131062);
            composer.endGroup(true);
            composer.endGroup(true);
            TextStyle titleStyle = FamilyTreeHelpers.currentTypography(composer).headlineSmall;
            FontWeight titleWeight = FontWeight.BOLD;
            Text.text("\u062e\u0631\u064a\u0637\u0629 \u0645\u0634\u0627\u0639\u0631 \u0627\u0644\u0642\u0644\u0628 \ud83e\udded",
                    null, FamilyTreeHelpers.currentColors(composer).primary, 0L, null, titleWeight, null, 0L, null, TextAlign.getCenter(), 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 64986);
            TextStyle bodyStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
            Text.text("\u0643\u064a\u0641 \u062a\u062c\u062f \u0642\u0644\u0628\u0643 \u0627\u0644\u064a\u0648\u0645\u061f \u0627\u062e\u062a\u0631 \u062d\u0627\u0644\u062a\u0643 \u0627\u0644\u0634\u0639\u0648\u0631\u064a\u0629 \u0627\u0644\u0644\u062d\u0638\u064a\u0629 \u0644\u0646\u0647\u062f\u064a\u0643 \u0645\u0648\u0627\u0633\u0627\u0629 \u0645\u062e\u0635\u0635\u0629 \u062a\u0644\u0627\u0645\u0633 \u0648\u062c\u0639 \u0642\u0644\u0628\u0643 \u0648\u062a\u062c\u0628\u0631 \u062e\u0627\u0637\u0631\u0643 \u0628\u0622\u064a\u0627\u062a \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0639\u0628\u0631 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621.",
                    null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, TextAlign.getCenter(), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65018);
            // Moods laid out in rows of three
            ArrayList rows = CollectionsKt.windowed(moodOptions, 3, 3);
            Modifier gridModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy gridPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, centered), Alignments.START, composer, 6);
            int gridKey = composer.compoundKeyHash;
            CompositionLocalMap gridLocals = composer.currentCompositionLocalMap();
            Modifier gridMaterialized = ComposeUtils.materializeModifier(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, gridPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, gridLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(gridKey, composer, gridKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, gridMaterialized);
            composer.startReplaceGroup(635593992);
            // Walks the row windows. Six moods give two rows, indices 0 to 2 and 3 to 5.
            // centerArrangement is set to Arrangements.TOP on each pass and stays set after the
            // loop, where the cell content and the loading column reuse it.
            int size = rows.size();
            int rowIndex = 0;
            VerticalArrangement centerArrangement;
            while (true) {
                centerArrangement = Arrangements.TOP;
                if (rowIndex >= size) {
                    break;
                }
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, centered), Alignments.TOP, composer, 6);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction rowFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                NodeLambda rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
                composer.startReplaceGroup(354397952);
                // A cell counts as selected when its label equals the remembered label, so at most
                // one cell is highlighted at a time.
                for (Triple option : (Iterable<Triple>) row) {
                    String label = (String) option.getFirst();
                    String optionEmoji = (String) option.getSecond();
                    long tint = ((ColorValue) option.getThird()).value;
                    boolean selected = Intrinsics.areEqual((String) selectedMood.getValue(), label);
                    // Weight 1.0 passes the positive check and stays below Float.MAX_VALUE, so
                    // each cell gets a LayoutWeightElement of 1 with fill, and three cells split a
                    // row into thirds.
                    if (1.0F > 0.0) {
                        float weight = Float.MAX_VALUE;
                        if (!(1.0F > Float.MAX_VALUE)) {
                            weight = 1.0F;
                        }
                        Modifier cellShape = FamilyTreeHelpers.clip(new LayoutWeightElement(weight, true), AppShapes.rounded(16.0F));
                        long cellColor;
                        // A selected cell is tinted with its own mood colour at 35% alpha.
                        // Unselected cells use surfaceVariant at 40%.
                        if (selected) {
                            composer.startReplaceGroup(34997693);
                            composer.endGroup(false);
                            cellColor = ColorValue.withAlpha(0.35F, tint);
                        } else {
                            composer.startReplaceGroup(34999804);
                            cellColor = ColorValue.withAlpha(0.4F, ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceVariant);
                            composer.endGroup(false);
                        }
                        Modifier cellBackground = androidx.compose.foundation.BackgroundKt.background(cellShape, cellColor, Shapes.RECTANGLE);
                        long borderColor;
                        // The selected cell gets a primary border, and the others get the outline
                        // colour at 15% alpha. Both branches share the endGroup(false) that
                        // follows.
                        if (selected) {
                            composer.startReplaceGroup(35006097);
                            borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                        } else {
                            composer.startReplaceGroup(35007613);
                            borderColor = ColorValue.withAlpha(0.15F, ((ColorScheme) composer.consume(AppLocals.COLORS)).outline);
                        }
                        composer.endGroup(false);
                        Modifier cellBorder = BorderModifiers.border(cellBackground, 2.0F, borderColor, AppShapes.rounded(16.0F));
                        // MoodPick is rebuilt when the label or the view model changes. It also
                        // receives the selectedMood holder, whose identity stays fixed.
                        boolean clickChanged = composer.changed(label) | composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new MoodPick(label, viewModel, selectedMood, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier cellModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(
                                cellBorder, false, null, (Function0) onClick, 7), 4.0F, 12.0F);
                        BoxMeasurePolicy cellPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int cellKey = composer.compoundKeyHash;
                        CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                        Modifier cellMaterialized = ComposeUtils.materializeModifier(composer, cellModifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction cellFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda cellSetPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        KhatmComposeHelpers.setComposeValue(composer, cellSetPolicy, cellPolicy);
                        NodeLambda cellSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        KhatmComposeHelpers.setComposeValue(composer, cellSetLocals, cellLocals);
                        NodeLambda cellSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(cellKey, composer, cellKey, cellSetKeyHash);
                        }
                        NodeLambda cellSetModifier = ComposeUiNodeCompanion.SetModifier;
                        KhatmComposeHelpers.setComposeValue(composer, cellSetModifier, cellMaterialized);
                        // Inside each cell, a column stacks a 26 sp emoji, a 4 dp gap and the bold
                        // centred label. The column and the cell box are both closed before the
                        // next mood.
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                        int contentKey = composer.compoundKeyHash;
                        CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, cellSetPolicy, contentPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, cellSetLocals, contentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(contentKey, composer, contentKey, cellSetKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, cellSetModifier, contentMaterialized);
                        Text.text(optionEmoji, null, 0L, TextUnits.sp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131062);
                        spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                        FontWeight labelWeight = FontWeight.BOLD;
                        Text.text(label, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface, 0L, null, labelWeight, null, 0L, null,
                                TextAlign.getCenter(), 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 64986);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        continue;
                    }
                    xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            // While the view model reports comforting, an indicator and a fixed waiting text
            // replace the message. Otherwise a card appears only when comfortMessage is not null.
            // The null and non-null branches use different replace group keys so the composer
            // keeps them apart.
            if ((Boolean) comfortLoading.getValue()) {
                composer.startReplaceGroup(133304697);
                Modifier loadingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 32.0F);
                ColumnMeasurePolicy loadingPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 48);
                int loadingKey = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = ComposeUtils.materializeModifier(composer, loadingModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction loadingFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, loadingPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, loadingLocals);
                NodeLambda loadingSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKey)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(loadingKey, composer, loadingKey, loadingSetKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, loadingMaterialized);
                // Indeterminate circular indicator with all arguments at their defaults, as the
                // mask 31 tells the call.
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
                TextStyle loadingStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                Text.text("\u0646\u0633\u0623\u0644 \u0627\u0644\u0644\u0647 \u0623\u0646 \u064a\u0631\u0628\u0637 \u0639\u0644\u0649 \u0642\u0644\u0628\u0643... \u062c\u0627\u0631\u064a \u0627\u0633\u062a\u062d\u0636\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0633\u0627\u0629",
                        null, 0L, 0L, null, null, null, 0L, null, TextAlign.getCenter(), 0L, 0, false, 0, 0, loadingStyle, composer,
                        6, 0, 65022);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(133954023);
                String message = (String) comfortMessage.getValue();
                if (message == null) {
                    composer.startReplaceGroup(133979659);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(133979660);
                    Modifier cardModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), "comfort_card");
                    RoundedCornerShape cardShape = AppShapes.rounded(24.0F);
                    CompositionLocalKey localColors = AppLocals.COLORS;
                    // The comfort card is tagged comfort_card, has 24 dp corners and an outline at
                    // 20% alpha. AiResponseContent gets the message, the view model, the mood
                    // holder, the clipboard and the context.
                    ComposeUtils.card(cardModifier, cardShape, CardDefaults.cardColors(((ColorScheme) composer.consume(localColors)).surface, composer, 0), null,
                            AbstractValueDecoder.solidBorder(1.0F, ColorValue.withAlpha(0.2F, ((ColorScheme) composer.consume(localColors)).outline)),
                            ComposableLambdas.rememberComposableLambda(-1770560820, new AiResponseContent(message, viewModel, selectedMood, clipboard, context), composer),
                            composer, 196614, 8);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SakinaScreenRestart(viewModel, changed, 1);
        }
    }

    /**
     * Shows a what's-new dialog at most once per stored version, using the zikra_prefs
     * preferences. The decision is made only when the show state is first remembered: the stored
     * version is read, compared with 21 and overwritten. Later compositions reuse the remembered
     * result.
     */
    public static final void whatsNewDialog(int changed, Composer composer) {
        composer.startRestartGroup(-1937237257);
        RestartScope scope;
        mv2 update;
        // The only parameter is changed, so mask 0x13 looks at the force bit and two flag bits.
        // When it reads 18 and the composer is skipping, nothing runs.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object prefsValue = composer.rememberedValue();
            boolean hidden = false;
            EmptyMarker empty = Composer.EMPTY;
            if (prefsValue == empty) {
                // The preferences object is fetched once and remembered, so recompositions skip
                // the lookup.
                prefsValue = context.getSharedPreferences("zikra_prefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                int lastSeenVersion = preferences.getInt("last_seen_version", -1);
                // A user counts as new when onboarding was never seen and no version was ever
                // stored. For example, a first launch reads -1 and false and is new. An update
                // from version 20 with onboarding seen is not new.
                int isNewUser = !preferences.getBoolean("has_seen_onboarding", false) && lastSeenVersion == -1 ? 1 : 0;
                // The version is written before the dialog shows, and only when it differs. The
                // dialog therefore appears at most once for version 21, even if the app closes
                // while it is open. A new user also gets 21 written, so that user never sees this
                // version's dialog.
                if (lastSeenVersion != 21) {
                    preferences.edit().putInt("last_seen_version", 21).apply();
                }
                // Shown only to returning users who have not seen this version yet
                showValue = StateFactory.mutableStateOf(isNewUser == 0 && lastSeenVersion != 21 ? true : hidden, StatePolicy.structural);
                composer.updateRememberedValue(showValue);
            }
            MutableState showDialog = (MutableState) showValue;
            // When the dialog is hidden, the restart group is closed here and the function returns
            // early with an mv2 block built with 21. The shown path closes the same group at the
            // bottom with 23. Each path calls endRestartGroup exactly once.
            if (!(Boolean) showDialog.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new mv2(changed, 21);
                    scope.block = update;
                    return;
                }
                return;
            }
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new BooleanStateAction(16, showDialog);
                composer.updateRememberedValue(onDismiss);
            }
            // The dismiss action and the StateDialogSlot 8 content both work on showDialog. The
            // icon and text come from DashboardDialogSingletons, and the title slot is an mv2
            // lambda.
            AppUtils.appDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(-1182644305, new StateDialogSlot(8, showDialog), composer), null, null, DashboardDialogSingletons.whatsNewDialogIcon,
                    ComposableLambdas.rememberComposableLambda(-1682618069, new mv2(22), composer), DashboardDialogSingletons.whatsNewDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1794102,
                    16268);
        }
        // The shown path closes the restart group here and installs its own mv2 block.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new mv2(changed, 23);
        scope.block = update;
    }

    /**
     * Treats the 64 bits of value as an unsigned number and converts it to double. The upper 53
     * bits are shifted down 11 places and scaled back by 2048, then the low 11 bits are added. For
     * example, 4097 gives 2 * 2048 + 1 = 4097.0. -1 gives (2^53 - 1) * 2048 + 2047, about
     * 1.8446744073709552E19.
     */
    public static final double toUnitDouble(long value) {
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Draws a full-width card with color at 5% alpha as background, a 1 dp border at 12% alpha and
     * 12 dp corners, padded 16 dp. The card holds a bold title in that colour above the body text.
     * Setting bit 8 in defaults leaves emphasized at its default of false.
     */
    public static final void infoCard(String title, String body, long color, boolean emphasized, Composer composer,
            int changed, int defaults) {
        // body is dereferenced through getClass, so a null body fails at once with
        // NullPointerException.
        body.getClass();
        composer.startRestartGroup(-839704291);
        // The dirty flags use three bits per parameter: 16 or 32 for body, 128 or 256 for color,
        // and 1024 or 2048 for emphasized when it is not defaulted. The lower value of each pair
        // means unchanged. title has no check here, so only the caller's changed bits describe it.
        int dirty = (composer.changed(body) ? 32 : 16) | changed | (composer.changedLong(color) ? 256 : 128);
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            // A defaulted emphasized gets 0xc00. Its 0x400 bit matches the skip pattern below, so
            // the default never forces recomposition on its own.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the unchanged bit of each slot. The body is skipped only
        // when the result is 1170, meaning every slot is unchanged and nothing is forced, and the
        // composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), ColorValue.withAlpha(0.05F, color), AppShapes.rounded(12.0F)), 1.0F,
                    ColorValue.withAlpha(0.12F, color), AppShapes.rounded(12.0F)), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, columnMaterialized);
            CompositionLocalKey localTypography = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
            // The colour's change bits are copied from dirty through 0x380, so the title text call
            // knows whether color changed.
            Text.text(title, null, color, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0x30006 | dirty & 0x380, 0, 65498);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            // Emphasized bodies use semi-bold and others normal weight. The body is drawn in
            // onSurface with a 22 sp line height, and the shift moves its change bits from slot 1
            // down to slot 0 for the text call.
            FontWeight bodyWeight = emphasized ? FontWeight.SEMI_BOLD : FontWeight.normal;
            Text.text(body, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface, 0L, null, bodyWeight, null, 0L, null, null, TextUnits.sp(22), 0,
                    false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 6, 64474);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved emphasized value together with the caller's
            // original changed and defaults.
            scope.block = new InfoCardRestart(title, body, color, emphasized, changed, defaults);
        }
    }

    /**
     * Emits one leaf layout node with the spacer measure policy and the given modifier, then
     * closes it. It has no restart group or skip check, so it leaves the caller's group balance
     * unchanged. The screens use it for fixed gaps such as height 16.
     */
    public static final void spacer(Composer composer, Modifier modifier) {
        SpacerMeasurePolicy policy = SpacerMeasurePolicy.INSTANCE;
        int keyHash = composer.compoundKeyHash;
        Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        ComposeNodeInternals.COMPANION.getClass();
        ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, the same
        // guard the screens use.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Closes the node started above. The caller's enclosing group stays open.
        composer.endGroup(true);
    }

    /**
     * Hosts the four tranquility tools in a scaffold. The scaffold has a back top bar, a bottom
     * bar wired to the four action callbacks, and content that shows the tab chosen in a saveable
     * int. All six arguments are dereferenced through getClass on entry, so any null fails at
     * once.
     */
    public static final void tranquilityScreen(ZikraViewModel viewModel, Function0 onBack, Function0 onFirstAction,
            Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Composer composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        onFourthAction.getClass();
        composer.startRestartGroup(1362492117);
        // Six instance checks fill six slots of three bits. 0x12493 keeps the force bit and each
        // slot's unchanged bit, and 74898 is that set of unchanged bits. The scaffold is skipped
        // only when no argument changed and the composer is skipping.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onFirstAction) ? 256 : 128) | (composer.changedInstance(onSecondAction) ? 2048 : 1024)
                | (composer.changedInstance(onThirdAction) ? 16384 : 8192) | (composer.changedInstance(onFourthAction) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected tab is kept through rememberSaveable under the key tab_tranquility_v2,
            // with 5 passed as its first argument. The holder is handed to
            // TranquilityScreenContent.
            IntState selectedTab = SavedIntStates.rememberSaveable(5, composer, "tab_tranquility_v2");
            CollectionsKt.listOf(new String[]{"\ud83e\uddd8 \u062a\u0645\u0631\u064a\u0646 \u0627\u0644\u0633\u0643\u064a\u0646\u0629",
                    "\ud83d\udcff \u0627\u0644\u0645\u0633\u0628\u062d\u0629 \u0627\u0644\u062a\u0641\u0627\u0639\u0644\u064a\u0629",
                    "\ud83d\udd4a\ufe0f \u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u0645\u0634\u0627\u0639\u0631",
                    "\ud83c\udf43 \u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0637\u0628\u064a\u0639\u0629"});
            // The scaffold gets a transparent container colour, BackTopBar with onBack as top bar,
            // BottomBarContent with the four callbacks as bottom bar, and TranquilityScreenContent
            // with the view model and the tab holder as content.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(1766262161, new BackTopBar(21, onBack), composer), ComposableLambdas.rememberComposableLambda(1373263216, new BottomBarContent(onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, 5), composer), null, null, 0, ColorValue.TRANSPARENT, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-594585754, new TranquilityScreenContent(19, viewModel, selectedTab), composer), composer, 806879664, 441);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TranquilityScreenRestart(viewModel, onBack, onFirstAction, onSecondAction, onThirdAction, onFourthAction, changed,
                    12);
        }
    }

    /**
     * Rejects a blank name and the reserved name :memory: before creating a DatabaseBuilder. In
     * either case the message is passed to xc.m, and null is returned if that call comes back. For
     * example, notes.db gives a builder, while an all-space name fails the blank check first.
     */
    public static final DatabaseBuilder databaseBuilder(Context context, Class databaseClass, String name) {
        if (!StringsKt.isBlank(name)) {
            if (!name.equals(":memory:")) {
                return new DatabaseBuilder(context, databaseClass, name);
            }
            xc.m("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        xc.m("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    /**
     * Null-safe equality. Identical references, including two nulls, are equal; otherwise
     * first.equals(second) decides. A null first against a non-null second is unequal.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Builds the send arrow once and stores it in sendIconCache. Every later call returns the
     * stored ImageVector without building a path again.
     */
    public static final ImageVector getSendIcon() {
        ImageVector cached = ZikraUiKt.sendIconCache;
        if (cached != null) {
            return cached;
        }
        // Both the size and the viewport are 24 by 24, so path coordinates map one to one onto dp.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValue.black);
        ArrayList nodes = new ArrayList<>(32);
        // The path starts at (2.01, 21), runs to the tip at (23, 12), back to (2.01, 3) and down
        // to (2, 10). It then moves 15 right and 2 down to (17, 12), 15 left and 2 down to (2,
        // 14), and closes. The result is a solid black arrow with a notch in its back edge.
        nodes.add(new PathMoveTo(2.01F, 21.0F));
        nodes.add(new LineTo(23.0F, 12.0F));
        nodes.add(new LineTo(2.01F, 3.0F));
        nodes.add(new LineTo(2.0F, 10.0F));
        nodes.add(new RelativeLineTo(15.0F, 2.0F));
        nodes.add(new RelativeLineTo(-15.0F, 2.0F));
        nodes.add(PathCommands.close);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        return ZikraUiKt.sendIconCache = builder.build();
    }

    /**
     * Posts or updates a messaging-style notification for one family chat room, unless that room
     * is the open one. The text is split into sender and message and appended to a six-entry
     * history stored per room in family_notif_history. Every kept entry becomes a message in the
     * style, so the notification shows the recent conversation rather than only the latest line.
     */
    public static void showFamilyChatNotification(Context context, String roomId, String title, String text) {
        try {
            String fallbackSender = title;
            String fallbackMessage = text;
            // A null context fails here, before any preference or notification work.
            context.getClass();
            // No notification for the room that is currently open
            if (Intrinsics.areEqual(OpenRoomTracker.currentRoomCode, roomId)) {
                return;
            }
            // The intent carries the room id under open_room_chat. NEW_TASK lets it start from a
            // non-activity context, and SINGLE_TOP reuses MainActivity when it is already on top.
            Intent intent = new Intent(context, MainActivity.class).putExtra("open_room_chat", roomId)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.getClass();
            // The sender is the text before the first colon-space. For example, "Mom: on my way"
            // gives sender Mom and message "on my way". "hello" has no separator, so the sender is
            // empty, counted as blank and replaced by title, and the whole text becomes the
            // message.
            int separator = StringsKt.indexOf(text, ": ", 0, false, 6);
            String sender;
            if (separator == -1) {
                sender = "";
            } else {
                sender = text.substring(0, separator);
            }
            // A sender longer than 40 characters is also dropped, so a long line that merely
            // contains a colon-space keeps its full text as the message and uses title as the
            // sender.
            if (StringsKt.isBlank(sender) || sender.length() > 40) {
                sender = null;
            }
            String message = sender != null ? StringsKt.substringAfter(text, ": ", text) : fallbackMessage;
            if (sender == null) {
                sender = fallbackSender;
            }
            Object parsed;
            // Missing history reads as the default empty array. Any parse failure is wrapped in
            // Result.Failure, and that failure is replaced by a fresh empty array just below.
            try {
                parsed = new JSONArray(context.getSharedPreferences("family_notif_history", Context.MODE_PRIVATE).getString(roomId, "[]"));
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            JSONArray emptyHistory = new JSONArray();
            JSONArray history = (JSONArray) (parsed instanceof Result.Failure ? emptyHistory : parsed);
            // Each entry stores the sender as w, the message cut to its first 300 characters as m,
            // and the post time in milliseconds as t.
            history.put(new JSONObject().put("w", sender).put("m", StringsKt.take(300, message))
                    .put("t", System.currentTimeMillis()));
            // Keep only the latest six entries
            JSONArray trimmed = new JSONArray();
            // Only the newest six entries are copied. For example, six stored entries plus the new
            // one give length 7 and start 1, so entry 0 is dropped. With two entries, start is 0
            // and both are kept.
            int start = Math.max(0, history.length() - 6);
            int length = history.length();
            for (; start < length; start++) {
                trimmed.put(history.getJSONObject(start));
            }
            // The trimmed history is written back with apply, which commits in memory at once and
            // saves to disk in the background. The next message for this room therefore builds on
            // this one.
            context.getSharedPreferences("family_notif_history", Context.MODE_PRIVATE).edit().putString(roomId, trimmed.toString())
                    .apply();
            // Converts the kept JSON entries back into Triples in order. optString and optLong
            // give empty text or 0 for a missing field instead of throwing.
            IntProgressionRange range = RangeHelpers.until(0, trimmed.length());
            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntProgressionIterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext) {
                JSONObject entry = trimmed.getJSONObject(rangeIterator.nextInt());
                entries.add(new Triple(entry.optString("w"), entry.optString("m"),
                        Long.valueOf(entry.optLong("t"))));
            }
            // The device user is the style's own person, with a fixed name. The conversation title
            // is the notification title, and the conversation is marked as a group.
            NotificationPerson self = new NotificationPerson();
            self.name = "\u0623\u0646\u0627";
            MessagingNotificationStyle style = new MessagingNotificationStyle(self);
            style.conversationTitle = title;
            style.groupConversation = Boolean.TRUE;
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                Triple entry = (Triple) item;
                String who = (String) entry.getFirst();
                String body = (String) entry.getSecond();
                long time = ((Number) entry.getThird()).longValue();
                NotificationPerson person = new NotificationPerson();
                person.name = who;
                // Each history entry becomes one message with its own sender person and time,
                // added oldest first.
                MessagingNotificationMessage chatMessage = new MessagingNotificationMessage(body, time, person);
                ArrayList messages = style.messages;
                messages.add(chatMessage);
                if (messages.size() > 25) {
                    messages.remove(0);
                }
            }
            // The builder uses channel family_chat_v2 with the raw title and text. number is the
            // count of included entries, at most six. The notification cancels itself when tapped,
            // is tagged as a message and is posted at high priority.
            NotificationBuilder builder = NotificationHelper.buildNotification(context, "family_chat_v2", title, text);
            builder.setStyle(style);
            builder.number = entries.size();
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            builder.category = "msg";
            builder.priority = NotificationCompat.PRIORITY_HIGH;
            // The room's hash is the request code, so each room gets its own PendingIntent and its
            // own "open_room_chat" extra. FLAG_UPDATE_CURRENT refreshes the extras on each post.
            builder.contentIntent = PendingIntent.getActivity(context, roomId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The id is the low 12 bits of the room's hash plus 5000, so it lies between 5000 and
            // 9095, and repeated posts for a room replace the earlier notification. For example, a
            // hash of 4097 keeps 1 and gives id 5001.
            NotificationHelper.notify(context, (roomId.hashCode() & 0xfff) + 5000, builder);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, is rethrown as it is through sneakyThrow, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the modifier unchanged for a scale of exactly 1, which avoids an extra layer. Any
     * other value is applied to both axes through graphicsLayer.
     */
    public static final Modifier scale(Modifier modifier, float scale) {
        if (scale == 1.0F && scale == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
    }

    /**
     * Throws thrown as its own type. The cast to T is erased at runtime, so checked exceptions
     * pass through without a throws clause. The method never returns, and its RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

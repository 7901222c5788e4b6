// Moved unchanged out of the R8 holder AbstractValueDecoder: Compose UI/animation internals (node tree walks, the AndroidView of a node, AnimatedContent transitions and their enter/exit state) over types no file has (LayoutNode internals, Transition, SeekableTransitionState ...); their callers are copies of Compose internals too; stays out of the build.
package unnamed;

import static unnamed.AbstractValueDecoder.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.MainActivity;
import com.example.data.LovedOne;
import com.example.viewmodel.AdminUserData;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.Result;
import kotlinx.coroutines.CompletableJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;

public final class AbstractValueDecoderUiInternals {
    /**
     * States come from ko3.B(node.B.c). 1 and 3 give true, and 0 and 2 give false. 4 defers to the
     * parent, recursing up through consecutive 4s. A 4 with no parent calls xc.m, and any other
     * value calls h.c(); in both cases false is returned if the call returns.
     */
    public static final boolean isIdleNode(hr2 node) {
        int state = ko3.B(node.B.c);
        if (state != 0) {
            if (state == 1 || state == 3) {
                return true;
            }
            if (state != 2) {
                if (state == 4) {
                    hr2 parent = node.s();
                    if (parent != null) {
                        return isIdleNode(parent);
                    }
                    xc.m("no parent for idle node");
                    return false;
                }
                h.c();
                return false;
            }
        }
        return false;
    }

    /**
     * Both ends are inclusive: with p() = 2 and i() = 5, the values 2 through 5 match.
     */
    public static final boolean isInRange(ct2 $this$isInRange, int i) {
        return $this$isInRange.p() <= i && i <= $this$isInRange.i();
    }

    /**
     * Composes content according to the enter/exit state of transition. A child transition over
     * wh1 values is derived from the parent. Content stays composed until the child's current and
     * target states are both PostExit and the dispose state is true.
     */
    public static final void AnimatedContentTransition(jk5 transition, Function1 predicate, Modifier defaultContentAlignment, EnterAnimation defaultEnter, ExitAnimation defaultExit, Function2 shouldDisposeBlock, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-891967166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(predicate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(defaultContentAlignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(defaultEnter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(defaultExit) ? 16384 : 8192;
        }
        // shouldDisposeBlock is compared only when changed leaves its slot at 0. 0x180000 fixes
        // the next slot at 3 so it never blocks the skip test.
        int fullDirty = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492. Skipping requires bit 0 clear and the lowest bit of every three-bit
        // slot from 0 to 7 set.
        if ((0x492493 & fullDirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            us3 targetState = transition.d;
            jv0 currentState = transition.a;
            // Nothing is composed when predicate rejects both the target and the current value,
            // and transition.g() and transition.d() are both false.
            if (!(Boolean) predicate.invoke(targetState.getValue()) && !(Boolean) predicate.invoke(currentState.h()) && !transition.g() && !transition.d()) {
                composer.startReplaceGroup(1790262234);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1787977937);
                int transitionBits = fullDirty & 0xe;
                int bits = transitionBits | 0x30;
                int maskedBits = bits & 0xe;
                // Slot value 4 counts as invalid outright. Value 2 counts as valid, because 2 ^ 6
                // = 4 is not above 4. Value 0 defers to composer.changed(transition), because 0 ^ 6 = 6.
                int invalid = (maskedBits ^ 6) > 4 && composer.changed(transition) || (bits & 6) == 4 ? 1 : 0;
                Object cached = composer.rememberedValue();
                EmptyMarker empty = Composer.EMPTY;
                if (invalid != 0 || cached == empty) {
                    cached = currentState.h();
                    composer.updateRememberedValue(cached);
                }
                // While transition.g() is true, the live current value is used. Otherwise the
                // value remembered when this slot was first filled or last invalidated is used.
                Object initial = transition.g() ? currentState.h() : cached;
                composer.startReplaceGroup(-466616829);
                wh1 initialEnterExit = targetEnterExitState(transition, predicate, initial, composer);
                composer.endGroup(false);
                Object target = transition.d.getValue();
                composer.startReplaceGroup(-466616829);
                wh1 targetEnterExit = targetEnterExitState(transition, predicate, target, composer);
                composer.endGroup(false);
                int childBits = maskedBits | 0xc00;
                zr2 transitionKey = mk5.a;
                int flipped = childBits & 0xe ^ 6;
                int childInvalid = flipped > 4 && composer.changed(transition) || (childBits & 6) == 4 ? 1 : 0;
                Object childCached = composer.rememberedValue();
                if (childInvalid != 0 || childCached == empty) {
                    childCached = new jk5(new vd3(initialEnterExit), transition, ComposeNodeUpdater.finishString(new StringBuilder(), transition.c, " > EnterExitTransition"));
                    composer.updateRememberedValue(childCached);
                }
                jk5 childTransition = (jk5) childCached;
                boolean disposerChanged = (flipped > 4 && composer.changed(transition) || (childBits & 6) == 4) | composer.changed(childTransition);
                Object disposer = composer.rememberedValue();
                if (disposerChanged || disposer == empty) {
                    disposer = new gy4(11, transition, childTransition);
                    composer.updateRememberedValue(disposer);
                }
                FamilyTreeHelpers.disposableEffect(childTransition, (Function1) disposer, composer);
                // When transition.g() is true, the child receives both endpoints through l.
                // Otherwise only its target is set through q and its k flag is reset to false.
                if (transition.g()) {
                    childTransition.l(initialEnterExit, targetEnterExit);
                } else {
                    childTransition.q(targetEnterExit);
                    childTransition.k.setValue(Boolean.FALSE);
                }
                MutableState disposeBlockState = StateFactory.rememberUpdatedState(shouldDisposeBlock, composer);
                jv0 childCurrent = childTransition.a;
                us3 childTarget = childTransition.d;
                Object shouldDispose = shouldDisposeBlock.invoke(childCurrent.h(), childTarget.getValue());
                boolean producerChanged = composer.changed(childTransition) | composer.changed(disposeBlockState);
                Object producerCached = composer.rememberedValue();
                if (producerChanged || producerCached == empty) {
                    producerCached = new gc(childTransition, disposeBlockState, null, 4);
                    composer.updateRememberedValue(producerCached);
                }
                Function2 producer = (Function2) producerCached;
                Object disposeCached = composer.rememberedValue();
                if (disposeCached == empty) {
                    disposeCached = StateFactory.mutableStateOf(shouldDispose, StatePolicy.structural);
                    composer.updateRememberedValue(disposeCached);
                }
                MutableState disposeState = (MutableState) disposeCached;
                boolean effectChanged = composer.changedInstance(producer);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new l05(producer, disposeState, null, 0);
                    composer.updateRememberedValue(effect);
                }
                FamilyTreeHelpers.rememberLaunched(composer, (Function2) effect, Unit.INSTANCE);
                Object childState = childTransition.a.h();
                wh1 postExit = wh1.PostExit;
                // Content is dropped only after the exit has fully finished and
                // shouldDisposeBlock's answer, held in disposeState, is true.
                if (childState == postExit && childTarget.getValue() == postExit && (Boolean) disposeState.getValue()) {
                    composer.startReplaceGroup(1790256282);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1788869559);
                    // Unlike the other remembered values, this one is rebuilt only on slot value
                    // 4, with no composer.changed fallback.
                    int scopeInvalid = transitionBits == 4 ? 1 : 0;
                    Object scopeCached = composer.rememberedValue();
                    if (scopeInvalid != 0 || scopeCached == empty) {
                        scopeCached = new AnimatedScope(childTransition);
                        composer.updateRememberedValue(scopeCached);
                    }
                    AnimatedScope contentScope = (AnimatedScope) scopeCached;
                    int shifted = fullDirty >> 6;
                    // fullDirty >> 6 aligns defaultEnter's bits (0x1c00) with 0x70 and
                    // defaultExit's bits (0xe000) with 0x380, the slots the callee reads.
                    Modifier enterExitModifier = androidx.compose.animation.b.a(childTransition, defaultEnter, defaultExit, "Built-in", composer,
                            shifted & 0x70 | 0x6000 | shifted & 0x380);
                    composer.startReplaceGroup(1581766416);
                    composer.endGroup(false);
                    Modifier combined = defaultContentAlignment.then(enterExitModifier.then(NoOpModifier.INSTANCE));
                    Object policyCached = composer.rememberedValue();
                    if (policyCached == empty) {
                        policyCached = new cj(contentScope);
                        composer.updateRememberedValue(policyCached);
                    }
                    cj measurePolicy = (cj) policyCached;
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, combined);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // fullDirty >> 18 & 0x70 moves content's slot (0x1c00000) to slot 1, behind
                    // contentScope: 8388608 >> 18 is 32.
                    content.invoke(contentScope, composer, Integer.valueOf(fullDirty >> 18 & 0x70));
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new dj(transition, predicate, defaultContentAlignment, defaultEnter, defaultExit, shouldDisposeBlock, content, changed);
        }
    }

    /**
     * The node must be attached (a_2.r). Otherwise throwIllegalState throws, so the throw null
     * after it never runs.
     */
    public static final View getAndroidView(m51 node) {
        if (!((sa3) node).a_2.r) {
            throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return (View) kr2.a(oy5.l0(node));
    }

    /**
     * Maps a transition value to PreEnter, Visible or PostExit. The result is Visible whenever
     * stateTransform accepts currentState. When transition.g() is true, PostExit follows from the
     * transform accepting the transition's current value. Otherwise it follows from a remembered
     * flag that turns true the first time that current value is accepted and never turns back, so
     * a value leaving the accepted set maps to PostExit rather than PreEnter.
     */
    public static final wh1 targetEnterExitState(jk5 seekableTransitionState, Function1 stateTransform, Object currentState, Composer composer) {
        composer.startMovableGroup(-902048200, seekableTransitionState);
        boolean seeking = seekableTransitionState.g();
        jv0 transitionState = seekableTransitionState.a;
        wh1 result = wh1.PreEnter;
        wh1 postExit = wh1.PostExit;
        wh1 visible = wh1.Visible;
        if (seeking) {
            composer.startReplaceGroup(2101296683);
            composer.endGroup(false);
            if ((Boolean) stateTransform.invoke(currentState)) {
                result = visible;
            } else if ((Boolean) stateTransform.invoke(transitionState.h())) {
                result = postExit;
            }
        } else {
            composer.startReplaceGroup(2101530516);
            Object cached = composer.rememberedValue();
            if (cached == Composer.EMPTY) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(cached);
            }
            MutableState hasBeenVisible = (MutableState) cached;
            if ((Boolean) stateTransform.invoke(transitionState.h())) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) stateTransform.invoke(currentState)) {
                result = visible;
            } else if ((Boolean) hasBeenVisible.getValue()) {
                result = postExit;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Maps each child through l() when isIdleNode(node) is true, and through m() otherwise. The
     * list is presized to the child count content.c.
     */
    public static final ArrayList collectChildren(kj2 $this$getAllBranches) {
        hr2 node = ((q13) $this$getAllBranches).G0();
        boolean idle = isIdleNode(node);
        List children = node.p();
        wd3 vector;
        zd3 content;
        ArrayList arrayList = new ArrayList<>((content = (vector = (wd3) children).a).c);
        int count = content.c;
        for (int i = 0; i < count; i++) {
            hr2 child = (hr2) vector.get(i);
            arrayList.add(idle ? child.l() : child.m());
        }
        return arrayList;
    }
}

// Moved unchanged out of the R8 holder AbstractValueDecoder: Compose UI/animation internals (node tree walks, the AndroidView of a node, AnimatedContent/AnimatedVisibility and their Transition-driven enter/exit content) over types that stubs/ stands in for (LayoutNode internals, Transition, EnterExitState, SeekableTransitionState ...); AnimatedVisibility's app callers use the stand-in stubs/unnamed/Visibility (C2) instead.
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
import kotlin.Lazy;
import kotlin.ranges.IntRange;

/**
 * Layout-node queries (isIdleNode, collectChildren, getAndroidView) and the AnimatedVisibility
 * chain. Each of the three visibility entry points remembers a Boolean transition and calls
 * AnimatedEnterExitContent. That method calls AnimatedContentTransition, which maps both ends of
 * the transition through targetEnterExitState.
 */
public final class AbstractValueDecoderUiInternals {
    /**
     * States come from ComposeNodeUpdater.ordinalOf(node.layoutDelegate.layoutState). 1 and 3 give true, and 0 and 2 give false. 4 defers to the
     * parent, recursing up through consecutive 4s. A 4 with no parent calls xc.m, and any other
     * value calls WhenErrors.noBranchMatched(); in both cases false is returned if the call returns.
     */
    public static final boolean isIdleNode(LayoutNode node) {
        int state = ComposeNodeUpdater.ordinalOf(node.layoutDelegate.layoutState);
        if (state != 0) {
            if (state == 1 || state == 3) {
                return true;
            }
            if (state != 2) {
                if (state == 4) {
                    LayoutNode parent = node.parent;
                    if (parent != null) {
                        return isIdleNode(parent);
                    }
                    xc.m("no parent for idle node");
                    return false;
                }
                WhenErrors.noBranchMatched();
                return false;
            }
        }
        return false;
    }

    /**
     * Both ends are inclusive: with getFirst() = 2 and getLast() = 5, the values 2 through 5 match.
     */
    public static final boolean isInRange(IntRange $this$isInRange, int i) {
        return $this$isInRange.getFirst() <= i && i <= $this$isInRange.getLast();
    }

    /**
     * Composes content according to the enter/exit state of transition. A child transition over
     * EnterExitState values is derived from the parent. Content stays composed until the child's current and
     * target states are both PostExit and the dispose state is true.
     */
    public static final void AnimatedContentTransition(StateHost transition, Function1 predicate, Modifier defaultContentAlignment, EnterAnimation defaultEnter, ExitAnimation defaultExit, Function2 shouldDisposeBlock, ComposableLambda content, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end of the method. Every
        // startReplaceGroup below is paired with an endGroup on each branch.
        composer.startRestartGroup(-891967166);
        int dirty;
        // Each parameter owns a 3-bit slot of the changed mask: transition at bits 1-3, predicate
        // at 4-6, alignment at 7-9, and so on. When the caller left a slot 0, composer.changed
        // fills in its upper bit for changed (4, 32, 256 ...) or its lower bit for unchanged (2,
        // 16, 128 ...).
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
        // Bits 0x180000 are always set, so the seventh slot always reads as settled and is never
        // compared.
        int fullDirty = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // The mask picks bit 0 and the lower bit of each of the eight slots. Equality with 4793490
        // (0x492492) requires bit 0 clear and every lower bit set, for example transition 2,
        // predicate 16 and alignment 128. Only then, and only while the composer is skipping, is
        // the previous output reused.
        if ((0x492493 & fullDirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState targetState = transition.targetStateHolder;
            TransitionState currentState = transition.transitionState;
            // Nothing is composed when predicate rejects both the target and the current value,
            // and transition.hasChanged() and transition.getHasInitialValueAnimations() are both false.
            if (!(Boolean) predicate.invoke(targetState.getValue()) && !(Boolean) predicate.invoke(currentState.getCurrentState()) && !transition.hasChanged() && !transition.getHasInitialValueAnimations()) {
                composer.startReplaceGroup(1790262234);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1787977937);
                // transitionBits keeps only the transition slot. The predicate and
                // child-transition checks below derive their rebuild flags from it.
                int transitionBits = fullDirty & 0xe;
                int bits = transitionBits | 0x30;
                int maskedBits = bits & 0xe;
                // Slot value 4 counts as invalid outright. Value 2 counts as valid, because 2 ^ 6
                // = 4 is not above 4. Value 0 defers to composer.changed(transition), because 0 ^ 6 = 6.
                int invalid = (maskedBits ^ 6) > 4 && composer.changed(transition) || (bits & 6) == 4 ? 1 : 0;
                // This first remembered slot holds the transition's current value from the first
                // composition, or from the last time the transition was judged changed.
                Object cached = composer.rememberedValue();
                EmptyMarker empty = Composer.EMPTY;
                if (invalid != 0 || cached == empty) {
                    cached = currentState.getCurrentState();
                    composer.updateRememberedValue(cached);
                }
                // While transition.hasChanged() is true, the live current value is used. Otherwise the
                // value remembered when this slot was first filled or last invalidated is used.
                Object initial = transition.hasChanged() ? currentState.getCurrentState() : cached;
                composer.startReplaceGroup(-466616829);
                // Each endpoint is mapped inside its own replace group. Because of that, each
                // targetEnterExitState call keeps a separate remembered hasBeenVisible flag.
                EnterExitState initialEnterExit = targetEnterExitState(transition, predicate, initial, composer);
                composer.endGroup(false);
                Object target = transition.targetStateHolder.getValue();
                composer.startReplaceGroup(-466616829);
                EnterExitState targetEnterExit = targetEnterExitState(transition, predicate, target, composer);
                composer.endGroup(false);
                // childInvalid follows the same rule as invalid above, so the child transition is
                // rebuilt only when the parent transition counts as changed.
                int childBits = maskedBits | 0xc00;
                Lazy transitionKey = AnimationHelpersKt.defaultLazyValue$delegate;
                int flipped = childBits & 0xe ^ 6;
                int childInvalid = flipped > 4 && composer.changed(transition) || (childBits & 6) == 4 ? 1 : 0;
                Object childCached = composer.rememberedValue();
                if (childInvalid != 0 || childCached == empty) {
                    // The child starts at the initial EnterExitState, and its label is the
                    // parent's label plus " > EnterExitTransition".
                    childCached = new StateHost(new MutableTransitionState(initialEnterExit), transition, ComposeNodeUpdater.finishString(new StringBuilder(), transition.label, " > EnterExitTransition"));
                    composer.updateRememberedValue(childCached);
                }
                StateHost childTransition = (StateHost) childCached;
                boolean disposerChanged = (flipped > 4 && composer.changed(transition) || (childBits & 6) == 4) | composer.changed(childTransition);
                Object disposer = composer.rememberedValue();
                if (disposerChanged || disposer == empty) {
                    // The effect object gets both transitions and is rebuilt when either of them
                    // changes. disposableEffect is keyed on the child transition.
                    disposer = new TransitionChildEffect(11, transition, childTransition);
                    composer.updateRememberedValue(disposer);
                }
                FamilyTreeHelpers.disposableEffect(childTransition, (Function1) disposer, composer);
                // When transition.hasChanged() is true, the child receives both endpoints through seek.
                // Otherwise only its target is set through updateTarget and its seekingState flag is reset to false.
                if (transition.hasChanged()) {
                    childTransition.seek(initialEnterExit, targetEnterExit);
                } else {
                    childTransition.updateTarget(targetEnterExit);
                    childTransition.seekingState.setValue(Boolean.FALSE);
                }
                // The holder returned here stays the same across compositions, so the producer
                // below is rebuilt only when the child transition changes, not when only the block
                // changes.
                MutableState disposeBlockState = StateFactory.rememberUpdatedState(shouldDisposeBlock, composer);
                TransitionState childCurrent = childTransition.transitionState;
                MutableState childTarget = childTransition.targetStateHolder;
                // This value seeds disposeState only when that state is first created. Later
                // compositions do not write it, so changes reach disposeState only through the
                // launched effect, which receives the producer and disposeState.
                Object shouldDispose = shouldDisposeBlock.invoke(childCurrent.getCurrentState(), childTarget.getValue());
                boolean producerChanged = composer.changed(childTransition) | composer.changed(disposeBlockState);
                Object producerCached = composer.rememberedValue();
                if (producerChanged || producerCached == empty) {
                    producerCached = new ExitFinishedProducer(childTransition, disposeBlockState, null, 4);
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
                    effect = new DarkModeStateLambda(producer, disposeState, null, 0);
                    composer.updateRememberedValue(effect);
                }
                // Launched with the key Unit.INSTANCE, which never changes between compositions.
                FamilyTreeHelpers.rememberLaunched(composer, (Function2) effect, Unit.INSTANCE);
                Object childState = childTransition.transitionState.getCurrentState();
                EnterExitState postExit = EnterExitState.PostExit;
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
                    // fullDirty >> 6 moves the enter slot (bits 10-12) to bits 4-6 and the exit
                    // slot (bits 13-15) to bits 7-9, which are the second and third slots of this
                    // call. 0x6000 is added as a constant.
                    Modifier enterExitModifier = androidx.compose.animation.EnterExitTransitionKt.createModifier(childTransition, defaultEnter, defaultExit, "Built-in", composer,
                            shifted & 0x70 | 0x6000 | shifted & 0x380);
                    composer.startReplaceGroup(1581766416);
                    composer.endGroup(false);
                    // defaultContentAlignment is outermost. The enter/exit modifier is applied
                    // inside it.
                    Modifier combined = defaultContentAlignment.then(enterExitModifier.then(NoOpModifier.INSTANCE));
                    Object policyCached = composer.rememberedValue();
                    // Remembered with no key, so the policy keeps the first contentScope even
                    // after the scope above is rebuilt.
                    if (policyCached == empty) {
                        policyCached = new AnimatedEnterExitMeasurePolicy(contentScope);
                        composer.updateRememberedValue(policyCached);
                    }
                    AnimatedEnterExitMeasurePolicy measurePolicy = (AnimatedEnterExitMeasurePolicy) policyCached;
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, combined);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    // Emits one layout node. A new node is created while inserting, otherwise the
                    // existing one is reused. Its measure policy, composition locals and modifier
                    // are then set, and the key hash is written only when inserting or when it
                    // differs from the stored value.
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
                    // fullDirty >> 18 & 0x70 moves the content slot (bits 22-24) to bits 4-6,
                    // which is the composer slot of the lambda. The scope slot is left 0.
                    content.invoke(contentScope, composer, Integer.valueOf(fullDirty >> 18 & 0x70));
                    // endGroup(true) closes the node group opened by startReusableNode. The next
                    // endGroup closes the 1788869559 replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the scope calls this method again with the original arguments and
            // changed mask.
            restartScope.block = new AnimatedContentTransitionRestart(transition, predicate, defaultContentAlignment, defaultEnter, defaultExit, shouldDisposeBlock, content, changed);
        }
    }

    /**
     * The node must be attached (getNode().isAttached). Otherwise throwIllegalState throws, so the throw null
     * after it never runs.
     */
    public static final View getAndroidView(DelegatableNode node) {
        if (!((BaseTransform) node).getNode().isAttached) {
            throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        // The owner of the node's LayoutNode is cast to View, so an owner that is not a View fails
        // with ClassCastException.
        return (View) ComposeHost.requireOwner(DelegatableNodes.requireLayoutNode(node));
    }

    /**
     * Maps a transition value to PreEnter, Visible or PostExit. The result is Visible whenever
     * stateTransform accepts currentState. When transition.hasChanged() is true, PostExit follows from the
     * transform accepting the transition's current value. Otherwise it follows from a remembered
     * flag that turns true the first time that current value is accepted and never turns back, so
     * a value leaving the accepted set maps to PostExit rather than PreEnter.
     */
    public static final EnterExitState targetEnterExitState(StateHost seekableTransitionState, Function1 stateTransform, Object currentState, Composer composer) {
        // The movable group is keyed on the transition object, so its remembered flag follows that
        // object rather than the call position.
        composer.startMovableGroup(-902048200, seekableTransitionState);
        boolean seeking = seekableTransitionState.hasChanged();
        TransitionState transitionState = seekableTransitionState.transitionState;
        EnterExitState result = EnterExitState.PreEnter;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        if (seeking) {
            composer.startReplaceGroup(2101296683);
            composer.endGroup(false);
            if ((Boolean) stateTransform.invoke(currentState)) {
                result = visible;
            } else if ((Boolean) stateTransform.invoke(transitionState.getCurrentState())) {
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
            if ((Boolean) stateTransform.invoke(transitionState.getCurrentState())) {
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
     * Maps each child through layoutDelegate.lookaheadPass when isIdleNode(node) is true, and through nodeChain.outer otherwise.
     * The list is presized to the child count content.size.
     */
    public static final ArrayList collectChildren(MeasureScope $this$getAllBranches) {
        LayoutNode node = ((LookaheadCapablePlaceable) $this$getAllBranches).getLayoutNode();
        boolean idle = isIdleNode(node);
        List children = MutableVectorList.of(node.children);
        MutableVectorList vector;
        MutableVector content;
        // content.size both presizes the list and bounds the loop, so the result has exactly one
        // entry per child, in child order.
        ArrayList arrayList = new ArrayList<>((content = (vector = (MutableVectorList) children).vector).size);
        int count = content.size;
        for (int i = 0; i < count; i++) {
            LayoutNode child = (LayoutNode) vector.get(i);
            arrayList.add(idle ? child.layoutDelegate.lookaheadPass : child.nodeChain.outer);
        }
        return arrayList;
    }

    /**
     * Bits 4 and 8 of defaults choose the default enter (fadeIn plus expandVertically) and exit
     * (fadeOut plus shrinkVertically). When composing, NoOpModifier and the label
     * "AnimatedVisibility" are used and handed to the restart lambda. When skipping, the passed
     * modifier and label are handed on instead.
     */
    public static final void ScopedAnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1766503102);
        int dirty;
        // visible sits in slot 1 (0x30). The scope slot (bits 1-3) is never compared, and the skip
        // mask 0x92491 leaves it out.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 always settles the modifier slot, and a defaulted enter also settles slot 3
        // (0xd80). With both enter and exit defaulted, the skip test depends only on visible,
        // content and bit 0.
        int withModifier = dirty | 0x180;
        int enterDefault = defaults & 4;
        EnterAnimation actualEnter;
        if (enterDefault != 0) {
            withModifier = dirty | 0xd80;
            actualEnter = enter;
        } else if ((changed & 0xc00) == 0) {
            actualEnter = enter;
            withModifier |= composer.changed(enter) ? 2048 : 1024;
        } else {
            actualEnter = enter;
        }
        int exitDefault = defaults & 8;
        ExitAnimation actualExit;
        if (exitDefault != 0) {
            withModifier |= 0x6000;
            actualExit = exit;
        } else if ((changed & 0x6000) == 0) {
            actualExit = exit;
            withModifier |= composer.changed(exit) ? 16384 : 8192;
        } else {
            actualExit = exit;
        }
        int fullDirty = withModifier | 0x30000;
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier actualModifier;
        String actualLabel;
        if ((0x92491 & fullDirty) == 599184 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLabel = label;
        } else {
            // Defaults are applied only on the composing path. The defaults bits are also passed
            // to the restart lambda, so they are applied again on each recomposition.
            if (enterDefault != 0) {
                actualEnter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.expandVertically());
            }
            if (exitDefault != 0) {
                actualExit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3).plus(androidx.compose.animation.EnterExitTransitionKt.shrinkVertically());
            }
            Boolean visibleValue = visible;
            int shifted = fullDirty >> 3;
            // shifted & 0xe moves visible's slot (bits 4-6) into slot 0. fullDirty >> 12 & 0x70
            // moves the label slot (bits 16-18) into slot 1.
            StateHost transition = AnimationHelpersKt.rememberTransitionFor(visibleValue, "AnimatedVisibility", composer, shifted & 0xe | fullDirty >> 12 & 0x70, 0);
            VisiblePredicate visibility = VisiblePredicate.INSTANCE;
            NoOpModifier base = NoOpModifier.INSTANCE;
            // 0x30 settles the predicate slot. The transition slot is left 0, so the callee
            // compares it with composer.changed. Modifier, enter and exit already sit in the
            // callee's slots 2-4, and shifted & 0x70000 moves content from bits 19-21 down to bits
            // 16-18.
            AnimatedEnterExitContent(transition, visibility, base, actualEnter, actualExit, content, composer,
                    fullDirty & 0xe000 | (fullDirty & 0x380 | 0x30 | fullDirty & 0x1c00) | shifted & 0x70000);
            actualLabel = "AnimatedVisibility";
            actualModifier = base;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopedAnimatedVisibilityRestart(scope, visible, actualModifier, actualEnter, actualExit, actualLabel, content, changed, defaults);
        }
    }

    public static final void FadeAnimatedVisibility(boolean z, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1741346906);
        // 0x30180 settles the modifier and label slots, and only z is compared here. Enter, exit
        // and content count as unchanged only if the caller's changed mask says so, which the skip
        // test requires.
        int dirty = changed | (composer.changedBoolean(z) ? 32 : 16) | 0x30180;
        Modifier actualModifier;
        String actualLabel;
        if ((0x92491 & dirty) == 599184 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLabel = label;
        } else {
            StateHost transition = AnimationHelpersKt.rememberTransitionFor(z, "AnimatedVisibility", composer, dirty >> 3 & 0xe | 0x30, 0);
            VisiblePredicate visibility = VisiblePredicate.INSTANCE;
            NoOpModifier base = NoOpModifier.INSTANCE;
            // 224688 is 0x36DB0, which settles slots 1 through 5 of the callee. Only the
            // transition is then compared there.
            AnimatedEnterExitContent(transition, visibility, base, enter, exit, content, composer, 224688);
            actualModifier = base;
            actualLabel = "AnimatedVisibility";
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FadeAnimatedVisibilityRestart(z, actualModifier, enter, exit, actualLabel, content, changed);
        }
    }

    /**
     * Bits of i: 2 uses NoOpModifier, 4 uses fadeIn plus expandIn from BOTTOM_END, and 8 uses
     * shrinkOut toward BOTTOM_END followed by fadeOut. Both size animations use a spring built
     * from 400.0F and sizeOffset, the pair (1,1) packed into a long.
     */
    public static final void FadeInOutAnimated(boolean z, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, ComposableLambda content, Composer composer, int changed, int i) {
        Alignment alignment = Alignments.BOTTOM_END;
        composer.startRestartGroup(2088733774);
        long sizeOffset = IntSizes.pack(1, 1);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = i & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enterDefault = i & 4;
        EnterAnimation actualEnter;
        if (enterDefault != 0) {
            dirty |= 0x180;
            actualEnter = enter;
        } else if ((changed & 0x180) == 0) {
            actualEnter = enter;
            dirty |= composer.changed(enter) ? 256 : 128;
        } else {
            actualEnter = enter;
        }
        int exitDefault = i & 8;
        ExitAnimation actualExit;
        if (exitDefault != 0) {
            dirty |= 0xc00;
            actualExit = exit;
        } else if ((changed & 0xc00) == 0) {
            actualExit = exit;
            dirty |= composer.changed(exit) ? 2048 : 1024;
        } else {
            actualExit = exit;
        }
        int fullDirty = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        String actualLabel;
        // 0x12493 covers bit 0 and slots 0-5 (z, modifier, enter, exit, label, content). 74898 is
        // 0x12492, which requires each lower bit set and bit 0 clear.
        if ((0x12493 & fullDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualLabel = label;
        } else {
            if (modifierDefault != 0) {
                actualModifier = NoOpModifier.INSTANCE;
            }
            if (enterDefault != 0) {
                EnterAnimation fadeIn = androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3);
                Map visibilityThresholds = VisibilityThresholds.a;
                actualEnter = fadeIn.plus(androidx.compose.animation.EnterExitTransitionKt.expandIn(alignment, AnimSpecs.spring(0.0F, 400.0F, new IntSizeValue(sizeOffset), 1), ZeroSizeLambda.INITIAL_SIZE));
            }
            if (exitDefault != 0) {
                ValueConverter defaultSpec = androidx.compose.animation.EnterExitTransitionKt.TransformOriginVectorConverter;
                Map visibilityThresholds = VisibilityThresholds.a;
                actualExit = androidx.compose.animation.EnterExitTransitionKt.shrinkOut(alignment, AnimSpecs.spring(0.0F, 400.0F, new IntSizeValue(sizeOffset), 1), ZeroSizeLambda.TARGET_SIZE)
                        .plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));
            }
            // fullDirty & 0xe keeps z in slot 0. fullDirty >> 9 & 0x70 moves the label slot (bits
            // 13-15) into slot 1.
            StateHost transition = AnimationHelpersKt.rememberTransitionFor(z, "AnimatedVisibility", composer, fullDirty & 0xe | fullDirty >> 9 & 0x70, 0);
            VisiblePredicate visibility = VisiblePredicate.INSTANCE;
            // Shifting left by 3 moves modifier, enter and exit up one slot, matching the callee,
            // where slot 1 holds the predicate (set to 0x30). Content already occupies bits 16-18
            // in both masks.
            int shifted = fullDirty << 3;
            AnimatedEnterExitContent(transition, visibility, actualModifier, actualEnter, actualExit, content, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 0x30 | shifted & 0x1c00) | 0x70000 & fullDirty);
            actualLabel = "AnimatedVisibility";
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FadeInOutAnimatedRestart(z, actualModifier, actualEnter, actualExit, actualLabel, content, changed, i);
        }
    }

    /**
     * Wraps contentAlignment in a layout modifier built from predicate and transition. It passes
     * that modifier on with NodeLambda.DISPOSE_AFTER_EXIT as the dispose block.
     */
    public static final void AnimatedEnterExitContent(StateHost transition, Function1 predicate, Modifier contentAlignment, EnterAnimation enter, ExitAnimation exit, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(429978603);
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
            dirty |= composer.changed(contentAlignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int predicateBits = dirty & 0x70;
            int transitionBits = dirty & 0xe;
            // Both slots were already resolved above. The layout object is rebuilt when the
            // predicate slot reads 32 (changed) or the transition slot reads 4.
            int invalid = (predicateBits == 32 ? 1 : 0) | (transitionBits != 4 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == Composer.EMPTY) {
                cached = new gj(0, predicate, transition);
                composer.updateRememberedValue(cached);
            }
            AnimatedContentTransition(transition, predicate, androidx.compose.ui.layout.LayoutModifierKt.layout(contentAlignment, (Function3) cached), enter, exit, NodeLambda.DISPOSE_AFTER_EXIT, content, composer,
                    0x30000 | transitionBits | predicateBits | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedEnterExitRestart(transition, predicate, contentAlignment, enter, exit, content, changed);
        }
    }
}

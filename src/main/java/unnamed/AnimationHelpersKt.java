/*
 * Caches transition objects in the composer's remembered slots and registers each one with
 * FamilyTreeHelpers.disposableEffect. rememberTransition and rememberTransitionFor produce a
 * StateHost, and rememberDeferredAnimation and updateAnimatedValue attach a child holder to a
 * StateHost the caller supplies. Every method follows the same sequence: read
 * composer.rememberedValue(), build a new object when an input changed or the slot holds
 * Composer.EMPTY, store it with updateRememberedValue, then pass the object and a remembered
 * effect function to disposableEffect. rememberDeferredAnimation pushes keys into its holder only
 * when transition.hasChanged() is true, while updateAnimatedValue writes to its holder on every
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

public abstract class AnimationHelpersKt {
    /**
     * Built with LazyThreadSafetyMode.NONE, so the first read takes no lock and the value is only
     * well defined when that read happens on a single thread.
     */
    public static final Lazy defaultLazyValue$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, SeekableStateObserverInit.z);

    /**
     * Returns a ScopedStateHolder cached per transition, and uses the label "DeferredAnimation"
     * when i2 has its 2 bit set. When transition.hasChanged() is true and the holder's slot scope
     * is set, that scope gets the host's current and next keys, both mapped through the same
     * keyProvider, plus an AnimationSpec that its updater computes from host.getScope().
     */
    public static final ScopedStateHolder rememberDeferredAnimation(StateHost transition, ValueConverter twoWayConverter, String str, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            str = "DeferredAnimation";
        }
        // composer.changed(transition) is consulted only when i3 > 4. For i & 14 equal to 6, i3 is 0 and
        // f is skipped. For 0, i3 is 6 and f decides. For 4, i3 is 2, but (i & 6) == 4 forces a
        // rebuild.
        int i3 = (i & 14) ^ 6;
        boolean changed = (i3 > 4 && composer.changed(transition)) || (i & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Composer.EMPTY;
        // A later call with the same transition but a different twoWayConverter or str reuses the
        // cached holder, so those arguments only take effect when the holder is built.
        if (changed || rememberedValue == empty) {
            rememberedValue = new ScopedStateHolder(transition, twoWayConverter, str);
            composer.updateRememberedValue(rememberedValue);
        }
        ScopedStateHolder deferredAnimation = (ScopedStateHolder) rememberedValue;
        boolean changed2 = (i3 > 4 && composer.changed(transition)) || (i & 6) == 4;
        // The non-short-circuit | makes composer.changedInstance(deferredAnimation) run even when changed2 is
        // already true.
        boolean z = composer.changedInstance(deferredAnimation) | changed2;
        Object rememberedValue2 = composer.rememberedValue();
        if (z || rememberedValue2 == empty) {
            rememberedValue2 = new TransitionChildEffect(12, transition, deferredAnimation);
            composer.updateRememberedValue(rememberedValue2);
        }
        FamilyTreeHelpers.disposableEffect(deferredAnimation, (Function1) rememberedValue2, composer);
        if (transition.hasChanged()) {
            StateDelegate scope = (StateDelegate) deferredAnimation.slotState.getValue();
            // While deferredAnimation.slotState holds null, nothing is updated.
            if (scope != null) {
                StateHost host = deferredAnimation.host;
                scope.holder.setWithKey(scope.keyProvider.invoke(host.getScope().getCurrentKey()), scope.keyProvider.invoke(host.getScope().getNextKey()), (AnimationSpec) scope.updater.invoke(host.getScope()));
            }
        }
        return deferredAnimation;
    }

    /**
     * obj reaches the holder only at construction and through setWithKey, while obj2 and
     * animationSpec reach it on every call.
     */
    public static final StateHolder updateAnimatedValue(StateHost transition, Object obj, Object obj2, AnimationSpec animationSpec, ValueConverter twoWayConverter, Composer composer, int i) {
        boolean changed = composer.changed(transition);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Composer.EMPTY;
        if (changed || rememberedValue == empty) {
            // The vector comes from the obj2 of the call that builds the holder and is then reset.
            // Later obj2 values do not replace it unless a transition change rebuilds the holder.
            VectorBase vector = (VectorBase) twoWayConverter.create.invoke(obj2);
            vector.reset();
            rememberedValue = new StateHolder(transition, obj, vector, twoWayConverter);
            composer.updateRememberedValue(rememberedValue);
        }
        StateHolder animatedValue = (StateHolder) rememberedValue;
        // When hasChanged() is false, only obj2 and the spec are passed on and obj is ignored.
        if (transition.hasChanged()) {
            animatedValue.setWithKey(obj, obj2, animationSpec);
        } else {
            animatedValue.set(obj2, animationSpec);
        }
        // | rather than || keeps both composer.changed calls running every time.
        boolean changed2 = composer.changed(transition) | composer.changed(animatedValue);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new TransitionChildEffect(13, transition, animatedValue);
            composer.updateRememberedValue(rememberedValue2);
        }
        FamilyTreeHelpers.disposableEffect(animatedValue, (Function1) rememberedValue2, composer);
        return animatedValue;
    }

    /**
     * Returns a StateHost cached per styleSpec and labelled str. A SeekableTransitionState hands
     * its current and target state values to rememberLaunchedPair along with a remembered
     * SeekableTransitionEffect. Any other TransitionState makes the host call animateTo with
     * styleSpec.getTargetState() directly.
     */
    public static final StateHost rememberTransition(TransitionState styleSpec, String str, Composer composer, int i) {
        // Decodes i the same way as rememberDeferredAnimation: a styleSpec change is checked only
        // when i1 > 4, and (i & 6) == 4 forces a rebuild.
        int i1 = (i & 14) ^ 6;
        boolean changed = (i1 > 4 && composer.changed(styleSpec)) || (i & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Composer.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new StateHost(styleSpec, null, str);
            composer.updateRememberedValue(rememberedValue);
        }
        StateHost transition = (StateHost) rememberedValue;
        if (styleSpec instanceof SeekableTransitionState) {
            // Each branch passes its own constant to composer.startReplaceGroup and closes with composer.endGroup(false).
            // Keep both calls when editing either branch.
            composer.startReplaceGroup(1030413636);
            SeekableTransitionState stateBackedTransition = (SeekableTransitionState) styleSpec;
            Object value = stateBackedTransition.currentStateHolder.getValue();
            Object value2 = stateBackedTransition.targetStateHolder.getValue();
            boolean changed2 = (i1 > 4 && composer.changed(styleSpec)) || (i & 6) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SeekableTransitionEffect(styleSpec, null, 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            FamilyTreeHelpers.rememberLaunchedPair(value, value2, (Function2) rememberedValue2, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1030875195);
            transition.animateTo(styleSpec.getTargetState(), composer, 0);
            composer.endGroup(false);
        }
        boolean changed3 = composer.changed(transition);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new TransitionDisposedEffect(transition, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        FamilyTreeHelpers.disposableEffect(transition, (Function1) rememberedValue3, composer);
        return transition;
    }

    /**
     * Takes a bare target value and wraps it in a new MutableTransitionState itself. When i2 has
     * its 2 bit set, the label is null instead of the passed str.
     */
    public static final StateHost rememberTransitionFor(Object obj, String str, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            str = null;
        }
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Composer.EMPTY;
        // There is no change check here. The StateHost is built once, and later obj values reach it only
        // through transition.animateTo.
        if (rememberedValue == empty) {
            rememberedValue = new StateHost(new MutableTransitionState(obj), null, str);
            composer.updateRememberedValue(rememberedValue);
        }
        StateHost transition = (StateHost) rememberedValue;
        // (i & 8) is already contained in (i & 14), so the flag equals 48 | (i & 14). For i = 6 it
        // is 48 | 6 = 54, and for i = 9 it is 48 | 8 = 56.
        transition.animateTo(obj, composer, (i & 8) | 48 | (i & 14));
        Object rememberedValue2 = composer.rememberedValue();
        // Like the StateHost, this effect function is built only once, because the host it
        // captures is never replaced.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new TransitionDisposedEffect(transition, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        FamilyTreeHelpers.disposableEffect(transition, (Function1) rememberedValue2, composer);
        return transition;
    }
}

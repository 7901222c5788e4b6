package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AnimationHelpersKt {
    public static final zr2 defaultLazyValue$delegate = qe.V(kv2.NONE, mz2.z);

    public static final fk5 rememberDeferredAnimation(jk5 transition, dm5 twoWayConverter, String str, Composer composer, int i, int i2) {
        // When bit 2 of i2 is set, str becomes "DeferredAnimation" whatever was passed.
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
        if (changed || rememberedValue == empty) {
            rememberedValue = new fk5(transition, twoWayConverter, str);
            composer.updateRememberedValue(rememberedValue);
        }
        fk5 deferredAnimation = (fk5) rememberedValue;
        boolean changed2 = (i3 > 4 && composer.changed(transition)) || (i & 6) == 4;
        // The non-short-circuit | makes composer.changedInstance(deferredAnimation) run even when changed2 is
        // already true.
        boolean z = composer.changedInstance(deferredAnimation) | changed2;
        Object rememberedValue2 = composer.rememberedValue();
        if (z || rememberedValue2 == empty) {
            rememberedValue2 = new gy4(12, transition, deferredAnimation);
            composer.updateRememberedValue(rememberedValue2);
        }
        FamilyTreeHelpers.disposableEffect(deferredAnimation, (Function1) rememberedValue2, composer);
        if (transition.g()) {
            ek5 scope = (ek5) deferredAnimation.b.getValue();
            // While deferredAnimation.b holds null, nothing is updated.
            if (scope != null) {
                jk5 host = deferredAnimation.c;
                scope.a.h(scope.c.invoke(host.f().a()), scope.c.invoke(host.f().c()), (kp1) scope.b.invoke(host.f()));
            }
        }
        return deferredAnimation;
    }

    public static final ik5 updateAnimatedValue(jk5 transition, Object obj, Object obj2, kp1 animationSpec, dm5 twoWayConverter, Composer composer, int i) {
        boolean changed = composer.changed(transition);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Composer.EMPTY;
        if (changed || rememberedValue == empty) {
            // The initial vector comes from obj2, not obj. It is built only on first use or when
            // transition changes.
            wj vector = (wj) twoWayConverter.a.invoke(obj2);
            vector.d();
            rememberedValue = new ik5(transition, obj, vector, twoWayConverter);
            composer.updateRememberedValue(rememberedValue);
        }
        ik5 animatedValue = (ik5) rememberedValue;
        if (transition.g()) {
            animatedValue.h(obj, obj2, animationSpec);
        } else {
            animatedValue.i(obj2, animationSpec);
        }
        // | rather than || keeps both composer.changed calls running every time.
        boolean changed2 = composer.changed(transition) | composer.changed(animatedValue);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new gy4(13, transition, animatedValue);
            composer.updateRememberedValue(rememberedValue2);
        }
        FamilyTreeHelpers.disposableEffect(animatedValue, (Function1) rememberedValue2, composer);
        return animatedValue;
    }

    public static final jk5 rememberTransition(jv0 styleSpec, String str, Composer composer, int i) {
        int i1 = (i & 14) ^ 6;
        boolean changed = (i1 > 4 && composer.changed(styleSpec)) || (i & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Composer.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new jk5(styleSpec, null, str);
            composer.updateRememberedValue(rememberedValue);
        }
        jk5 transition = (jk5) rememberedValue;
        if (styleSpec instanceof sn4) {
            // Each branch passes its own constant to composer.startReplaceGroup and closes with composer.endGroup(false).
            // Keep both calls when editing either branch.
            composer.startReplaceGroup(1030413636);
            sn4 stateBackedTransition = (sn4) styleSpec;
            Object value = stateBackedTransition.c.getValue();
            Object value2 = stateBackedTransition.b.getValue();
            boolean changed2 = (i1 > 4 && composer.changed(styleSpec)) || (i & 6) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new c13(styleSpec, null, 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            FamilyTreeHelpers.rememberLaunchedPair(value, value2, (Function2) rememberedValue2, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1030875195);
            transition.a(styleSpec.i(), composer, 0);
            composer.endGroup(false);
        }
        boolean changed3 = composer.changed(transition);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new dw0(transition, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        FamilyTreeHelpers.disposableEffect(transition, (Function1) rememberedValue3, composer);
        return transition;
    }

    public static final jk5 rememberTransitionFor(Object obj, String str, Composer composer, int i, int i2) {
        // When bit 2 of i2 is set, str becomes null whatever was passed.
        if ((i2 & 2) != 0) {
            str = null;
        }
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Composer.EMPTY;
        // There is no change check here. The jk5 is built once, and later obj values reach it only
        // through transition.a.
        if (rememberedValue == empty) {
            rememberedValue = new jk5(new vd3(obj), null, str);
            composer.updateRememberedValue(rememberedValue);
        }
        jk5 transition = (jk5) rememberedValue;
        // (i & 8) lies inside (i & 14), so this equals 48 | (i & 14). For i = 14 it gives 62.
        transition.a(obj, composer, (i & 8) | 48 | (i & 14));
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new dw0(transition, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        FamilyTreeHelpers.disposableEffect(transition, (Function1) rememberedValue2, composer);
        return transition;
    }
}

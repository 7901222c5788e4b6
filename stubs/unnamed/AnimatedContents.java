// Stand-in for Compose animation's AnimatedContent: shows the content for the target state at once (the transform is asked for and kept; nothing animates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the Kotlin defaults mask. */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey,
            Function4 content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1247873004);
        Object[] last = (Object[]) remembered(composer);
        Object previous = last[0] == null ? targetState : last[0];
        if (transitionSpec != null && !java.util.Objects.equals(previous, targetState)) {
            last[1] = transitionSpec.invoke(new TransitionScope(previous, targetState));
        }
        last[0] = targetState;
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        ComposeNodes.start(composer, null, ComposeUtils.materializeModifier(composer, modifier == null ? NoOpModifier.INSTANCE : modifier));
        composer.startMovableGroup(-1860033155, key);
        content.invoke(ContentScope.INSTANCE, targetState, composer, 0);
        composer.endGroup(false);
        composer.endNode();
        composer.endGroup(false);
    }

    // The last target shown and the transform asked for it.
    private static Object remembered(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new Object[2];
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content, over the transition that shows it.
package unnamed;

public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope(null);

    /** The child transition (the first commit's AnimatedVisibility keeps its own); null when none is tracked. */
    public final Object transition;

    public AnimatedScope(Object transition) {
        this.transition = transition;
    }
}

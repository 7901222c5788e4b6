// Stand-in for Compose animation's EnterTransition: the parts of how content appears (fade, slide, expand ...), kept as values; content here appears at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterAnimation {
    public final List<Object> parts;

    public EnterAnimation(List<Object> parts) {
        this.parts = parts;
    }

    /** The transition made of the parts of its data (EnterTransitionImpl / ExitTransitionImpl). */
    public EnterAnimation(TransitionSpec data) {
        this(data.parts());
    }

    public final EnterAnimation plus(EnterAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EnterAnimation && ((EnterAnimation) other).parts.equals(parts);
    }

    @Override
    public final int hashCode() {
        return parts.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterTransition" + parts;
    }
}

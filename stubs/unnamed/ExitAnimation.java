// Stand-in for Compose animation's ExitTransition: the parts of how content disappears (fade, slide, expand ...), kept as values; content here disappears at once.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation(Collections.emptyList());

    public final List<Object> parts;

    public ExitAnimation(List<Object> parts) {
        this.parts = parts;
    }

    /** The transition made of the parts of its data (EnterTransitionImpl / ExitTransitionImpl). */
    public ExitAnimation(TransitionSpec data) {
        this(data.parts());
    }

    public final ExitAnimation plus(ExitAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ExitAnimation && ((ExitAnimation) other).parts.equals(parts);
    }

    @Override
    public final int hashCode() {
        return parts.hashCode();
    }

    @Override
    public final String toString() {
        return "ExitTransition" + parts;
    }
}

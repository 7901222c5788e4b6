// Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale an enter or exit transition is made of (absent parts are null).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionSpec {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    /** The Kotlin constructor with its defaults mask: a part whose bit is set is left out (null). */
    public TransitionSpec(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    /** The parts that are present, in the order fade, slide, size change, scale. */
    public final List<Object> parts() {
        List<Object> parts = new ArrayList<>();
        for (Object part : new Object[] {fade, slide, changeSize, scale}) {
            if (part != null) {
                parts.add(part);
            }
        }
        return parts;
    }
}

// Stand-in for Compose animation's Slide: the offset a slide starts from (or ends at), as a function of the content's size, and its animation.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    /** The default spring of slide transitions (medium-low stiffness, settling at one pixel). */
    public static final AnimationSpec DEFAULT_OFFSET_SPEC = new SpringSpec(1.0f, 400.0f, Long.valueOf(IntSizes.pack(1, 1)));


    public SlideSpec(Function1 slideOffset, AnimationSpec animationSpec) {
    }
}

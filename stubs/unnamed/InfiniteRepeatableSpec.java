// Stand-in for Compose animation's InfiniteRepeatableSpec: a spec repeated forever, restarting (1) or reversing (2).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec<T> animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}

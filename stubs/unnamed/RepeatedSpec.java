package unnamed;

/** Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec: a vectorized spec repeated forever, with its repeat mode (as R8's unboxed int). */
public final class RepeatedSpec implements BuiltSpec {
    public final BuiltSpec animation;

    public RepeatedSpec(BuiltSpec animation, int repeatMode) {
        this.animation = animation;
    }
}

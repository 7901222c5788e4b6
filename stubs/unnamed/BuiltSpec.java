package unnamed;

/** Stand-in for Compose animation's VectorizedAnimationSpec: a spec vectorized for one converter (no members used yet). */
public interface BuiltSpec {
}

/** Stand-in for the R8 interface VectorizedAnimationSpec, Compose animation's VectorizedAnimationSpec: c = getDurationNanos(initialValue, targetValue, initialVelocity). */
package unnamed;

public interface VectorizedAnimationSpec {
    long c(VectorBase initialValue, VectorBase targetValue, VectorBase initialVelocity);
}

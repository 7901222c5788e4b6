/** Stand-in for the R8 interface ns5, Compose animation's VectorizedAnimationSpec: c = getDurationNanos(initialValue, targetValue, initialVelocity). */
package unnamed;

public interface ns5 {
    long c(VectorBase initialValue, VectorBase targetValue, VectorBase initialVelocity);
}

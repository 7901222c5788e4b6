/*
 * Animation spec whose c() result is (start + duration) times 1,000,000 as a long, with the sum
 * taken in int; start 1 and duration 2 give 3,000,000.
 */
package unnamed;

public interface SecondsDelay extends VectorizedAnimationSpec
{
    int getStartSeconds();
    int getDurationSeconds();
    
    @Override
    default long c(final VectorBase initialValue, final VectorBase targetValue, final VectorBase initialVelocity) {
        return (this.getDurationSeconds() + this.getStartSeconds()) * 1000000L;
    }
}

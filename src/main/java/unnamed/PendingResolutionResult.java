/*
 * A ResolutionState for a pending resolution; result() always throws IllegalStateException.
 */
package unnamed;

public final class PendingResolutionResult extends ResolutionState {
    @Override
    public final ResolvedValue result() {
        throw new IllegalStateException("Resolution is pending");
    }
}

package unnamed;

/** Stand-in for the base of a resolution's states (PendingResolutionResult is the pending one): result() gives the resolved value. */
public abstract class ResolutionState {
    public abstract ResolvedValue result();
}

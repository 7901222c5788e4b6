package unnamed;

/** Stand-in for the value ResolutionState.result() gives once resolved; no file reads a member of it. */
public class ResolvedValue {
}

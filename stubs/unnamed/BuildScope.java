package unnamed;

/** Stand-in for Compose animation's TwoWayConverter as a spec is vectorized against it (no members used yet). */
public interface BuildScope {
}

package unnamed;

/**
 * Adds no members beyond what xh2 supplies.
 */
public final class EmptyHandler implements xh2 {
}

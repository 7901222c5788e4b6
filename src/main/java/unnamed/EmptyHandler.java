package unnamed;

/**
 * Adds no members beyond what Interaction supplies.
 */
public final class EmptyHandler implements Interaction {
}

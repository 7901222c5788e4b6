package unnamed;

/**
 * Abstract subclass of eu0 that adds no members of its own.
 */
public abstract class ScopedBase extends eu0 {
}

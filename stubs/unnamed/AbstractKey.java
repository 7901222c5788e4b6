/** Stand-in for the (lost) base class of ResourceKey; nothing is called on it. */
package unnamed;

public abstract class AbstractKey {
}

/** Stand-in for the (lost) base class of PlaceholderSettings; no file calls anything on it, so it has no members. */
package unnamed;

public abstract class PlaceholderBase {
}

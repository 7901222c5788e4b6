/** Stand-in for the (lost) source a WrappedKey is built from; nothing is called on it. */
package unnamed;

public interface KeySource {
}

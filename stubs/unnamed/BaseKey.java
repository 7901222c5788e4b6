/** Stand-in for the (lost) base class of WrappedKey: built from a KeySource, kept; equality stays Object's. */
package unnamed;

public abstract class BaseKey {
    public final KeySource source;

    public BaseKey(KeySource source) {
        this.source = source;
    }
}

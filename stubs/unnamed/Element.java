// Stand-in for the keyed library element DelegatingSupplier's kind 7 collects the keys of (not identified; nothing in the app builds that kind).
package unnamed;

public interface Element {
    Object key();
}

// Stand-in for the library store DelegatingSupplier's kind 27 reads a snapshot of (not identified; nothing in the app builds that kind).
package unnamed;

public interface Store {
    Object snapshot();
}

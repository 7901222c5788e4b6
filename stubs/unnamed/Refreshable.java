// Stand-in for the library object DelegatingSupplier's kind 6 refreshes (not identified; nothing in the app builds that kind).
package unnamed;

public interface Refreshable {
    void refresh();
}

// Stand-in for a library object a singleton lambda releases (ContextLookupFunction kind 18; not identified, nothing uses that kind).
package unnamed;

public interface Releasable {
    void release();
}

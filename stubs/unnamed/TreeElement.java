// Stand-in for an element of a library tree (ContextLookupFunction kind 27 tells groups from leaves; not identified, nothing uses that kind).
package unnamed;

public abstract class TreeElement {
}

// Stand-in for the library event a constant "reject" predicate takes (ContextLookupFunction kind 4; not identified, nothing uses that kind).
package unnamed;

public interface GestureSignal {
}

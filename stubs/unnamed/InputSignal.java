// Stand-in for the library event a constant "accept" predicate takes (ContextLookupFunction kind 3; not identified, nothing uses that kind).
package unnamed;

public interface InputSignal {
}

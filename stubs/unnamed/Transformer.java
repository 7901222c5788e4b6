/** Stand-in for Firebase datatransport's Transformer: turns an event payload into the bytes a transport sends (apply). */
package unnamed;

public interface Transformer {
    Object apply(Object value);
}

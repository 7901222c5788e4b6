// Stand-in for Compose's CompositionLocalAccessorScope: where a computed default of a composition local reads other locals.
package unnamed;

public interface LocalConsumerNode {
    Object currentValue(CompositionLocalKey key);

    /** currentValueOf(key) in the compiled static form. */
    static Object currentValueOf(LocalConsumerNode node, CompositionLocalKey key) {
        return node.currentValue(key);
    }
}

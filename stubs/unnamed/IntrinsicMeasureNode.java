/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals where it is attached. */
package unnamed;

public interface IntrinsicMeasureNode {
    /** currentValueOf(local) in the compiled static form: the local's value at the node's layout node, else its default. */
    static Object currentValueOf(BaseTransform node, CompositionLocalKey key) {
        CompositionLocalMap locals = node.layoutNode != null ? node.layoutNode.locals : null;
        return (locals != null ? locals : CompositionLocalMap.EMPTY).read(key);
    }
}

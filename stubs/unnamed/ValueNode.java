// Stand-in for the library tree node LambdaDispatcher's kinds 2 and 3 read (not identified; nothing in the app builds those kinds): a value and its parent node.
package unnamed;

public final class ValueNode {
    public final ValueNode parent;
    public final Object value;

    public ValueNode(ValueNode parent, Object value) {
        this.parent = parent;
        this.value = value;
    }
}

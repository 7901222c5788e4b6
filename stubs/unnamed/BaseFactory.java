package unnamed;

import java.util.Map;

/** Stand-in for an unidentified node-factory base: a scope, a parent and extras; getNode() makes the node with createNode() on first use and keeps it. */
public abstract class BaseFactory {
    public final Object scope;
    public final DetailParent parent;
    public final Map extras;
    private DetailNodeBase node;

    public BaseFactory(Object scope, DetailParent parent, Map extras) {
        this.scope = scope;
        this.parent = parent;
        this.extras = extras;
    }

    public abstract DetailNodeBase createNode();

    public DetailNodeBase getNode() {
        if (node == null) {
            node = createNode();
        }
        return node;
    }
}

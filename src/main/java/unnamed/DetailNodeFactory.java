/*
 * Builds detail nodes for a base factory that starts with an empty map. Each created node receives
 * the scope and the composable options passed to the constructor.
 */
package unnamed;

public final class DetailNodeFactory extends BaseFactory {
    public final ComposableLambda options;
    public final DetailScope scope;

    public DetailNodeFactory(DetailScope detailScope, DetailParent detailParent, ComposableLambda composableLambda2) {
        super(detailScope, detailParent, EmptyMap.INSTANCE);
        this.scope = detailScope;
        this.options = composableLambda2;
    }

    @Override // unnamed.BaseFactory
    public final DetailNodeBase getNode() {
        // The cast narrows the base result to DetailNode. A node of another type would throw
        // ClassCastException here.
        return (DetailNode) super.getNode();
    }

    @Override // unnamed.BaseFactory
    public final DetailNodeBase createNode() {
        // Creates a new node on each call.
        return new DetailNode(this.scope, this.options);
    }
}

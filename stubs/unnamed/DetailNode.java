package unnamed;

/** Stand-in for the node DetailNodeFactory makes: its scope and its composable options content. */
public final class DetailNode extends DetailNodeBase {
    public final DetailScope scope;
    public final ComposableLambda options;

    public DetailNode(DetailScope scope, ComposableLambda options) {
        this.scope = scope;
        this.options = options;
    }
}

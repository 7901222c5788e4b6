/*
 * Adds scroll semantics to a node. It marks the node as a traversal group and publishes a scroll
 * range built from two callbacks on this object: on the vertical axis when inverted is set,
 * otherwise on the horizontal axis.
 */
package unnamed;

public final class RemoteToggleObserver extends BaseTransform implements SemanticsApplier {
    public ScrollState owner;
    public boolean inverted;

    @Override
    public final void applySemantics(SemanticsConfiguration observer) {
        SemanticsProps.setTraversalGroup(observer);
        ScrollRange subscriber = new ScrollRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1));
        if (this.inverted) {
            SemanticsProps.setVerticalScrollAxisRange(observer, subscriber);
            return;
        }
        SemanticsProps.setHorizontalScrollAxisRange(observer, subscriber);
    }
}

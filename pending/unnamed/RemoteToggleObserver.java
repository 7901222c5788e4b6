package unnamed;

public final class RemoteToggleObserver extends BaseTransform implements SemanticsApplier {
    public AnimatedState owner;
    public boolean inverted;

    @Override
    public final void applySemantics(SemanticsReceiver observer) {
        // Marks the node scrollable, then attaches a range built from two lambdas over this node,
        // variants 0 and 1.
        SemanticsProperties.markScrollable(observer);
        ScrollRange subscriber = new ScrollRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1));
        // inverted selects the vertical range. Otherwise the horizontal range is set.
        if (this.inverted) {
            SemanticsProperties.setVerticalScrollRange(observer, subscriber);
            return;
        }
        SemanticsProperties.setHorizontalScrollRange(observer, subscriber);
    }
}

// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content (the stand-in pagers hand it to their pages too, so it is their PagerScope, PagerScope).
package unnamed;

public final class LazyItemScope implements PagerScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    /** Modifier.fillParentMaxSize(fraction): the item takes that fraction of the list's viewport. */
    public final Modifier fillParentMaxSize(float fraction) {
        return new LayoutElement("fillParentMaxSize", fraction);
    }
}

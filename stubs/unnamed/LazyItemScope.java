// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content (the stand-in pagers hand it to their pages too, so it is their PagerScope, er3).
package unnamed;

public final class LazyItemScope implements er3 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    /** Modifier.fillParentMaxSize(fraction): the item takes that fraction of the list's viewport. */
    public final Modifier fillParentMaxSize(float fraction) {
        return new LayoutElement("fillParentMaxSize", fraction);
    }
}

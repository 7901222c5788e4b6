/** Stand-in for the R8 class ys2, Compose foundation's LazyGridState as LazyItemFactory reads it: k = its item animator. */
package unnamed;

public final class ys2 {
    public final Object k;

    public ys2(Object itemAnimator) {
        this.k = itemAnimator;
    }
}

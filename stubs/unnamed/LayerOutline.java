// Stand-in for Compose UI's Outline: the outline a graphics layer clips to and casts its shadow from, as the bounds it covers.
package unnamed;

public final class LayerOutline {
    public final Bounds bounds;

    public LayerOutline(Bounds bounds) {
        this.bounds = bounds;
    }
}

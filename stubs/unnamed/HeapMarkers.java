/** Stand-in for kotlinx.coroutines' EventLoop markers: REMOVED (REMOVED_TASK) marks a delayed task that was disposed and may join no heap again. */
package unnamed;

public final class HeapMarkers {
    public static final MarkerSymbol REMOVED = new MarkerSymbol("REMOVED_TASK", 0);

    private HeapMarkers() {
    }
}

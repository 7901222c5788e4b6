/** Stand-in for Compose UI's LayoutAwareModifierNode as a node placed in a layout: markFlagged(coordinates) = onPlaced. */
package unnamed;

public interface PlacementListener {
    void markFlagged(Coordinates coordinates);
}

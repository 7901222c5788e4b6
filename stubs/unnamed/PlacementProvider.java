/** Stand-in for Compose UI's PopupPositionProvider: where a popup goes (IntOffset) given its anchor's bounds, the window size, the layout direction and the popup's size. */
package unnamed;

public interface PlacementProvider {
    long position(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}

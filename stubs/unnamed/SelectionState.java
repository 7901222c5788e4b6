package unnamed;

/** Stand-in for an unidentified compose-ui state holding selectable items and the one active item (ActiveItemSelector reads and sets it). */
public class SelectionState {
    public final ItemList items = new ItemList();
    public SelectableItem active;

    /** Drops the active item. */
    public void clearActive() {
        active = null;
    }
}

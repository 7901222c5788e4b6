/*
 * Holds one SelectionItem in a final field set by the constructor.
 */
package unnamed;

public final class StoreHolder2 {
    public final SelectionItem store;

    public StoreHolder2(SelectionItem selectionItem) {
        this.store = selectionItem;
    }
}

/** Stand-in for Compose UI's AndroidCanvas as a CanvasHolder (StoreHolder) keeps it: its android canvas starts as the empty canvas. */
package unnamed;

public class StoreImpl extends CanvasWrapper {
    public StoreImpl() {
        super(CanvasDefaults.EMPTY);
    }
}

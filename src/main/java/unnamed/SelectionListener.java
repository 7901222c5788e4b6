/*
 * Callback receiving a changed SelectionItem and a boolean flag.
 */
package unnamed;

public interface SelectionListener {

    void onSelectionChanged(SelectionItem item, boolean isOfferedForData);
}

/** Stand-in for the (lost) item a SelectionListener is told about and a StoreHolder2 holds; no file calls anything on it. */
package unnamed;

public class SelectionItem {
}

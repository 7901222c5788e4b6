package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/** Stand-in for the item list of a SelectionState (a vector walked backwards from count()). */
public final class ItemList {
    public final List<Object> items = new ArrayList<>();

    public int count() {
        return items.size();
    }

    public ListIterator<Object> listIterator(int index) {
        return items.listIterator(index);
    }
}

/*
 * A one-argument function whose kind picks an action on the shared SelectionState when it is
 * called with an ItemScope. Kind 0 finds the last item in state.items whose selected flag is set,
 * clears any previous active item, stores the found item as state.active and activates it. Any
 * other kind deactivates state.active, or the last selected item when nothing is active, and
 * leaves state.active unchanged. Both kinds return Unit.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActiveItemSelector extends Lambda implements Function1 {
    public final int kind;
    public final SelectionState state;

    public ActiveItemSelector(SelectionState selectionState, int kind) {
        super(1);
        this.kind = kind;
        this.state = selectionState;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object found = null;
        SelectionState state = this.state;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) object;
                // Throws NullPointerException for a null argument before any state is touched.
                itemScope.getClass();
                // Last selected item, searched from the end
                ItemList items = state.items;
                // Starting the iterator at count() places it past the last element, so previous()
                // walks backwards; an empty list or no selected item leaves found null.
                ListIterator iterator = items.listIterator(items.count());
                while (iterator.hasPrevious()) {
                    Object previous = iterator.previous();
                    if (((SelectableItem) previous).selected) {
                        found = previous;
                        break;
                    }
                }
                SelectableItem selectableItem = (SelectableItem) found;
                // The old active item is cleared before it is replaced; state.active is then set
                // even to null, so nothing stays active when no item is selected.
                if (state.active != null) {
                    state.clearActive();
                }
                state.active = selectableItem;
                if (selectableItem != null) {
                    selectableItem.activate(itemScope);
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) object;
                itemScope.getClass();
                SelectableItem selectableItem = state.active;
                // Falls back to the same backward search only when no item is stored as active.
                if (selectableItem == null) {
                    ItemList items = state.items;
                    ListIterator iterator = items.listIterator(items.count());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (((SelectableItem) previous).selected) {
                            found = previous;
                            break;
                        }
                    }
                    selectableItem = (SelectableItem) found;
                }
                if (selectableItem != null) {
                    selectableItem.deactivate(itemScope);
                }
                return unit;
            }
        }
    }
}

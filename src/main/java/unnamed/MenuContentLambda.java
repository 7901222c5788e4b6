/*
 * Renders one menu action per loved one in the list that the items state currently holds. Each
 * click writes the chosen loved one into selected and then sets expanded to false; the scope and
 * changed arguments are not read.
 */
package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 2: the loved-one dropdown's items; a choice is kept and the menu closes. */
public final class MenuContentLambda implements Function3 {
    public final ObservableState items;
    public final MutableState selected;
    public final MutableState expanded;
    public final int kind;

    public MenuContentLambda(ObservableState items, MutableState selected, MutableState expanded, int kind) {
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The list is read from items on every invocation, so the menu shows its latest value; an
        // empty list draws no entries.
        for (Object element : (List) this.items.getValue()) {
            LovedOne one = (LovedOne) element;
            // A movable group keyed by the loved one's id keeps each entry's composition state
            // with that person when the list is reordered or an entry is removed.
            composer.startMovableGroup(one.id, one);
            DashboardParts.action(composer, one.name, () -> {
                this.selected.setValue(one);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, "loved_one_menu_" + one.id);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

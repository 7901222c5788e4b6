package unnamed;

import com.example.data.LovedOne;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DuaTab's effect on its loved-ones list (kind 0): while no one is chosen yet, the first loved
 * one of the list is. It never suspends.
 */
public final class FirstLovedOneEffect implements Function2 {
    public final List list;
    public final MutableState selected;
    public final int kind;

    public FirstLovedOneEffect(List list, MutableState selected, Object completion, int kind) {
        this.list = list;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String current = (String) this.selected.getValue();
        if ((current == null || StringsKt.isBlank(current)) && !this.list.isEmpty()) {
            this.selected.setValue(((LovedOne) this.list.get(0)).name);
        }
        return Unit.INSTANCE;
    }
}

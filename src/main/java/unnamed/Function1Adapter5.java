package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Menu entries over a loved one; kind 1: the dhikr counter's loved-one picker (SettingsComposables 12): the loved one's id
 * goes into the third state (the chosen id) and the menu (the second) closes; the first (the list) is only carried along.
 */
public final class Function1Adapter5 implements Function0 {
    public final LovedOne lovedOne;
    public final MutableState list;
    public final MutableState expanded;
    public final MutableState selected;
    public final int kind;

    public Function1Adapter5(LovedOne lovedOne, MutableState list, MutableState expanded, MutableState selected, int kind) {
        this.lovedOne = lovedOne;
        this.list = list;
        this.expanded = expanded;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.lovedOne.id);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

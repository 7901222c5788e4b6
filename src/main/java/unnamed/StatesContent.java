package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Menu contents over three states; kind 2: the dhikr counter's loved-one picker menu (SettingsComposables 12): one entry per
 * loved one in the list state; a pick goes into the selected state and closes the menu.
 */
public final class StatesContent implements Function3 {
    public final MutableState list;
    public final MutableState expanded;
    public final MutableState selected;
    public final int kind;

    public StatesContent(MutableState list, MutableState expanded, MutableState selected, int kind) {
        this.list = list;
        this.expanded = expanded;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : (List) this.list.getValue()) {
            LovedOne lovedOne = (LovedOne) item;
            composer.startMovableGroup(-1, lovedOne.id);
            MenuItems.dropdownMenuItem(ComposableLambdas.rememberComposableLambda(-1668931410, new LovedOneLambda(lovedOne, 10, (byte) 0), composer),
                    (Function0) new Function1Adapter5(lovedOne, this.list, this.expanded, this.selected, 1), null, null, true, null, null, composer, 6, 508);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

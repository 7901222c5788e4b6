package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The ready duas' choice (DuaScreenContent's first tab, kind 19): the (dua, loved one's id) pair the duas page's card dialog opens on. */
public final class DuaPickAction implements Function2 {
    public final int kind;
    public final MutableState picked;

    public DuaPickAction(int kind, MutableState picked) {
        this.kind = kind;
        this.picked = picked;
    }

    @Override
    public final Object invoke(Object dua, Object lovedOneId) {
        this.picked.setValue(new ObjectPair(dua, lovedOneId));
        return Unit.INSTANCE;
    }
}

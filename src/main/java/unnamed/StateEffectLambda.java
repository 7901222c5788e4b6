package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 10: when the room's loved ones change, the dua card's chosen loved one stays only if it is
 * still in the room; otherwise the first one is chosen (none when the room has none).
 */
public final class StateEffectLambda implements Function2 {
    public final MutableState picked;
    public final ObservableState lovedOnes;
    public final int kind;

    public StateEffectLambda(MutableState picked, ObservableState lovedOnes, Continuation completion, int kind) {
        this.picked = picked;
        this.lovedOnes = lovedOnes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List list = (List) this.lovedOnes.getValue();
        LovedOne current = (LovedOne) this.picked.getValue();
        boolean stillThere = false;
        for (Object element : list) {
            stillThere |= current != null && ((LovedOne) element).id == current.id;
        }
        if (!stillThere) {
            this.picked.setValue(list.isEmpty() ? null : list.get(0));
        }
        return Unit.INSTANCE;
    }
}

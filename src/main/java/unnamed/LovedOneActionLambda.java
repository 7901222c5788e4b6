package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A loved-one row's edit (kind 3) or delete (kind 4) button: the state takes the loved one, which opens that dialog. */
public final class LovedOneActionLambda implements Function0 {
    public final LovedOne lovedOne;
    public final MutableState state;
    public final int kind;

    public LovedOneActionLambda(LovedOne lovedOne, MutableState state, int kind) {
        this.lovedOne = lovedOne;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.lovedOne);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the picked loved one; kind 18: the loved-ones tab's details dialog closes. */
public final class LovedOneSelectLambda implements Function0 {
    public final int kind;
    public final MutableState selected;

    public LovedOneSelectLambda(int kind, MutableState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}

/** Stand-in for an R8-merged suspend lambda (Animatable, continuation, kind); kind 2 is ModalBottomSheet's predictiveBackProgress.animateTo(0f) (animations jump: the value is 0 at once). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowSheetAction implements Function2 {
    public final BackCallbackOwner animatable;
    public final int kind;

    public ShowSheetAction(BackCallbackOwner animatable, Continuation continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("ShowSheetAction kind " + this.kind);
        }
        Float zero = 0.0f;
        this.animatable.targetValue = zero;
        this.animatable.valueState.setValue(zero);
        return Unit.INSTANCE;
    }
}

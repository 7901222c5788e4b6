/** Stand-in for an R8-merged suspend lambda (Animatable, continuation, kind); kind 2 is ModalBottomSheet's predictiveBackProgress.animateTo(0f) (animations jump: the stand-in Animatable snaps to 0 at once). */
package unnamed;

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
        return this.animatable.snapTo(0.0f, (Continuation) continuation);
    }
}

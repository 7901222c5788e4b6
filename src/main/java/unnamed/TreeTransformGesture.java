package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The family-tree canvas's transform gesture (kind 19): pinch and pan change the zoom (scale) and the pan (offset). The stand-in's pointer input runs no gesture loop, so the block has nothing to read. */
public final class TreeTransformGesture implements Function2 {
    public final int kind;
    public final FloatState scale;
    public final MutableState offset;
    public final Object continuation;

    public TreeTransformGesture(FloatState scale, MutableState offset, Object continuation, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }

}

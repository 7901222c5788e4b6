package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** The family-tree canvas's tap handler: a tap on a leaf hands onNodeTap its index and whether it is a member (else a loved one). The stand-in's pointer input runs no gesture loop. */
public final class TreeTapHandler implements Function2 {
    public final int kind;
    public final FloatState scale;
    public final MutableState offset;
    public final List childItems;
    public final List memberItems;
    public final MutableState canvasSize;
    public final Function2 onNodeTap;
    public final Object continuation;

    public TreeTapHandler(FloatState scale, MutableState offset, List childItems, List memberItems, MutableState canvasSize, Function2 onNodeTap, Object continuation) {
        this.scale = scale;
        this.offset = offset;
        this.childItems = childItems;
        this.memberItems = memberItems;
        this.canvasSize = canvasSize;
        this.onNodeTap = onNodeTap;
        this.continuation = continuation;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }

}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 15: the family-tree canvas's reset button: back to no zoom and no pan. */
public final class r implements Function0 {
    public final int kind;
    public final FloatState scale;
    public final MutableState offset;

    public r(int kind, FloatState scale, MutableState offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        this.scale.setFloatValue(1.0F);
        this.offset.setValue(new OffsetValue(Offsets.ZERO));
        return Unit.INSTANCE;
    }

}

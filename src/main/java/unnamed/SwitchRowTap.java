package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: a settings switch's row tapped: the switch flips (onCheckedChange with the other value). */
public final class SwitchRowTap implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchRowTap(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}

/** Stand-in for an R8-merged app click lambda (kind, target, callback); kind 5 (the guide page's button) hands the target to the callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TargetAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Function1 callback;

    public TargetAction(int kind, Object target, Function1 callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("TargetAction kind " + kind + " is not written");
        }
        callback.invoke(target);
        return Unit.INSTANCE;
    }
}

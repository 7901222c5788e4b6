// Stand-in for the two gesture loops Compose launches in a pointer input node's scope: the stand-in delivers no pointer events, so each loop ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeLaunchBlock implements Function2 {
    public final Object node;
    public final InputHandler handler;
    public final int kind;

    public ScopeLaunchBlock(Object node, InputHandler handler, Continuation completion, int kind) {
        this.node = node;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

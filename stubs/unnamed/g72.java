/** Stand-in for the R8-merged singleton class g72 (several library objects share it); so far m = Compose UI's GraphicsLayerImpl.DefaultDrawBlock, a draw block that paints nothing visible (a transparent rect). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g72 implements Function1 {
    public static final g72 m = new g72(0);

    public final int kind;

    public g72(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

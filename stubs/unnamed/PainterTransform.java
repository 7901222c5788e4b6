// Stand-in for Coil's AsyncImagePainter state transform (DefaultTransform: each state as it is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PainterTransform implements Function1 {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}

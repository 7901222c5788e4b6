/*
 * Wraps Math.max over two ints as a two-argument Kotlin function reference, exposed as the shared
 * MAX instance. Arguments arrive as boxed Numbers and the larger int is boxed back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntFunction MAX = new MaxIntFunction(2, Assertions.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        return Integer.valueOf(Math.max(((Number) p0).intValue(), ((Number) p1).intValue()));
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

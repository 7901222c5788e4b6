/*
 * Re-declares Function3's invoke with three Object parameters and an Object result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}

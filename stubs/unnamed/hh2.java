// Stand-in for an R8-merged holder of outlined throw helpers.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class hh2 {
    private hh2() {
    }

    public static void b() {
        throw new IllegalStateException();
    }

    public static void f(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }

    public static void g(CoroutineContext context, String message) {
        throw new IllegalStateException(message + context);
    }

    public static void h(String prefix, long seconds, String label, long nanos, String suffix) {
        throw new IllegalArgumentException(prefix + seconds + label + nanos + suffix);
    }

    public static void l(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }
}

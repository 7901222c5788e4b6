// Stand-in for an R8-merged holder of outlined throw helpers.
package unnamed;

import java.util.NoSuchElementException;

public final class me4 {
    private me4() {
    }

    public static void c() {
        throw new IllegalArgumentException();
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    public static void p(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void l(String prefix, Object subject, Throwable cause) {
        throw new RuntimeException(prefix + subject, cause);
    }
}

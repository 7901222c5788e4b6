// Stand-in for an R8-merged holder of outlined throw helpers; j is Failures.appendAndThrow.
package unnamed;

import java.util.NoSuchElementException;

public final class sq5 {
    private sq5() {
    }

    public static void c() {
        throw new NoSuchElementException();
    }

    public static void i(String prefix, Object value, String label, String detail) {
        throw new IllegalArgumentException(prefix + value + label + detail);
    }

    public static void j(StringBuilder message, String label, String detail) {
        Failures.appendAndThrow(message, label, detail);
    }
}

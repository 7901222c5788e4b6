// Stand-in for an R8-merged holder of outlined throw helpers (require/check failures).
package unnamed;

public final class xc {
    private xc() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

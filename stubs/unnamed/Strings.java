// Stand-in for an R8-merged holder of outlined string concatenations.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }
}

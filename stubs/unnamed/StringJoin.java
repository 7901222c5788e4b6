// Stand-in for an R8-merged holder of outlined string concatenations.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String withInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

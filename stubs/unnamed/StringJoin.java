// Stand-in for an R8-merged holder of outlined string concatenations; the bodies are ErrorFormatter's.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object first, Object second) {
        return ErrorFormatter.concat(first, second);
    }

    public static String withInt(int value, String prefix, String suffix) {
        return ErrorFormatter.wrap(value, prefix, suffix);
    }
}

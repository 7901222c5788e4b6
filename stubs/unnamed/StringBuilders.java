// Stand-in for an R8-merged holder of outlined StringBuilder steps.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder withInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder pairOf(Object first, Object second, String prefix, String separator, String end) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}

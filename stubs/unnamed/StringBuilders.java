// Stand-in for an R8-merged holder of outlined StringBuilder steps; appendAndClose is the one copy of append-value-and-end-then-build
// (ObjectHelpers, StringHelpers, TextHelpers and ComposeNodeUpdater hand on to it).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder withInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder pairOf(Object first, Object second, String prefix, String separator, String end) {
        return HashCombiner.startBuilder(prefix, first, separator, second, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }
}

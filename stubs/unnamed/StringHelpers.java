// Stand-in for an R8-merged holder of outlined hashCode/toString steps and labels; the bodies are HashCombiner's, StringBuilders' and
// ErrorFormatter's.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return HashCombiner.appendFields(builder, first, second, third, fourth);
    }

    public static String finishAppend(StringBuilder builder, Object value, char end) {
        return StringBuilders.appendAndClose(builder, value, end);
    }

    public static String countLabel(int count, String suffix) {
        return ErrorFormatter.concat(count, suffix);
    }
}

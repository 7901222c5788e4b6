// Stand-in for an R8-merged holder of outlined hashCode/toString steps; the bodies are HashCombiner's and StringBuilders'.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static String appendToString(StringBuilder builder, Object value, char end) {
        return StringBuilders.appendAndClose(builder, value, end);
    }
}

// Stand-in for an R8-merged holder of outlined data-class hashCode steps; the body is HashCombiner's.
package unnamed;

public final class CodegenUtils {
    private CodegenUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }
}

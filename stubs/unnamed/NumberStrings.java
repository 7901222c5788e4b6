// Stand-in for an R8-merged holder of an outlined number-and-suffix concatenation; the body is ErrorFormatter.concat.
package unnamed;

public final class NumberStrings {
    private NumberStrings() {
    }

    public static String withSuffix(int value, String suffix) {
        return ErrorFormatter.concat(value, suffix);
    }
}

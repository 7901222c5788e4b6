// Stand-in for an R8-merged holder of outlined string concatenations; where ErrorFormatter/HashCombiner has the same body, it is theirs.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return ErrorFormatter.concat(first, second);
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static StringBuilder builder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return HashCombiner.appendFields(new StringBuilder().append(first), second, third, fourth, fifth);
    }

    public static String concatLong(long value, String prefix, String suffix) {
        return ErrorFormatter.wrap(value, prefix, suffix);
    }

    public static String withLong(long value, String prefix, String suffix) {
        return ErrorFormatter.wrap(value, prefix, suffix);
    }

    public static String withNumber(int value, String prefix) {
        return ErrorFormatter.withPrefix(value, prefix);
    }

    public static String withTwoNumbers(String prefix, int first, int second, String separator) {
        return ErrorFormatter.format(prefix, first, second, separator);
    }

    public static String join(char end, String prefix, Object value) {
        return ErrorFormatter.wrap(value, prefix, String.valueOf(end));
    }
}

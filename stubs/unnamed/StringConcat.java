// Stand-in for an R8-merged holder of outlined string concatenations.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat3(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static StringBuilder builder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }

    public static String withTwoNumbers(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String join(char end, String prefix, Object value) {
        return prefix + value + end;
    }
}

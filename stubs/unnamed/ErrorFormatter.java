// Stand-in for an R8-merged holder of outlined string concatenations and data-class hash steps (its Compose members are not here).
package unnamed;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** A literal ARGB colour taken inside its own replace group (the outlined startReplaceGroup(key); Color(argb); endGroup). */
    public static long groupColor(Composer composer, int key, boolean isNode, long argb) {
        composer.startReplaceGroup(key);
        long color = ColorUtil.colorOf(argb);
        composer.endGroup(isNode);
        return color;
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    public static String join(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String format(String prefix, Object value) {
        return concat(prefix, value);
    }

    public static String format(int count, String prefix, String suffix) {
        return wrap(count, prefix, suffix);
    }

    public static String format(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String withPrefix(int value, String prefix) {
        return prefixed(value, prefix);
    }

    public static String prefixed(Object value, String prefix) {
        return concat(prefix, value);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, Object label, Object value, Object end) {
        return builder.append(label).append(value).append(end).toString();
    }

    public static String appendStringsAndFinish(StringBuilder builder, Object value, String label, Object value2, String end) {
        return HashCombiner.appendFields(builder, value, label, value2, end).toString();
    }

    // Data-class hash steps: (hash so far + the field's hash) * multiplier.
    public static int combineHash(Object value, int hash, int multiplier) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int combineIntHash(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }
}

// Stand-in for an R8-merged holder of outlined string concatenations and hash steps, and of d (a colour read inside its own replace group).
package unnamed;

import java.util.Objects;

public final class ga1 {
    private ga1() {
    }

    // Data-class hash step: (hash so far + the field's hash) * multiplier.
    public static int a(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Color(argb) read inside a replace group with the given key (the compiled `remember`-free colour branch). */
    public static long d(Composer composer, int key, boolean unused, long argb) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
        return ColorUtil.colorOf(argb);
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, Object first, Object second, Object third) {
        return builder.append(first).append(second).append(third).toString();
    }

    public static String n(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}

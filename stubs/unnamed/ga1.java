// Stand-in for an R8-merged holder of outlined string concatenations and hash steps, and of d (a colour read inside its own replace group); the bodies are ErrorFormatter's and HashCombiner's.
package unnamed;

public final class ga1 {
    private ga1() {
    }

    // Data-class hash step: (hash so far + the field's hash) * multiplier.
    public static int a(Object value, int hash, int multiplier) {
        return ErrorFormatter.combineHash(value, hash, multiplier);
    }

    /** Color(argb) read inside a replace group with the given key (the compiled `remember`-free colour branch). */
    public static long d(Composer composer, int key, boolean unused, long argb) {
        return ErrorFormatter.groupColor(composer, key, false, argb);
    }

    public static String g(int value, String prefix) {
        return ErrorFormatter.withPrefix(value, prefix);
    }

    public static String h(int value, String prefix, String suffix) {
        return ErrorFormatter.wrap(value, prefix, suffix);
    }

    public static String i(String prefix, int first, int second, String separator) {
        return ErrorFormatter.format(prefix, first, second, separator);
    }

    public static String k(String prefix, Object value) {
        return ErrorFormatter.format(prefix, value);
    }

    public static String m(StringBuilder builder, Object first, Object second, Object third) {
        return ErrorFormatter.appendAndBuild(builder, first, second, third);
    }

    public static String n(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return HashCombiner.appendFields(builder, first, second, third, fourth).toString();
    }
}

// Stand-in for an R8-merged holder of an outlined key concatenation (prefix, first, separator, second).
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static String join(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}

// Stand-in for an R8-merged holder of outlined string concatenations; the bodies are ErrorFormatter's.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return ErrorFormatter.concat(first, second);
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return ErrorFormatter.concat(first, second, third, fourth, fifth);
    }
}

// Stand-in for an R8-outlined string concatenation: a number followed by a suffix ("114" + ".mp3"); the body is ErrorFormatter.concat.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String withSuffix(int number, String suffix) {
        return ErrorFormatter.concat(number, suffix);
    }
}

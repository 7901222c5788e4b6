// Stand-in for an R8-outlined string concatenation: a number followed by a suffix ("114" + ".mp3").
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }
}

/** Stand-in for the R8 holder fh0 as the kotlin.time copy uses it: f = throw IllegalArgumentException(message + the offending char). */
package unnamed;

public final class fh0 {
    private fh0() {
    }

    public static void f(char c, String message) {
        throw new IllegalArgumentException(message + c);
    }
}

/** Stand-in for the R8 holder ve1: a static the kotlin.time copy reads for class initialisation only. */
package unnamed;

public final class ve1 {
    private ve1() {
    }

    public static final int a = 0;
}

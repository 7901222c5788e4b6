/** Stand-in for androidx.collection's IntList defaults (the shared empty int array). */
package unnamed;

public final class IntDefaults {
    private IntDefaults() {
    }

    public static final int[] EMPTY = new int[0];
}

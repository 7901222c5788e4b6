/*
 * Holds a static int table sized to ComposeNodeUpdater.values(16), with index 5 set to 1 and every
 * other entry 0.
 */
package unnamed;

public abstract class LookupTable {
    public static final int[] table;

    static {
        int[] mapping = new int[ComposeNodeUpdater.values(16).length];
        try {
            mapping[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        table = mapping;
    }
}

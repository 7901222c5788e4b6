/** Stand-in for Guava's CollectPreconditions (ImmutableList2 family's copy). */
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** CollectPreconditions.checkNonnegative: value, or IllegalArgumentException when it is negative. */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

// Stand-in for an R8-merged holder of outlined data-class hashCode/toString steps; the steps are HashCombiner's.
package unnamed;

public final class FilterHelper {
    private FilterHelper() {
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String label2) {
        return HashCombiner.startBuilder(prefix, first, label, second, label2);
    }
}

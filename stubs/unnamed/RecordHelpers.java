// Stand-in for an R8-merged holder of outlined data-class hashCode/toString steps; the bodies are HashCombiner's.
package unnamed;

/**
 * Passes each outlined hashCode or toString step straight to HashCombiner.
 */
public final class RecordHelpers {
    private RecordHelpers() {
    }

    public static int hashWithLong(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static StringBuilder newBuilder(Object first, Object second, String prefix, String label, String label2) {
        return HashCombiner.startBuilder(prefix, first, label, second, label2);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return HashCombiner.appendFields(builder, first, second, third, fourth);
    }
}

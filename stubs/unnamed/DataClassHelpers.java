// Stand-in for an R8-merged holder of outlined data-class hashCode/toString steps; the bodies are HashCombiner's.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int combineLongHash(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static StringBuilder beginToString(Object first, Object second, String prefix, String label, String label2) {
        return HashCombiner.startBuilder(prefix, first, label, second, label2);
    }

    public static StringBuilder startBuilder(Object first, Object second, String prefix, String label, String label2) {
        return HashCombiner.startBuilder(prefix, first, label, second, label2);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return HashCombiner.appendFields(builder, first, second, third, fourth);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return HashCombiner.appendFields(builder, first, second, third, fourth);
    }
}

// Stand-in for an R8-merged holder of outlined data-class hashCode/toString steps; the bodies are HashCombiner's.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashField(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    public static StringBuilder startString(String prefix, Object first, String label, Object second, String label2) {
        return HashCombiner.startBuilder(prefix, first, label, second, label2);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return HashCombiner.appendFields(builder, first, second, third, fourth);
    }
}

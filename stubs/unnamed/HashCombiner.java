// Stand-in for an R8-merged holder of outlined data-class hashCode/toString steps.
package unnamed;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String label2) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(label2);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}

// Stand-in for an R8-merged holder of outlined data-class hashCode/toString steps.
package unnamed;

import java.util.Objects;

public final class RecordHelpers {
    private RecordHelpers() {
    }

    public static int hashWithLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(Object first, Object second, String prefix, String label, String label2) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(label2);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}

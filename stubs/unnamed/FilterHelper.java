// Stand-in for an R8-merged holder of outlined data-class hashCode/toString steps.
package unnamed;

import java.util.Objects;

public final class FilterHelper {
    private FilterHelper() {
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String label2) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(label2);
    }
}

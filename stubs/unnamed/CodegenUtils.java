// Stand-in for an R8-merged holder of outlined data-class hashCode/toString steps.
package unnamed;

import java.util.Objects;

public final class CodegenUtils {
    private CodegenUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}

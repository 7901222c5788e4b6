// Stand-in for an R8-merged holder of outlined hashCode/toString steps.
package unnamed;

import java.util.Objects;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String appendToString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}

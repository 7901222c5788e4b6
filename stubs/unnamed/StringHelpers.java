// Stand-in for an R8-merged holder of outlined hashCode/toString steps and labels.
package unnamed;

import java.util.Objects;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static String finishAppend(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String countLabel(int count, String suffix) {
        return count + suffix;
    }
}

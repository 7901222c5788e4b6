/** Stand-in for Ktor's StringValuesKt.appendAll(StringValuesBuilder, StringValuesBuilder): adds every name's values of source to target. */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ValueBuilders {
    private ValueBuilders() {
    }

    public static ValueBuilder appendAll(ValueBuilder target, ValueBuilder source) {
        for (Map.Entry<String, List<String>> entry : source.entries()) {
            target.appendAll(entry.getKey(), entry.getValue());
        }
        return target;
    }
}

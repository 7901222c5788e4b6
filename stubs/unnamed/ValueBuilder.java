/**
 * Stand-in for Ktor's StringValuesBuilderImpl as R8 merged its builders (kind 0 HeadersBuilder: names compared ignoring case;
 * kind 1 ParametersBuilder): values by name, in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ValueBuilder implements StyleSpec {
    public final int kind;
    /** Names (lower-cased for kind 0) to their original name and values. */
    public final Map<String, Map.Entry<String, List<String>>> values = new LinkedHashMap<>();

    public ValueBuilder(int kind) {
        this.kind = kind;
    }

    private String keyOf(String name) {
        return kind == 0 ? name.toLowerCase(Locale.ROOT) : name;
    }

    /** getAll(name): the values under the name, or null. */
    public List<String> getAll(String name) {
        Map.Entry<String, List<String>> entry = values.get(keyOf(name));
        return entry == null ? null : entry.getValue();
    }

    /** get(name): the first value under the name, or null. */
    public String get(String name) {
        List<String> all = getAll(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    public void append(String name, String value) {
        values.computeIfAbsent(keyOf(name), k -> new java.util.AbstractMap.SimpleEntry<>(name, new ArrayList<>())).getValue().add(value);
    }

    @Override
    public void appendAll(String name, List values) {
        for (Object value : values) {
            append(name, (String) value);
        }
    }

    /** entries(): each name with its values. */
    public List<Map.Entry<String, List<String>>> entries() {
        return new ArrayList<>(values.values());
    }
}

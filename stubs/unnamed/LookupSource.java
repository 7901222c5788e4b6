// Stand-in for Compose's SaveableStateRegistry: the values restored under each key, handed out once, and the check of what can be saved.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LookupSource {
    private final Map<Object, List<?>> restored;
    public final Function1 canBeSaved;
    /** The registered value providers by key (MultiRoleHelper.unregisterListener reads it as its first slot's map). */
    public final Map<String, List<Function0>> valueProviders = new LinkedHashMap<>();

    public LookupSource(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<Object, List<?>>(restored) : new LinkedHashMap<Object, List<?>>();
        this.canBeSaved = canBeSaved;
    }

    /** canBeSaved(value). */
    public boolean canBeSaved(Object value) {
        return ((Boolean) this.canBeSaved.invoke(value)).booleanValue();
    }

    /** consumeRestored(key): the first value still restored under key; it is handed out once. */
    public Object consumeRestored(String key) {
        List<?> values = this.restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            this.restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }

    /**
     * registerProvider(key, valueProvider): the provider's value is saved under key until its entry is unregistered.
     * The entry is MultiRoleHelper's registry-entry role (first = this registry, second = key, third = provider; its kind
     * is read by none of its methods).
     */
    public MultiRoleHelper registerProvider(String key, Function0 valueProvider) {
        List<Function0> providers = this.valueProviders.get(key);
        if (providers == null) {
            providers = new ArrayList<>();
            this.valueProviders.put(key, providers);
        }
        providers.add(valueProvider);
        return new MultiRoleHelper(6, this, key, valueProvider, false);
    }

    /** performSave(): what is still held, by key, with each registered provider's current value. */
    public Map snapshot() {
        Map<Object, List<?>> saved = new LinkedHashMap<Object, List<?>>(this.restored);
        for (Map.Entry<String, List<Function0>> entry : this.valueProviders.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}

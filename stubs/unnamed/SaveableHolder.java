package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable holder (SaveableHolder, also the SaverScope handed to savers):
 * saver (a Saver, which nk4 also names), registry, key, value, inputs, the registry entry;
 * register() registers with the registry.
 */
public class SaveableHolder {
    public Object saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistryEntry entry;

    /** Registers the value provider under the key, when there is a registry: it hands the value's saved form (the saver's save). */
    public final void register() {
        SaveableStateRegistry registry = this.registry;
        if (this.entry != null) {
            throw new IllegalArgumentException("entry(" + this.entry + ") is not null");
        }
        if (registry != null) {
            final SaveableHolder holder = this;
            this.entry = registry.registerProvider(this.key, new Function0() {
                @Override
                public Object invoke() {
                    return ((Saver) holder.saver).save(holder.value);
                }
            });
        }
    }
}

/*
 * Pushes the latest saver, registry, key, value and inputs into a SaveableHolder, and re-registers
 * the holder when what it is registered under has changed. Only a new registry or a new key counts
 * as such a change. Saver, value and inputs are overwritten on every run without forcing a
 * re-registration.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveableHolderUpdate extends Lambda implements Function0 {
    public final SaveableHolder holder;
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public SaveableHolderUpdate(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        super(0);
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        SaveableHolder holder = this.holder;
        // Set when the registry differs by reference or the key differs by equals, including a
        // change to or from null.
        boolean z = false;
        if (holder.registry != this.registry) {
            holder.registry = this.registry;
            z = true;
        }
        if (!Intrinsics.areEqual(holder.key, this.key)) {
            holder.key = this.key;
            z = true;
        }
        holder.saver = this.saver;
        holder.value = this.value;
        holder.inputs = this.inputs;
        SaveableStateRegistryEntry entry = holder.entry;
        // Re-registration needs both an existing entry and a change. B() is called on the old
        // entry, the field is cleared, and then register() runs. A holder with no entry is left
        // unregistered here.
        if (entry != null && z) {
            entry.B();
            holder.entry = null;
            holder.register();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable holder (SaveableHolder, also the SaverScope handed to savers):
 * a = saver (a Saver, which nk4 also names), b = registry, c = key,
 * d = value, e = inputs, f = the registry entry; d() registers with the registry.
 */
public class SaveableHolder {
    public Object a;
    public SaveableStateRegistry b;
    public String c;
    public Object d;
    public Object[] e;
    public SaveableStateRegistryEntry f;

    /** Registers the value provider under the key, when there is a registry: it hands the value's saved form (the saver's save). */
    public final void d() {
        SaveableStateRegistry registry = this.b;
        if (this.f != null) {
            throw new IllegalArgumentException("entry(" + this.f + ") is not null");
        }
        if (registry != null) {
            final SaveableHolder holder = this;
            this.f = registry.registerProvider(this.c, new Function0() {
                @Override
                public Object invoke() {
                    return ((Saver) holder.a).save(holder.d);
                }
            });
        }
    }
}

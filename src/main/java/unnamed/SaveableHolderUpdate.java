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
        boolean z = false;
        if (holder.b != this.registry) {
            holder.b = this.registry;
            z = true;
        }
        if (!Intrinsics.areEqual(holder.c, this.key)) {
            holder.c = this.key;
            z = true;
        }
        holder.a = this.saver;
        holder.d = this.value;
        holder.e = this.inputs;
        SaveableStateRegistryEntry entry = holder.f;
        if (entry != null && z) {
            entry.B();
            holder.f = null;
            holder.d();
        }
        return Unit.INSTANCE;
    }
}

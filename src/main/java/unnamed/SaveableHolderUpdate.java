package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveableHolderUpdate extends Lambda implements Function0 {
    public final SaveableHolder a;
    public final Saver b;
    public final SaveableStateRegistry c;
    public final String d;
    public final Object e;
    public final Object[] f;

    public SaveableHolderUpdate(SaveableHolder store, Saver state, SaveableStateRegistry stateManager, String payload, Object context, Object[] extras) {
        super(0);
        this.a = store;
        this.b = state;
        this.c = stateManager;
        this.d = payload;
        this.e = context;
        this.f = extras;
    }

    @Override
    public final Object invoke() {
        SaveableHolder processContext = this.a;
        boolean z = false;
        if (processContext.b != this.c) {
            processContext.b = this.c;
            z = true;
        }
        if (!Intrinsics.areEqual(processContext.c, this.d)) {
            processContext.c = this.d;
            z = true;
        }
        processContext.a = this.b;
        processContext.d = this.e;
        processContext.e = this.f;
        SaveableStateRegistryEntry store = processContext.f;
        if (store != null && z) {
            store.B();
            processContext.f = null;
            processContext.d();
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Firebase datatransport's TransportRuntimeComponent builder (R8 kind 14) beside the first commit's TransportFactory (the TransportRuntime its component provides once).
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import java.util.concurrent.Executors;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class RuntimeBuilder {
    public final int kind;
    public Context context;

    public RuntimeBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The component: wall and uptime clocks, the store, the uploader and the work initializer (with its executor); the runtime is made on first use. */
    public TransportRuntime build() {
        if (this.context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        TaskQueueHolder workInitializer = new TaskQueueHolder();
        workInitializer.executor = Executors.newSingleThreadExecutor();
        Lazy runtime = LazyKt.lazy(() -> new TransportFactory(System::currentTimeMillis, SystemClock::elapsedRealtime,
                new EventStore(), new Configuration(), workInitializer));
        return new TransportRuntime(runtime::getValue);
    }
}

/*
 * Returns a value chosen by kind each time get is called: an empty set, a value from
 * ExecutorsRegistrar, a new pool wrapped with a shared scheduler, a new single-thread scheduler,
 * or null. Kinds 2 to 4 create new threads' executors on every call.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Collections;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory implements ValueProvider {

    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return Collections.emptySet();
            case 1:
                return ExecutorsRegistrar.a();
            case 2: {
                LazyInstance registrarLazy = ExecutorsRegistrar.a;
                // At least two threads, otherwise one per available processor, so a single-core
                // device still gets 2.
                int numberOfThreads = Math.max(2, Runtime.getRuntime().availableProcessors());
                // The thread factory receives a StrictMode policy that detects every violation and
                // only logs it.
                StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                        .detectAll()
                        .penaltyLog()
                        .build();
                ExecutorService executor = Executors.newFixedThreadPool(numberOfThreads, new PriorityThreadFactory("Firebase Lite", 0, policy));
                // Only the pool is created per call; the scheduled executor is fetched from
                // ExecutorsRegistrar.d and shared.
                ScheduledExecutorService schedulerExecutor = (ScheduledExecutorService) ExecutorsRegistrar.d.get();
                return new DelegatingScheduledExecutor(executor, schedulerExecutor);
            }
            case 3: {
                LazyInstance registrarLazy = ExecutorsRegistrar.a;
                // A cached pool has no fixed thread count and grows with demand.
                ExecutorService executor = Executors.newCachedThreadPool(new PriorityThreadFactory("Firebase Blocking", 11, null));
                ScheduledExecutorService schedulerExecutor = (ScheduledExecutorService) ExecutorsRegistrar.d.get();
                return new DelegatingScheduledExecutor(executor, schedulerExecutor);
            }
            case 4: {
                LazyInstance registrarLazy = ExecutorsRegistrar.a;
                return Executors.newSingleThreadScheduledExecutor(new PriorityThreadFactory("Firebase Scheduler", 0, null));
            }
            // Kind 5 and any unknown kind both yield null.
            case 5:
                return null;
            default: {
                Random random = RandomHolder.random;
                return null;
            }
        }
    }
}

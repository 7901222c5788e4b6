/*
 * Gives class-wide access to a factory that turns events into TransportJobs. initialize builds one
 * TransportRuntime into the volatile instance field, and getInstance fetches the factory from that
 * runtime's provider, so initialize must run first. createJob picks a set of encodings and builds
 * a priority backend named "cct". That backend carries bytes joined from the event's name and
 * extras.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportFactory {
    public static volatile TransportRuntime instance;
    public final Configuration configuration;
    public final EventStore eventStore;
    public final Clock monotonicClock;
    public final Clock wallClock;

    public TransportFactory(Clock clock, Clock clock2, EventStore eventStore, Configuration configuration, TaskQueueHolder taskQueue) {
        this.wallClock = clock;
        this.monotonicClock = clock2;
        this.eventStore = eventStore;
        this.configuration = configuration;
        // Construction also hands a HelperRunnable for the given task queue to that queue's
        // executor.
        taskQueue.executor.execute(new HelperRunnable(taskQueue, 27));
    }

    public static TransportFactory getInstance() {
        TransportRuntime transportRuntime = instance;
        if (transportRuntime != null) {
            return (TransportFactory) transportRuntime.provider.get();
        }
        // Before initialize has run, this warns and returns null instead of throwing, so callers
        // must handle a null result.
        CoroutineErrors.warn("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // The unlocked check skips the lock once the runtime exists. The check inside the lock
        // stops two racing callers from both building a runtime, and volatile makes the stored
        // runtime visible to other threads.
        if (instance == null) {
            synchronized (TransportFactory.class) {
                if (instance == null) {
                    RuntimeBuilder builder = new RuntimeBuilder(14, false);
                    // A null context throws NullPointerException here, before anything is built.
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final TransportJob createJob(Event event) {
        Set set;
        if (event instanceof Event) {
            // A non-null event always matches, giving a read-only view of
            // Event.supportedEncodings.
            set = Collections.unmodifiableSet(Event.supportedEncodings);
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        MultiRoleHelper backendBuilder = PriorityBackend.builder();
        event.getClass();
        backendBuilder.first = "cct";
        String str = event.name;
        String str2 = event.extras;
        // When both name and extras are null, no string is built and the backend's second value
        // stays null.
        if (str != null || str2 != null) {
            if (str2 == null) {
                str2 = "";
            }
            // A null extras becomes empty, so name "a" with extras null is joined from "1$", "a",
            // "\" and "".
            str = StringConcat.concat4("1$", str, "\\", str2);
        }
        // Encodes the joined string as UTF-8 bytes, or stores null when both name and extras were
        // null.
        backendBuilder.second = str == null ? null : str.getBytes(Charset.forName("UTF-8"));
        return new TransportJob(set, backendBuilder.buildPriorityBackend(), this);
    }
}

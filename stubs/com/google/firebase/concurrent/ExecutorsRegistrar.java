// Stand-in for Firebase's ExecutorsRegistrar: its four lazily made executors (a background, b lite, c blocking, d the shared
// scheduler), made by the first commit's ExecutorFactory kinds 1-4, each pool wrapped in a DelegatingScheduledExecutor that
// schedules on d; a() makes the background one.
package com.google.firebase.concurrent;

import android.os.StrictMode;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.DelegatingScheduledExecutor;
import unnamed.ExecutorFactory;
import unnamed.LazyInstance;
import unnamed.PriorityThreadFactory;

public class ExecutorsRegistrar {
    public static final LazyInstance a = new LazyInstance(new ExecutorFactory(1));
    public static final LazyInstance b = new LazyInstance(new ExecutorFactory(2));
    public static final LazyInstance c = new LazyInstance(new ExecutorFactory(3));
    public static final LazyInstance d = new LazyInstance(new ExecutorFactory(4));

    /** The background executor: four threads at background priority. */
    public static ScheduledExecutorService a() {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectNetwork().detectResourceMismatches()
                .detectUnbufferedIo().penaltyLog().build();
        return new DelegatingScheduledExecutor(Executors.newFixedThreadPool(4, new PriorityThreadFactory("Firebase Background", 10, policy)),
                (ScheduledExecutorService) d.get());
    }
}

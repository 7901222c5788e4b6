// Stand-in for Firebase's ExecutorsRegistrar: its four lazily made executors (a background, b lite, c blocking, d the shared
// scheduler), each pool wrapped in a DelegatingScheduledExecutor that schedules on d; a() makes the background one.
package com.google.firebase.concurrent;

import android.os.StrictMode;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.DelegatingScheduledExecutor;
import unnamed.LazyInstance;
import unnamed.PriorityThreadFactory;

public class ExecutorsRegistrar {
    public static final LazyInstance a = new LazyInstance(ExecutorsRegistrar::a);
    public static final LazyInstance b = new LazyInstance(() -> scheduled(Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()),
            new PriorityThreadFactory("Firebase Lite", 0, new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build()))));
    public static final LazyInstance c = new LazyInstance(() -> scheduled(Executors.newCachedThreadPool(
            new PriorityThreadFactory("Firebase Blocking", 11, null))));
    public static final LazyInstance d = new LazyInstance(() -> Executors.newSingleThreadScheduledExecutor(
            new PriorityThreadFactory("Firebase Scheduler", 0, null)));

    /** The background executor: four threads at background priority. */
    public static ScheduledExecutorService a() {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectNetwork().detectResourceMismatches()
                .detectUnbufferedIo().penaltyLog().build();
        return scheduled(Executors.newFixedThreadPool(4, new PriorityThreadFactory("Firebase Background", 10, policy)));
    }

    private static ScheduledExecutorService scheduled(java.util.concurrent.ExecutorService executor) {
        return new DelegatingScheduledExecutor(executor, (ScheduledExecutorService) d.get());
    }
}

/*
 * Queues calls while no picker is installed, or while the installed picker has already failed
 * them. When updatePicker installs a new picker, it replays them. One lock guards policy, version,
 * terminalReason, pendingCalls and cancelTask, while picking and stream creation run outside it.
 * start must run first, since it creates the start, idle and cancel tasks the other paths
 * schedule. After shutdown, new streams fail at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

/**
 * Holds new calls as pending until a picker can route them to a transport.
 */
public final class RealCallManager implements ManagedTransport {
    public CallPicker policy;
    /**
     * Incremented by every updatePicker call. newStream compares it to tell whether a newer picker
     * arrived since its failed pick.
     */
    public long version;
    public ConnectionListener connection;
    public CallStatus terminalReason;
    public ExecutorTask startTask;
    public ExecutorTask idleTask;
    public ExecutorTask cancelTask;
    /**
     * Starts as a LinkedHashSet. shutdownNow swaps in the immutable empty list when it takes the
     * calls.
     */
    public Collection pendingCalls;
    public final Object lock;
    public final LogId logTag;
    public final Executor executor;
    public final SyncExecutor taskRunner;

    public RealCallManager(Executor executor, SyncExecutor syncExecutor) {
        this.logTag = LogId.allocate(RealCallManager.class, null);
        this.lock = new Object();
        this.pendingCalls = new LinkedHashSet();
        this.executor = executor;
        this.taskRunner = syncExecutor;
    }

    @Override
    public final void shutdownNow(CallStatus status) {
        // shutdown records the status first, so newStream calls made after it fail immediately
        // instead of joining the set being drained.
        shutdown(status);
        Collection collection;
        Runnable runnable;
        synchronized (this.lock) {
            collection = this.pendingCalls;
            runnable = this.cancelTask;
            this.cancelTask = null;
            if (!collection.isEmpty()) {
                this.pendingCalls = Collections.EMPTY_LIST;
            }
        }
        // Runs only while cancelTask is still held. If shutdown already scheduled it because
        // nothing was pending, runnable is null and no call is failed here.
        if (runnable != null) {
            for (PendingCall pendingCall : (Collection<PendingCall>) collection) {
                // Each taken call is completed with REFUSED carrying the shutdown status. Any
                // runnable returned by setStream runs on this thread.
                StreamRunnable streamRunnable = pendingCall.setStream(new ErrorResult(status, CloseProgress.REFUSED, pendingCall.tracers));
                if (streamRunnable != null) {
                    streamRunnable.run();
                }
            }
            this.taskRunner.execute(runnable);
        }
    }

    @Override
    public final Runnable start(TransportListener listener) {
        ConnectionListener connectionListener = (ConnectionListener) listener;
        this.connection = connectionListener;
        this.startTask = new ExecutorTask(connectionListener, 0);
        this.idleTask = new ExecutorTask(this.connection, 1);
        this.cancelTask = new ExecutorTask(this.connection, 2);
        return null;
    }

    @Override
    public final ClientStream newStream(MethodSpec method, Metadata headers, CallOptionsSpec options, StreamTracer[] tracers) {
        try {
            PickArgs args = new PickArgs(method, headers, options);
            CallPicker lastPicker = null;
            long lastVersion = -1L;
            // Example: a pick fails at version 3. If updatePicker has since raised the version to
            // 4, the loop picks again; if it is still 3, the call is queued. lastPicker is null on
            // the first pass, so the first pick is always tried.
            while (true) {
                CallPicker picker;
                synchronized (this.lock) {
                    CallStatus status = this.terminalReason;
                    if (status != null) {
                        return new ErrorResult(status, CloseProgress.PROCESSED, tracers);
                    }
                    picker = this.policy;
                    if (picker == null) {
                        // createPendingCall is called with the lock held and synchronizes on it
                        // again, which Java monitors allow.
                        return createPendingCall(args, tracers);
                    }
                    // The picker has not changed since the last failed pick
                    if (lastPicker != null && lastVersion == this.version) {
                        return createPendingCall(args, tracers);
                    }
                    lastVersion = this.version;
                }
                // waitForReady counts only when the option is Boolean.TRUE; null counts as false.
                CallTransport transport = CallUtil.transportFromPickResult(picker.pick(args), Boolean.TRUE.equals(options.waitForReady));
                if (transport != null) {
                    return transport.newStream(args.method, args.headers, args.callOptions, tracers);
                }
                lastPicker = picker;
            }
        } finally {
            this.taskRunner.drain();
        }
    }

    @Override
    public final LogId getLogId() {
        return this.logTag;
    }

    @Override
    public final void shutdown(CallStatus status) {
        synchronized (this.lock) {
            if (this.terminalReason != null) {
                return;
            }
            this.terminalReason = status;
            // Only the first shutdown takes effect. cancelTask is scheduled here only when nothing
            // is pending; otherwise updatePicker or shutdownNow schedules it.
            this.taskRunner.executeLater(new StatusTask(9, this, status));
            if (!hasPendingCalls()) {
                ExecutorTask task = this.cancelTask;
                if (task != null) {
                    this.taskRunner.executeLater(task);
                    this.cancelTask = null;
                }
            }
        }
        this.taskRunner.drain();
    }

    public final PendingCall createPendingCall(PickArgs args, StreamTracer[] tracers) {
        PendingCall pendingCall = new PendingCall(this, args, tracers);
        this.pendingCalls.add(pendingCall);
        int size;
        synchronized (this.lock) {
            size = this.pendingCalls.size();
        }
        // A size of 1 means this call made the set non-empty, so startTask is scheduled once per
        // change from empty to non-empty.
        if (size == 1) {
            this.taskRunner.executeLater(this.startTask);
        }
        for (StreamTracer tracer : tracers) {
            tracer.streamCreated();
        }
        return pendingCall;
    }

    public final boolean hasPendingCalls() {
        synchronized (this.lock) {
            return !this.pendingCalls.isEmpty();
        }
    }

    public final void updatePicker(CallPicker picker) {
        ArrayList<PendingCall> calls;
        synchronized (this.lock) {
            this.policy = picker;
            // Raising the version under the lock makes any newStream that failed against the old
            // picker pick again.
            this.version += 1L;
            if (picker == null || !hasPendingCalls()) {
                return;
            }
            calls = new ArrayList<>(this.pendingCalls);
        }
        ArrayList arrayList = new ArrayList();
        for (PendingCall pendingCall : calls) {
            PickResult result = picker.pick(pendingCall.args);
            CallOptionsSpec options = pendingCall.args.callOptions;
            CallTransport transport = CallUtil.transportFromPickResult(result, Boolean.TRUE.equals(options.waitForReady));
            if (transport != null) {
                Executor defaultExecutor = this.executor;
                // Uses the per-call executor from the options, falling back to the constructor's
                // executor.
                Executor executor = options.executor;
                if (executor == null) {
                    executor = defaultExecutor;
                }
                ResourceLease context = pendingCall.context;
                // The call's context is attached while its stream is created and detached in
                // finally, even when newStream throws.
                ResourceLease previous = context.attach();
                ClientStream stream;
                try {
                    PickArgs args = pendingCall.args;
                    stream = transport.newStream(args.method, args.headers, args.callOptions, pendingCall.tracers);
                } finally {
                    context.detach(previous);
                }
                StreamRunnable streamRunnable = pendingCall.setStream(stream);
                if (streamRunnable != null) {
                    executor.execute(streamRunnable);
                }
                arrayList.add(pendingCall);
            }
        }
        synchronized (this.lock) {
            // Another path may have emptied the set meanwhile; if so, nothing is removed or
            // scheduled.
            if (!hasPendingCalls()) {
                return;
            }
            this.pendingCalls.removeAll(arrayList);
            if (this.pendingCalls.isEmpty()) {
                this.pendingCalls = new LinkedHashSet();
            }
            // Once the last pending call is served, idleTask is scheduled, and after shutdown
            // cancelTask is also scheduled, once.
            if (!hasPendingCalls()) {
                this.taskRunner.executeLater(this.idleTask);
                if (this.terminalReason != null) {
                    ExecutorTask task = this.cancelTask;
                    if (task != null) {
                        this.taskRunner.executeLater(task);
                        this.cancelTask = null;
                    }
                }
            }
        }
        this.taskRunner.drain();
    }
}

package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot delegate;
    public final boolean useParentScope;
    public final boolean propagateClose;
    public Function1 startContext;
    public Function1 endContext;
    public final long threadId;

    /**
     * If delegate is null, or its x() or i() returns null, the contexts fall back to the fields of
     * the current ThreadContext.currentGlobalSnapshot value.
     */
    public TransparentObserverMutableSnapshot(MutableSnapshot delegate, Function1 startContext, Function1 endContext,
               boolean useParentScope, boolean propagateClose) {
        super(0, SnapshotIdSet.e,
                ThreadContext.mergedReadObserver(startContext,
                        (delegate != null && delegate.x() != null) ? delegate.x() : ThreadContext.currentGlobalSnapshot.get().e, useParentScope),
                ThreadContext.mergedWriteObserver(endContext,
                        (delegate != null && delegate.i() != null) ? delegate.i() : ThreadContext.currentGlobalSnapshot.get().f));
        this.delegate = delegate;
        this.useParentScope = useParentScope;
        this.propagateClose = propagateClose;
        // startContext and endContext take the start and end fields that the super constructor computed.
        this.startContext = e;
        this.endContext = f;
        this.threadId = ThreadContext.currentThreadId();
    }

    /**
     * This is resolved on every call, so with no delegate each forward goes to whatever ThreadContext.currentGlobalSnapshot
     * holds at that moment.
     */
    public final MutableSnapshot currentSnapshot() {
        return (delegate != null) ? delegate : (MutableSnapshot) ThreadContext.currentGlobalSnapshot.get();
    }

    @Override
    public final Function1 x() {
        return startContext;
    }

    @Override
    public final MutableSnapshot B(Function1 startContext, Function1 endContext) {
        Function1 wrappedStart = ThreadContext.mergedReadObserver(startContext, this.startContext, true);
        Function1 wrappedEnd = ThreadContext.mergedWriteObserver(endContext, this.endContext);
        // Without useParentScope the parent sees only the end context. The start is kept in a new
        // TransparentObserverMutableSnapshot built with propagateClose true, so its c() also reaches the parent delegate.
        if (!useParentScope) {
            MutableSnapshot parentDelegate = currentSnapshot().B(null, wrappedEnd);
            return new TransparentObserverMutableSnapshot(parentDelegate, wrappedStart, wrappedEnd, false, true);
        } else {
            return currentSnapshot().B(wrappedStart, wrappedEnd);
        }
    }

    @Override
    public final void A(Set listener) { ThreadContext.unsupported(); throw null; }

    @Override
    public final void k() { ThreadContext.unsupported(); throw null; }

    @Override
    public final void l() { ThreadContext.unsupported(); throw null; }

    @Override
    public final void q(int mode) { ThreadContext.unsupported(); throw null; }

    @Override
    public final void r(SnapshotIdSet level) { ThreadContext.unsupported(); throw null; }

    @Override
    public final int d() { return currentSnapshot().d(); }

    @Override
    public final void m() { currentSnapshot().m(); }

    @Override
    public final void s(int priority) { currentSnapshot().s(priority); }

    @Override
    public final void n(StateObject sink) { currentSnapshot().n(sink); }

    @Override
    public final int h() { return currentSnapshot().h(); }

    @Override
    public final Snapshot t(Function1 startContext) {
        Function1 wrappedStart = ThreadContext.mergedReadObserver(startContext, this.startContext, true);
        // This uses the same split as B. Without useParentScope the parent gets no start context,
        // and its result is wrapped with the start.
        if (!useParentScope) {
            return ThreadContext.createTransparentSnapshotWithNoParentReadObserver(currentSnapshot().t(null), wrappedStart, true);
        } else {
            return currentSnapshot().t(wrappedStart);
        }
    }

    @Override
    public final SnapshotApplyResult v() { return currentSnapshot().v(); }

    @Override
    public final Set w() { return currentSnapshot().w(); }

    @Override
    public final void c() {
        // The flag is set on every call. delegate.c() runs only with propagateClose and a non-null
        // delegate, and the ThreadContext.currentGlobalSnapshot fallback is never called here.
        c = true;
        if (propagateClose && delegate != null) {
            delegate.c();
        }
    }

    @Override
    public final boolean g() { return currentSnapshot().g(); }

    @Override
    public final SnapshotIdSet e() { return currentSnapshot().e(); }

    @Override
    public final Function1 f() { return startContext; }

    @Override
    public final Function1 i() { return endContext; }
}

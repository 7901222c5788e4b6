package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot o;
    public final boolean p;
    public final boolean q;
    public Function1 r;
    public Function1 s;
    public final long t;

    /**
     * If delegate is null, or its x() or i() returns null, the contexts fall back to the fields of
     * the current ThreadContext.i value.
     */
    public TransparentObserverMutableSnapshot(MutableSnapshot delegate, Function1 startContext, Function1 endContext,
               boolean useParentScope, boolean propagateClose) {
        super(0, SnapshotIdSet.e,
                ThreadContext.l(startContext,
                        (delegate != null && delegate.x() != null) ? delegate.x() : ThreadContext.i.get().e, useParentScope),
                ThreadContext.b(endContext,
                        (delegate != null && delegate.i() != null) ? delegate.i() : ThreadContext.i.get().f));
        this.o = delegate;
        this.p = useParentScope;
        this.q = propagateClose;
        // r and s take the start and end fields that the super constructor computed.
        this.r = e;
        this.s = f;
        this.t = ThreadContext.currentThreadId();
    }

    /**
     * This is resolved on every call, so with no delegate each forward goes to whatever ThreadContext.i
     * holds at that moment.
     */
    public final MutableSnapshot C() {
        return (o != null) ? o : (MutableSnapshot) ThreadContext.i.get();
    }

    @Override
    public final Function1 x() {
        return r;
    }

    @Override
    public final MutableSnapshot B(Function1 startContext, Function1 endContext) {
        Function1 wrappedStart = ThreadContext.l(startContext, r, true);
        Function1 wrappedEnd = ThreadContext.b(endContext, s);
        // Without useParentScope the parent sees only the end context. The start is kept in a new
        // TransparentObserverMutableSnapshot built with propagateClose true, so its c() also reaches the parent delegate.
        if (!p) {
            MutableSnapshot parentDelegate = C().B(null, wrappedEnd);
            return new TransparentObserverMutableSnapshot(parentDelegate, wrappedStart, wrappedEnd, false, true);
        } else {
            return C().B(wrappedStart, wrappedEnd);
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
    public final int d() { return C().d(); }

    @Override
    public final void m() { C().m(); }

    @Override
    public final void s(int priority) { C().s(priority); }

    @Override
    public final void n(StateObject sink) { C().n(sink); }

    @Override
    public final int h() { return C().h(); }

    @Override
    public final Snapshot t(Function1 startContext) {
        Function1 wrappedStart = ThreadContext.l(startContext, r, true);
        // This uses the same split as B. Without useParentScope the parent gets no start context,
        // and its result is wrapped with the start.
        if (!p) {
            return ThreadContext.h(C().t(null), wrappedStart, true);
        } else {
            return C().t(wrappedStart);
        }
    }

    @Override
    public final SnapshotApplyResult v() { return C().v(); }

    @Override
    public final Set w() { return C().w(); }

    @Override
    public final void c() {
        // The flag is set on every call. o.c() runs only with propagateClose and a non-null
        // delegate, and the ThreadContext.i fallback is never called here.
        c = true;
        if (q && o != null) {
            o.c();
        }
    }

    @Override
    public final boolean g() { return C().g(); }

    @Override
    public final SnapshotIdSet e() { return C().e(); }

    @Override
    public final Function1 f() { return r; }

    @Override
    public final Function1 i() { return s; }
}

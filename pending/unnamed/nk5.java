package unnamed;

import kotlin.jvm.functions.Function1;

public final class nk5 extends sd3 {
    public final sd3 o;
    public final boolean p;
    public final boolean q;
    public Function1 r;
    public Function1 s;
    public final long t;

    /**
     * If delegate is null, or its x() or i() returns null, the contexts fall back to the fields of
     * the current b05.i value.
     */
    public nk5(sd3 delegate, Function1 startContext, Function1 endContext,
               boolean useParentScope, boolean propagateClose) {
        super(0, a05.e,
                b05.l(startContext,
                        (delegate != null && delegate.x() != null) ? delegate.x() : ((v32) b05.i.get()).e, useParentScope),
                b05.b(endContext,
                        (delegate != null && delegate.i() != null) ? delegate.i() : ((v32) b05.i.get()).f));
        this.o = delegate;
        this.p = useParentScope;
        this.q = propagateClose;
        // r and s take the start and end fields that the super constructor computed.
        this.r = e;
        this.s = f;
        this.t = u74.x();
    }

    /**
     * This is resolved on every call, so with no delegate each forward goes to whatever b05.i
     * holds at that moment.
     */
    public final sd3 C() {
        return (o != null) ? o : (sd3) b05.i.get();
    }

    @Override
    public final Function1 x() {
        return r;
    }

    @Override
    public final sd3 B(Function1 startContext, Function1 endContext) {
        Function1 wrappedStart = b05.l(startContext, r, true);
        Function1 wrappedEnd = b05.b(endContext, s);
        // Without useParentScope the parent sees only the end context. The start is kept in a new
        // nk5 built with propagateClose true, so its c() also reaches the parent delegate.
        if (!p) {
            sd3 parentDelegate = C().B(null, wrappedEnd);
            return new nk5(parentDelegate, wrappedStart, wrappedEnd, false, true);
        } else {
            return C().B(wrappedStart, wrappedEnd);
        }
    }

    @Override
    public final void A(qd3 listener) { qe.j0(); throw null; }

    @Override
    public final void k() { qe.j0(); throw null; }

    @Override
    public final void l() { qe.j0(); throw null; }

    @Override
    public final void q(int mode) { qe.j0(); throw null; }

    @Override
    public final void r(a05 level) { qe.j0(); throw null; }

    @Override
    public final int d() { return C().d(); }

    @Override
    public final void m() { C().m(); }

    @Override
    public final void s(int priority) { C().s(priority); }

    @Override
    public final void n(d35 sink) { C().n(sink); }

    @Override
    public final int h() { return C().h(); }

    @Override
    public final wz4 t(Function1 startContext) {
        Function1 wrappedStart = b05.l(startContext, r, true);
        // This uses the same split as B. Without useParentScope the parent gets no start context,
        // and its result is wrapped with the start.
        if (!p) {
            return b05.h(C().t(null), wrappedStart, true);
        } else {
            return C().t(wrappedStart);
        }
    }

    @Override
    public final db3 v() { return C().v(); }

    @Override
    public final qd3 w() { return C().w(); }

    @Override
    public final void c() {
        // The flag is set on every call. o.c() runs only with propagateClose and a non-null
        // delegate, and the b05.i fallback is never called here.
        c = true;
        if (q && o != null) {
            o.c();
        }
    }

    @Override
    public final boolean g() { return C().g(); }

    @Override
    public final a05 e() { return C().e(); }

    @Override
    public final Function1 f() { return r; }

    @Override
    public final Function1 i() { return s; }
}

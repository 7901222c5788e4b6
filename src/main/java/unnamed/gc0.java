package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of ChipKt.b so the call can be repeated later with a given composer.
 */
public final class gc0 extends Lambda implements Function2 {
    public final Modifier a;
    public final Function0 b;
    public final boolean c;
    public final ComposableLambda d;
    public final TextStyle e;
    public final long f;
    public final Function2 l;
    public final Shape m;
    public final ChipColors n;
    public final ChipElevation o;
    public final BorderStroke p;
    public final PaddingValues q;
    public final int r;
    public final int s;

    public gc0(Modifier stateHolder, Function0 lazyContent, boolean enabled, ComposableLambda contentOwner, TextStyle scope, long timeoutMs, Function2 contentFn, Shape navigator, ChipColors callbacks, ChipElevation modifier, BorderStroke lifecycle, PaddingValues settings, int changed, int defaults) {
        super(2);
        this.a = stateHolder;
        this.b = lazyContent;
        this.c = enabled;
        this.d = contentOwner;
        this.e = scope;
        this.f = timeoutMs;
        this.l = contentFn;
        this.m = navigator;
        this.n = callbacks;
        this.o = modifier;
        this.p = lifecycle;
        this.q = settings;
        this.r = changed;
        this.s = defaults;
    }

    /**
     * The second argument is ignored. changed always gets its lowest bit set, and both ints pass
     * through ChangedFlags.updateChangedFlags before the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ChangedFlags.updateChangedFlags(this.r | 1);
        int defaults = ChangedFlags.updateChangedFlags(this.s);
        ChipKt.b(this.a, this.b, this.c, this.d, this.e, this.f, this.l, this.m, this.n, this.o, this.p, this.q, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}

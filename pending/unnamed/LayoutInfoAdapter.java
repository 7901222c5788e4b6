package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutInfoAdapter implements lu2
{
    public final int kind;
    public final km4 source;
    public final boolean reverse;
    public LayoutInfoAdapter(final km4 source,final boolean reverse, int kind) {
        this.kind = kind;
        this.source = source;
        this.reverse = reverse;
    }
    
    @Override
    public final int a() {
        final Orientation vertical = Orientation.Vertical;
        long size;
        switch (this.kind) {
            default: {
                final av2 listState = (av2)this.source;
                if (listState.j().n == vertical) {
                    final j73 info = listState.j().q;
                    size = IntSizes.pack(info.o(), info.f()) & 0xFFFFFFFFL;
                }
                else {
                    final j73 info = listState.j().q;
                    size = IntSizes.pack(info.o(), info.f()) >> 32;
                }
                return (int)size;
            }
            case 0: {
                final jr3 pagerState = (r31)this.source;
                if (pagerState.l().e == vertical) {
                    size = (pagerState.l().d() & 0xFFFFFFFFL);
                }
                else {
                    size = pagerState.l().d() >> 32;
                }
                return (int)size;
            }
        }
    }
    
    @Override
    public final float b() {
        final int kind = this.kind;
        final km4 source = this.source;
        switch (kind) {
            default: {
                final av2 listState = (av2)source;
                return listState.h() * 500 + listState.i();
            }
            case 0: {
                final jr3 pagerState = (r31)source;
                return (long)pagerState.j() * pagerState.o() + b73.e0(pagerState.k() * pagerState.o());
            }
        }
    }
    
    @Override
    public final Object c(final int index, final xa0 continuation) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final km4 source = this.source;
        switch (kind) {
            default: {
                final Object result = av2.l((av2)source, index, continuation);
                if (result == suspended) {
                    return result;
                }
                return instance;
            }
            case 0: {
                final jr3 pagerState = (r31)source;
                final Object result = pagerState.c(ce3.Default, new xa0(pagerState, index, null, 2), continuation);
                if (result == suspended) {
                    return result;
                }
                return instance;
            }
        }
    }
    
    @Override
    public final fg0 d() {
        final int kind = this.kind;
        final boolean reverse = this.reverse;
        switch (kind) {
            default: {
                if (reverse) {
                    return new fg0(-1, 1);
                }
                return new fg0(1, -1);
            }
            case 0: {
                final r31 pagerState = (r31)this.source;
                if (reverse) {
                    return new fg0(pagerState.m(), 1);
                }
                return new fg0(1, pagerState.m());
            }
        }
    }
    
    @Override
    public final int e() {
        int start = 0;
        int end = 0;
        final int kind = this.kind;
        final km4 source = this.source;
        switch (kind) {
            default: {
                start = -((av2)source).j().k;
                end = ((av2)source).j().o;
                break;
            }
            case 0: {
                start = -((r31)source).l().f;
                end = ((r31)source).l().d;
                break;
            }
        }
        return end + start;
    }
    
    @Override
    public final float f() {
        final int kind = this.kind;
        final km4 source = this.source;
        switch (kind) {
            default: {
                final av2 listState = (av2)source;
                final int h = listState.h();
                final int i = listState.i();
                return listState.d() ? h * 500 + i + 100.0f : h * 500 + i;
            }
            case 0: {
                final r31 pagerState = (r31)source;
                return mr3.a(pagerState.l(), pagerState.m());
            }
        }
    }
}

package unnamed;

public final class MinSizeModifier extends SizeModifierBase implements br2 {
    public float minWidth;
    public float minHeight;

    @Override
    public final int a(q13 q, f73 f, int i) {
        int f0 = f.f0(i);
        int i1 = !db1.a(minWidth, Float.NaN) ? q.S(minWidth) : 0;
        if (f0 < i1) {
            return i1;
        }
        return f0;
    }

    @Override
    public final int b(q13 q, f73 f, int i) {
        int d = f.d(i);
        int i1 = !db1.a(minHeight, Float.NaN) ? q.S(minHeight) : 0;
        if (d < i1) {
            return i1;
        }
        return d;
    }

    @Override
    public final int d(q13 q, f73 f, int i) {
        int h0 = f.h0(i);
        int i1 = !db1.a(minHeight, Float.NaN) ? q.S(minHeight) : 0;
        if (h0 < i1) {
            return i1;
        }
        return h0;
    }

    @Override
    public final int g(q13 q, f73 f, int i) {
        int i1 = f.Z(i);
        int i2 = !db1.a(minWidth, Float.NaN) ? q.S(minWidth) : 0;
        if (i1 < i2) {
            return i2;
        }
        return i1;
    }

    @Override
    public final j73 i(k73 k, f73 f, long l) {
        int i;
        int i1;
        if (db1.a(minWidth, Float.NaN) || mp0.j(l) != 0) {
            i1 = mp0.j(l);
        } else {
            i1 = k.S(minWidth);
            int h = mp0.h(l);
            if (i1 > h) {
                i1 = h;
            }
            if (i1 < 0) {
                i1 = 0;
            }
        }
        int h2 = mp0.h(l);
        if (db1.a(minHeight, Float.NaN) || mp0.i(l) != 0) {
            i = mp0.i(l);
        } else {
            i = k.S(minHeight);
            int g = mp0.g(l);
            if (i > g) {
                i = g;
            }
            if (i < 0) {
                i = 0;
            }
        }
        final pw3 pw = f.b(AppComposables.u(i1, h2, i, mp0.g(l)));
        final int a = pw.a;
        final int b = pw.b;
        return k.z(a, b, EmptyMap.INSTANCE, new PlacementLambda(pw, 14));
    }
}

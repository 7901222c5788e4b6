package unnamed;

public final class PainterModifier extends SizeModifierBase implements bd1, br2 {
    public to painter;
    public mb alignment;
    public uq0 contentScale;
    public float alpha;

    @Override
    public final boolean C0() {
        return false;
    }

    public final long computeScaledSize(long j) {
        if (PackedSize.isUnspecified(j)) {
            return 0L;
        }
        long h = this.painter.getIntrinsicSize();
        if (h != 9205357640488583168L) {
            float d = PackedSize.width(h);
            if (Float.isInfinite(d) || Float.isNaN(d)) {
                d = PackedSize.width(j);
            }
            float b = PackedSize.height(h);
            long c = u73.c(d, (Float.isInfinite(b) || Float.isNaN(b)) ? PackedSize.height(j) : b);
            long d2 = this.contentScale.d(c, j);
            long scaleFactor = zk4.a;
            if (d2 == scaleFactor) {
                Checks.N0("ScaleFactor is unspecified");
                throw null;
            }
            float intBitsToFloat = Float.intBitsToFloat((int) (d2 >> 32));
            if (!Float.isInfinite(intBitsToFloat) && !Float.isNaN(intBitsToFloat)) {
                if (d2 == scaleFactor) {
                    Checks.N0("ScaleFactor is unspecified");
                    throw null;
                }
                float intBitsToFloat2 = Float.intBitsToFloat((int) (d2 & 4294967295L));
                if (!(Float.isInfinite(intBitsToFloat2) || Float.isNaN(intBitsToFloat2))) {
                    return se3.z(c, d2);
                }
            }
        }
        return j;
    }

    public final long scaleConstraints(long j) {
        boolean f = mp0.f(j);
        boolean e = mp0.e(j);
        if (!f || !e) {
            boolean z2 = mp0.d(j) && mp0.c(j);
            long h = this.painter.getIntrinsicSize();
            if (h != 9205357640488583168L ? false : true) {
                if (z2) {
                    return mp0.a(j, mp0.h(j), 0, mp0.g(j), 0, 10);
                }
                return j;
            }
            float width;
            float height;
            if (z2 && (f || e)) {
                width = mp0.h(j);
                height = mp0.g(j);
            } else {
                float d = PackedSize.width(h);
                float b = PackedSize.height(h);
                // Clamp the intrinsic size into the constraints where it is finite
                width = (!Float.isInfinite(d) && !Float.isNaN(d)) ? RangeUtils.e(d, mp0.j(j), mp0.h(j)) : mp0.j(j);
                height = (!Float.isInfinite(b) && !Float.isNaN(b)) ? RangeUtils.e(b, mp0.i(j), mp0.g(j)) : mp0.i(j);
            }
            long computeScaledSize = computeScaledSize(u73.c(width, height));
            return mp0.a(j, AppComposables.Q(Preconditions.d0(PackedSize.width(computeScaledSize)), j), 0, AppComposables.P(Preconditions.d0(PackedSize.height(computeScaledSize)), j), 0, 10);
        }
        return j;
    }

    @Override
    public final int a(q13 q, f73 f, int i) {
        boolean z = this.painter.getIntrinsicSize() != 9205357640488583168L;
        if (z) {
            int f02 = f.f0(mp0.g(scaleConstraints(AppComposables.v(0, i, 7))));
            return Math.max(Preconditions.d0(PackedSize.width(computeScaledSize(u73.c(f02, i)))), f02);
        }
        return f.f0(i);
    }

    @Override
    public final int b(q13 q, f73 f, int i) {
        boolean z = this.painter.getIntrinsicSize() != 9205357640488583168L;
        if (z) {
            int d2 = f.d(mp0.h(scaleConstraints(AppComposables.v(i, 0, 13))));
            return Math.max(Preconditions.d0(PackedSize.height(computeScaledSize(u73.c(i, d2)))), d2);
        }
        return f.d(i);
    }

    @Override
    public final int d(q13 q, f73 f, int i) {
        boolean z = this.painter.getIntrinsicSize() != 9205357640488583168L;
        if (z) {
            int h02 = f.h0(mp0.h(scaleConstraints(AppComposables.v(i, 0, 13))));
            return Math.max(Preconditions.d0(PackedSize.height(computeScaledSize(u73.c(i, h02)))), h02);
        }
        return f.h0(i);
    }

    @Override
    public final void f(jr2 jr) {
        m70 a = jr.a;
        long computeScaledSize = computeScaledSize(a.e());
        mb t = this.alignment;
        long e1 = a.e();
        long a2 = t.a(IntSizes.pack(Preconditions.d0(PackedSize.width(computeScaledSize)), Preconditions.d0(PackedSize.height(computeScaledSize))), IntSizes.pack(Preconditions.d0(PackedSize.width(e1)), Preconditions.d0(PackedSize.height(e1))), jr.getLayoutDirection());
        float f = (int) (a2 >> 32);
        float f2 = (int) (a2 & 4294967295L);
        ((Canvas2) a.b.b).s(f, f2);
        this.painter.g(jr, computeScaledSize, this.alpha, null);
        ((Canvas2) a.b.b).s(-f, -f2);
        jr.a();
    }

    @Override
    public final int g(q13 q, f73 f, int i) {
        boolean z = this.painter.getIntrinsicSize() != 9205357640488583168L;
        if (z) {
            int Z = f.Z(mp0.g(scaleConstraints(AppComposables.v(0, i, 7))));
            return Math.max(Preconditions.d0(PackedSize.width(computeScaledSize(u73.c(Z, i)))), Z);
        }
        return f.Z(i);
    }

    @Override
    public final j73 i(k73 k, f73 f, long l) {
        final pw3 pw = f.b(scaleConstraints(l));
        final int a = pw.a;
        final int b = pw.b;
        return k.z(a, b, EmptyMap.INSTANCE, new PainterPlacementLambda(pw, 1));
    }
}

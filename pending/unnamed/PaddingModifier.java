package unnamed;

public final class PaddingModifier extends SizeModifierBase implements br2 {
    public PaddingValues paddingValues;

    @Override
    public final j73 i(k73 k, f73 f, long l) {
        boolean z;
        if (Float.compare(this.paddingValues.a(k.getLayoutDirection()), 0) >= 0 && Float.compare(this.paddingValues.d(), 0) >= 0 && Float.compare(this.paddingValues.b(k.getLayoutDirection()), 0) >= 0 && Float.compare(this.paddingValues.c(), 0) >= 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            int i = k.S(this.paddingValues.a(k.getLayoutDirection()));
            int i2 = k.S(this.paddingValues.b(k.getLayoutDirection())) + i;
            int i3 = k.S(this.paddingValues.d());
            int i4 = k.S(this.paddingValues.c()) + i3;
            final pw3 pw = f.b(AppComposables.g0(-i2, -i4, l));
            int Q = AppComposables.Q(pw.a + i2, l);
            int P = AppComposables.P(pw.b + i4, l);
            return k.z(Q, P, EmptyMap.INSTANCE, new PaddingPlacementLambda(pw, k, this, 15));
        }
        Assertions.m("Padding must be non-negative");
        return null;
    }
}

// Stand-in for Compose UI's DensityImpl (Density(density, fontScale)).
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares with ==, unlike Compose's data class, which uses Float.compare: here NaN never
        // matches and -0f equals 0f.
        return other instanceof DensityImpl && ((DensityImpl) other).density == density && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}

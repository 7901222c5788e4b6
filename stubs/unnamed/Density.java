// Stand-in for Compose UI's Density: px per dp and the font scale, with the conversions the files call.
package unnamed;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float getDensity() {
        return density;
    }

    public final float getFontScale() {
        return fontScale;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final float dpToPx(float dp) {
        return toPx(dp);
    }

    public final float pxToDp(float px) {
        return px / density;
    }

    public final int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}

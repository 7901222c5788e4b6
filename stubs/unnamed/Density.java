// Stand-in for Compose UI's Density: px per dp and the font scale, with the conversions the files call (DensityImpl holds the numbers).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Size.toDpSize(): a packed float Size in px as a packed DpSize (Unspecified stays Unspecified). */
    default long toDpSize(long size) {
        if (PackedSize.isUnspecified(size)) {
            return size;
        }
        return PackedSize.of(PackedSize.width(size) / getDensity(), PackedSize.height(size) / getDensity());
    }
}

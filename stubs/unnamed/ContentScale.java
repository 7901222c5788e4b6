// Stand-in for Compose UI's ContentScale: how an image is scaled into its bounds, named.
package unnamed;

public final class ContentScale {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    /** computeScaleFactor(srcSize, dstSize): a packed ScaleFactor (x high, y low): Fit the smaller ratio, Crop the larger, else 1. */
    public final long computeScaleFactor(long srcSize, long dstSize) {
        float sx = PackedSize.width(dstSize) / PackedSize.width(srcSize);
        float sy = PackedSize.height(dstSize) / PackedSize.height(srcSize);
        float scale = this == FIT ? Math.min(sx, sy) : this == CROP ? Math.max(sx, sy) : 1.0f;
        return PackedSize.of(scale, scale);
    }

    @Override
    public final String toString() {
        return name;
    }
}

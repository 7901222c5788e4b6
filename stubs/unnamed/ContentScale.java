// Stand-in for Compose UI's ContentScale: how an image is scaled into its bounds, named.
package unnamed;

public final class ContentScale {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}

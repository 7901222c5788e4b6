// Stand-in for Coil's AsyncImageState input: the model to load (URL, Uri, File, bytes ...), its content scale and the loader.
package unnamed;

public final class ImageModel {
    public final Object model;
    public final Object contentScale;
    public final ImageLoader imageLoader;

    public ImageModel(Object model, Object contentScale, ImageLoader imageLoader) {
        this.model = model;
        this.contentScale = contentScale;
        this.imageLoader = imageLoader;
    }
}

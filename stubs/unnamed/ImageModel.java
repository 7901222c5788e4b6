// Stand-in for Coil's AsyncImageState input: the model to load (URL, Uri, File, bytes ...), and its content scale (the loader it is given is not kept: nothing reads it).
package unnamed;

public final class ImageModel {
    public final Object model;
    public final Object contentScale;

    public ImageModel(Object model, Object contentScale, ImageLoader imageLoader) {
        this.model = model;
        this.contentScale = contentScale;
    }
}

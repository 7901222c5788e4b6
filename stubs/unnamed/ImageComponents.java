// Stand-in for Coil's AsyncImage: an "Image" node that keeps its model and content description (nothing is fetched or drawn).
package unnamed;

public final class ImageComponents {
    private ImageComponents() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale, ...). */
    public static void asyncImage(ImageModel image, String contentDescription, Modifier modifier, PainterTransform transform,
            Alignment alignment, Object contentScale, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1135384736);
        LayoutNode node = ComposeNodes.emit(composer, "Image", modifier);
        node.label = contentDescription;
        node.value = image.model;
        composer.endGroup(false);
    }
}

// Stand-in for Compose foundation's Image and Coil's AsyncImage: an "Image" node with its description and what it shows (nothing is drawn).
package unnamed;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with the Kotlin defaults mask. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            Composer composer, int changed, int mask) {
        composer.startReplaceGroup(1142754848);
        Modifier own = (mask & 4) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        LayoutNode node = ComposeNodes.emit(composer, "Image", ComposeUtils.materializeModifier(composer, own));
        node.label = contentDescription;
        node.value = painter;
        composer.endGroup(false);
    }

    /** Image(painter, contentDescription, modifier) with the rest at their defaults. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Composer composer, int changed, int mask) {
        image(painter, contentDescription, modifier, null, ContentScale.FIT, 1.0f, composer, changed, mask | 8 | 16 | 32);
    }

    /** Image(bitmap: ImageBitmap, contentDescription, modifier) with the rest at their defaults: the bitmap is kept on the node. */
    public static void image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed, int mask) {
        image(new BitmapPainter(bitmap.bitmap), contentDescription, modifier, composer, changed, mask);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): the model (URL or bytes) is kept, not loaded. */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        composer.startReplaceGroup(-1473211403);
        LayoutNode node = ComposeNodes.emit(composer, "Image", ComposeUtils.materializeModifier(composer, modifier == null ? NoOpModifier.INSTANCE : modifier));
        node.label = contentDescription;
        node.value = model;
        composer.endGroup(false);
    }
}

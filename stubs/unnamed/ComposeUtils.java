// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) and other helpers R8 merged into one holder.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** No modifier here is built by a composable factory, so the chain is used as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the factory is kept in the chain (the stand-in materializes nothing). */
    public static Modifier fillSize(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new LayoutElement("composed", factory));
    }

    /** Material3 Card(modifier, shape, colors, elevation, border, content): a node around its ColumnScope content. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "Card", modifier);
        MaterialNodes.slot(composer, 1, content, ColumnScope.INSTANCE);
        MaterialNodes.close(composer);
    }

    /**
     * Material3 Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable card; enabled is bit 2 of the
     * defaults mask.
     */
    public static void card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.open(composer, "Card", modifier);
        node.role = "Button";
        node.enabled = MaterialNodes.flag(defaults, 2, enabled);
        node.onClick = onClick;
        MaterialNodes.slot(composer, 1, content, ColumnScope.INSTANCE);
        MaterialNodes.close(composer);
    }

    // Material3's CamUtils (CAM16 colour maths), merged into this holder by R8.

    /** sRGB (linear, 0..100) to XYZ. */
    public static final float[][] RGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    /** XYZ to CAM16's cone (RGB) space. */
    public static final float[][] XYZ_TO_CONE = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /** CAM16's cone space back to XYZ. */
    public static final float[][] CONE_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    /** An 8-bit sRGB component as linear light, 0..100. */
    public static float linearize(int component) {
        float normalized = component / 255.0f;
        return normalized <= 0.04045f ? normalized / 12.92f * 100.0f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }
}

/** Stand-in for the Compose composable ModifierContentLambda restarts: a node with the modifier that shows its content. */
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** render(modifier, content) with the Kotlin defaults mask. */
    public static void render(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "ContentRenderer", modifier);
        MaterialNodes.slot(composer, 1, content, null);
        MaterialNodes.close(composer);
    }
}

/** Stand-in for Material3's AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content) (ParamsAction restarts it; ContentBlock's dialog buttons use it with 8/12 dp and ChipDefaults' spacings): a node with the spacings and the buttons. */
package unnamed;

public final class OffsetContent {
    private OffsetContent() {
    }

    public static void render(float offsetX, float offsetY, Object content, Composer composer, int changed) {
        MaterialNodes.open(composer, "AlertDialogFlowRow", new LayoutElement("spacing", offsetX, offsetY));
        MaterialNodes.slot(composer, 1, content, null);
        MaterialNodes.close(composer);
    }
}

/** Stand-in for Material3's AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content): the dialog's button row as a node around its buttons (nothing is measured). */
package unnamed;

public final class ChipLayout {
    /** A static read before the call; its value is not used (identity lost). */
    public static final ChipSpacing CONTENT_BODY_GAP = new ChipSpacing();

    private ChipLayout() {
    }

    public static void layout(float mainAxisSpacing, float crossAxisSpacing, Object content, Composer composer, int changed) {
        MaterialNodes.open(composer, "AlertDialogFlowRow", NoOpModifier.INSTANCE);
        MaterialNodes.slot(composer, 1, content, null);
        MaterialNodes.close(composer);
    }
}

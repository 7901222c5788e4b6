/** Stand-in for the holder of a static that ContentBlock kind 1 reads before Material3's AlertDialogFlowRow (OffsetContent.render). */
package unnamed;

public final class ChipLayout {
    /** A static read before the call; its value is not used (identity lost). */
    public static final ChipSpacing CONTENT_BODY_GAP = new ChipSpacing();

    private ChipLayout() {
    }
}

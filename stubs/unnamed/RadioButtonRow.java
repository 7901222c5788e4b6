// Stand-in for the R8 holder RadioButtonRow as Material3's chip content: the leading icon, then the label.
package unnamed;

public final class RadioButtonRow {
    private RadioButtonRow() {
    }

    /** ChipContent(label, labelTextStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor, paddingValues). */
    public static void draw(Object label, Object labelTextStyle, long labelColor, Object leadingIcon, long leadingIconColor,
            long trailingIconColor, Object paddingValues, Composer composer, int changed) {
        MaterialNodes.slot(composer, 1, leadingIcon, null);
        MaterialNodes.slot(composer, 2, label, null);
    }
}

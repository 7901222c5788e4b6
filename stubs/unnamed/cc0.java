// Stand-in for Material3's ChipColors: container, label and icon colours, enabled and disabled.
package unnamed;

public final class cc0 {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconContentColor;
    public final long trailingIconContentColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconContentColor;
    public final long disabledTrailingIconContentColor;

    public cc0(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor,
            long disabledTrailingIconContentColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconContentColor = leadingIconContentColor;
        this.trailingIconContentColor = trailingIconContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconContentColor = disabledLeadingIconContentColor;
        this.disabledTrailingIconContentColor = disabledTrailingIconContentColor;
    }
}

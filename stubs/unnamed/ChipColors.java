// Stand-in for Material3's ChipColors: container, label and icon colours, enabled and disabled.
package unnamed;

public final class ChipColors {

    public ChipColors(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor,
            long disabledTrailingIconContentColor) {
    }
}

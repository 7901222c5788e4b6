/** Stand-in for Material3 DatePickerDialog's button-row spacings (dp): DialogButtonsMainAxisSpacing and DialogButtonsCrossAxisSpacing. */
package unnamed;

public final class ChipDefaults {
    public static final float SPACING_START = 8.0f;
    public static final float SPACING_TOP = 12.0f;

    private ChipDefaults() {
    }
}

// Stand-in for Material3's rememberDatePickerState: one DatePickerState per call site, kept across recompositions.
package unnamed;

public final class PickerStates {
    private PickerStates() {
    }

    /** rememberDatePickerState() with every argument left out: no date picked yet. */
    public static PickerState rememberDatePickerState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new PickerState(null);
            composer.updateRememberedValue(remembered);
        }
        return (PickerState) remembered;
    }
}

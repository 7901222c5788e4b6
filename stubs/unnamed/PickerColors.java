/** Stand-in for Material3's DatePickerColors as the year cells receive them (nothing is drawn, so no colour is read). */
package unnamed;

public class PickerColors {
}

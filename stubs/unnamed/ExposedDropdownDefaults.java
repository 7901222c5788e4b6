// Stand-in for Material3's ExposedDropdownMenuDefaults.textFieldColors(): a dropdown field's colours (the outlined field's, from the scheme).
package unnamed;

public final class ExposedDropdownDefaults {
    private ExposedDropdownDefaults() {
    }

    public static FieldColors textFieldColors(int changed, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(AppLocals.COLORS);
        return new FieldColors(scheme.primary, scheme.outline);
    }
}

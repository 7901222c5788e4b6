package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The themes (DataStore app_theme, prefs appearance "family_theme", features "defaultTheme"), in
 * the order ThemeDefaults.AppTheme switches on: SYSTEM follows the device, AUTO turns dark from
 * Maghrib to Fajr, the next eight are fixed palettes (light or dark as AppTheme groups them), and
 * DYNAMIC takes the device's wallpaper colours.
 */
public enum FamilyTheme {
    SYSTEM("زي الموبايل"),
    AUTO("نهار وليل تلقائي"),
    LIGHT("فاتح"),
    DARK("داكن"),
    WARM("دافئ"),
    SLATE("أردوازي"),
    MAUVE("بنفسجي هادي"),
    BRONZE("برونزي"),
    SKY("سماء الليل"),
    EARTH("ترابي"),
    DYNAMIC("ألوان الخلفية");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    FamilyTheme(String label) {
        this.label = label;
    }
}

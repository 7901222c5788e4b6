package unnamed;

import com.aistudio.zikra.xmplz.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app fonts the user (prefs appearance "font") and the family admin (features "defaultFont")
 * choose from. TAJAWAL is the theme's own typeface, so it has no font family of its own.
 */
public enum AppFont {
    TAJAWAL("تجوّل", 0),
    REEM_KUFI("ريم كوفي", R.font.reem_kufi_bold);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    private final int fontResource;

    AppFont(String label, int fontResource) {
        this.label = label;
        this.fontResource = fontResource;
    }

    /** The font family texts are set in; null for TAJAWAL (the typography's own family). */
    public final TypefaceFamily fontFamily() {
        return fontResource == 0 ? null : new TypefaceFamily(fontResource);
    }

    /** The font stored under name, or null for a missing or unknown name. */
    public static AppFont fromName(String name) {
        for (AppFont font : values()) {
            if (font.name().equals(name)) {
                return font;
            }
        }
        return null;
    }
}

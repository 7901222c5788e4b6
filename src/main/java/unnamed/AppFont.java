package unnamed;

import com.aistudio.zikra.xmplz.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app fonts the user (prefs appearance "font") and the family admin (features "defaultFont")
 * choose from. TAJAWAL is the theme's own typeface, so it has no font family of its own.
 */
public enum AppFont {
    TAJAWAL("تجوّل", "خط التطبيق الأساسي، واضح ومريح للقراية.", 0),
    REEM_KUFI("ريم كوفي", "خط كوفي عريض للعناوين والكلام القصير.", R.font.reem_kufi_bold);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    /** The line under the name in the font picker, set in the font itself. */
    public final String sample;
    private final int fontResource;

    AppFont(String label, String sample, int fontResource) {
        this.label = label;
        this.sample = sample;
        this.fontResource = fontResource;
    }

    /** The font family texts are set in; null for TAJAWAL (the typography's own family). */
    public final FontFamily fontFamily() {
        return fontResource == 0 ? null : new FontFamily(fontResource);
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

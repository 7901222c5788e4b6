package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The accent colours (prefs appearance "accent", features "defaultAccent"). THEME keeps the
 * theme's own primary colours; the others replace them, with a lighter tone on dark themes.
 */
public enum AccentColor {
    THEME("لون الثيم", 0L, 0L),
    EMERALD("زمردي", 0xFF1A7A57L, 0xFF7DD8B0L),
    TEAL("فيروزي", 0xFF00796BL, 0xFF80CBC4L),
    BLUE("أزرق", 0xFF1E5AA8L, 0xFF9CC3F5L),
    PURPLE("بنفسجي", 0xFF6B4AA0L, 0xFFCBB6F0L),
    ROSE("وردي", 0xFFB0466AL, 0xFFF2AFC4L),
    GOLD("ذهبي", 0xFF8F6311L, 0xFFE8C47AL);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    /** The swatch shown in the picker; null for THEME. */
    public final ColorValue color;
    public final ColorValue lightColor;
    public final ColorValue darkColor;

    AccentColor(String label, long light, long dark) {
        this.label = label;
        this.color = light == 0L ? null : new ColorValue(ColorUtil.colorOf(light));
        this.lightColor = this.color;
        this.darkColor = dark == 0L ? null : new ColorValue(ColorUtil.colorOf(dark));
    }
}

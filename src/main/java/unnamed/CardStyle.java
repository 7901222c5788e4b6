package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The colour presets of a dua card (zikra_card "style"): the gradient's two colours, the text, the
 * accent (frame, subtitle) and the muted text colour.
 */
public enum CardStyle {
    EMERALD("زمردي", 0xFF0B3D2E, 0xFF145A43, 0xFFF7F3E8, 0xFFD4AF37, 0xFFB9C9BF),
    NIGHT("ليلي", 0xFF0E1A2F, 0xFF1D2F4F, 0xFFF2F4F8, 0xFFC9A86A, 0xFFAAB4C5),
    SAND("رملي", 0xFFF6EEDC, 0xFFE9DCC0, 0xFF2B2A26, 0xFF8C6A2F, 0xFF686154),
    ROSE("وردي", 0xFF3A1F2B, 0xFF5B3142, 0xFFFBF1F4, 0xFFE3B58F, 0xFFD1B8C2),
    WHITE("أبيض", 0xFFFFFFFF, 0xFFF1F1EE, 0xFF1F2421, 0xFF1B6B50, 0xFF5E6661);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int backgroundStart;
    public final int backgroundEnd;
    public final int textColor;
    public final int accentColor;
    public final int mutedColor;

    CardStyle(String label, int backgroundStart, int backgroundEnd, int textColor, int accentColor, int mutedColor) {
        this.label = label;
        this.backgroundStart = backgroundStart;
        this.backgroundEnd = backgroundEnd;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }
}

package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The card's format (zikra_card "format"): 1080 px wide, at least this tall. */
public enum CardLayout {
    POST("منشور", 1350),
    SQUARE("مربع", 1080),
    STORY("ستوري", 1920);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int height;

    CardLayout(String label, int height) {
        this.label = label;
        this.height = height;
    }
}

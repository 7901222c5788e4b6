package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The card's frame (zikra_card "layout"), drawn by ordinal in CardRenderer.renderDuaCard: a double
 * frame with stars, an arch, lanterns with a star field, or bare corners with no pattern.
 */
public enum CardOrnament {
    CLASSIC("كلاسيكي"),
    ARCH("قوس"),
    LANTERN("فوانيس"),
    MINIMAL("بسيط");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    CardOrnament(String label) {
        this.label = label;
    }
}

/*
 * Four ways of hiding the ayahs during recitation, each holding the text shown for it; ENTRIES
 * gives the constants as an EnumEntries list in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the ayahs are hidden while reciting. Stored as ordinal + 10 in the "last" tasmee preference.
 */
public enum DisplayMode {
    FLOW("\u0645\u062a\u0635\u0644: \u0627\u0644\u0635\u0641\u062d\u0629 \u0641\u0627\u0636\u064a\u0629 \u0648\u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0628\u062a\u0638\u0647\u0631 \u0648\u0627\u0646\u062a \u0628\u062a\u0642\u0631\u0627"),
    ERASED("\u0645\u0645\u0633\u0648\u062d: \u0645\u0631\u0628\u0639 \u0644\u0643\u0644 \u0643\u0644\u0645\u0629"),
    FIRST_WORD("\u0623\u0648\u0644 \u0643\u0644\u0645\u0629 \u0645\u0646 \u0643\u0644 \u0622\u064a\u0629"),
    FIRST_LETTER("\u0623\u0648\u0644 \u062d\u0631\u0641 \u0645\u0646 \u0643\u0644 \u0643\u0644\u0645\u0629");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The stored preference depends on declaration order: FIRST_WORD has ordinal 2 and is saved as
     * 12, so reordering or inserting constants changes what an already saved value means.
     */
    public final String label;

    DisplayMode(String label) {
        this.label = label;
    }
}

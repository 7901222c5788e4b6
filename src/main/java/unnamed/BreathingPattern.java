package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The breathing exercise's patterns (runBreathingSession): inhale is always 4 seconds, then an
 * optional hold, the exhale and an optional second hold. CALM is the one used without the Sakina
 * extras.
 */
public enum BreathingPattern {
    CALM("هادئ ٤-٦", 0, 6, 0),
    RELAX("استرخاء ٤-٧-٨", 7, 8, 0),
    BOX("مربّع ٤-٤-٤-٤", 4, 4, 4);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int holdSeconds;
    public final int exhaleSeconds;
    public final int hold2Seconds;

    BreathingPattern(String label, int holdSeconds, int exhaleSeconds, int hold2Seconds) {
        this.label = label;
        this.holdSeconds = holdSeconds;
        this.exhaleSeconds = exhaleSeconds;
        this.hold2Seconds = hold2Seconds;
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The admin's message of the day (features dailyText, dailyKind, dailyAt): shown on the home
 * dashboard for two days after it was published.
 */
public final class DailyText {
    /** The kinds the admin picks from, each with the title its card shows: (kind, title). */
    public static final List<ObjectPair> ITEMS = Arrays.asList(new ObjectPair("dua", "دعاء اليوم"), new ObjectPair("question", "سؤال اليوم"),
            new ObjectPair("ayah", "آية اليوم"));
    public static final StateFlowImpl<DailyText> state = new StateFlowImpl<>(null);

    private static final long VISIBLE_MILLIS = 2L * 24 * 60 * 60 * 1000;

    public final long at;
    public final String kind;
    public final String text;

    public DailyText(long at, String kind, String text) {
        this.at = at;
        this.kind = kind;
        this.text = text;
    }

    /** True within two days of publishing. */
    public static boolean isVisible(DailyText message) {
        return System.currentTimeMillis() - message.at < VISIBLE_MILLIS;
    }
}

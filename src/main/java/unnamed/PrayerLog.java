package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The prayer tracker's log in the "prayer_log" preferences. The five obligatory prayers of a day
 * are stored under f_<yyyy-MM-dd> as their PrayerStatus names in prayer order, comma separated;
 * ask_after switches the "did you pray?" question on.
 */
public final class PrayerLog {
    /** The prayers in the order of PrayerScheduler.PRAYER_SLOTS; a status list uses the same indices. */
    public static final List<String> prayerKeys =
            Collections.unmodifiableList(Arrays.asList("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"));
    /** The prayers' names as the tracker shows them, in the order of prayerKeys. */
    public static final List<String> names =
            Collections.unmodifiableList(Arrays.asList("الفجر", "الظهر", "العصر", "المغرب", "العشاء"));
    /** The sunnah prayers the tracker offers to log, in the order it shows them. */
    public static final List<PrayerEntry> entries = Collections.unmodifiableList(Arrays.asList(
            new PrayerEntry('a', "سنة الفجر"),
            new PrayerEntry('b', "الضحى"),
            new PrayerEntry('c', "الرواتب"),
            new PrayerEntry('d', "الوتر"),
            new PrayerEntry('e', "قيام الليل")));
    /** Goes up by one after every change to the log, so screens showing it read it again. */
    public static final StateFlowImpl revision = StateFlows.create(0);

    private PrayerLog() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("prayer_log", Context.MODE_PRIVATE);
    }

    public static boolean isTrackingEnabled(Context context) {
        return prefs(context).getBoolean("ask_after", false);
    }

    /** The day's statuses, one per prayer; unrecorded prayers are NONE. */
    public static List<PrayerStatus> statusesFor(Context context, LocalDate date) {
        ArrayList<PrayerStatus> statuses = new ArrayList<>();
        String stored = prefs(context).getString("f_" + date, null);
        String[] names = stored == null ? new String[0] : stored.split(",");
        for (int index = 0; index < prayerKeys.size(); index++) {
            PrayerStatus status = PrayerStatus.NONE;
            if (index < names.length) {
                for (PrayerStatus candidate : PrayerStatus.values()) {
                    if (candidate.name().equals(names[index])) {
                        status = candidate;
                    }
                }
            }
            statuses.add(status);
        }
        return statuses;
    }

    /** The sunnah prayers logged for the day (s_<date>), in the order of entries. */
    public static Set<PrayerEntry> loadPrayers(Context context, LocalDate date) {
        String codes = prefs(context).getString("s_" + date, "");
        LinkedHashSet<PrayerEntry> logged = new LinkedHashSet<>();
        for (PrayerEntry entry : entries) {
            if (codes.indexOf(entry.code) >= 0) {
                logged.add(entry);
            }
        }
        return logged;
    }

    public static void setStatus(Context context, LocalDate date, int index, PrayerStatus status) {
        List<PrayerStatus> statuses = statusesFor(context, date);
        statuses.set(index, status);
        StringBuilder joined = new StringBuilder();
        boolean recorded = false;
        for (PrayerStatus each : statuses) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(each.name());
            recorded |= each != PrayerStatus.NONE;
        }
        SharedPreferences.Editor editor = prefs(context).edit();
        // A day with nothing recorded drops its key, like the sunnah log does.
        if (recorded) {
            editor.putString("f_" + date, joined.toString());
        } else {
            editor.remove("f_" + date);
        }
        editor.apply();
        revision.updateState(null, ((Number) revision.getValue()).intValue() + 1);
    }
}

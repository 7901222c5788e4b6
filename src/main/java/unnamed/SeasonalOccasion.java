package unnamed;

import java.util.Date;
import java.util.Locale;

/**
 * The season the theme and the greeting follow (ThemeDefaults' contrast level, the dashboard
 * badge): NONE, Ramadan, and the two Eids, which share their colours.
 */
public enum SeasonalOccasion {
    NONE,
    RAMADAN,
    EID_FITR,
    EID_ADHA;

    /**
     * Remote Config seasonal_theme: "auto" takes the occasion from today's Hijri date (Ramadan, 1-3
     * Shawwal, 10-13 Dhu al-Hijjah); "ramadan", "eid_fitr", "eid_adha" or "none" force one.
     */
    public static SeasonalOccasion fromSeasonalTheme(String seasonalTheme) {
        return of(seasonalTheme, HijriCalendarUtil.toHijriDate(new Date()));
    }

    static SeasonalOccasion of(String seasonalTheme, HijriDate today) {
        String name = seasonalTheme == null ? "auto" : seasonalTheme.trim().toLowerCase(Locale.ROOT);
        for (SeasonalOccasion occasion : values()) {
            if (occasion.name().toLowerCase(Locale.ROOT).equals(name)) {
                return occasion;
            }
        }
        if (today == null) {
            return NONE;
        }
        if (today.month == 9) {
            return RAMADAN;
        }
        if (today.month == 10 && today.day <= 3) {
            return EID_FITR;
        }
        if (today.month == 12 && today.day >= 10 && today.day <= 13) {
            return EID_ADHA;
        }
        return NONE;
    }
}

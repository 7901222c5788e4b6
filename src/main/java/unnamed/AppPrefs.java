package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The appearance settings (prefs "appearance"), restored by ZikraApplication at start and read by
 * the screens and the view model as flows: font, accent, theme_user_set, reduce_motion, haptics,
 * arabic_digits, start, home_order, home_hidden, family_font, family_accent, family_theme. The
 * family_* values are the family admin's defaults; the user's own choice wins over them.
 */
public final class AppPrefs {
    public static SharedPreferences prefs;

    public static final StateFlowImpl<Object> font = new StateFlowImpl<>(null);
    public static final StateFlowImpl<Object> accent = new StateFlowImpl<>(null);
    public static final StateFlowImpl<Boolean> themeUserSet = new StateFlowImpl<>(false);
    public static final StateFlowImpl<Boolean> reduceMotion = new StateFlowImpl<>(false);
    public static final StateFlowImpl<Boolean> haptics = new StateFlowImpl<>(true);
    public static final StateFlowImpl<Boolean> arabicDigits = new StateFlowImpl<>(false);
    public static final StateFlowImpl<Object> startScreen = new StateFlowImpl<>(null);
    /** Every home section, the saved order first. */
    public static final StateFlowImpl<List<Object>> homeOrder = new StateFlowImpl<>(Collections.emptyList());
    public static final StateFlowImpl<Set<Object>> homeHidden = new StateFlowImpl<>(Collections.emptySet());
    public static final StateFlowImpl<Object> familyFont = new StateFlowImpl<>(null);
    public static final StateFlowImpl<Object> familyAccent = new StateFlowImpl<>(null);
    public static final StateFlowImpl<Object> familyTheme = new StateFlowImpl<>(null);

    private AppPrefs() {
    }

    /**
     * Stores one appearance value under key: a Boolean as a boolean, anything else as its text, null
     * removes the key. Nothing is stored before ZikraApplication has set prefs.
     */
    public static void save(Object value, String key) {
        SharedPreferences store = prefs;
        if (store == null) {
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /** text with its digits as Arabic-Indic digits (٠١٢...) when the arabic_digits setting is on. */
    public static String formatDigits(String text) {
        if (!Boolean.TRUE.equals(arabicDigits.getValue())) {
            return text;
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            builder.append(ch >= '0' && ch <= '9' ? (char) (ch - '0' + '\u0660') : ch);
        }
        return builder.toString();
    }
}

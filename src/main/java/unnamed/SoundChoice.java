package unnamed;

import com.aistudio.zikra.xmplz.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A sound the user can give a notification channel (Settings, notification sounds); stored by key
 * in the notif_sounds preferences under the channel id.
 */
public enum SoundChoice {
    REMINDER("reminder", "هادئ", R.raw.notif_reminder),
    FAMILY("family", "رسالة", R.raw.notif_family),
    CHIME("chime", "جرس", R.raw.sfx_chime),
    LEAF("leaf", "ورقة شجر", R.raw.sfx_leaf),
    SYSTEM("system", "صوت الجهاز", 0),
    SILENT("silent", "صامت", 0);

    private static final List<SoundChoice> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String label;
    /** The raw resource played, or 0 for the device's notification sound or none. */
    public final int resId;

    SoundChoice(String key, String label, int resId) {
        this.key = key;
        this.label = label;
        this.resId = resId;
    }

    public static List<SoundChoice> getEntries() {
        return ENTRIES;
    }
}

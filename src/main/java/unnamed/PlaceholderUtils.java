/*
 * Holds the constant UNSET, which is zero, and a helper that turns empty strings into null.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class PlaceholderUtils {
    public static final int UNSET;

    static {
        UNSET = 0;
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    /**
     * Both null and "" give null, while "a" comes back unchanged.
     */
    public static String emptyToNull(String str) {
        return TextUtils.isEmpty(str) ? null : str;
    }
}

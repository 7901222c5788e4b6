// Stand-in for Remote Config's parameter reader: looks a key up in the active config, then in the defaults.
package unnamed;

import android.util.Log;

import java.util.regex.Pattern;

import org.json.JSONException;

public final class ConfigReader {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCache activeCache;
    public final ConfigCache defaultsCache;

    public ConfigReader(ConfigCache activeCache, ConfigCache defaultsCache) {
        this.activeCache = activeCache;
        this.defaultsCache = defaultsCache;
    }

    public static void logMissing(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    /** Called when an active value is read; the stand-in has no personalization listeners to tell. */
    public void notifyRead(String key, ConfigSnapshot config) {
    }

    private static String lookup(ConfigCache cache, String key) {
        ConfigSnapshot config = cache.cached();
        if (config == null) {
            return null;
        }
        try {
            return config.values.has(key) ? config.values.getString(key) : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * A missing key gives the static empty value without logging, unlike Remote Config, which logs
     * it.
     */
    public ConfigValue getValue(String key) {
        String active = lookup(activeCache, key);
        if (active != null) {
            notifyRead(key, activeCache.cached());
            return new ConfigValue(active, ConfigValue.SOURCE_REMOTE);
        }
        String fallback = lookup(defaultsCache, key);
        if (fallback != null) {
            return new ConfigValue(fallback, ConfigValue.SOURCE_DEFAULT);
        }
        return new ConfigValue("", ConfigValue.SOURCE_STATIC);
    }

    public String getString(String key) {
        ConfigValue value = getValue(key);
        if (value.source == ConfigValue.SOURCE_STATIC) {
            logMissing(key, "String");
        }
        return value.value;
    }

    public boolean getBoolean(String key) {
        ConfigValue value = getValue(key);
        // An active value matching neither pattern does not fall back to the defaults, unlike
        // Remote Config, which tries them.
        if (value.source != ConfigValue.SOURCE_STATIC) {
            if (TRUE_PATTERN.matcher(value.value).matches()) {
                return true;
            }
            if (FALSE_PATTERN.matcher(value.value).matches()) {
                return false;
            }
        }
        logMissing(key, "Boolean");
        return false;
    }
}

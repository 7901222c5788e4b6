/*
 * Central access point for app preferences. Static NameKey constants name each stored value, and
 * the constructor builds one SettingFlow per exposed setting over the context's data store flow.
 * setSetting writes a single key through a preferences edit. Reads through the SettingFlow fields
 * and writes through setSetting both reach the store that DataStores.of returns for the same
 * context.
 */
package unnamed;

import android.content.Context;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class SettingsBackend {
    public static final NameKey HAS_RATED_KEY;
    public static final NameKey DONT_SHOW_RATING_AGAIN_KEY;
    public static final NameKey BACKGROUND_AUDIO_ENABLED_KEY;
    public static final NameKey BACKGROUND_AUDIO_VOLUME_KEY;
    public static final NameKey BACKGROUND_AUDIO_URL_KEY;
    public static final NameKey BACKGROUND_AUDIO_NAME_KEY;
    public static final NameKey PRAYER_REMINDERS_ENABLED_KEY;
    public static final NameKey PRAYER_LOCATION_KEY;
    /**
     * PrefsWriteCoroutine kind 1 removes this key and PRAYER_LONGITUDE_KEY whenever it stores a
     * new PRAYER_LOCATION_KEY, so a new location name and old coordinates are not kept together.
     */
    public static final NameKey PRAYER_LATITUDE_KEY;
    public static final NameKey PRAYER_LONGITUDE_KEY;
    /**
     * PrefsWriteCoroutine kind 0 writes this key, or removes it when given null.
     */
    public static final NameKey CUSTOM_ADHAN_URI_KEY;
    public static final NameKey PLAY_ADHAN_SOUND_KEY;
    public static final NameKey AUTO_SILENT_MODE_KEY;
    public static final NameKey ADHAN_SOUND_TYPE_KEY;
    public static final NameKey USER_DISPLAY_NAME_KEY;
    public static final NameKey APP_THEME_KEY;
    public static final NameKey ELDER_MODE_KEY;
    public static final NameKey FONT_SCALE_KEY;
    public static final NameKey HIGH_CONTRAST_KEY;
    public static final NameKey KHATM_PAGES_PER_DAY_KEY;
    public static final NameKey INTRO_AUDIO_ENABLED_KEY;
    public static final NameKey INTRO_SOURCE_KEY;
    public static final NameKey SOUND_EFFECTS_KEY;
    public static final NameKey DAILY_REMINDER_ENABLED_KEY;
    public static final NameKey DAILY_REMINDER_TIME_KEY;
    public static final NameKey HISN_ALMUSLIM_ENABLED_KEY;
    public static final NameKey HISN_ALMUSLIM_INTERVAL_KEY;
    /** The string-set setting PrefSyncCoroutine kind 1 writes (its stored name is not in the first commit). */
    public static final NameKey TEXT_SET_KEY = new NameKey("text_set");
    public final SettingFlow<String> adhanSoundTypeSetting;
    public final SettingFlow<String> appThemeSetting;
    public final SettingFlow<Boolean> autoSilentModeSetting;
    public final SettingFlow<Boolean> backgroundAudioEnabledSetting;
    public final SettingFlow<Integer> hisnAlmuslimIntervalSetting;
    public final SettingFlow<String> backgroundAudioUrlSetting;
    public final SettingFlow<Float> backgroundAudioVolumeSetting;
    public final SettingFlow<String> customAdhanUriSetting;
    public final SettingFlow<Boolean> dailyReminderEnabledSetting;
    public final SettingFlow<Boolean> dontShowRatingSetting;
    public final SettingFlow<Boolean> elderModeSetting;
    public final SettingFlow<Float> fontScaleSetting;
    public final SettingFlow<Boolean> hasRatedSetting;
    public final SettingFlow<Boolean> highContrastSetting;
    public final SettingFlow<Boolean> introAudioEnabledSetting;
    public final SettingFlow<String> introSourceSetting;
    public final SettingFlow<Integer> khatmPagesPerDaySetting;
    public final SettingFlow<Boolean> playAdhanSoundSetting;
    /**
     * The only flow typed as a pair of doubles; the others carry a single value each.
     */
    public final SettingFlow<Pair<Double, Double>> prayerLocationFlow;
    public final SettingFlow<String> prayerLocationSetting;
    public final SettingFlow<Boolean> hisnAlmuslimEnabledSetting;
    public final SettingFlow<Boolean> prayerRemindersSetting;
    public final SettingFlow<Boolean> soundEffectsSetting;
    public final SettingFlow<String> userDisplayNameSetting;
    public final Context context;
    
    static {
        // Each key is created once at class load, so every use of a SettingsBackend key constant
        // refers to the same NameKey instance.
        HAS_RATED_KEY = new NameKey("has_rated");
        DONT_SHOW_RATING_AGAIN_KEY = new NameKey("dont_show_rating_again");
        BACKGROUND_AUDIO_ENABLED_KEY = new NameKey("background_audio_enabled");
        BACKGROUND_AUDIO_VOLUME_KEY = new NameKey("background_audio_volume");
        BACKGROUND_AUDIO_URL_KEY = new NameKey("background_audio_url");
        BACKGROUND_AUDIO_NAME_KEY = new NameKey("background_audio_name");
        PRAYER_REMINDERS_ENABLED_KEY = new NameKey("prayer_reminders_enabled");
        PRAYER_LOCATION_KEY = new NameKey("prayer_location");
        PRAYER_LATITUDE_KEY = new NameKey("prayer_latitude");
        PRAYER_LONGITUDE_KEY = new NameKey("prayer_longitude");
        CUSTOM_ADHAN_URI_KEY = new NameKey("custom_adhan_uri");
        PLAY_ADHAN_SOUND_KEY = new NameKey("play_adhan_sound");
        AUTO_SILENT_MODE_KEY = new NameKey("auto_silent_mode");
        ADHAN_SOUND_TYPE_KEY = new NameKey("adhan_sound_type");
        USER_DISPLAY_NAME_KEY = new NameKey("user_display_name");
        APP_THEME_KEY = new NameKey("app_theme");
        ELDER_MODE_KEY = new NameKey("elder_mode");
        FONT_SCALE_KEY = new NameKey("font_scale");
        HIGH_CONTRAST_KEY = new NameKey("high_contrast");
        KHATM_PAGES_PER_DAY_KEY = new NameKey("khatm_pages_per_day");
        INTRO_AUDIO_ENABLED_KEY = new NameKey("intro_audio_enabled");
        INTRO_SOURCE_KEY = new NameKey("intro_source");
        SOUND_EFFECTS_KEY = new NameKey("sound_effects");
        DAILY_REMINDER_ENABLED_KEY = new NameKey("daily_reminder_enabled");
        // This key and BACKGROUND_AUDIO_NAME_KEY are the only ones with no matching SettingFlow
        // field in this class.
        DAILY_REMINDER_TIME_KEY = new NameKey("daily_reminder_time");
        HISN_ALMUSLIM_ENABLED_KEY = new NameKey("hisn_almuslim_enabled");
        HISN_ALMUSLIM_INTERVAL_KEY = new NameKey("hisn_almuslim_interval");
    }
    
    public SettingsBackend(final Context context) {
        // getClass() is called for its null check: a null context throws NullPointerException
        // here, before any flow is built.
        context.getClass();
        this.context = context;
        // Each SettingFlow gets a fresh getDataStore() result plus an integer argument. The 24
        // integers used are 4 through 27, each exactly once, so no two fields share one.
        this.hasRatedSetting = new SettingFlow(this.getDataStore(), 16);
        this.dontShowRatingSetting = new SettingFlow(this.getDataStore(), 17);
        this.backgroundAudioEnabledSetting = new SettingFlow(this.getDataStore(), 12);
        this.backgroundAudioVolumeSetting = new SettingFlow(this.getDataStore(), 13);
        this.backgroundAudioUrlSetting = new SettingFlow(this.getDataStore(), 14);
        this.hisnAlmuslimIntervalSetting = new SettingFlow(this.getDataStore(), 20);
        this.prayerRemindersSetting = new SettingFlow(this.getDataStore(), 22);
        this.prayerLocationSetting = new SettingFlow(this.getDataStore(), 23);
        this.prayerLocationFlow = new SettingFlow(this.getDataStore(), 24);
        this.hisnAlmuslimEnabledSetting = new SettingFlow(this.getDataStore(), 19);
        this.customAdhanUriSetting = new SettingFlow(this.getDataStore(), 10);
        this.playAdhanSoundSetting = new SettingFlow(this.getDataStore(), 25);
        this.autoSilentModeSetting = new SettingFlow(this.getDataStore(), 26);
        this.adhanSoundTypeSetting = new SettingFlow(this.getDataStore(), 11);
        this.userDisplayNameSetting = new SettingFlow(this.getDataStore(), 27);
        this.appThemeSetting = new SettingFlow(this.getDataStore(), 5);
        this.elderModeSetting = new SettingFlow(this.getDataStore(), 6);
        this.fontScaleSetting = new SettingFlow(this.getDataStore(), 7);
        this.highContrastSetting = new SettingFlow(this.getDataStore(), 8);
        this.getDataStore();
        this.khatmPagesPerDaySetting = new SettingFlow(this.getDataStore(), 9);
        this.introAudioEnabledSetting = new SettingFlow(this.getDataStore(), 4);
        this.introSourceSetting = new SettingFlow(this.getDataStore(), 15);
        this.getDataStore();
        this.soundEffectsSetting = new SettingFlow(this.getDataStore(), 21);
        this.dailyReminderEnabledSetting = new SettingFlow(this.getDataStore(), 18);
    }
    
    /**
     * Each call looks up DataStores.of(context) again and returns its data flow.
     */
    public final Flow getDataStore() {
        return DataStores.of(this.context).getData();
    }
    
    public final Object setSetting(final NameKey key, final Object value, final Continuation continuation) {
        // Builds a SuspendTask from the key and value and hands it to PreferenceEdits.edit on the
        // context's store.
        final Object result = PreferenceEdits.edit(DataStores.of(this.context), new SuspendTask(key, value, null, 12), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller resumes later. A completed edit
        // maps to Unit, discarding the edit's own result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

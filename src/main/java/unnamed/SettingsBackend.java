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
    public static final NameKey PRAYER_LATITUDE_KEY;
    public static final NameKey PRAYER_LONGITUDE_KEY;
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
    public final so<String> adhanSoundTypeSetting;
    public final so<String> appThemeSetting;
    public final so<Boolean> autoSilentModeSetting;
    public final so<Boolean> backgroundAudioEnabledSetting;
    public final so<Integer> hisnAlmuslimIntervalSetting;
    public final so<String> backgroundAudioUrlSetting;
    public final so<Float> backgroundAudioVolumeSetting;
    public final so<String> customAdhanUriSetting;
    public final so<Boolean> dailyReminderEnabledSetting;
    public final so<Boolean> dontShowRatingSetting;
    public final so<Boolean> elderModeSetting;
    public final so<Float> fontScaleSetting;
    public final so<Boolean> hasRatedSetting;
    public final so<Boolean> highContrastSetting;
    public final so<Boolean> introAudioEnabledSetting;
    public final so<String> introSourceSetting;
    public final so<Integer> khatmPagesPerDaySetting;
    public final so<Boolean> playAdhanSoundSetting;
    public final so<Pair<Double, Double>> prayerLocationFlow;
    public final so<String> prayerLocationSetting;
    public final so<Boolean> hisnAlmuslimEnabledSetting;
    public final so<Boolean> prayerRemindersSetting;
    public final so<Boolean> soundEffectsSetting;
    public final so<String> userDisplayNameSetting;
    public final Context context;
    
    static {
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
        DAILY_REMINDER_TIME_KEY = new NameKey("daily_reminder_time");
        HISN_ALMUSLIM_ENABLED_KEY = new NameKey("hisn_almuslim_enabled");
        HISN_ALMUSLIM_INTERVAL_KEY = new NameKey("hisn_almuslim_interval");
    }
    
    public SettingsBackend(final Context context) {
        context.getClass();
        this.context = context;
        this.hasRatedSetting = new so(this.getDataStore(), 16);
        this.dontShowRatingSetting = new so(this.getDataStore(), 17);
        this.backgroundAudioEnabledSetting = new so(this.getDataStore(), 12);
        this.backgroundAudioVolumeSetting = new so(this.getDataStore(), 13);
        this.backgroundAudioUrlSetting = new so(this.getDataStore(), 14);
        this.hisnAlmuslimIntervalSetting = new so(this.getDataStore(), 20);
        this.prayerRemindersSetting = new so(this.getDataStore(), 22);
        this.prayerLocationSetting = new so(this.getDataStore(), 23);
        this.prayerLocationFlow = new so(this.getDataStore(), 24);
        this.hisnAlmuslimEnabledSetting = new so(this.getDataStore(), 19);
        this.customAdhanUriSetting = new so(this.getDataStore(), 10);
        this.playAdhanSoundSetting = new so(this.getDataStore(), 25);
        this.autoSilentModeSetting = new so(this.getDataStore(), 26);
        this.adhanSoundTypeSetting = new so(this.getDataStore(), 11);
        this.userDisplayNameSetting = new so(this.getDataStore(), 27);
        this.appThemeSetting = new so(this.getDataStore(), 5);
        this.elderModeSetting = new so(this.getDataStore(), 6);
        this.fontScaleSetting = new so(this.getDataStore(), 7);
        this.highContrastSetting = new so(this.getDataStore(), 8);
        this.getDataStore();
        this.khatmPagesPerDaySetting = new so(this.getDataStore(), 9);
        this.introAudioEnabledSetting = new so(this.getDataStore(), 4);
        this.introSourceSetting = new so(this.getDataStore(), 15);
        this.getDataStore();
        this.soundEffectsSetting = new so(this.getDataStore(), 21);
        this.dailyReminderEnabledSetting = new so(this.getDataStore(), 18);
    }
    
    public final Flow getDataStore() {
        return DataStores.of(this.context).getData();
    }
    
    public final Object setSetting(final NameKey key, final Object value, final Continuation continuation) {
        final Object result = PreferenceEdits.edit(DataStores.of(this.context), new SuspendTask(key, value, null, 12), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

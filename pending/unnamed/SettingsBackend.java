package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsBackend {
    public static final k04 HAS_RATED_KEY;
    public static final k04 DONT_SHOW_RATING_AGAIN_KEY;
    public static final k04 BACKGROUND_AUDIO_ENABLED_KEY;
    public static final k04 BACKGROUND_AUDIO_VOLUME_KEY;
    public static final k04 BACKGROUND_AUDIO_URL_KEY;
    public static final k04 BACKGROUND_AUDIO_NAME_KEY;
    public static final k04 PRAYER_REMINDERS_ENABLED_KEY;
    public static final k04 PRAYER_LOCATION_KEY;
    public static final k04 PRAYER_LATITUDE_KEY;
    public static final k04 PRAYER_LONGITUDE_KEY;
    public static final k04 CUSTOM_ADHAN_URI_KEY;
    public static final k04 PLAY_ADHAN_SOUND_KEY;
    public static final k04 AUTO_SILENT_MODE_KEY;
    public static final k04 ADHAN_SOUND_TYPE_KEY;
    public static final k04 USER_DISPLAY_NAME_KEY;
    public static final k04 APP_THEME_KEY;
    public static final k04 ELDER_MODE_KEY;
    public static final k04 FONT_SCALE_KEY;
    public static final k04 HIGH_CONTRAST_KEY;
    public static final k04 KHATM_PAGES_PER_DAY_KEY;
    public static final k04 INTRO_AUDIO_ENABLED_KEY;
    public static final k04 INTRO_SOURCE_KEY;
    public static final k04 SOUND_EFFECTS_KEY;
    public static final k04 DAILY_REMINDER_ENABLED_KEY;
    public static final k04 DAILY_REMINDER_TIME_KEY;
    public static final k04 HISN_ALMUSLIM_ENABLED_KEY;
    public static final k04 HISN_ALMUSLIM_INTERVAL_KEY;
    public final so adhanSoundTypeSetting;
    public final so appThemeSetting;
    public final so autoSilentModeSetting;
    public final so backgroundAudioEnabledSetting;
    public final so backgroundAudioNameSetting;
    public final so backgroundAudioUrlSetting;
    public final so backgroundAudioVolumeSetting;
    public final so customAdhanUriSetting;
    public final so dailyReminderEnabledSetting;
    public final so dontShowRatingSetting;
    public final so elderModeSetting;
    public final so fontScaleSetting;
    public final so hasRatedSetting;
    public final so highContrastSetting;
    public final so introAudioEnabledSetting;
    public final so introSourceSetting;
    public final so khatmPagesPerDaySetting;
    public final so playAdhanSoundSetting;
    public final so prayerLatitudeSetting;
    public final so prayerLocationSetting;
    public final so prayerLongitudeSetting;
    public final so prayerRemindersSetting;
    public final so soundEffectsSetting;
    public final so userDisplayNameSetting;
    public final Context context;
    
    static {
        HAS_RATED_KEY = new k04("has_rated");
        DONT_SHOW_RATING_AGAIN_KEY = new k04("dont_show_rating_again");
        BACKGROUND_AUDIO_ENABLED_KEY = new k04("background_audio_enabled");
        BACKGROUND_AUDIO_VOLUME_KEY = new k04("background_audio_volume");
        BACKGROUND_AUDIO_URL_KEY = new k04("background_audio_url");
        BACKGROUND_AUDIO_NAME_KEY = new k04("background_audio_name");
        PRAYER_REMINDERS_ENABLED_KEY = new k04("prayer_reminders_enabled");
        PRAYER_LOCATION_KEY = new k04("prayer_location");
        PRAYER_LATITUDE_KEY = new k04("prayer_latitude");
        PRAYER_LONGITUDE_KEY = new k04("prayer_longitude");
        CUSTOM_ADHAN_URI_KEY = new k04("custom_adhan_uri");
        PLAY_ADHAN_SOUND_KEY = new k04("play_adhan_sound");
        AUTO_SILENT_MODE_KEY = new k04("auto_silent_mode");
        ADHAN_SOUND_TYPE_KEY = new k04("adhan_sound_type");
        USER_DISPLAY_NAME_KEY = new k04("user_display_name");
        APP_THEME_KEY = new k04("app_theme");
        ELDER_MODE_KEY = new k04("elder_mode");
        FONT_SCALE_KEY = new k04("font_scale");
        HIGH_CONTRAST_KEY = new k04("high_contrast");
        KHATM_PAGES_PER_DAY_KEY = new k04("khatm_pages_per_day");
        INTRO_AUDIO_ENABLED_KEY = new k04("intro_audio_enabled");
        INTRO_SOURCE_KEY = new k04("intro_source");
        SOUND_EFFECTS_KEY = new k04("sound_effects");
        DAILY_REMINDER_ENABLED_KEY = new k04("daily_reminder_enabled");
        DAILY_REMINDER_TIME_KEY = new k04("daily_reminder_time");
        HISN_ALMUSLIM_ENABLED_KEY = new k04("hisn_almuslim_enabled");
        HISN_ALMUSLIM_INTERVAL_KEY = new k04("hisn_almuslim_interval");
    }
    
    public SettingsBackend(final Context context) {
        context.getClass();
        this.context = context;
        this.hasRatedSetting = new so(this.getDataStore(), 12);
        this.dontShowRatingSetting = new so(this.getDataStore(), 18);
        this.backgroundAudioEnabledSetting = new so(this.getDataStore(), 19);
        this.backgroundAudioVolumeSetting = new so(this.getDataStore(), 20);
        this.backgroundAudioUrlSetting = new so(this.getDataStore(), 21);
        this.backgroundAudioNameSetting = new so(this.getDataStore(), 22);
        this.prayerRemindersSetting = new so(this.getDataStore(), 23);
        this.prayerLocationSetting = new so(this.getDataStore(), 24);
        this.prayerLatitudeSetting = new so(this.getDataStore(), 25);
        this.prayerLongitudeSetting = new so(this.getDataStore(), 2);
        this.customAdhanUriSetting = new so(this.getDataStore(), 3);
        this.playAdhanSoundSetting = new so(this.getDataStore(), 4);
        this.autoSilentModeSetting = new so(this.getDataStore(), 5);
        this.adhanSoundTypeSetting = new so(this.getDataStore(), 6);
        this.userDisplayNameSetting = new so(this.getDataStore(), 7);
        this.appThemeSetting = new so(this.getDataStore(), 8);
        this.elderModeSetting = new so(this.getDataStore(), 9);
        this.fontScaleSetting = new so(this.getDataStore(), 10);
        this.highContrastSetting = new so(this.getDataStore(), 11);
        this.getDataStore();
        this.khatmPagesPerDaySetting = new so(this.getDataStore(), 13);
        this.introAudioEnabledSetting = new so(this.getDataStore(), 14);
        this.introSourceSetting = new so(this.getDataStore(), 15);
        this.getDataStore();
        this.soundEffectsSetting = new so(this.getDataStore(), 16);
        this.dailyReminderEnabledSetting = new so(this.getDataStore(), 17);
    }
    
    public final st1 getDataStore() {
        return ((i04)DispatcherProvider.getDataStore(this.context)).a.b();
    }
    
    public final Object setSetting(final k04 key, final Object value, final Continuation continuation) {
        final Object result = ze3.j(DispatcherProvider.getDataStore(this.context), new SuspendTask(key, value, null, 12), continuation);
        if (result == it0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

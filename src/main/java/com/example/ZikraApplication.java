/*
 * Sets up process-wide state once, when the application starts. onCreate creates notification
 * channels and starts sound effects. It then fills shared static stores from SharedPreferences: AI
 * key settings, feature flag overrides and appearance choices, each with a default when a value is
 * missing or unreadable. After that it initialises Firebase when no app exists yet, starts a
 * remote flag fetch, schedules a periodic refresh and launches a background initialisation
 * coroutine on the IO dispatcher. The database, app container and preferences are held in
 * LazyValue fields for other code to use.
 */
package com.example;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.AccentColor;
import unnamed.EnumLookup;
import unnamed.AiKeyStore;
import unnamed.AiSettings;
import unnamed.AppComponentFactory;
import unnamed.AppFont;
import unnamed.AppPrefs;
import unnamed.BackgroundDispatcher;
import unnamed.FamilyTheme;
import unnamed.FeatureFlags;
import unnamed.FirebaseAppInstance;
import unnamed.HomeSection;
import unnamed.InitCoroutine;
import unnamed.LazyValue;
import unnamed.NotificationHelper;
import unnamed.RefreshScheduler;
import unnamed.RemoteFlags;
import unnamed.ResultWrapper;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.SoundEffects;
import unnamed.StartScreen;
import unnamed.CollectionsKt;
import unnamed.StringsKt;
import unnamed.StateFlowImpl;
import kotlin.Result;
import unnamed.CoroutineBuilders;
import kotlin.collections.EmptyList;
import unnamed.SupervisorJobs;

public final class ZikraApplication extends Application {
    public static final int $stable = 0;
    /**
     * Each LazyValue gets a factory bound to this application, with a different selector from 0 to
     * 2.
     */
    public final LazyValue database = new LazyValue(new AppComponentFactory(this, 0));
    public final LazyValue appContainer = new LazyValue(new AppComponentFactory(this, 1));
    public final LazyValue preferences = new LazyValue(new AppComponentFactory(this, 2));

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationHelper.createChannels(this);
        try {
            SoundEffects.init(this);
        } catch (Throwable ignored) {
            // Sound engine init failures must not stop app start.
        }

        // Load the saved AI keys; fall back to defaults when they can't be read.
        String keysJson = "{}";
        // The preferences object is stored on AiKeyStore before the read. The JSON under the key
        // local falls back to an empty object when nothing is stored.
        AiKeyStore.prefs = getSharedPreferences("zikra_ai_keys", Context.MODE_PRIVATE);
        StateFlowImpl aiSettings = AiKeyStore.settings;
        Object loaded;
        try {
            SharedPreferences keyPrefs = AiKeyStore.prefs;
            if (keyPrefs != null) {
                String stored = keyPrefs.getString("local", "{}");
                if (stored != null) {
                    keysJson = stored;
                }
            }
            loaded = ResultWrapper.wrap(AiKeyStore.fromJson(new JSONObject(keysJson)));
        } catch (Throwable e) {
            loaded = new Result.Failure(e);
        }
        AiSettings defaultSettings = new AiSettings();
        aiSettings.updateState(null, loaded instanceof Result.Failure ? defaultSettings : loaded);

        // Restore the persisted feature flag overrides.
        Map<String, ?> storedFlags = (FeatureFlags.prefs = getApplicationContext().getSharedPreferences("app_features", Context.MODE_PRIVATE)).getAll();
        // Only Boolean entries are kept; values of other types in app_features are ignored. With
        // no overrides, the flag state is left unchanged.
        LinkedHashMap overrides = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : storedFlags.entrySet()) {
            if (entry.getValue() instanceof Boolean) {
                overrides.put(entry.getKey(), entry.getValue());
            }
        }
        if (!overrides.isEmpty()) {
            StateFlowImpl enabled = FeatureFlags.state;
            enabled.updateState(null, FeatureFlags.fromMap(overrides));
        }

        // Appearance prefs: restore the last selected font, accent and visual settings.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("appearance", Context.MODE_PRIVATE);
        AppPrefs.prefs = prefs;
        // Font and accent take whatever the lookup returns, which may be null. The other settings
        // use explicit defaults: haptics on, the rest off.
        AppPrefs.font.setValue(AppFont.fromName(prefs.getString("font", null)));
        AppPrefs.accent.setValue(EnumLookup.findByName(prefs.getString("accent", null)));
        AppPrefs.themeUserSet.updateState(null, prefs.getBoolean("theme_user_set", false));
        AppPrefs.reduceMotion.updateState(null, prefs.getBoolean("reduce_motion", false));
        AppPrefs.haptics.updateState(null, prefs.getBoolean("haptics", true));
        AppPrefs.arabicDigits.updateState(null, prefs.getBoolean("arabic_digits", false));

        // A missing or unknown start name leaves startScreen null, so HOME is used.
        StartScreen startScreen = null;
        for (Object candidate : StartScreen.entries) {
            if (Intrinsics.areEqual(((StartScreen) candidate).name(), prefs.getString("start", null))) {
                startScreen = (StartScreen) candidate;
                break;
            }
        }
        AppPrefs.startScreen.updateState(null, startScreen == null ? StartScreen.HOME : startScreen);

        // Saved home order first, then every section missing from it.
        String homeOrder = prefs.getString("home_order", null);
        List orderedSections;
        if (homeOrder != null) {
            ArrayList parsedSections = new ArrayList<>();
            orderedSections = parsedSections;
            // Names must match enum names exactly, and unknown ones are dropped. For example, a
            // stored "B,X,A" with sections A, B and C parses to [B, A], then C is appended to give
            // [B, A, C].
            Iterable orderNames = StringsKt.split(homeOrder, new char[]{','});
            for (String name : (Iterable<String>) orderNames) {
                HomeSection match = null;
                for (Object candidate : HomeSection.entries) {
                    if (Intrinsics.areEqual(((HomeSection) candidate).name(), name)) {
                        match = (HomeSection) candidate;
                        break;
                    }
                }
                if (match != null) {
                    parsedSections.add(match);
                }
            }
        } else {
            orderedSections = EmptyList.INSTANCE;
        }
        ArrayList missingSections = new ArrayList<>();
        for (Object section : HomeSection.entries) {
            if (!orderedSections.contains((HomeSection) section)) {
                missingSections.add(section);
            }
        }
        AppPrefs.homeOrder.updateState(null, CollectionsKt.plus(orderedSections, missingSections));

        String homeHidden = prefs.getString("home_hidden", "");
        // An empty stored value yields no matching names, so the hidden set is empty; unknown
        // names are skipped the same way.
        Iterable hiddenNames = StringsKt.split(homeHidden, new char[]{','});
        ArrayList hiddenSections = new ArrayList<>();
        for (String name : (Iterable<String>) hiddenNames) {
            HomeSection match = null;
            for (Object candidate : HomeSection.entries) {
                if (Intrinsics.areEqual(((HomeSection) candidate).name(), name)) {
                    match = (HomeSection) candidate;
                    break;
                }
            }
            if (match != null) {
                hiddenSections.add(match);
            }
        }
        AppPrefs.homeHidden.updateState(null, CollectionsKt.toSet(hiddenSections));

        // Family font and accent fall back to TAJAWAL and THEME, while the family theme stays null
        // when absent or unknown.
        AppFont familyFont = AppFont.fromName(prefs.getString("family_font", null));
        AppPrefs.familyFont.updateState(null, familyFont == null ? AppFont.TAJAWAL : familyFont);
        AccentColor familyAccent = EnumLookup.findByName(prefs.getString("family_accent", null));
        AppPrefs.familyAccent.updateState(null, familyAccent == null ? AccentColor.THEME : familyAccent);
        String familyThemeName = prefs.getString("family_theme", null);
        FamilyTheme familyTheme = null;
        if (familyThemeName != null) {
            for (Object candidate : FamilyTheme.entries) {
                if (Intrinsics.areEqual(((FamilyTheme) candidate).name(), familyThemeName)) {
                    familyTheme = (FamilyTheme) candidate;
                    break;
                }
            }
        }
        AppPrefs.familyTheme.setValue(familyTheme);

        // Initialize Firebase only if no app exists yet; failures are logged, not fatal.
        try {
            ArrayList apps;
            // The existing apps are copied under the shared lock and checked outside it;
            // initializeApp runs only when that copy is empty.
            synchronized (FirebaseAppInstance.lock) {
                Collection running = FirebaseAppInstance.instances.values();
                apps = new ArrayList<>(running);
            }
            if (apps.isEmpty()) {
                FirebaseAppInstance.initializeApp(this);
            }
            // The remote flag fetch starts even when an app already existed. An Exception from
            // either step is logged, and startup continues.
            RemoteFlags.startFetch();
        } catch (Exception e) {
            Log.e("ZikraApplication", "Firebase init failed", e);
        }

        RefreshScheduler.schedulePeriodicRefresh(this);

        // Launch the background initialization on the IO dispatcher.
        CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(CoroutineBuilders.plus(SupervisorJobs.SupervisorJob(), BackgroundDispatcher.ioDispatcher)), null, null, new InitCoroutine(this, null), 3);
    }
}

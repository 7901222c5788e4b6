/*
 * Seeds the three preference files the application reads at start, calls onCreate directly, then
 * checks the shared AppPrefs, FeatureFlags and AiKeyStore holders and a notification channel. The
 * stored values mix valid names with unknown ones, so one run shows both restoring and skipping. A
 * second onCreate after rewriting only the start entry shows the holders are read again on that
 * start.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unnamed.AiKeyStore;
import unnamed.AiSettings;
import unnamed.AppPrefs;
import unnamed.FamilyTheme;
import unnamed.Feature;
import unnamed.FeatureFlags;
import unnamed.HomeSection;
import unnamed.StartScreen;

// The application's start makes the notification channels and restores what the user and the
// admins set (appearance, feature flag overrides, AI keys); Firebase not being configured here does
// not stop it.
@RunWith(RobolectricTestRunner.class)
public class ZikraApplicationTest {
    @Test
    public void startRestoresSavedSettings() {
        // The cast relies on no @Config replacing the application, so Robolectric builds the
        // manifest's application class.
        ZikraApplication app = (ZikraApplication) RuntimeEnvironment.getApplication();
        // The last section is used so that finding it first in homeOrder shows the saved order won
        // over the default one.
        HomeSection last = (HomeSection) HomeSection.entries.get(HomeSection.entries.size() - 1);
        // home_order and home_hidden each hold one valid name followed by "unknown", and start
        // holds only an unknown value.
        app.getSharedPreferences("appearance", Context.MODE_PRIVATE).edit()
                .putString("home_order", last.name() + ",unknown").putBoolean("haptics", false).putString("start", "unknown")
                .putString("home_hidden", last.name() + ",unknown").putString("family_theme", ((FamilyTheme) FamilyTheme.entries.get(1)).name()).commit();
        app.getSharedPreferences("app_features", Context.MODE_PRIVATE).edit()
                .putBoolean(Feature.DIRECT_CHAT.key, false).putString(Feature.ROOM_CHAT.key, "false").commit();
        app.getSharedPreferences("zikra_ai_keys", Context.MODE_PRIVATE).edit()
                .putString("local", "{\"mode\":\"keys\",\"keys\":{\"GROQ\":\"k1\"}}").commit();

        app.onCreate();

        assertEquals(last, AppPrefs.homeOrder.getValue().get(0));
        // The size still equals the number of sections: the unknown name is dropped and none are
        // lost, e.g. with five sections the restored list still holds five, with the saved one
        // first.
        assertEquals(HomeSection.entries.size(), AppPrefs.homeOrder.getValue().size());
        assertFalse(AppPrefs.haptics.getValue());
        // An unknown start page falls back to the dashboard.
        assertEquals(StartScreen.HOME, AppPrefs.startScreen.getValue());
        // A Boolean false override switches DIRECT_CHAT off.
        assertFalse(FeatureFlags.isEnabled(Feature.DIRECT_CHAT));
        // Only Boolean overrides count.
        assertTrue(FeatureFlags.isEnabled(Feature.ROOM_CHAT));
        // The JSON stored under "local" is parsed into AiSettings, and its mode field comes back
        // as "keys".
        assertEquals("keys", ((AiSettings) AiKeyStore.settings.getValue()).mode);
        // getNotificationChannel returns null for a channel that was never created, so non-null
        // shows the start made it.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("prayer_reminders"));
        // Only the known name survives into the hidden set.
        assertEquals(Collections.singleton(last), AppPrefs.homeHidden.getValue());
        assertEquals(FamilyTheme.entries.get(1), AppPrefs.familyTheme.getValue());

        // A saved start page is the next start's page.
        StartScreen chosen = (StartScreen) StartScreen.entries.get(StartScreen.entries.size() - 1);
        app.getSharedPreferences("appearance", Context.MODE_PRIVATE).edit().putString("start", chosen.name()).commit();
        // A second onCreate in the same process reads the appearance file again.
        app.onCreate();
        assertEquals(chosen, AppPrefs.startScreen.getValue());
    }
}

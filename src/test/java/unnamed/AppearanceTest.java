package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.ZikraApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The theme chosen in Settings' appearance group and the font chosen in its fonts group are
 * used at once and are still there after the app starts again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class AppearanceTest {
    @org.junit.Rule
    public final org.junit.rules.TestRule zone = AppFromStart.restoreTimeZone();

    @Test
    public void themeAndFontPersist() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("المظهر والألوان");
        // The live preview's sample card is the first commit's PickerScreenSlot 23.
        assertNotNull(app.host.dumpTree(), app.host.findByText("اذكرهم بدعوة"));
        // Its sample button's label is the first commit's PickerScreenSlot 12.
        assertNotNull(app.host.dumpTree(), app.host.findByText("ادعيلهم"));
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "theme_DARK").click());
        // The theme is mirrored to users/{uid}.theme.
        String uid = app.viewModel.currentUserId();
        AppFromStart.waitUntil(() -> "DARK".equals(AppFromStart.result(com.google.firebase.firestore.FirebaseFirestore.getInstance()
                .collection("users").document(uid).get()).getString("theme")));
        // The accent row's colour swatches (tags accent_<name in lower case>): a tapped one becomes the accent.
        assertTrue(app.host.dumpTree(), AppFromStart.byTag(app.host.getRoot(), "accent_emerald").click());
        AppFromStart.idle();
        assertEquals(AccentColor.EMERALD, AppPrefs.accent.getValue());
        // Back to the dashboard, and into Settings again for the fonts group.
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "settings_back").click());
        app.clickInMenu("الإعدادات والمظهر");
        app.click("الخط والأرقام");
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "font_reem_kufi").click());
        AppFromStart.idle();
        assertEquals(AppFont.REEM_KUFI, AppPrefs.font.getValue());
        assertEquals(FamilyTheme.DARK, app.viewModel.currentTheme.getValue());

        // A new start: the appearance prefs and the DataStore theme are read back.
        ZikraApplication application = (ZikraApplication) RuntimeEnvironment.getApplication();
        AppPrefs.font.setValue(null);
        application.onCreate();
        ZikraViewModel restarted = AppFromStart.appViewModel();
        AppFromStart.waitFor(() -> restarted.currentTheme.getValue() == FamilyTheme.DARK);
        assertEquals(AppFont.REEM_KUFI, AppPrefs.font.getValue());
        assertEquals(FamilyTheme.DARK, restarted.currentTheme.getValue());
        assertEquals(Boolean.TRUE, AppPrefs.themeUserSet.getValue());
        // The theme is in DataStore's app_theme.
        SettingsBackend preferences = (SettingsBackend) application.preferences.getValue();
        assertEquals("DARK", AppFromStart.firstOf(preferences.appThemeSetting));
    }

    // The live preview's sample button, chip and switch (the first commit's PickerScreenSlot 24) stand side by side.
    @Test
    public void thePreviewsSampleControlsStandInARow() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("المظهر والألوان");
        Object controls = app.host.findByText("ادعيلهم").parent.parent.measurePolicy;
        assertTrue(String.valueOf(controls), controls instanceof RowMeasurePolicy);
    }

    // Settings' appearance group: the elder mode and high contrast switches (the first commit's SettingsChangeHandler 12
    // and 13) turn their modes on, and a new start reads them back.
    @Test
    public void elderModeAndHighContrastAreSwitchedOn() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        // The page's bottom bar is in its Scaffold: the settings list closes every group it opens.
        LayoutNode bar = app.host.findByText("السكينة");
        while (bar != null && !"Scaffold".equals(bar.kind)) {
            bar = bar.parent;
        }
        assertNotNull(app.host.dumpTree(), bar);
        // A search that matches no setting says so (the first commit's SettingsListContent).
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "settings_search").input("زززز"));
        AppFromStart.waitUntil(() -> app.host.findByText("مفيش إعداد بالاسم ده.") != null);
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "settings_search").input(""));
        app.click("المظهر والألوان");
        assertTrue(app.host.dumpTree(), AppFromStart.byTag(app.host.getRoot(), "elder_mode_switch").click());
        app.click("تباين عالي");
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(app.viewModel.currentElderMode.getValue()) && Boolean.TRUE.equals(app.viewModel.currentHighContrast.getValue()));

        ZikraViewModel restarted = AppFromStart.appViewModel();
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(restarted.currentElderMode.getValue()) && Boolean.TRUE.equals(restarted.currentHighContrast.getValue()));
    }

    // Elder mode, switched on in the appearance group, puts four large tiles on the dashboard; the one named by the
    // duas page's guide entry (ContentCatalog "dua") opens that page.
    @Test
    public void elderModesDuasAndAdhkarTileOpensTheDuasPage() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("المظهر والألوان");
        assertTrue(app.host.dumpTree(), AppFromStart.byTag(app.host.getRoot(), "elder_mode_switch").click());
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(app.viewModel.currentElderMode.getValue()));
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "settings_back").click());
        app.click("الأدعية والأذكار");
        // The duas page: the dashboard is gone and the page's first tab shows.
        AppFromStart.waitFor(() -> AppFromStart.byTag(app.host.getRoot(), "dash_more") == null);
        assertNotNull(app.host.dumpTree(), app.host.findByText("أدعية مأثورة"));
    }

    // The appearance group's mirror: high contrast and the theme chosen on another device (users/{uid}, RemoteDataHandler 3) stay on when
    // the theme is stored on this one.
    @Test
    public void theUsersDocumentTurnsHighContrastOn() {
        AppFromStart app = new AppFromStart();
        java.util.Map<String, Object> fields = new java.util.HashMap<>();
        fields.put("theme", "DARK");
        fields.put("highContrast", true);
        AppFromStart.result(com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users")
                .document(app.viewModel.currentUserId()).set(fields, com.google.firebase.firestore.SetOptions.merge()));
        SettingsBackend preferences = (SettingsBackend) ((ZikraApplication) RuntimeEnvironment.getApplication()).preferences.getValue();
        AppFromStart.waitUntil(() -> "DARK".equals(AppFromStart.firstOf(preferences.appThemeSetting)));
        app.clickInMenu("الإعدادات والمظهر");
        app.click("المظهر والألوان");
        assertEquals(app.host.dumpTree(), Boolean.TRUE, AppFromStart.byKind(app.host.findByText("تباين عالي").clickTarget(), "Switch").checked);
    }

    // Settings' quran group: the daily wird slider (the first commit's SettingsChangeHandler 11) sets the pages a day,
    // and a new start reads them back.
    @Test
    public void theDailyWirdSliderSetsThePages() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("القرآن");
        AppFromStart.waitFor(() -> app.host.findByText("وِردك اليومي") != null);
        // The slider's 38 steps put its marks on whole pages: a finger at 11.6 lands on the 12 mark.
        assertTrue(app.host.dumpTree(), AppFromStart.byKind(app.host.getRoot(), "Slider").input(11.6f));
        AppFromStart.idle();
        assertEquals(12, ((Number) app.viewModel.currentKhatmPages.getValue()).intValue());

        ZikraViewModel restarted = AppFromStart.appViewModel();
        AppFromStart.waitUntil(() -> ((Number) restarted.currentKhatmPages.getValue()).intValue() == 12);
        // The pages are in DataStore's khatm_pages_per_day.
        SettingsBackend preferences = (SettingsBackend) ((ZikraApplication) RuntimeEnvironment.getApplication()).preferences.getValue();
        assertEquals(12, ((Number) AppFromStart.firstOf(preferences.khatmPagesPerDaySetting)).intValue());
    }

    // Settings' home group: the start page's chips; the one tapped is the page the app opens on.
    @Test
    public void theStartPageIsChosenFromItsChips() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("الصفحة الرئيسية");
        LayoutNode chip = AppFromStart.ancestor(app.host.findByText("مواقيت الصلاة"), "FilterChip");
        assertNotNull(app.host.dumpTree(), chip);
        assertTrue(chip.click());
        AppFromStart.idle();
        assertEquals(StartScreen.PRAYER_TIMES, AppPrefs.startScreen.getValue());
    }

    // The settings' fonts group has the text size slider (it takes the view model from LocalRoomViewModel); moving it
    // sets the app's text scale.
    @Test
    public void theFontsGroupSetsTheTextSize() {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("الخط والأرقام");
        LayoutNode slider = AppFromStart.byTag(app.host.getRoot(), "font_scale_slider");
        assertNotNull(app.host.dumpTree(), slider);
        assertTrue(slider.input(1.25f));
        AppFromStart.idle();
        assertEquals(1.25f, ((Number) app.viewModel.currentFontScale.getValue()).floatValue(), 0.001f);
    }

    // Settings' sound group with the background nature sound on: the sound chips (the family's default marked) and the
    // volume row, whose "أعلى" raises the volume by a tenth and whose slider (SettingsChangeHandler 10) sets it; its step
    // buttons are the first commit's IndexedComposableLambda 28 ("أوطى") and 29 ("أعلى").
    @Test
    public void theVolumeRowStepsTheBackgroundSound() {
        AppFromStart app = new AppFromStart();
        app.viewModel.setNatureEnabled(true, null);
        app.viewModel.onFloatSettingChanged(0.5f);
        // The stored settings flow back into the view model: let them land before the tap.
        AppFromStart.settle(20);
        app.clickInMenu("الإعدادات والمظهر");
        app.click("الصوت");
        AppFromStart.waitFor(() -> app.host.findByText("مستوى الصوت") != null);
        assertEquals(app.host.dumpTree(), Boolean.TRUE, AppFromStart.byTag(app.host.getRoot(), "nature_NATURE").selected);
        assertNotNull(app.host.dumpTree(), app.host.findByText("أوطى"));
        assertTrue(app.host.dumpTree(), app.host.clickText("أعلى"));
        AppFromStart.waitUntil(() -> Math.abs(((Number) app.viewModel.currentVolume.getValue()).floatValue() - 0.6f) < 0.001f);
        assertEquals(0.6f, ((Number) app.viewModel.currentVolume.getValue()).floatValue(), 0.001f);
        assertTrue(AppFromStart.byKind(app.host.getRoot(), "Slider").input(0.3f));
        AppFromStart.waitUntil(() -> Math.abs(((Number) app.viewModel.currentVolume.getValue()).floatValue() - 0.3f) < 0.001f);
        assertEquals(0.3f, ((Number) app.viewModel.currentVolume.getValue()).floatValue(), 0.001f);
        // A sound's chip (SettingsAction 2) makes it the background sound.
        assertTrue(AppFromStart.byTag(app.host.getRoot(), "nature_RAIN").click());
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(AppFromStart.byTag(app.host.getRoot(), "nature_RAIN").selected));
        assertEquals("android.resource://com.aistudio.zikra.xmplz/raw/rain_loop", app.viewModel.getBackgroundAudioUrl());
    }

    /**
     * The danger section's "delete my data" asks first; only its confirm removes the loved ones kept on the phone,
     * and the Hisn al-Muslim reminders it sets back to off send no dhikr any more.
     */
    @Test
    public void deleteMyDataAsksBeforeItClears() {
        AppFromStart.setLocalTime(12 * 60);
        AppFromStart app = new AppFromStart();
        org.robolectric.Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.viewModel.setHisnRemindersEnabled(true);
        app.viewModel.addLovedOne("خالد", "جد", "", "", "", true, "MALE", null);
        AppFromStart.waitUntil(() -> !AppFromStart.<java.util.List<?>>firstOf(app.viewModel.repository.getLovedOnes()).isEmpty());
        app.clickInMenu("الإعدادات والمظهر");
        app.click("منطقة الحذر");
        app.click("مسح بياناتي");
        assertEquals(1, AppFromStart.<java.util.List<?>>firstOf(app.viewModel.repository.getLovedOnes()).size());
        assertTrue(app.host.dumpTree(), AppFromStart.byTag(app.host.getRoot(), "delete_data_confirm").click());
        AppFromStart.waitUntil(() -> AppFromStart.<java.util.List<?>>firstOf(app.viewModel.repository.getLovedOnes()).isEmpty());
        AppFromStart.waitUntil(() -> "اتمسحت بياناتك".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofHours(5));
        AppFromStart.settle(20);
        assertNull(org.robolectric.Shadows.shadowOf(app.activity.getSystemService(android.app.NotificationManager.class)).getNotification(4200));
    }

    // Settings' sound group: the intro recitations' download (the first commit's MultiTask 24 and SurahLoadCoroutine 1).
    // With no host, or a host answering empty files, it says the download failed and keeps nothing; with the hosts every
    // recitation is kept and the button goes.
    @Test
    public void theIntroRecitationsDownload() throws java.io.IOException {
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("الصوت");
        com.sun.net.httpserver.HttpServer empty = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            for (String host : new String[] {"http://127.0.0.1:1", "http://127.0.0.1:" + empty.getAddress().getPort()}) {
                org.robolectric.shadows.ShadowToast.reset();
                System.setProperty(com.example.network.Hosts.PROPERTY, host);
                app.click("تنزيل التلاوة (مرة واحدة)");
                AppFromStart.waitUntil(() -> "تعذّر التنزيل، تأكد من الإنترنت".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
                assertEquals(0, IntroItem.loadItems(RuntimeEnvironment.getApplication()).size());
            }
        } finally {
            System.setProperty(com.example.network.Hosts.PROPERTY, AppFromStart.NO_HOSTS);
            empty.stop(0);
        }
        standin.server.StandInServers servers = AppFromStart.startHosts();
        try {
            app.click("تنزيل التلاوة (مرة واحدة)");
            AppFromStart.waitUntil(() -> app.host.findByText("تنزيل التلاوة (مرة واحدة)") == null);
            assertEquals(IntroItem.ALL.size(), IntroItem.loadItems(RuntimeEnvironment.getApplication()).size());
        } finally {
            AppFromStart.stopHosts(servers);
        }
    }
}

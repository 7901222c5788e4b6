package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.ZikraApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * F28: the font chosen in Settings (fontsSection's choice = DelegatingSupplier kind 26) and the
 * theme chosen in the appearance section (ZikraViewModel.setTheme) are used at once and are still
 * there after the app starts again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class AppearanceTest {
    @Test
    public void themeAndFontPersist() throws Exception {
        ZikraApplication app = (ZikraApplication) RuntimeEnvironment.getApplication();
        ZikraViewModel viewModel = new ZikraViewModel((AppContainer) app.appContainer.getValue(), (SettingsBackend) app.preferences.getValue());

        new DelegatingSupplier(AppFont.REEM_KUFI, 26).invoke();
        viewModel.setTheme(FamilyTheme.DARK);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppFont.REEM_KUFI, AppPrefs.font.getValue());
        assertEquals(FamilyTheme.DARK, viewModel.currentRole.getValue());

        // A new start: the appearance prefs and the DataStore theme are read back.
        AppPrefs.font.setValue(null);
        app.onCreate();
        ZikraViewModel restarted = new ZikraViewModel((AppContainer) app.appContainer.getValue(), (SettingsBackend) app.preferences.getValue());
        for (int i = 0; i < 50 && restarted.currentRole.getValue() != FamilyTheme.DARK; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(AppFont.REEM_KUFI, AppPrefs.font.getValue());
        assertEquals(FamilyTheme.DARK, restarted.currentRole.getValue());
        assertEquals(Boolean.TRUE, AppPrefs.themeUserSet.getValue());
    }
}

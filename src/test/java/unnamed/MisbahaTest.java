package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.data.AppDatabase;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** F10: the Sakina corner's misbaha tab counts each tap on its circle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MisbahaTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapsAreCounted() {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ZikraViewModel viewModel = new ZikraViewModel(new AppContainer(activity, AppDatabase.getDatabase(activity)), new SettingsBackend(activity));
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            ZikraUiKt.tranquilityScreen(viewModel, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(host.clickText("📿 المسبحة التفاعلية"));
        idle();
        // The circle (its count and target inside) takes the taps.
        for (int i = 0; i < 3; i++) {
            assertTrue(host.clickText("الهدف: 33"));
            idle();
        }
        LayoutNode circle = host.findByText("الهدف: 33").parent;
        assertEquals("3", circle.findByText("3").text);
        assertEquals(null, circle.findByText("0"));
    }
}

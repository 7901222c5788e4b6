package unnamed;

import android.app.Activity;

import com.example.data.AppDatabase;

import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/**
 * Mounts a screen in a ComposeHost on a component activity (its launchers need the result registry), with a view model
 * that has its settings store: for a page the root has no way into (the Quran listening page).
 */
final class PrayerTestSupport {
    final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    final ZikraViewModel viewModel = new ZikraViewModel(new AppContainer(activity, AppDatabase.getDatabase(activity)), new SettingsBackend(activity));
    final ComposeHost host = new ComposeHost(activity);

    PrayerTestSupport show(Function2 content) {
        activity.setContentView(host);
        host.setContent(content);
        idle();
        return this;
    }

    static void idle() {
        AppFromStart.idle();
    }

    static void waitFor(BooleanSupplier done) {
        AppFromStart.waitFor(done);
    }
}

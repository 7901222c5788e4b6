package unnamed;

import android.app.Activity;

import com.example.data.AppDatabase;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/**
 * Mounts a screen in a ComposeHost on a component activity (its launchers need the result registry), with a view model
 * that has its settings store: the Quran listening page on its own (the app reaches it from the about guide, as
 * AboutGuideTest does).
 */
final class PrayerTestSupport {
    final Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    final ZikraViewModel viewModel = new ZikraViewModel(new AppContainer(activity, AppDatabase.getDatabase(activity)), new SettingsBackend(activity));
    final ComposeHost host = new ComposeHost(activity);

    PrayerTestSupport show(Function2 content) {
        activity.setContentView(host);
        host.setContent(content);
        AppFromStart.idle();
        return this;
    }
}

package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Quiz from the Tasmee page: "اختبر حفظك" opens the setup (its question sources sit in a FlowRow) and its start button
// gives the first question with its four choices.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuizSetupTest {
    @Test
    public void quizStartsFromTheTasmeePage() {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            TasmeeScreenKt.TasmeeRoot(() -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The page shows once the Quran text is loaded.
        AppFromStart.waitFor(() -> AppFromStart.byTag(host.getRoot(), "tasmee_quiz") != null);

        assertTrue(AppFromStart.byTag(host.getRoot(), "tasmee_quiz").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppFromStart.byTag(host.getRoot(), "quiz_start").click());
        AppFromStart.waitFor(() -> AppFromStart.byTag(host.getRoot(), "quiz_opt_3") != null);

        // The question's card shows its ayah between the ornate brackets.
        assertTrue(host.dumpTree(), host.getRoot().findAllContaining("\ufd3f ").stream().anyMatch(n -> n.text != null && n.text.endsWith(" \ufd3e") && n.text.length() > 4));
        assertNotNull(AppFromStart.byTag(host.getRoot(), "quiz_opt_3"));
    }
}

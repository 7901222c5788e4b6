package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.ZikraApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A dua written in the private notebook and marked answered stays on the device, with its mark. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class DuaNotebookTest {
    @Test
    public void anAnsweredDuaIsKeptOnTheDevice() {
        ZikraApplication app = (ZikraApplication) RuntimeEnvironment.getApplication();
        ZikraViewModel viewModel = AppFromStart.appViewModel();

        DuaNotebook.put(viewModel, app, new ProfileSelection("d1", "\u0627\u0644\u0644\u0647\u0645 \u0627\u0634\u0641\u0650 \u0623\u0645\u064a", "", false, 1L, false));
        ProfileSelection written = (ProfileSelection) ((List) viewModel.duaNotebook.getValue()).get(0);
        DuaNotebook.put(viewModel, app, ProfileSelection.copy$default(written, null, null, Boolean.TRUE, 6));

        ZikraViewModel later = AppFromStart.appViewModel();
        DuaNotebook.load(later, app);
        List kept = (List) later.duaNotebook.getValue();
        assertEquals(1, kept.size());
        ProfileSelection dua = (ProfileSelection) kept.get(0);
        assertEquals(written.text, dua.text);
        assertTrue(dua.isHidden);
    }

    /** The notebook's header card is the first commit's (ScreenContentLambda 24): its title, its line and the page's guide hint. */
    @Test
    public void theNotebookOpensWithItsHeaderCard() {
        AppFromStart.account("notebook@example.com", "Amina");
        AppFromStart.idleAndPause();
        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_page", "dua"));
        AppFromStart.waitUntil(() -> host.findByText("دفتر دعواتي") != null);
        host.clickText("دفتر دعواتي");
        String line = "اكتب اللي في قلبك عشان متنساش تدعي بيه، ولما ربنا يكرمك علّم عليها «الحمد لله». الدفتر ليك لوحدك.";
        AppFromStart.waitUntil(() -> host.findByText(line) != null);
        assertNotNull(host.dumpTree(), host.findByText(line));

        // "New dua": its save (the first commit's ComposeAction 7 -> ActionLambda4 9) writes the text trimmed.
        assertTrue(AppFromStart.byTag(host.getRoot(), "notebook_new").click());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "notebook_text") != null);
        assertTrue(AppFromStart.byTag(host.getRoot(), "notebook_text").input("  اللهم اشفِ أمي  "));
        AppFromStart.idle();
        // A second tap on the same save before the dialog has closed on screen keeps one dua.
        LayoutNode save = host.getRoot().findByText("حفظ").clickTarget();
        assertTrue(host.dumpTree(), save.click());
        save.click();
        AppFromStart.waitUntil(() -> host.findByText("اللهم اشفِ أمي") != null);
        ZikraViewModel later = AppFromStart.appViewModel();
        DuaNotebook.load(later, RuntimeEnvironment.getApplication());
        assertEquals(1, ((List) later.duaNotebook.getValue()).size());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.example.data.AppDatabase;
import com.example.viewmodel.DuaBankItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The duas tab's load effect (DuaBankLoader, a compiled suspend lambda): mode 0 launches mode 1 in the view model's scope
// on the background dispatcher, which reads the bundled Hisn al-Muslim and publishes its texts as the dua bank.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DuaBankLoaderTest {
    @Test
    public void loadEffectPublishesTheBundledDuas() throws InterruptedException {
        Application context = RuntimeEnvironment.getApplication();
        ZikraViewModel viewModel = new ZikraViewModel(new AppContainer(context, AppDatabase.getDatabase(context)), new SettingsBackend(context));
        DuaBankLoader effect = new DuaBankLoader(viewModel, context, null);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> effect.invoke(scope, (Continuation) continuation));
        assertEquals(Unit.INSTANCE, result);

        for (int i = 0; i < 500 && ((List) viewModel.duaBankItems.getValue()).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<DuaBankItem> items = (List<DuaBankItem>) viewModel.duaBankItems.getValue();
        assertTrue(items.size() > 10);
        DuaBankItem first = items.get(0);
        assertEquals(1, first.id);
        assertEquals("أذكار الصباح والمساء - 1", first.title);
        assertEquals("أذكار الصباح والمساء", first.category);
        assertTrue(first.text, first.text.startsWith("أصبحنا وأصبح الملك لله"));
    }
}

/*
 * Checks under Robolectric that a drafted letter is saved into both a Compose state list and a
 * JSON file in app storage, and that deleting it empties both. The same context, loved one and
 * letters state are passed to the save task and then the delete task, so the second call works on
 * what the first stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.example.data.LovedOne;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Letters to a loved one (MultiTask 12 writes, 13 deletes): they stay on the device in journal/<id>.json. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LovedOneLettersTest {
    @Test
    public void aLetterIsKeptOnTheDeviceAndItsDeleteRemovesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LovedOne one = new LovedOne(7, "\u0623\u062d\u0645\u062f", "\u0623\u0628", "", null, "", "", "", "", "", "MALE", true, null, "", "", "", "", "", 0);
        // Surrounding spaces test that the saved text is trimmed.
        MutableState draft = StateFactory.mutableStateOf("  \u0648\u062d\u0634\u062a\u0646\u064a  ");
        MutableState letters = StateFactory.mutableStateOf(Collections.emptyList());

        // Arguments for kind 12 come in the order context, loved one, draft, letters.
        new MultiTask((Object) context, (Object) one, (Object) draft, (Object) letters, 12).invoke();

        List saved = (List) letters.getValue();
        assertEquals(1, saved.size());
        assertEquals("\u0648\u062d\u0634\u062a\u0646\u064a", ((JournalEntry) saved.get(0)).text);
        assertEquals("", draft.getValue());
        // The file is named after the loved one's id, 7.
        File file = new File(new File(context.getFilesDir(), "journal"), "7.json");
        assertEquals(1, new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).length());

        // Kind 13 takes the saved entry first, then context, loved one and letters.
        new MultiTask(saved.get(0), context, one, letters, 13).invoke();

        assertEquals(0, ((List) letters.getValue()).size());
        // The file stays on disk but now holds an empty array.
        assertEquals(0, new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).length());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.ContentKt;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * F12: the grief companion answers. Its client tries Firebase AI Logic first and, when the AI
 * settings say "keys", goes to the providers that have a key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompanionTest {
    @Rule
    public final TestRule hosts = AppFromStart.standInHosts();

    @After
    public void clearAiSettings() {
        AiKeyStore.settings.setValue(new AiSettings());
    }

    private static ChatClient companion() {
        return new MultiRoleHelper(new GeminiTextGenerator(() -> ""));
    }

    private static List<Content> history() {
        return Collections.singletonList(new Content("user", Collections.singletonList(new com.google.firebase.ai.type.TextPart("السلام عليكم"))));
    }

    @Test
    public void companionAnswersThroughFirebase() throws Exception {
        ChatClient client = companion();
        Object reply = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> client.generateTextFromHistory(history(), "أفتقد أمي كثيرًا", "أنت رفيق دعم.", cont));
        assertEquals("أفتقد أمي كثيرًا", reply);
    }

    @Test
    public void companionUsesTheSavedProviderKey() throws Exception {
        AiKeyStore.settings.setValue(new AiSettings("keys", Collections.singletonMap("GROQ", "gsk-test"),
                Collections.emptyMap(), ""));
        ChatClient client = companion();
        Object reply = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> client.generateTextFromHistory(history(), "أفتقد أبي", "أنت رفيق دعم.", cont));
        assertEquals("أفتقد أبي", reply);
    }
}

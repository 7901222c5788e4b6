package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.example.ZikraApplication;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.ContentKt;
import com.google.firebase.ai.type.TextPart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The grief companion answers. Its client tries Firebase AI Logic first and, when the AI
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

    /**
     * From the start: the guide's grief card opens the companion's page; each message sent there gets the companion's
     * answer in the conversation (the stand-in model answers with the message), and the second request carries the
     * first exchange as its history; an answer that comes after the user left the page is not shown in the next conversation.
     */
    @Test
    @Config(application = ZikraApplication.class, sdk = 35)
    public void theGuidesGriefCardOpensACompanionThatKeepsTheConversation() {
        AppFromStart app = new AppFromStart();
        MultiRoleHelper client = (MultiRoleHelper) app.viewModel.chatClient;
        ChatClient firebase = (ChatClient) client.first;
        List<List<String>> histories = new ArrayList<>();
        CompletableDeferred<String> late = CompletableDeferredKt.CompletableDeferred(null);
        client.first = new ChatClient() {
            @Override
            public Object generateText(String prompt, String systemInstruction, Continuation continuation) {
                return firebase.generateText(prompt, systemInstruction, continuation);
            }

            @Override
            public Object generateTextFromHistory(List history, String prompt, String systemInstruction, Continuation continuation) {
                List<String> turns = new ArrayList<>();
                for (Object turn : history) {
                    turns.add(((Content) turn).getRole() + ": " + ((TextPart) ((Content) turn).getParts().get(0)).getText());
                }
                histories.add(turns);
                // The third request's answer comes only when the test lets it (late).
                return histories.size() == 3 ? late.await(continuation) : firebase.generateTextFromHistory(history, prompt, systemInstruction, continuation);
            }

            @Override
            public Object generateTextFromImage(byte[] image, String mimeType, String prompt, String systemInstruction, Continuation continuation) {
                return firebase.generateTextFromImage(image, mimeType, prompt, systemInstruction, continuation);
            }
        };
        app.clickInMenu("دليل الاستخدام");
        app.clickIn("المواساة بالذكاء الاصطناعي", "جرّبها دلوقتي");
        for (String message : new String[] {"أفتقد أمي كثيرًا", "كانت تدعو لي كل يوم"}) {
            AppFromStart.waitUntil(() -> AppFromStart.byKind(app.host.getRoot(), "TextField") != null);
            assertTrue(AppFromStart.byKind(app.host.getRoot(), "TextField").input(message));
            app.click("ابعت");
            // The user's bubble and the companion's answer.
            AppFromStart.waitUntil(() -> app.host.getRoot().findAllContaining(message).size() == 2);
        }
        assertEquals(Arrays.asList(Collections.emptyList(), Arrays.asList("user: أفتقد أمي كثيرًا", "model: أفتقد أمي كثيرًا")), histories);
        // A message whose answer is still coming when the user leaves: its answer is not shown in the next conversation.
        assertTrue(AppFromStart.byKind(app.host.getRoot(), "TextField").input("ما زلت أفتقدها"));
        app.click("ابعت");
        app.click("رجوع");
        app.clickIn("المواساة بالذكاء الاصطناعي", "جرّبها دلوقتي");
        late.complete("رد متأخر");
        AppFromStart.settle(5);
        assertTrue(app.host.dumpTree(), app.host.getRoot().findAllContaining("رد متأخر").isEmpty());
    }
}

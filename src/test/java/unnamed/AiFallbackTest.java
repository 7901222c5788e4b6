/*
 * Checks MultiRoleHelper's fallback when the ChatClient it wraps throws on every call, and the
 * text that AiApiClient.buildErrorMessage builds from a provider's HTTP status and body. The
 * fallback test runs in order through three modes on shared settings. In mode "firebase" the
 * Firebase exception reaches the caller unchanged. In mode "auto" the GROQ provider, which has a
 * key, answers. With Hosts.PROPERTY aimed at an unreachable port, every attempt fails and the
 * failures come back as one AiException with a line per attempt. AiKeyStore.settings is static, so
 * the @After hook resets it to empty settings after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;

import com.example.network.Hosts;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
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
 * The AI client's fallback (MultiRoleHelper.tryAllProviders) when Firebase AI Logic fails, and the
 * message a provider's HTTP failure becomes (AiApiClient.buildErrorMessage).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AiFallbackTest {
    /**
     * Applied around each test, so provider requests go to the hosts this rule sets up until a
     * test overrides Hosts.PROPERTY.
     */
    @Rule
    public final TestRule hosts = AppFromStart.standInHosts();

    /**
     * One shared instance, so assertSame can show the helper rethrew this exact object rather than
     * wrapping it.
     */
    private static final IllegalStateException FIREBASE_DOWN = new IllegalStateException("firebase down");

    /** Firebase AI Logic failing on every call. */
    private static final ChatClient FAILING = new ChatClient() {
        @Override
        public Object generateText(String prompt, String systemInstruction, Continuation continuation) {
            // Thrown synchronously rather than resumed through the continuation, so the failure
            // appears as soon as the helper calls the method.
            throw FIREBASE_DOWN;
        }

        @Override
        public Object generateTextFromHistory(List history, String prompt, String systemInstruction, Continuation continuation) {
            throw FIREBASE_DOWN;
        }

        @Override
        public Object generateTextFromImage(byte[] image, String mimeType, String prompt, String systemInstruction, Continuation continuation) {
            throw FIREBASE_DOWN;
        }
    };

    @After
    public void clearAiSettings() {
        // Empty settings hold no keys, so a later test cannot reach a provider through keys saved
        // here.
        AiKeyStore.settings.setValue(new AiSettings());
    }

    private static Object ask(String prompt) throws Exception {
        // A new helper is built per call, but the path it takes after Firebase fails depends on
        // whatever AiKeyStore.settings holds at that moment.
        ChatClient client = new MultiRoleHelper(FAILING);
        // runBlocking waits for the suspend call, passing it the coroutine's continuation, then
        // returns its result or rethrows its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.generateText(prompt, "رد باختصار.", cont));
    }

    @Test
    public void failedFirebaseFallsBackToKeyedProvidersUnlessModeIsFirebase() throws Exception {
        // "firebase" mode: the failure is the user's answer, even with a provider key saved.
        AiKeyStore.settings.setValue(new AiSettings("firebase", Collections.singletonMap("GROQ", "gsk-test"), Collections.emptyMap(), ""));
        try {
            ask("مرحبا");
            fail("expected Firebase's failure");
        } catch (IllegalStateException e) {
            assertSame(FIREBASE_DOWN, e);
        }

        // "auto" mode: after Firebase fails, the provider with a key answers.
        AiKeyStore.settings.setValue(new AiSettings("auto", Collections.singletonMap("GROQ", "gsk-test"), Collections.emptyMap(), ""));
        // The expected answer is the prompt itself, coming from the GROQ endpoint behind the
        // rule's hosts.
        assertEquals("ادعُ لأمي", ask("ادعُ لأمي"));

        // Every attempt failing: one error naming each attempt, in the order tried.
        String served = System.getProperty(Hosts.PROPERTY);
        // Loopback port 1 is expected to refuse the connection, so the GROQ attempt fails as well.
        System.setProperty(Hosts.PROPERTY, "http://127.0.0.1:1");
        try {
            ask("مرحبا");
            fail("expected every attempt to fail");
        } catch (AiException e) {
            String[] lines = e.getMessage().split("\n");
            // Two lines means one for Firebase and one for GROQ, in the order tried. Only the
            // first line's exact text is checked.
            assertEquals(2, lines.length);
            assertEquals("Firebase: firebase down", lines[0]);
        } finally {
            // Puts back the hosts value read above, so any later request in this test class uses
            // the rule's hosts again.
            System.setProperty(Hosts.PROPERTY, served);
        }
    }

    @Test
    public void httpFailureBecomesTheProvidersMessage() {
        // The body's error.message is added in parentheses after the status text, as the Gemini
        // 400 case below shows.
        String keyError = "{\"error\": {\"message\": \"API key not valid. Please pass a valid API key.\"}}";
        assertEquals("Gemini: المفتاح غلط (API key not valid. Please pass a valid API key.)",
                AiApiClient.buildErrorMessage(ProviderType.GEMINI, 400, keyError));
        assertEquals("Groq: الطلب مرفوض (bad field)",
                AiApiClient.buildErrorMessage(ProviderType.GROQ, 400, "{\"error\": {\"message\": \"bad field\"}}"));
        // A body that is not JSON adds no details.
        assertEquals("Groq: اسم النموذج مش موجود، غيّره من الإعدادات", AiApiClient.buildErrorMessage(ProviderType.GROQ, 404, "<html>"));
        // Neither the empty body nor "{}" has error.message, so only the status text follows the
        // provider name.
        assertEquals("Cerebras: الرصيد المجاني خلص", AiApiClient.buildErrorMessage(ProviderType.CEREBRAS, 402, ""));
        assertEquals("Cerebras: الحد المسموح خلص، جرّب بعد شوية", AiApiClient.buildErrorMessage(ProviderType.CEREBRAS, 429, "{}"));
        assertEquals("Groq: الخدمة واقعة دلوقتي", AiApiClient.buildErrorMessage(ProviderType.GROQ, 503, ""));
        // 418 has no text of its own, so the result is the provider name followed by the bare
        // status code.
        assertEquals("Groq: 418", AiApiClient.buildErrorMessage(ProviderType.GROQ, 418, ""));
        // Long details are cut at 160 characters.
        String longMessage = "x".repeat(300);
        // A 300-character message in, the first 160 characters out. The provider name and status
        // text before the parentheses are kept whole.
        assertEquals("Groq: الطلب مرفوض (" + "x".repeat(160) + ")",
                AiApiClient.buildErrorMessage(ProviderType.GROQ, 400, "{\"error\": {\"message\": \"" + longMessage + "\"}}"));
    }
}

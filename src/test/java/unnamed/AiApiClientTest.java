/*
 * Sends single requests through AiApiClient.requestCompletion and checks three outcomes: a Gemini
 * reply read back as plain text, a provider with no saved key refused with an AiException carrying
 * the app's message, and a 503 reply marked retryable. The busy-provider test points
 * Hosts.PROPERTY at its own local HttpServer for one call. Its finally block then puts back the
 * earlier value and stops the server, so later tests see the hosts that the rule set up again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.example.network.Hosts;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AiApiClientTest {
    /**
     * Applied around each test, so every request here goes to the hosts this rule sets up.
     */
    @Rule
    public final TestRule hosts = AppFromStart.standInHosts();

    /**
     * The key map holds one entry, keyed by the provider's enum name, for example GEMINI mapped to
     * "test-key". The mode is "keys" and the other collections are empty.
     */
    private static AiSettings settingsWithKey(ProviderType provider) {
        Map<String, String> keys = Collections.singletonMap(provider.name(), "test-key");
        return new AiSettings("keys", keys, Collections.emptyMap(), "");
    }

    // Gemini: generateContent with the key header; the reply is the text of the candidate's parts.
    @Test
    public void geminiAnswerIsParsed() {
        // The assertion expects the reply to equal the prompt passed as the last text argument, so
        // the answer is whatever the rule's hosts send back for that prompt.
        String reply = AiApiClient.requestCompletion(new AiApiClient(), ProviderType.GEMINI, settingsWithKey(ProviderType.GEMINI),
                "gemini-3.5-flash", "رد باختصار.", Collections.emptyList(), "كلمة طيبة", null);
        assertEquals("كلمة طيبة", reply);
    }

    // A provider without a saved key is refused, and the app's own message names the provider.
    @Test
    public void refusedKeyGivesTheAppMessage() {
        try {
            // Default AiSettings holds no CEREBRAS key, so the call must fail. The catch checks
            // the type and that the message starts with the provider's display name.
            AiApiClient.requestCompletion(new AiApiClient(), ProviderType.CEREBRAS, new AiSettings(), "llama-3.3-70b",
                    "رد باختصار.", Collections.emptyList(), "مرحبا", null);
            fail("expected a refusal");
        } catch (Throwable e) {
            assertTrue(e instanceof AiException);
            assertTrue(e.getMessage(), e.getMessage().startsWith("Cerebras: المفتاح غلط أو مالوش صلاحية"));
        }
    }

    // A busy provider (503) is a failure that another attempt may get past.
    @Test
    public void busyProviderIsRetryable() throws IOException {
        // Port 0 lets the system pick a free loopback port, read back below through
        // getAddress().getPort(). A backlog of 0 takes the system default.
        HttpServer busy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        busy.createContext("/", exchange -> {
            // A length of -1 sends the 503 with no body, so the client has only the status code to
            // classify.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        busy.start();
        // Kept so the finally block can put this property back after the redirect below.
        String hostsBefore = System.getProperty(Hosts.PROPERTY);
        System.setProperty(Hosts.PROPERTY, "http://127.0.0.1:" + busy.getAddress().getPort());
        try {
            AiApiClient.requestCompletion(new AiApiClient(), ProviderType.GEMINI, settingsWithKey(ProviderType.GEMINI),
                    "gemini-3.5-flash", "رد باختصار.", Collections.emptyList(), "مرحبا", null);
            fail("expected a failure");
        } catch (Throwable e) {
            assertTrue(e instanceof AiException);
            // The message is passed as the assertion text so that a failing run shows what the
            // client reported.
            assertTrue(e.getMessage(), ((AiException) e).retryable);
        } finally {
            System.setProperty(Hosts.PROPERTY, hostsBefore);
            busy.stop(0);
        }
    }
}

/*
 * Two Robolectric tests cover sending between two signed-up accounts. In each, Bilal and then
 * Amina sign up, and Amina's view model sends through SuggestionActionLambda, which reports
 * through the shared sending, error and sent states. The first test then signs Bilal in so his
 * inbox listener delivers the item and a notification, and saves the shared loved one through
 * UiActionRunnable 11. The second test opens his inbox page and checks that its share button
 * starts a chooser carrying the item's text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.example.ZikraApplication;
import com.example.data.AppDatabase;
import com.example.data.LovedOne;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** An item sent to another user's inbox arrives, and the loved one it shares is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class InboxTest {
    private static final String AMINA = "amina@example.com";
    private static final String BILAL = "bilal@example.com";

    @Test
    public void sharedLovedOneArrivesAndIsSaved() {
        // Under sdk 35, POST_NOTIFICATIONS is a runtime permission, so it is granted before
        // anything runs; the notification read back under id 4400 depends on it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Bilal signs up first so his address is a registered recipient; Amina signs up last, and
        // her returned view model does the sending.
        AppFromStart.signUp(BILAL, "Bilal");
        ZikraViewModel amina = AppFromStart.signUp(AMINA, "Amina");
        // The payload holds the loved one's fields as strings, with bio and birthDate empty rather
        // than missing. The saved record's name and gender are checked against it at the end.
        Map<String, String> payload = new LinkedHashMap<>();
        payload.put("name", "فاطمة");
        payload.put("relation", "جدة");
        payload.put("bio", "");
        payload.put("gender", "FEMALE");
        payload.put("deathDate", "2019-03-02");
        payload.put("birthDate", "");
        // Through the "send to a family member" sheet's send button (SuggestionActionLambda 3).
        MutableState sending = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
        MutableState error = StateFactory.mutableStateOf(null, StatePolicy.structural);
        MutableState sent = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
        ShareContent content = new ShareContent("loved_one", "فاطمة", "جدتي الله يرحمها", payload, 16);
        // The send finishes asynchronously, so the next line waits until either sent turns true or
        // an error is set.
        new SuggestionActionLambda(amina, BILAL, content, sending, error, RuntimeEnvironment.getApplication(), sent).invoke();
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(sent.getValue()) || error.getValue() != null);
        assertNull(error.getValue());
        // An email no one signed up with gets the app's message, not a send.
        new SuggestionActionLambda(amina, "nobody@example.com", content, sending, error, RuntimeEnvironment.getApplication(), sent).invoke();
        // The same states are reused from the first send and sent is already true, so this wait
        // can only rely on error becoming non-null.
        AppFromStart.waitUntil(() -> error.getValue() != null);
        assertEquals("مفيش حد مسجّل في ذِكرى بالبريد ده. ابعتله رابط التطبيق الأول.", error.getValue());

        // Bilal signs in again: his inbox listener delivers the item with a notification.
        ZikraViewModel receiver = AppFromStart.signIn(BILAL);
        // The wait needs exactly one item: the send to the unknown address must not have added a
        // second one.
        AppFromStart.waitUntil(() -> receiver.inbox.getValue().size() == 1);
        InboxMessage item = (InboxMessage) receiver.inbox.getValue().get(0);
        assertEquals(AMINA, item.fromEmail);
        assertEquals("loved_one", item.type);
        Notification shown = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(4400);
        // The title names the sender by the display name given at sign-up, not by her email.
        assertEquals("وصلك من Amina", shown.extras.getString(Notification.EXTRA_TITLE));

        // The inbox card's "save loved one" button (AlertSettingsScreen): UiActionRunnable 11.
        new UiActionRunnable(receiver, item, RuntimeEnvironment.getApplication(), 11).invoke();
        // The toast is checked at once after the call, while the stored record arrives later,
        // hence the wait that follows.
        assertEquals("اتضاف لأحبابك", ShadowToast.getTextOfLatestToast());
        AppFromStart.waitUntil(() -> receiver.personalLovedOnes.getValue().size() == 1);
        LovedOne saved = receiver.personalLovedOnes.getValue().get(0);
        assertEquals("فاطمة", saved.name);
        assertEquals("FEMALE", saved.gender);
    }

    // The inbox card's "share outside the app" button (its first-commit wiring: SwitchLambda 24) shares the item's text.
    @Test
    @Config(application = ZikraApplication.class, sdk = 35)
    public void aTextItemIsSharedOutsideTheAppWithItsText() {
        // Robolectric keeps statics, so clearing the database instance makes this test, which runs
        // under the real application class, build a fresh database.
        AppDatabase.instance = null;
        AppFromStart.signUp(BILAL, "Bilal");
        ZikraViewModel amina = AppFromStart.signUp(AMINA, "Amina");
        MutableState sending = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
        MutableState error = StateFactory.mutableStateOf(null, StatePolicy.structural);
        MutableState sent = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
        ShareContent content = new ShareContent("text", "دعاء", "اللهم ارحمها واغفر لها", Collections.emptyMap(), 16);
        new SuggestionActionLambda(amina, BILAL, content, sending, error, RuntimeEnvironment.getApplication(), sent).invoke();
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(sent.getValue()) || error.getValue() != null);
        assertNull(error.getValue());

        // Bilal opens his inbox, as its notification does.
        AppFromStart.signIn(BILAL);
        // Starting with open_page=inbox lands on the inbox, the page that the item's notification
        // opens.
        ComposeHost host = AppFromStart.pastSplash(new Intent().putExtra("open_page", "inbox"));
        AppFromStart.waitUntil(() -> host.findByText("شارك برّه التطبيق") != null);
        assertTrue(host.dumpTree(), host.clickText("شارك برّه التطبيق"));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The click starts a chooser, so the actual send intent is the one nested in its
        // EXTRA_INTENT.
        Intent send = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("اللهم ارحمها واغفر لها", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}

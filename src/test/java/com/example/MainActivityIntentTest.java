package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.AppFromStart;
import unnamed.ComposeHost;
import unnamed.SpeechFallback;

// A tap on a family-chat or adhkar notification while the app is open (onNewIntent) reaches
// the view model; each extra is taken once.
@RunWith(RobolectricTestRunner.class)
public class MainActivityIntentTest {
    @Test
    public void chatNotificationTapReachesTheViewModel() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();

        Intent tap = new Intent(activity, MainActivity.class).putExtra("open_room_chat", "ROOM42").putExtra("open_page", "hisn").putExtra("speak_text", "اللهم ارحمه");
        controller.newIntent(tap);
        assertEquals("ROOM42", activity.getViewModel().pendingRoomChat.getValue());
        assertEquals("hisn", activity.getViewModel().pendingNavigation.getValue());
        assertFalse(tap.hasExtra("open_room_chat"));
        assertFalse(tap.hasExtra("speak_text"));
    }

    // A first start from a friend's link: the splash's tap leads to the welcome pages, their start
    // button to the sign-in, and once signed in (over the dashboard) the friend's page opens.
    @Test
    public void firstStartFromAFriendLinkLeadsThroughSignInToTheFriend() {
        AppFromStart app = new AppFromStart(new Intent(Intent.ACTION_VIEW, Uri.parse("zikra://user?u=Abc")));

        assertEquals("abc", AppFromStart.byTag(app.host.getRoot(), "friends_search").value);
        assertNull(app.activity.getViewModel().pendingNavigation.getValue());
    }

    // A page opened from a notification stays open when the phone is turned (the activity is re-created), with the
    // same view model.
    @Test
    public void theOpenedPageStaysWhenThePhoneIsTurned() {
        AppFromStart app = new AppFromStart(new Intent().putExtra("open_page", "inbox"));
        AppFromStart.waitFor(() -> app.host.findByText("الوارد") != null);

        MainActivity turned = app.controller.recreate().get();
        ComposeHost host = (ComposeHost) ((ViewGroup) turned.findViewById(android.R.id.content)).getChildAt(0);
        AppFromStart.waitFor(() -> host.findByText("الوارد") != null);
        assertNotNull(host.dumpTree(), host.findByText("الوارد"));
        assertSame(app.activity.getViewModel(), turned.getViewModel());
    }

    // The other links: a friend's link on the web address (path ending in "user"), a room's join code, and blank
    // parameters, which set nothing; each link is taken once.
    @Test
    public void webFriendLinkAndJoinCodeAreReadAndBlankOnesIgnored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent friend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://zikra.app/share/user?u=%20Zed%20"));
        activity.handleIntent(friend);
        assertEquals("friend:zed", activity.getViewModel().pendingNavigation.getValue());
        assertNull(friend.getData());

        Intent join = new Intent(Intent.ACTION_VIEW, Uri.parse("https://zikra.app/join?code=%20ab12%20"));
        activity.handleIntent(join);
        assertEquals("AB12", activity.getViewModel().pendingJoinCode.getValue());
        assertNull(join.getData());

        // A blank friend id falls through to the code, and a blank code is not stored.
        activity.getViewModel().pendingNavigation.setValue(null);
        Intent blank = new Intent(Intent.ACTION_VIEW, Uri.parse("zikra://user?u=%20&code=%20"));
        activity.handleIntent(blank);
        assertNull(activity.getViewModel().pendingNavigation.getValue());
        assertEquals("AB12", activity.getViewModel().pendingJoinCode.getValue());
        assertNull(blank.getData());
    }

    // A join link opens the rooms tab with its join dialog; once the dialog is cancelled (the code stays until the
    // request is sent), a later notification's page opens and stays, with no jump back to the rooms tab.
    @Test
    public void aCancelledJoinDialogLetsALaterPageOpen() {
        AppFromStart app = new AppFromStart(new Intent(Intent.ACTION_VIEW, Uri.parse("https://zikra.app/join?code=AB12")));
        AppFromStart.waitFor(() -> AppFromStart.byTag(app.host.getRoot(), "room_join_code") != null);
        assertTrue(app.host.clickText("إلغاء"));
        AppFromStart.waitFor(() -> AppFromStart.byTag(app.host.getRoot(), "room_join_code") == null);

        app.controller.newIntent(new Intent(app.activity, MainActivity.class).putExtra("open_page", "inbox"));
        AppFromStart.waitFor(() -> app.host.findByText("الوارد") != null);
        assertNotNull(app.host.dumpTree(), app.host.findByText("الوارد"));
        assertNull(app.host.findByText("غرف العيلة"));
        assertEquals("AB12", app.activity.getViewModel().pendingJoinCode.getValue());
    }

    // A dua reminder's "listen" (speak_text) with no natural voice: the text waits for the device's
    // engine, and is then read in the voice gender the admins chose.
    @Test
    public void listenWaitsForTheEngineAndKeepsTheVoiceGender() {
        ShadowTextToSpeech.addVoice(new Voice("ar-xa-female", new Locale("ar"), 400, 200, false, Collections.emptySet()));
        ShadowTextToSpeech.addVoice(new Voice("ar-xa-male", new Locale("ar"), 400, 200, false, Collections.emptySet()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getViewModel().currentGender.setValue("FEMALE");

        activity.handleIntent(new Intent().putExtra("speak_text", "اللهم ارحمها"));
        shadowOf(Looper.getMainLooper()).idle();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("ar-xa-female", shadowOf(tts).getCurrentVoice().getName());
    }

    // A listen that waits for an engine that then fails still ends, so the reply is not left speaking.
    @Test
    public void listenEndsWhenTheEngineFails() {
        boolean[] ended = {false};
        SpeechFallback speaker = new SpeechFallback(RuntimeEnvironment.getApplication());
        speaker.speak("اللهم ارحمه", "MALE", () -> ended[0] = true);
        speaker.onInit(TextToSpeech.ERROR);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ended[0]);
    }
}

/*
 * Builds AdhanService through Robolectric's ServiceController, feeds it start intents, and reads
 * its private player field by reflection to see whether playback began. ShadowMediaPlayer's info
 * provider decides which sources can play and how long they last. The first test checks the
 * foreground notification and replays its stop action, then restarts with a custom sound the
 * provider refuses and expects a new player to be playing. The second gives a one-second clip and
 * advances the clock past its end to see the service stop itself.
 */
package com.example.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppFromStart;
import unnamed.SettingsBackend;

/** The adhan service goes foreground with a stop button and plays the bundled adhan; the button stops it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdhanServiceTest {
    @Test
    public void playsInTheForegroundUntilStopped() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> source.equals(DataSource.toDataSource("content://sounds/missing")) ? null : new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AdhanService.class)
                .putExtra("prayerName", "العصر").putExtra("soundType", "haram");
        // create then startCommand(0, 1) runs onCreate and onStartCommand with start id 1; the
        // later commands use ids 2 and 3.
        ServiceController<AdhanService> controller = Robolectric.buildService(AdhanService.class, start).create().startCommand(0, 1);
        AdhanService service = controller.get();

        Notification foreground = shadowOf(service).getLastForegroundNotification();
        assertEquals("حان الآن موعد صلاة العصر 🕌", foreground.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("إيقاف الأذان", foreground.actions[0].title.toString());

        // The name must match the service's private field exactly, or getDeclaredField throws.
        Field playerField = AdhanService.class.getDeclaredField("player");
        playerField.setAccessible(true);
        MediaPlayer player = null;
        // Playback begins after preparation on the looper, so the loop idles and sleeps, up to
        // about 30 seconds, until the player reports playing.
        for (int wait = 0; wait < 1500 && (player == null || !player.isPlaying()); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            player = (MediaPlayer) playerField.get(service);
        }
        assertTrue(player.isPlaying());

        // withIntent swaps in the stop action's saved intent, so this command is what a tap on the
        // button delivers.
        controller.withIntent(shadowOf(foreground.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());

        // The user's own sound that cannot be played falls back to the bundled adhan.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SettingsBackend(service).setSetting(SettingsBackend.CUSTOM_ADHAN_URI_KEY, "content://sounds/missing", c));
        controller.withIntent(new Intent(start).putExtra("soundType", "custom")).startCommand(0, 3);
        // Keeping the earlier player lets playing() accept only a new instance, not the stopped
        // one.
        MediaPlayer first = player;
        AppFromStart.waitFor(() -> playing(playerField, service, first));
        assertTrue(playing(playerField, service, first));
    }

    // A full adhan that plays to its end stops the service, which takes its ongoing notification with it.
    @Test
    public void aFullAdhanThatEndsStopsTheService() throws Exception {
        // Every source gets a 1000 ms clip, so the 1100 ms advance below passes its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AdhanService.class).putExtra("soundType", "haram");
        AdhanService service = Robolectric.buildService(AdhanService.class, start).create().startCommand(0, 1).get();
        Field playerField = AdhanService.class.getDeclaredField("player");
        playerField.setAccessible(true);
        AppFromStart.waitFor(() -> playing(playerField, service, null));
        assertTrue(playing(playerField, service, null));
        // Advancing 1100 ms lets the shadow player reach completion so the service can react to
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /**
     * True only for a non-null player that differs from before and is playing; a reflection
     * failure becomes a test failure.
     */
    private static boolean playing(Field playerField, AdhanService service, MediaPlayer before) {
        try {
            MediaPlayer player = (MediaPlayer) playerField.get(service);
            return player != null && player != before && player.isPlaying();
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Drives the playback service under Robolectric. QuranPlaybackController.start queues a PLAY
 * intent, and the test delivers it to a service it builds. Each later command goes to that same
 * service instance. The test then reads the controller's shared playbackState and currentIndex,
 * and the notification with id 7300, while it advances the main looper's clock. The second test
 * makes one data source throw and checks what became of the player made for it.
 */
package com.example.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.PlaybackSnapshot;
import unnamed.QuranPlaybackController;

/** The Quran service plays the queue item after item, shows it in its notification, and stops after the last. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuranPlaybackServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the controller's shared state afresh on each call, so every assertion sees the value
     * after the latest looper run or command.
     */
    private PlaybackSnapshot state() {
        return (PlaybackSnapshot) QuranPlaybackController.playbackState.getValue();
    }

    @Test
    public void playsTheQueueToTheEnd() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // Every data source reports a 1000 ms duration and no preparation delay, so each 1100 ms
        // step below crosses exactly one item's end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        QuranPlaybackController.start(context, Arrays.asList("https://everyayah.com/data/a/001001.mp3", "https://everyayah.com/data/a/001002.mp3"), 0, "الفاتحة", 1);
        // start only queues the service intent, so the test takes it from the shadow application
        // and starts the service itself.
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.example.quran.PLAY", play.getAction());

        // Later commands reuse this controller with start ids 2 and 3, so the same service
        // instance receives all of them.
        ServiceController<QuranPlaybackService> controller = Robolectric.buildService(QuranPlaybackService.class, play).create().startCommand(0, 1);
        // Runs the queued main-thread work, including the player's preparation, before the state
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state().isPlaying);
        assertEquals("الفاتحة - آية 1", state().title);
        Notification shown = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(7300);
        assertEquals("الفاتحة - آية 1", shown.extras.getString(Notification.EXTRA_TITLE));
        // Swiping the notification away stops the playback.
        assertEquals("com.example.quran.STOP", shadowOf(shown.deleteIntent).getSavedIntent().getAction());
        // The notification's pause button pauses, and its resume button goes on.
        controller.withIntent(shadowOf(shown.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        assertFalse(state().isPlaying);
        // The notification is fetched again because pausing reposts it, and its first action is
        // now the resume button.
        Notification paused = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(7300);
        controller.withIntent(shadowOf(paused.actions[0].actionIntent).getSavedIntent()).startCommand(0, 3);

        // 1100 ms passes the first item's 1000 ms end, so the queue advances to index 1 and the
        // title moves to the second ayah.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(1, QuranPlaybackController.currentIndex);
        assertEquals("الفاتحة - آية 2", state().title);
        assertTrue(state().isPlaying);

        // Another 1100 ms ends the last item: the notification is hidden and the service has
        // called stopSelf.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(state().notificationVisible);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    // A saved ayah whose file is gone stops the playback, and the player made for it is released.
    @Test
    public void aMissingFileReleasesItsPlayer() {
        // Setting this file as a player's data source throws the given IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, Uri.fromFile(new File("/gone.mp3"))), new IOException("gone"));
        List<ShadowMediaPlayer> made = new ArrayList<>();
        // Collects each player's shadow as it is created, so the first one can be checked after
        // the failure.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(shadow));
        QuranPlaybackController.start(context, Collections.singletonList("/gone.mp3"), 0, "الفاتحة", 1);
        Robolectric.buildService(QuranPlaybackService.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        // END is the state a shadow player reaches after release.
        assertEquals(ShadowMediaPlayer.State.END, made.get(0).getState());
    }
}

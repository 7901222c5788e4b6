/*
 * Plays the QuranPlaybackController queue one entry at a time through a single MediaPlayer,
 * running as a foreground media-playback service. Start intents with play, pause, resume and stop
 * actions drive it, and the notification's buttons and swipe-away send those same intents back
 * through createActionIntent. Each change is written into the controller's playback state flow,
 * and updateNotification rebuilds the notification from that state. play releases any earlier
 * player and prepares the current queue entry asynchronously, with listener objects for prepared,
 * completion and error. stopPlayback releases the player, abandons audio focus, resets the
 * controller and stops the service.
 */
package com.example.service;

import com.example.network.Hosts;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import com.aistudio.zikra.xmplz.R;
import com.example.MainActivity;

import java.io.File;
import java.util.List;

import unnamed.AudioFocusListener;
import unnamed.CompletionListener;
import unnamed.DelegatingSupplier;
import unnamed.ForegroundCompat;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.PlaybackSnapshot;
import unnamed.PreparedListener;
import unnamed.QuranPlaybackController;
import unnamed.LazyValue;
import unnamed.CollectionsKt;
import unnamed.StringsKt;
import unnamed.ReadonlyStateFlow;
import unnamed.StateFlowImpl;

/**
 * Foreground service that plays the [QuranPlaybackController] queue with a
 * single [MediaPlayer] and shows an ongoing notification with pause/resume
 * and stop actions.
 */
public final class QuranPlaybackService extends Service {
    public static final int $stable = 8;

    /**
     * One id is used by startForeground and by updateNotification, so each update replaces the
     * foreground notification.
     */
    private static final int NOTIFICATION_ID = 7300;

    /**
     * Null while nothing is loaded; releasePlayer always sets it back to null, and pause and
     * resume return early when it is null.
     */
    public MediaPlayer mediaPlayer;

    public final AudioFocusListener audioFocusListener = new AudioFocusListener(this);

    /**
     * Created on the first requestAudioFocus on API 26 and newer and kept, so the same request
     * object can later be abandoned.
     */
    public AudioFocusRequest audioFocusRequest;

    @Override
    public final IBinder onBind(Intent intent) {
        // Started service only; binding is not supported.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        NotificationHelper.createChannels(this);
        // An intent with no action, or no intent at all, stops playback and the service.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            stopPlayback();
            return START_NOT_STICKY;
        }
        switch (action) {
            case ACTION_PLAY: {
                // The service enters the foreground before play() runs, so the notification exists
                // when play publishes its loading state. The version branches pass the
                // media-playback service type on API 29 and newer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ForegroundCompat.start34(this, NOTIFICATION_ID, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ForegroundCompat.start29(this, NOTIFICATION_ID, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                } else {
                    startForeground(NOTIFICATION_ID, buildNotification());
                }
                play();
                break;
            }
            case ACTION_PAUSE: {
                pause();
                break;
            }
            case ACTION_RESUME: {
                // Resuming when no player exists, such as after a stop, changes nothing.
                if (mediaPlayer == null) return START_NOT_STICKY;
                requestAudioFocus();
                // A failure in start is ignored, and the state is still marked as playing.
                try { mediaPlayer.start(); } catch (Throwable ignored) {}
                StateFlowImpl state = QuranPlaybackController._playbackState;
                state.updateState(null, PlaybackSnapshot.copy((PlaybackSnapshot) state.getValue(), true, 13));
                updateNotification();
                break;
            }
            case ACTION_STOP: {
                stopPlayback();
                break;
            }
        }
        // Returning START_NOT_STICKY means the system does not recreate the service after killing
        // it.
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        // The player and audio focus are released here as well, for a destroy that does not pass
        // through stopPlayback.
        releasePlayer();
        AudioManager am = (AudioManager) audioManager.getValue();
        if (am != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioFocusRequest request = audioFocusRequest;
                if (request != null) am.abandonAudioFocusRequest(request);
            } else {
                am.abandonAudioFocus(audioFocusListener);
            }
        }
        // Reset the controller only while the playback notification is active.
        if (((PlaybackSnapshot) QuranPlaybackController.playbackState.source.getValue()).notificationVisible) {
            QuranPlaybackController.reset();
        }
        super.onDestroy();
    }

    /**
     * Each action uses its own request code, 7301 to 7304, so each button has a separate
     * PendingIntent, and FLAG_UPDATE_CURRENT refreshes it on every rebuild.
     */
    public final PendingIntent createActionIntent(int requestCode, String action) {
        Intent intent = new Intent(this, QuranPlaybackService.class).setAction(action);
        return PendingIntent.getService(this, requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public final Notification buildNotification() {
        NotificationBuilder builder = new NotificationBuilder(this, "quran_playback");
        builder.notification.icon = R.drawable.ic_stat_zikra;
        builder.setLargeIcon(NotificationHelper.createLargeIcon(this));
        builder.color = -13735089;
        builder.subText = NotificationBuilder.truncate("القرآن الكريم");
        ReadonlyStateFlow state = QuranPlaybackController.playbackState;
        String title = ((PlaybackSnapshot) state.source.getValue()).title;
        // A blank title from the state falls back to the generic title.
        builder.contentTitle = NotificationBuilder.truncate(StringsKt.isBlank(title) ? "القرآن الكريم" : title);
        // The loading text takes precedence over playing, and playing takes precedence over
        // paused.
        builder.contentText = NotificationBuilder.truncate(
                ((PlaybackSnapshot) state.source.getValue()).isLoading
                        ? "جارٍ التحميل..."
                        : ((PlaybackSnapshot) state.source.getValue()).isPlaying ? "يُتلى الآن" : "متوقف مؤقتًا"
        );
        Intent activity = new Intent(this, MainActivity.class);
        activity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        builder.contentIntent = PendingIntent.getActivity(
                this, 7300, activity,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The notification is ongoing only while playing or loading. A paused one can therefore be
        // swiped away, and that sends ACTION_STOP through the delete intent.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, ((PlaybackSnapshot) state.source.getValue()).isPlaying || ((PlaybackSnapshot) state.source.getValue()).isLoading);
        // Alerting only once keeps the rebuild on every state change from sounding or vibrating
        // again.
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.localOnly = true;
        builder.sortKey = "transport";
        builder.visibility = Notification.VISIBILITY_PUBLIC;
        // Pause is shown while playing and resume otherwise; stop is always present.
        if (((PlaybackSnapshot) state.source.getValue()).isPlaying) {
            builder.addAction(0, createActionIntent(7301, ACTION_PAUSE), "إيقاف مؤقت");
        } else {
            builder.addAction(0, createActionIntent(7302, ACTION_RESUME), "متابعة");
        }
        builder.addAction(0, createActionIntent(7303, ACTION_STOP), "إيقاف");
        // Swipe-away = stop too.
        builder.notification.deleteIntent = createActionIntent(7304, ACTION_STOP);
        return builder.build();
    }

    public final void play() {
        releasePlayer();
        List<String> queue = QuranPlaybackController.queue;
        // getOrNull yields null for any index outside the queue, including an empty queue or a
        // negative index.
        String url = (String) CollectionsKt.getOrNull(QuranPlaybackController.currentIndex, queue);
        if (url == null) {
            // Off the end of the queue — wrap up cleanly.
            stopPlayback();
            return;
        }
        StateFlowImpl state = QuranPlaybackController._playbackState;
        String surahName = QuranPlaybackController.titleForAyah(QuranPlaybackController.currentIndex);
        // The state is published and the notification refreshed before preparing, so the loading
        // text shows while the source buffers.
        state.updateState(null, new PlaybackSnapshot(surahName, false, true, true));
        updateNotification();
        if (!requestAudioFocus()) {
            // Soft-fail — playback is attempted even without audio focus.
            Log.d("QuranPlayback", "audio focus not granted, playing anyway");
        }
        try {
            MediaPlayer player = new MediaPlayer();
            // Assigned right after creation, so on an exception stopPlayback releases this player
            // through releasePlayer.
            mediaPlayer = player;
            AudioAttributes attrs = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
            player.setAudioAttributes(attrs);
            player.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
            // Absolute paths are local files; anything else is parsed as a URI.
            if (StringsKt.startsWith(url, false, "/")) {
                player.setDataSource(getApplicationContext(), Uri.fromFile(new File(url)));
            } else {
                player.setDataSource(getApplicationContext(), Uri.parse(Hosts.url(url)));
            }
            // prepareAsync returns before the source is ready, so playback can only begin from the
            // prepared listener set here. Completion and errors share one listener type.
            player.setOnPreparedListener(new PreparedListener(this, 0));
            player.setOnCompletionListener(new CompletionListener(this, 2));
            player.setOnErrorListener(new CompletionListener(this, 2));
            player.prepareAsync();
        } catch (Exception e) {
            // Any setup failure, such as a bad URI or an unreadable file, logs and stops the whole
            // service rather than moving to another entry.
            Log.w("QuranPlayback", "cannot play " + url, e);
            stopPlayback();
        }
    }

    public final void pause() {
        MediaPlayer player = mediaPlayer;
        if (player == null) return;
        try {
            if (player.isPlaying()) player.pause();
        } catch (Throwable ignored) {}
        // The state is set to not playing even when the player was already paused.
        StateFlowImpl state = QuranPlaybackController._playbackState;
        state.updateState(null, PlaybackSnapshot.copy((PlaybackSnapshot) state.getValue(), false, 13));
        updateNotification();
    }

    public final void stopPlayback() {
        // The player is released before focus is abandoned and the controller reset.
        // stopForeground with STOP_FOREGROUND_REMOVE removes the notification, and then stopSelf
        // ends the service.
        releasePlayer();
        AudioManager am = (AudioManager) audioManager.getValue();
        if (am != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioFocusRequest request = audioFocusRequest;
                if (request != null) am.abandonAudioFocusRequest(request);
            } else {
                am.abandonAudioFocus(audioFocusListener);
            }
        }
        QuranPlaybackController.reset();
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    public final void updateNotification() {
        // Nothing is posted while the current snapshot has notificationVisible set to false.
        if (((PlaybackSnapshot) QuranPlaybackController.playbackState.source.getValue()).notificationVisible) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            if (nm != null) nm.notify(NOTIFICATION_ID, buildNotification());
        }
    }

    public final void releasePlayer() {
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            try {
                // stop is called only while playing. Exceptions from a player in an error state
                // are swallowed, and release still runs.
                if (player.isPlaying()) player.stop();
            } catch (Throwable ignored) {}
            player.release();
        }
        mediaPlayer = null;
    }

    public final boolean requestAudioFocus() {
        AudioManager am = (AudioManager) audioManager.getValue();
        // Without an AudioManager this reports success, so play does not log a focus failure.
        if (am == null) return true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest request = audioFocusRequest;
            if (request == null) {
                AudioAttributes attrs = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build();
                request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(attrs)
                        .setOnAudioFocusChangeListener(audioFocusListener)
                        .build();
                audioFocusRequest = request;
            }
            // Only AUDIOFOCUS_REQUEST_GRANTED counts as success; any other result returns false.
            return am.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        } else {
            // Before API 26, focus is tied to the listener itself, which matches the
            // abandonAudioFocus(listener) calls in stopPlayback and onDestroy.
            return am.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
    }

    private static final String ACTION_PLAY = "com.example.quran.PLAY";

    private static final String ACTION_PAUSE = "com.example.quran.PAUSE";

    private static final String ACTION_RESUME = "com.example.quran.RESUME";

    private static final String ACTION_STOP = "com.example.quran.STOP";

    /**
     * Resolved on first use by requestAudioFocus, stopPlayback or onDestroy; its value may be
     * null, and each of those callers checks for that.
     */
    public final LazyValue audioManager = new LazyValue(new DelegatingSupplier(this, 19));
}

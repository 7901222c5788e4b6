/*
 * Plays the adhan from a started service. Each start either handles the stop action or does three
 * things: it posts an ongoing alarm-style notification, enters the foreground, and launches
 * playback on an IO coroutine scope. The MediaPlayer lives in the player field, which the instance
 * methods share with the companion's playAdhan. playAdhan releases any earlier player before
 * creating a new one, so a second start replaces the sound of the first. Playback ends on
 * completion, on error, on the notification's stop action, or on the 20-second timer for short
 * starts, and each of these calls stopSelf or stopSelf(startId). onDestroy then releases the
 * player and cancels the scope.
 */
package com.example.service

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.aistudio.zikra.xmplz.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AdhanCatalog
import unnamed.SettingsBackend
import unnamed.NotificationHelper

/**
 * Plays the adhan as a foreground service.
 *
 * The `soundType` extra is either the key of a downloadable adhan or `custom`, the user's
 * own audio URI; whatever can't be played falls back to the bundled adhan.
 */
class AdhanService : Service() {

    /**
     * At most one player is held; it is null after releasePlayer and stays null until playAdhan
     * assigns the next one.
     */
    private var player: MediaPlayer? = null
    /**
     * SupervisorJob keeps one failed playback coroutine from cancelling the scope for later
     * starts, and the IO dispatcher carries the blocking prepare() and the settings read.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stop action comes from the notification's button; stopSelf leads to onDestroy, which
        // releases the player, and this start posts no notification.
        when (intent?.action) {
            "STOP_ADHAN" -> {
                stopSelf()
                return START_NOT_STICKY
            }
        }
        // Missing extras fall back to a generic prayer name and soundType "default", which is not
        // "custom", so playAdhan looks it up through AdhanCatalog and otherwise uses the bundled
        // adhan.
        val prayerName = intent?.getStringExtra("prayerName") ?: "الصلاة"
        val method = intent?.getStringExtra("soundType") ?: "default"

        NotificationHelper.createChannels(this)
        val notification = NotificationHelper.buildNotification(
            this,
            "adhan_playback",
            "حان الآن موعد صلاة $prayerName 🕌",
            "اضغط «إيقاف الأذان» لإيقافه"
        ).apply {
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setCategory(NotificationCompat.CATEGORY_ALARM)
            setOngoing(true)
            // The button targets this same service with STOP_ADHAN; with request code 0 and
            // FLAG_UPDATE_CURRENT, every start reuses and refreshes one PendingIntent.
            addAction(
                R.drawable.ic_stat_zikra, "إيقاف الأذان",
                PendingIntent.getService(
                    this@AdhanService, 0,
                    Intent(this@AdhanService, AdhanService::class.java).setAction("STOP_ADHAN"),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
        }.build()

        // The media-playback type exists only from API 29 (Q); older versions take the
        // two-argument startForeground, which has no type.
        val fgsType =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK else 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Every start uses notification id 1001, so a new start replaces the notification
            // rather than adding another.
            ServiceCompat.startForeground(this@AdhanService, 1001, notification, fgsType)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceCompat.startForeground(this@AdhanService, 1001, notification, fgsType)
        } else {
            startForeground(1001, notification)
        }
        // A null intent gives false here, so only a start carrying short=true ends on the timer.
        val short = intent?.getBooleanExtra("short", false) == true

        scope.launch {
            playAdhan(this@AdhanService, method)
            // The short adhan is its first 20 seconds; stopSelf(startId) leaves a later start playing.
            if (short) {
                delay(20_000L)
                stopSelf(startId)
            }
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Releasing first stops the sound at once; cancelling the scope also drops a pending 20-second
     * timer.
     */
    override fun onDestroy() {
        releasePlayer()
        scope.cancel()
        super.onDestroy()
    }

    /**
     * stop() runs only on a playing player, and an IllegalStateException from it is logged;
     * release and clearing the field happen in every case.
     */
    fun releasePlayer() {
        player?.let {
            try {
                if (it.isPlaying) it.stop()
            } catch (e: IllegalStateException) {
                Log.w("AdhanService", "stop on released player", e)
            }
            it.release()
        }
        player = null
    }

    companion object {


        /** Picks the data source, then prepares and plays; any failure falls back to the bundled adhan. */
        suspend fun playAdhan(service: AdhanService, method: String) {
            // Releasing first makes each call replace the previous adhan rather than overlap it.
            service.releasePlayer()
            val mp = MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                // Once the adhan ends or fails, the service stops too, which removes its ongoing notification.
                setOnCompletionListener { service.releasePlayer(); service.stopSelf() }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                setOnErrorListener { _, _, _ ->
                    service.releasePlayer()
                    service.stopSelf()
                    true
                }
            }
            // The field is set before any data source, so releasePlayer, called from onDestroy or
            // a listener, reaches this player even while it is still being prepared.
            service.player = mp

            try {
                // For example, a key with a downloaded file plays that file; the same key with no
                // file, or a file whose prepare() throws, ends on the bundled adhan.
                if (method != "custom") {
                    if (AdhanCatalog.isDownloaded(service, method)) {
                        mp.setDataSource(service, Uri.fromFile(AdhanCatalog.getAdhanFile(service, method)))
                    } else {
                        service.setBundledSource(mp)
                    }
                } else {
                    // The first value of customAdhanUriSetting is parsed as the custom audio URI;
                    // null uses the bundled adhan.
                    val uri = SettingsBackend(service).customAdhanUriSetting.first()
                    if (uri != null) mp.setDataSource(service, Uri.parse(uri))
                    else service.setBundledSource(mp)
                }
                mp.prepare()
                mp.start()
            } catch (e: Exception) {
                Log.w("AdhanService", "falling back to bundled adhan", e)
                try {
                    // reset() returns the player to idle, so a new data source can be set after a
                    // partly finished setup.
                    mp.reset()
                    service.setBundledSource(mp)
                    mp.prepare()
                    mp.start()
                } catch (e2: Exception) {
                    Log.e("AdhanService", "bundled adhan failed", e2)
                    // Stopping here removes the ongoing notification when neither source plays.
                    service.stopSelf()
                }
            }
        }

        const val defaultMode = 0
    }

    /**
     * The raw resource is packed inside the APK, so its offset and length are passed along with
     * the descriptor; use closes the descriptor once setDataSource returns.
     */
    fun setBundledSource(mp: MediaPlayer) {
        resources.openRawResourceFd(R.raw.adhan).use {
            mp.setDataSource(it.fileDescriptor, it.startOffset, it.length)
        }
    }
}

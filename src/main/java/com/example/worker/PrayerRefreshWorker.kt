/*
 * Refetches prayer timings for today and tomorrow, then re-arms the prayer alarms. doWork reads
 * the reminder switch and location from SettingsBackend. It queries prayerApi by coordinates when
 * they are saved and by city otherwise, and stores each day with PrayerScheduler.saveSchedule
 * before scheduleAlarms runs. The companion enqueues this work under a unique name that needs a
 * network connection.
 */
package com.example.worker

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.example.network.PrayerTimingsResponse
import kotlinx.coroutines.flow.first
import unnamed.SettingsBackend
import unnamed.PrayerScheduler
import unnamed.prayerApi
import java.time.LocalDate

class PrayerRefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val preferences = SettingsBackend(applicationContext)
        // Read before the try because scheduleAlarms below needs it even when fetching fails.
        val notificationsEnabled = preferences.prayerRemindersSetting.first()

        var refreshed = false
        try {
            val coordinates = preferences.prayerLocationFlow.first()
            val city = preferences.prayerLocationSetting.first()
            // Tomorrow is fetched too so that alarms continue past midnight up to the next Fajr.
            listOf(LocalDate.now(), LocalDate.now().plusDays(1)).forEach { day ->
                val date = day.format(PrayerScheduler.DISPLAY_DATE_FORMAT)
                val response: PrayerTimingsResponse = if (coordinates != null) {
                    prayerApi().fetchByCoordinates(date, coordinates.first, coordinates.second)
                } else {
                    prayerApi().fetchByCity(date, city)
                }
                PrayerScheduler.saveSchedule(applicationContext, day, response.data.timings)
                // Set after the first saved day, so a run where today succeeds but tomorrow fails
                // still counts as refreshed.
                refreshed = true
            }
        } catch (e: Exception) {
            Log.w("PrayerRefreshWorker", "could not refresh prayer times; using cached ones", e)
        }
        // Runs in every outcome; when the fetch failed it works from whatever schedule was saved
        // earlier.
        PrayerScheduler.INSTANCE.scheduleAlarms(applicationContext, notificationsEnabled)
        // Retries only when no day was saved. runAttemptCount starts at 0, so runs 0, 1 and 2 can
        // retry, and the run with count 3 reports success even with nothing fetched.
        return if (!refreshed && runAttemptCount < 3) Result.retry() else Result.success()
    }

    companion object {
        val REFRESH_CONSTRAINTS: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        /** After Isha: fetch the times again (today and tomorrow) so that the alarms reach Fajr. */
        fun scheduleAfterIshaRefresh(context: Context) {
            val request = OneTimeWorkRequest.Builder(PrayerRefreshWorker::class.java)
                .setConstraints(REFRESH_CONSTRAINTS)
                .build()
            // REPLACE swaps any pending request with this name for the new one.
            WorkManager.getInstance(context)
                .enqueueUniqueWork("prayer_refresh_after_isha", ExistingWorkPolicy.REPLACE, request)
        }
    }
}

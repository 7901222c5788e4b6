package com.example.worker

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppFromStart
import unnamed.SettingsBackend
import unnamed.WorkData

/** The refresh stores today's five timings for the saved place (coordinates before the city) and sets the alarms; an unknown place is retried. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrayerRefreshWorkerTest {
    companion object {
        @ClassRule @JvmField
        val hosts: TestRule = AppFromStart.standInHosts()
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun placeAt(latitude: Double?, longitude: Double?, city: String) = runBlocking {
        val settings = SettingsBackend(context)
        settings.setSetting(SettingsBackend.PRAYER_LOCATION_KEY, city)
        settings.setSetting(SettingsBackend.PRAYER_LATITUDE_KEY, latitude)
        settings.setSetting(SettingsBackend.PRAYER_LONGITUDE_KEY, longitude)
    }

    private fun refresh(attempt: Int = 0): ListenableWorker.Result =
        runBlocking { PrayerRefreshWorker(context, WorkerParameters(UUID.randomUUID(), WorkData.EMPTY, emptySet(), attempt)).doWork() }

    private fun today(): List<String?> {
        val schedule = context.getSharedPreferences("prayer_schedule", 0)
        return listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha").map { schedule.getString("${LocalDate.now()}_$it", null) }
    }

    @Test
    fun storesTodaysFiveTimingsByCoordinatesAndByCity() {
        placeAt(21.4225, 39.8262, "Cairo, Egypt")        // coordinates (Mecca) win over the city
        assertEquals(ListenableWorker.Result.success(), refresh())
        val mecca = today()
        assertTrue(mecca.toString(), mecca.all { it != null && it.matches(Regex("\\d\\d:\\d\\d")) })
        assertEquals(mecca, mecca.sortedBy { it })     // Fajr < Dhuhr < Asr < Maghrib < Isha
        assertEquals(5, shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)   // the alarms are set from them

        placeAt(null, null, "Cairo, Egypt")
        assertEquals(ListenableWorker.Result.success(), refresh())
        val cairo = today()
        assertTrue(cairo.toString(), cairo.all { it != null && it.matches(Regex("\\d\\d:\\d\\d")) })
        assertNotEquals(mecca, cairo)

        placeAt(null, null, "مكة المكرمة")                // a place typed without its country, as the prayer tab takes it
        assertEquals(ListenableWorker.Result.success(), refresh())
        assertEquals(mecca, today())                      // the same place as the coordinates: latitude first, then longitude
    }

    @Test
    fun unknownCityIsRetriedAndStoresNothing() {
        placeAt(null, null, "Atlantis")
        assertEquals(ListenableWorker.Result.retry(), refresh())
        assertEquals(ListenableWorker.Result.success(), refresh(3))   // three retries at most
        assertEquals(listOf<String?>(null, null, null, null, null), today())
    }
}

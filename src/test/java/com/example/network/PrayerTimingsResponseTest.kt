package com.example.network

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The hand-written PrayerTimingsResponse serializers against real kotlinx Json, as PrayerApiClient decodes. */
class PrayerTimingsResponseTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesAnAladhanTimingsResponse() {
        val body = """{"code":200,"status":"OK","data":{"timings":{"Fajr":"04:12","Sunrise":"05:40","Dhuhr":"11:58",
            "Asr":"15:10","Sunset":"18:15","Maghrib":"18:15","Isha":"19:35","Imsak":"04:02","Midnight":"23:57",
            "Firstthird":"22:03","Lastthird":"01:51"},"date":{"readable":"16 Dec 2026"}}}"""
        // Found by reflection through the Companion field, as the Retrofit converter does.
        val response = json.decodeFromString(serializer(PrayerTimingsResponse::class.java), body) as PrayerTimingsResponse
        assertEquals(200, response.code)
        assertEquals(listOf("04:12", "11:58", "15:10", "18:15", "19:35"),
            response.data.timings.let { listOf(it.Fajr, it.Dhuhr, it.Asr, it.Maghrib, it.Isha) })
    }

    @Test
    fun rejectsAResponseWithoutData() {
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(PrayerTimingsResponse.Companion.serializer(), """{"code":400,"status":"Bad Request"}""")
        }
    }
}

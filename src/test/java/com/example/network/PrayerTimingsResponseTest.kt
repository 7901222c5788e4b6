/*
 * Decodes a JSON error body that has no data field through the companion serializer and expects
 * kotlinx's MissingFieldException.
 */
package com.example.network

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertThrows
import org.junit.Test

/** The hand-written PrayerTimingsResponse serializers against real kotlinx Json, as PrayerApiClient decodes. */
class PrayerTimingsResponseTest {
    /**
     * ignoreUnknownKeys means the failure cannot come from an unrecognised key, only from the
     * absent field.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun rejectsAResponseWithoutData() {
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(PrayerTimingsResponse.Companion.serializer(), """{"code":400,"status":"Bad Request"}""")
        }
    }
}

/*
 * Returns the shared generated serializer instance for PrayerTimingsResponse.
 */
package com.example.network;

import kotlinx.serialization.KSerializer;

public final class PrayerTimingsResponseSerializers {
    public final KSerializer serializer() {
        return PrayerTimingsResponse.$serializer.INSTANCE;
    }
}

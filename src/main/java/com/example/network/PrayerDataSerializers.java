/*
 * Returns the shared generated serializer instance for PrayerData.
 */
package com.example.network;

import kotlinx.serialization.KSerializer;

public final class PrayerDataSerializers {
    public final KSerializer serializer() {
        return PrayerData.$serializer.INSTANCE;
    }
}

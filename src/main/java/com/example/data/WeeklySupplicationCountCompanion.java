package com.example.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns WeeklySupplicationCount's single generated serializer instance for kotlinx.serialization
 * callers.
 */
public final class WeeklySupplicationCountCompanion {
    public final KSerializer serializer() {
        return WeeklySupplicationCount.$serializer.INSTANCE;
    }
}

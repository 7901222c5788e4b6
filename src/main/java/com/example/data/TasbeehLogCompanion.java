package com.example.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns TasbeehLog's single generated serializer instance for kotlinx.serialization callers.
 */
public final class TasbeehLogCompanion {
    public final KSerializer serializer() {
        return TasbeehLog.$serializer.INSTANCE;
    }
}

package com.example.network;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the Timings serializer without naming the nested $serializer class.
 */
public final class TimingsSerializers {
    public final KSerializer serializer() {
        return Timings.$serializer.INSTANCE;
    }
}

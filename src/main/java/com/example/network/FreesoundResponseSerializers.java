/*
 * Returns the shared generated serializer instance for FreesoundResponse.
 */
package com.example.network;

import kotlinx.serialization.KSerializer;

public final class FreesoundResponseSerializers {
    public final KSerializer serializer() {
        return FreesoundResponse.$serializer.INSTANCE;
    }
}

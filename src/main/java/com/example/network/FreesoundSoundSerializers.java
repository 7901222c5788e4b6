/*
 * Returns the shared generated serializer instance for FreesoundSound.
 */
package com.example.network;

import kotlinx.serialization.KSerializer;

public final class FreesoundSoundSerializers {
    public final KSerializer serializer() {
        return FreesoundSound.$serializer.INSTANCE;
    }
}

/*
 * Exposes LovedOneAudio's generated kotlinx.serialization serializer through a serializer()
 * accessor method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class LovedOneAudioCompanion {
    public final KSerializer serializer() {
        return LovedOneAudio.$serializer.INSTANCE;
    }
}

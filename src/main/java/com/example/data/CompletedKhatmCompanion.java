/*
 * Exposes CompletedKhatm's generated kotlinx.serialization serializer through a serializer()
 * accessor method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class CompletedKhatmCompanion {
    public final KSerializer serializer() {
        return CompletedKhatm.$serializer.INSTANCE;
    }
}

/*
 * Exposes KhatmPart's generated kotlinx.serialization serializer through a serializer() accessor
 * method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class KhatmPartCompanion {
    public final KSerializer serializer() {
        return KhatmPart.$serializer.INSTANCE;
    }
}

/*
 * Exposes LegacyPost's generated kotlinx.serialization serializer through a serializer() accessor
 * method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class LegacyPostCompanion {
    public final KSerializer serializer() {
        return LegacyPost.$serializer.INSTANCE;
    }
}

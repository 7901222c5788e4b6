/*
 * Exposes LovedOneMedia's generated kotlinx.serialization serializer through a serializer()
 * accessor method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class LovedOneMediaCompanion {
    public final KSerializer serializer() {
        return LovedOneMedia.$serializer.INSTANCE;
    }
}

/*
 * Exposes LovedOne's generated kotlinx.serialization serializer through a serializer() accessor
 * method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class LovedOneCompanion {
    public final KSerializer serializer() {
        return LovedOne.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared generated serializer instance for FreesoundPreviews.
 */
package com.example.network;

import kotlinx.serialization.KSerializer;

public final class FreesoundPreviewsSerializers {
    public final KSerializer serializer() {
        return FreesoundPreviews.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared ChatScreenRoute serializer to callers needing a KSerializer.
 */
package com.example.ui;

import kotlinx.serialization.KSerializer;

public final class ChatScreenRouteCompanion {
    public final KSerializer serializer() {
        return ChatScreenRoute.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared LovedOneDetailsScreenRoute serializer to callers needing a KSerializer.
 */
package com.example.ui;

import kotlinx.serialization.KSerializer;

public final class LovedOneDetailsScreenRouteCompanion {
    public final KSerializer serializer() {
        return LovedOneDetailsScreenRoute.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared FriendsScreenRoute serializer to callers needing a KSerializer.
 */
package com.example.ui;

import kotlinx.serialization.KSerializer;

public final class FriendsScreenRouteCompanion {
    public final KSerializer serializer() {
        return FriendsScreenRoute.$serializer.INSTANCE;
    }
}

/*
 * Exposes FamilyRoom's generated kotlinx.serialization serializer through a serializer() accessor
 * method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class FamilyRoomCompanion {
    public final KSerializer serializer() {
        return FamilyRoom.$serializer.INSTANCE;
    }
}

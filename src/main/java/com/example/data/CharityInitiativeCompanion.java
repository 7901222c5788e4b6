/*
 * Exposes CharityInitiative's generated kotlinx.serialization serializer through a serializer()
 * accessor method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class CharityInitiativeCompanion {
    public final KSerializer serializer() {
        return CharityInitiative.$serializer.INSTANCE;
    }
}

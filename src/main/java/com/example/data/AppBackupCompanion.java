/*
 * Exposes AppBackup's generated kotlinx.serialization serializer through a serializer() accessor
 * method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class AppBackupCompanion {
    public final KSerializer serializer() {
        return AppBackup.$serializer.INSTANCE;
    }
}

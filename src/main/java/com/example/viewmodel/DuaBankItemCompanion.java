/*
 * Hands out the single shared kotlinx serializer for DuaBankItem through serializer().
 */
package com.example.viewmodel;

import kotlinx.serialization.KSerializer;

public final class DuaBankItemCompanion {
    public final KSerializer serializer() {
        return DuaBankItem.$serializer.INSTANCE;
    }
}

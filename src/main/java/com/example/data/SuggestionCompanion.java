/*
 * Exposes Suggestion's generated kotlinx.serialization serializer through a serializer() accessor
 * method.
 */
package com.example.data;

import kotlinx.serialization.KSerializer;

public final class SuggestionCompanion {
    public final KSerializer serializer() {
        return Suggestion.$serializer.INSTANCE;
    }
}

/*
 * Hands out the shared SupplicationItem.$serializer instance, so callers don't need to reach into
 * the nested class.
 */
package com.example.viewmodel;

import kotlinx.serialization.KSerializer;

public final class SupplicationItemCompanion {
    public final KSerializer serializer() {
        return SupplicationItem.$serializer.INSTANCE;
    }
}

/*
 * Returns the single HijriEvent.$serializer instance, the serializer callers use for HijriEvent.
 */
package com.example.ui.screens;

import kotlinx.serialization.KSerializer;

public final class HijriEventCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return com.example.ui.screens.HijriEvent.$serializer.INSTANCE;
    }
}

/*
 * Returns the single ChatMessage.$serializer instance, the serializer callers use for ChatMessage.
 */
package com.example.ui.screens;

import kotlinx.serialization.KSerializer;

public final class ChatMessageCompanion {
    
    @org.jetbrains.annotations.NotNull
    public final KSerializer serializer() {
        return com.example.ui.screens.ChatMessage.$serializer.INSTANCE;
    }
}

package com.example.ui;

import kotlinx.serialization.KSerializer;

public final class DmChatRouteCompanion {
    public final KSerializer serializer() {
        // Returns the shared singleton; decoding fails unless both peerEmail and peerName arrive.
        return DmChatRoute.$serializer.INSTANCE;
    }
}

/*
 * Holds one chat entry (its text, whether the user sent it, and a millisecond timestamp) as an
 * immutable value with field-wise equality, and carries its own kotlinx.serialization serializer.
 * The public constructor stamps the clock. The nested $serializer reads elements in any order,
 * notes each in a bit mask, and passes the mask to the mask-taking constructor. That constructor
 * rejects input lacking text or isUser and fills a missing timestamp from the clock. Serialization
 * writes all three fields every time.
 */
package com.example.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TextHelpers;

@Serializable
public final class ChatMessage {
    @org.jetbrains.annotations.NotNull
    public static final com.example.ui.screens.ChatMessageCompanion Companion = new com.example.ui.screens.ChatMessageCompanion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String text;
    public final boolean isUser;
    /**
     * Epoch milliseconds: set from the clock by the public constructor, and from input or the
     * clock by the mask constructor.
     */
    public final long timestamp;
    
    public ChatMessage(@org.jetbrains.annotations.NotNull
    java.lang.String text, boolean isUser) {
        super();
        // The clock is read once per instance, before the fields are assigned, so the value never
        // changes after construction.
        long currentTimeMillis = System.currentTimeMillis();
        this.text = text;
        this.isUser = isUser;
        this.timestamp = currentTimeMillis;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) other;
        if (!Intrinsics.areEqual(text, message.text)) {
            return false;
        }
        if (isUser != message.isUser) {
            return false;
        }
        // Timestamp takes part in equality, so identical text from the same sender is equal only
        // when both were stamped in the same millisecond.
        return timestamp == message.timestamp;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Folds text, then isUser, then timestamp through HashCombiner with 31 as the multiplier;
        // it covers the same fields as equals, so equal messages hash alike.
        int hash = HashCombiner.hashBoolean(text.hashCode() * 31, 31, isUser);
        return Long.hashCode(timestamp) + hash;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("ChatMessage(text=").append(text).append(", isUser=").append(isUser)
                .append(", timestamp=");
        return TextHelpers.appendLongAndBuild(timestamp, ")", builder);
    }
    
    /**
     * Called by $serializer.deserialize. In seen1, bit 1 marks text as read, bit 2 marks isUser
     * and bit 4 marks timestamp.
     */
    public ChatMessage(int seen1, long timestamp, java.lang.String text, boolean isUser) {
        super();
        // text and isUser are required fields
        if (3 != (seen1 & 3)) {
            // Example: input with only text gives seen1 = 1, and 1 & 3 = 1, so a
            // MissingFieldException is thrown for the absent isUser; with seen1 = 3 the check
            // passes.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.isUser = isUser;
        // Bit 4 clear means the input had no timestamp, so the reading side's clock fills it:
        // seen1 = 3 gets the current time, while seen1 = 7 keeps the decoded value.
        if ((seen1 & 4) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indexes 0, 1 and 2 used by childSerializers,
            // deserialize and serialize; the boolean marks only timestamp as optional, matching
            // the mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ui.screens.ChatMessage", INSTANCE, 3);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("isUser", false);
            serialDescriptor.addElement("timestamp", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index, in descriptor order: String for text, Boolean for
            // isUser, Long for timestamp.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Placeholders for absent fields: the mask constructor either rejects them (text,
            // isUser) or replaces them (timestamp), so the null text never reaches an instance.
            boolean isUser = false;
            String text = null;
            long timestamp = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
                    // elements.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        text = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        isUser = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        timestamp = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        // Any index outside 0 to 2 is handed to
                        // SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask, not the local values, decides what counts as present; a decoded timestamp
            // of 0 is kept because bit 4 is set.
            return new ChatMessage(seen, timestamp, text, isUser);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatMessage message) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String text = message.text;
            long timestamp = message.timestamp;
            output.encodeStringElement(descriptor, 0, text);
            output.encodeBooleanElement(descriptor, 1, message.isUser);
            // The timestamp is always written: its default is the clock, so leaving it out when it
            // equals the current millisecond would let the reader put its own clock reading there.
            output.encodeLongElement(descriptor, 2, timestamp);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessage) value);
        }
    }
}

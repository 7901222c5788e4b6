/*
 * Carries a room code as a navigation route value and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. The Companion hands out that
 * single serializer instance. serialize writes roomCode as element 0. deserialize reads elements
 * until the decoder reports it is done, then passes a bitmask of what it saw to the masked
 * constructor, which rejects a structure that lacks roomCode. Equality and hash depend only on
 * roomCode.
 */
package com.example.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeNodeUpdater;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringConcat;

@Serializable
public final class ChatScreenRoute {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE, the same object that
     * deserialize and the masked constructor rely on.
     */
    public static final ChatScreenRouteCompanion Companion = new ChatScreenRouteCompanion();
    public final String roomCode;

    // Used by the serializer; bit 0 of seen is set when roomCode was decoded.
    public ChatScreenRoute(int seen, String roomCode) {
        if ((seen & 1) == 0) {
            // The library compares seen with the required mask 1 to name what is absent; with seen
            // 0 it reports roomCode as the missing field.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.roomCode = roomCode;
        }
    }

    /**
     * Direct constructor for ordinary callers; unlike the masked one it performs no presence
     * check.
     */
    public ChatScreenRoute(String roomCode) {
        this.roomCode = roomCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatScreenRoute)) {
            return false;
        }
        ChatScreenRoute route = (ChatScreenRoute) o;
        // Intrinsics.areEqual compares null-safely, so two routes whose codes are both null count
        // as equal here.
        if (!Intrinsics.areEqual(roomCode, route.roomCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches the single-field equals, so equal routes always produce equal hashes.
        return roomCode.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ChatScreenRoute(roomCode=", roomCode, ")");
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The descriptor is built once when the class loads, with this serial name and one
            // element; renaming it or its element changes the encoded form and stops earlier
            // encodings from decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ui.ChatScreenRoute", INSTANCE, 1);
            // false marks roomCode as required, which is what the mask check in the masked
            // constructor enforces.
            pluginGeneratedSerialDescriptor.addElement("roomCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position in this array must match the element index: slot 0 is the String serializer
            // for roomCode.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ChatScreenRoute chatScreenRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Index 0 must agree with the order in which the static block added elements to the
            // descriptor.
            structureEncoder.encodeStringElement(serialDescriptor, 0, chatScreenRoute.roomCode);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer contract; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (ChatScreenRoute) value);
        }

        @Override
        public final ChatScreenRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder valueSource = decoder.beginStructure(serialDescriptor);
            String roomCode = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other value is meant
                // to be an element position from the descriptor.
                int index = valueSource.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only element 0 exists, so every other index, including negative
                        // unknown-name codes, is routed here instead of being stored.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    roomCode = valueSource.decodeStringElement(descriptor, 0);
                    // Records that roomCode arrived; a repeated element overwrites the value and
                    // sets the same bit again.
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // The structure is closed before the route is built, so the decoder finishes its input
            // before the presence check can throw.
            valueSource.endStructure(serialDescriptor);
            // Example: input holding roomCode gives seen 1 and a filled route; an empty structure
            // gives seen 0 and the constructor throws.
            return new ChatScreenRoute(seen, roomCode);
        }
    }
}

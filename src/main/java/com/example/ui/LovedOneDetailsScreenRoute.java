/*
 * Identifies a loved-one details route by an integer id and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. serialize writes the id as int
 * element 0. deserialize loops until the decoder is done, marks bit 0 when the id arrives, and
 * hands the mask to the constructor, which refuses input without the id. The Companion is assigned
 * in a static initializer and returns the single serializer instance. Equality and hash use only
 * the id.
 */
package com.example.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFormatter;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LovedOneDetailsScreenRoute {
    /**
     * Assigned in the static block below, which runs when the class loads and before any read of
     * this field.
     */
    public static final LovedOneDetailsScreenRouteCompanion Companion;
    public final int lovedOneId;

    // Used by the serializer; bit 0 of seen is set when lovedOneId was decoded.
    public LovedOneDetailsScreenRoute(int seen, int lovedOneId) {
        if ((seen & 1) == 0) {
            // Required mask 1; with seen 0 the library reports lovedOneId as the missing field.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.lovedOneId = lovedOneId;
        }
    }

    /**
     * Direct constructor for ordinary callers; any int, including 0 or a negative value, is
     * accepted.
     */
    public LovedOneDetailsScreenRoute(int lovedOneId) {
        this.lovedOneId = lovedOneId;
    }

    static {
        Companion = new LovedOneDetailsScreenRouteCompanion();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LovedOneDetailsScreenRoute)) {
            return false;
        }
        LovedOneDetailsScreenRoute route = (LovedOneDetailsScreenRoute) o;
        // Plain primitive comparison, so no null handling is involved.
        return lovedOneId == route.lovedOneId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself; for example id 42 hashes to 42.
        return Integer.hashCode(lovedOneId);
    }

    @Override
    public final String toString() {
        // Passes the id with the prefix and suffix strings to ErrorFormatter.wrap to build the
        // text form.
        return ErrorFormatter.wrap(lovedOneId, "LovedOneDetailsScreenRoute(lovedOneId=", ")");
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ui.LovedOneDetailsScreenRoute", INSTANCE, 1);
            // false marks lovedOneId as required, which the mask check in the masked constructor
            // enforces.
            pluginGeneratedSerialDescriptor.addElement("lovedOneId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // IntSerializer in slot 0 matches the single int element.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, LovedOneDetailsScreenRoute lovedOneDetailsScreenRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Index 0 must agree with the order in which the static block added the element.
            structureEncoder.encodeIntElement(serialDescriptor, 0, lovedOneDetailsScreenRoute.lovedOneId);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LovedOneDetailsScreenRoute) value);
        }

        @Override
        public final LovedOneDetailsScreenRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder valueSource = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            // This 0 never reaches a route unless it came from the input: when the element is
            // absent, seen stays 0 and the constructor throws.
            int lovedOneId = 0;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE; anything else is taken as an element
                // position.
                int index = valueSource.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only element 0 exists, so every other index is routed here instead of
                        // being stored.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    lovedOneId = valueSource.decodeIntElement(descriptor, 0);
                    // Records that the id arrived; a repeated element overwrites the value and
                    // sets the same bit.
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            valueSource.endStructure(serialDescriptor);
            // Example: input holding lovedOneId 7 gives seen 1 and a route with id 7; an empty
            // structure gives seen 0 and the constructor throws.
            return new LovedOneDetailsScreenRoute(seen, lovedOneId);
        }
    }
}

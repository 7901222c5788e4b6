/*
 * Holds a peer email and peer name as a direct-message route value and converts both to and from
 * kotlinx.serialization structures through the nested $serializer. serialize writes peerEmail as
 * element 0, then peerName as element 1. deserialize accepts them in any order and sets bit 0 or
 * bit 1 of a mask as each arrives. The masked constructor refuses the result unless both bits are
 * set. Equality and hash combine both fields, email first.
 */
package com.example.ui;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DmChatRoute {
    /**
     * Static entry point; its serializer() returns $serializer.INSTANCE for this route type.
     */
    public static final DmChatRouteCompanion Companion = new DmChatRouteCompanion();
    public final String peerEmail;
    public final String peerName;

    // Used by the serializer; bits 0 and 1 of seen mark the decoded elements.
    public DmChatRoute(int seen, String peerEmail, String peerName) {
        if ((seen & 1) == 0 || (seen & 2) == 0) {
            // Mask 3 means both elements are required; for example seen 1 leaves bit 1 clear, so
            // the library reports peerName as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.peerEmail = peerEmail;
            this.peerName = peerName;
        }
    }

    /**
     * Direct constructor for ordinary callers; no presence check is done here.
     */
    public DmChatRoute(String peerEmail, String peerName) {
        this.peerEmail = peerEmail;
        this.peerName = peerName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DmChatRoute)) {
            return false;
        }
        DmChatRoute route = (DmChatRoute) o;
        // Fields are compared null-safely with areEqual, email first, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(peerEmail, route.peerEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(peerName, route.peerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: email hash 10 and name hash 5 give 10 * 31 + 5 = 315; swapping the two strings
        // gives 5 * 31 + 10 = 165, so field order affects the hash.
        int result = peerEmail.hashCode() * 31;
        return peerName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ErrorFormatter.concat("DmChatRoute(peerEmail=", peerEmail, ", peerName=", peerName, ")");
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 2 must equal the number of addElement calls below, and element positions
            // follow their call order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ui.DmChatRoute", INSTANCE, 2);
            // Both elements are added with false, so both are required, which is the mask 3 the
            // masked constructor checks.
            pluginGeneratedSerialDescriptor.addElement("peerEmail", false);
            pluginGeneratedSerialDescriptor.addElement("peerName", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializers = StringSerializer.INSTANCE;
            // Same serializer in both slots, one per string element, in index order 0 then 1.
            return new KSerializer[]{stringSerializers, stringSerializers};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, DmChatRoute dmChatRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            structureEncoder.encodeStringElement(serialDescriptor, 0, dmChatRoute.peerEmail);
            // peerName goes at index 1, after peerEmail, matching the descriptor order; reordering
            // these calls does not change the indices written.
            structureEncoder.encodeStringElement(serialDescriptor, 1, dmChatRoute.peerName);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DmChatRoute) value);
        }

        @Override
        public final DmChatRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder valueSource = decoder.beginStructure(serialDescriptor);
            String peerEmail = null;
            int seen = 0;
            String peerName = null;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE; anything else is taken as an element
                // position.
                int index = valueSource.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1, including negative unknown-name codes,
                            // are routed here instead of being stored.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        // Input order does not matter: peerName at index 1 may arrive before
                        // peerEmail and is still kept.
                        peerName = valueSource.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    peerEmail = valueSource.decodeStringElement(descriptor, 0);
                    // Bit 0 stands for peerEmail and bit 1 for peerName; repeats overwrite the
                    // value without changing the mask.
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            valueSource.endStructure(serialDescriptor);
            // Example: input with only peerEmail yields seen 1, and the constructor throws because
            // bit 1 is clear.
            return new DmChatRoute(seen, peerEmail, peerName);
        }
    }
}

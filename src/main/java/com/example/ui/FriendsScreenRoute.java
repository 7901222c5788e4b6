/*
 * Holds an optional search query as a friends-screen route value and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. Both directions treat the empty
 * string as the default. serialize may omit an empty query, and when query is absent on decode the
 * masked constructor fills in "" instead of failing. The descriptor marks the element optional so
 * that both behaviours are allowed. Equality and hash depend only on query.
 */
package com.example.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeNodeUpdater;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;
import unnamed.StringConcat;

@Serializable
public final class FriendsScreenRoute {
    /**
     * Static entry point; its serializer() returns $serializer.INSTANCE for this route type.
     */
    public static final FriendsScreenRouteCompanion Companion = new FriendsScreenRouteCompanion();
    public final String query;

    // Used by the serializer; a missing query falls back to the empty default.
    public FriendsScreenRoute(int seen, String query) {
        if ((seen & 1) == 0) {
            // Example: an empty structure decodes with seen 0, so query becomes "" rather than the
            // null left in deserialize's local.
            this.query = "";
        } else {
            this.query = query;
        }
    }

    /**
     * Direct constructor for ordinary callers; the value is stored unchanged and no default is
     * applied.
     */
    public FriendsScreenRoute(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendsScreenRoute)) {
            return false;
        }
        FriendsScreenRoute route = (FriendsScreenRoute) o;
        // areEqual is null-safe, so a null query never throws in equals.
        if (!Intrinsics.areEqual(query, route.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches the single-field equals, so equal routes hash the same.
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("FriendsScreenRoute(query=", query, ")");
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Built once at class load with one element; renaming the class or element changes the
            // encoded form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ui.FriendsScreenRoute", INSTANCE, 1);
            // true marks query as optional, which lets decoding succeed without it and lets
            // serialize leave it out.
            pluginGeneratedSerialDescriptor.addElement("query", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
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

        public final void serialize(Encoder encoder, FriendsScreenRoute friendsScreenRoute) {
            // Read once so the default comparison and the write below use the same value.
            String query = friendsScreenRoute.query;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // The empty default is only written when defaults are encoded.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(query, "")) {
                // Example: query "bob" is always written; query "" is written only when the
                // encoder's configuration asks for defaults.
                structureEncoder.encodeStringElement(serialDescriptor, 0, query);
            }
            // endStructure runs whether or not the element was written, so an omitted query still
            // yields a complete structure.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FriendsScreenRoute) value);
        }

        @Override
        public final FriendsScreenRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder valueSource = decoder.beginStructure(serialDescriptor);
            String query = null;
            boolean reading = true;
            int seen = 0;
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
                    query = valueSource.decodeStringElement(descriptor, 0);
                    // Setting bit 0 tells the masked constructor to keep the decoded text instead
                    // of the "" default.
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            valueSource.endStructure(serialDescriptor);
            // Example: input without query gives seen 0 and a route whose query is ""; input with
            // "ann" gives seen 1 and keeps "ann".
            return new FriendsScreenRoute(seen, query);
        }
    }
}

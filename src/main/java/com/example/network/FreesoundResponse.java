/*
 * Holds a required integer count and a required results list, and converts them to and from
 * kotlinx.serialization structures under the names count and results. The list serializer is
 * created once, on first use, through a Lazy kept in the static serializers array, and
 * childSerializers, deserialize and serialize all read it at index 1. Decoding collects elements
 * in any order into locals and marks each one in seen1. The constructor refuses to build an
 * instance unless both bits are set, and encoding always writes both elements in index order.
 */
package com.example.network;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazySerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

@Serializable
public final class FreesoundResponse {
    public static final FreesoundResponseSerializers Companion = new FreesoundResponseSerializers();

    /**
     * Indexed by element number. Slot 0 is null because count uses IntSerializer directly, and
     * slot 1 holds the lazily created list serializer; only slot 1 is ever read.
     */
    public static final Lazy[] serializers;

    public final int count;

    /**
     * This is a raw List. Its element type is fixed by the serializer in serializers[1], not by
     * this declaration.
     */
    public final List results;

    static {
        // The serializer of the results list is created lazily.
        LazySerializerFactory resultsSerializer = new LazySerializerFactory(18);
        // In PUBLICATION mode several threads may run the factory at once, but every caller gets
        // the first value stored.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resultsSerializer)};
    }

    // seen1 is a bit mask of the fields that were present in the input.
    public FreesoundResponse(int seen1, int count, List results) {
        // Mask 3 covers bits 1 (count) and 2 (results). If either is unset, throwMissingFieldException is called. The
        // throw null after it means construction never continues past this point, since a plain
        // return from throwMissingFieldException would still raise NullPointerException.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.count = count;
        this.results = results;
    }

    @Override
    public final String toString() {
        return "FreesoundResponse(count=" + this.count + ", results=" + this.results + ")";
    }

    @Override
    public final int hashCode() {
        int countHash = this.count;
        // The count is used as the first hash term. For example, count = 2 with an empty list
        // gives 2 * 31 + 1 = 63, since the List hash contract gives an empty list a hash of 1.
        return countHash * 31 + this.results.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FreesoundResponse)) {
            return false;
        } else {
            FreesoundResponse response = (FreesoundResponse) other;
            // The int is compared first. Results then uses List equality, which compares elements
            // in order.
            if (this.count != response.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.results, response.results)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FreesoundResponse.serializers;
            // Calling getValue here can trigger creation of the list serializer. The order,
            // IntSerializer and then the list, matches descriptor indexes 0 and 1.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final FreesoundResponse deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read once before the loop, so every results element found resolves through the same
            // Lazy.
            Lazy[] lazySerializers = FreesoundResponse.serializers;
            int seen1 = 0;
            // Starts at 0, but a missing count is still rejected because bit 1 stays clear and the
            // constructor check fails.
            int count = 0;
            List results = null;

            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        count = input.decodeIntElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The earlier results value is passed as the previous value if the key
                        // repeats.
                        results = input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) lazySerializers[1].getValue(), results);
                        seen1 |= 2;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // A stream with only count gives seen1 = 1. Since 1 & 3 = 1, not 3,
            // throwMissingFieldException receives 1 and mask 3.
            return new FreesoundResponse(seen1, count, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FreesoundResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = FreesoundResponse.serializers;
            // Both elements are written in index order with no shouldEncodeElementDefault check,
            // matching their required flags in the descriptor.
            output.encodeIntElement(serialDesc, 0, value.count);
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.results);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreesoundResponse) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.network.FreesoundResponse", INSTANCE, 2);
            // The false flag marks the element required. These two flags agree with mask 3 in the
            // constructor.
            serialDescriptor.addElement("count", false);
            serialDescriptor.addElement("results", false);
            descriptor = serialDescriptor;
        }
    }
}

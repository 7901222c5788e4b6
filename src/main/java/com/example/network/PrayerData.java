/*
 * Wraps a single required Timings value under the serial name timings, and converts it to and from
 * a kotlinx.serialization structure. The nested $serializer hands the inner object to
 * Timings.$serializer in both directions. The constructor rejects any decode that did not produce
 * the timings element. PrayerTimingsResponse carries an instance of this class as its data
 * element, and its hashCode reads timings directly.
 */
package com.example.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

@Serializable
public final class PrayerData {
    public static final PrayerDataSerializers Companion = new PrayerDataSerializers();

    public final Timings timings;

    // seen1 is a bit mask of the fields that were present in the input.
    public PrayerData(int seen1, Timings timings) {
        // Mask 1 is the only element, timings. Without it, throwMissingFieldException is called and throw null stops
        // construction, so any built instance had bit 1 set.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.timings = timings;
    }

    @Override
    public final String toString() {
        return "PrayerData(timings=" + this.timings + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the timings hash. That is why PrayerTimingsResponse.hashCode can use
        // data.timings.hashCode() and get the same number as data.hashCode().
        return this.timings.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrayerData)) {
            return false;
        } else {
            PrayerData data = (PrayerData) other;
            // Equality is delegated entirely to Timings.equals through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.timings, data.timings)) {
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
            // One entry for element 0. It must stay in step with the single addElement call below.
            return new KSerializer[]{Timings.$serializer.INSTANCE};
        }

        @Override
        public final PrayerData deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            // If the structure is empty, timings stays null and seen1 stays 0. Since 0 & 1 = 0,
            // throwMissingFieldException receives 0 and mask 1.
            Timings timings = null;

            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Element 0 is the only one. Any other index reaching the switch goes to
                        // SerializationErrors.throwUnknownField.
                        timings = input.decodeSerializableElement(serialDesc, 0, Timings.$serializer.INSTANCE, timings);
                        seen1 |= 1;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            return new PrayerData(seen1, timings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PrayerData value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written unconditionally with the non-nullable Timings serializer, because the
            // element is required.
            output.encodeSerializableElement(serialDesc, 0, Timings.$serializer.INSTANCE, value.timings);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrayerData) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The third argument, 1, is the element count and matches the one addElement call
            // below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.network.PrayerData", INSTANCE, 1);
            // The false flag marks timings required, agreeing with mask 1 in the constructor.
            serialDescriptor.addElement("timings", false);
            descriptor = serialDescriptor;
        }
    }
}

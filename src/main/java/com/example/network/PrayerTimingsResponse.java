/*
 * Models a response with an integer code, a string status and a PrayerData data element, all three
 * required, and converts it to and from kotlinx.serialization structures. Decoding walks the
 * element indexes, records each element found in seen1 and passes the mask to the constructor. The
 * constructor rejects the object unless all three bits are set. Data is handled by
 * PrayerData.$serializer, which in turn hands timings to Timings.$serializer, so decoding one
 * response runs nested structure loops. Encoding writes code, status and data in that order,
 * skipping none.
 */
package com.example.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class PrayerTimingsResponse {
    public static final PrayerTimingsResponseSerializers Companion = new PrayerTimingsResponseSerializers();

    public final int code;

    public final String status;

    public final PrayerData data;

    // seen1 is a bit mask of the fields that were present in the input.
    public PrayerTimingsResponse(int seen1, int code, String status, PrayerData data) {
        // Mask 7 is bits 1, 2 and 4 for code, status and data. If any one is missing, seen1 and
        // the mask go to throwMissingFieldException, and throw null stops construction.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.code = code;
        this.status = status;
        this.data = data;
    }

    @Override
    public final String toString() {
        return "PrayerTimingsResponse(code=" + this.code + ", status=" + this.status + ", data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code;
        int result = HashCombiner.combine(codeHash * 31, 31, this.status);
        // code * 31, the constant 31 and status go to HashCombiner.combine. Data is then hashed as
        // data.timings.hashCode(), which equals PrayerData.hashCode(), so equal data values still
        // give equal hashes.
        return this.data.timings.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrayerTimingsResponse)) {
            return false;
        } else {
            PrayerTimingsResponse response = (PrayerTimingsResponse) other;
            // Compares code, then status, then data through PrayerData.equals, which compares
            // timings. The first mismatch returns false.
            if (this.code != response.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, response.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, response.data)) {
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
            // The order int, string, PrayerData matches descriptor indexes 0, 1 and 2.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, PrayerData.$serializer.INSTANCE};
        }

        @Override
        public final PrayerTimingsResponse deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            // Code starts at 0, so without the seen1 check in the constructor a missing code could
            // not be told apart from a real code of 0.
            int code = 0;
            String status = null;
            PrayerData data = null;

            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        code = input.decodeIntElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // Data is a nested object decoded by PrayerData.$serializer, with the
                        // earlier value passed in if the key repeats.
                        data = input.decodeSerializableElement(serialDesc, 2, PrayerData.$serializer.INSTANCE, data);
                        seen1 |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // For example, input with code and data but no status gives seen1 = 1 | 4 = 5. Since 5
            // & 7 = 5, not 7, construction fails.
            return new PrayerTimingsResponse(seen1, code, status, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PrayerTimingsResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // All three elements are required, so each is written without a
            // shouldEncodeElementDefault check.
            output.encodeIntElement(serialDesc, 0, value.code);
            output.encodeStringElement(serialDesc, 1, value.status);
            output.encodeSerializableElement(serialDesc, 2, PrayerData.$serializer.INSTANCE, value.data);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrayerTimingsResponse) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count 3 matches the three addElement calls below. Their serial names are
            // the keys read from and written to the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.network.PrayerTimingsResponse", INSTANCE, 3);
            // Each false flag marks its element required, matching mask 7 in the constructor.
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }
}

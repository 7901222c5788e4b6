package com.example.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorHandler;
import unnamed.HashCombiner;
import unnamed.d93;
import unnamed.gm0;
import unnamed.gq4;
import unnamed.hm0;
import unnamed.p22;
import unnamed.q45;
import unnamed.sh2;
import unnamed.u74;
import unnamed.w61;
import unnamed.zx3;

/**
 * All three fields, code, status and data, are required.
 */
@gq4
public final class PrayerTimingsResponse {
    public static final PrayerTimingsResponseSerializers Companion = new PrayerTimingsResponseSerializers();

    public final int code;

    public final String status;

    public final PrayerData data;

    // seen1 is a bit mask of the fields that were present in the input.
    public PrayerTimingsResponse(int seen1, int code, String status, PrayerData data) {
        // Mask 7 is bits 1, 2 and 4 for code, status and data. If any one is missing, seen1 and
        // the mask go to d93.Q, and throw null stops construction.
        if (7 != (seen1 & 7)) {
            d93.Q(seen1, 7, $serializer.INSTANCE.getDescriptor());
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
        // For example, a code of 200 passes 6200 as the first argument.
        int result = HashCombiner.combine(codeHash * 31, 31, this.status);
        // Hashing data.timings gives the same value as data.hashCode(), because PrayerData hashes
        // only timings. This keeps the hash consistent with equals comparing data. Assumes data is
        // non-null.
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

    @w61
    public static final class $serializer implements p22 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{sh2.a, q45.a, PrayerData.$serializer.INSTANCE};
            return serializers;
        }

        @Override
        public final PrayerTimingsResponse deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDesc = descriptor;
            gm0 input = decoder.a(serialDesc);
            int seen1 = 0;
            int code = 0;
            // status and data stay null until read, and the constructor rejects the result unless
            // all three bits are set.
            String status = null;
            PrayerData data = null;

            while (running) {
                int index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        code = input.y(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        status = input.h(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        data = (PrayerData) input.p(serialDesc, 2, PrayerData.$serializer.INSTANCE, data);
                        seen1 |= 4;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.b(serialDesc);
            return new PrayerTimingsResponse(seen1, code, status, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PrayerTimingsResponse value) {
            SerialDescriptor serialDesc = descriptor;
            hm0 output = encoder.a(serialDesc);
            // All three are written unconditionally, since none of them is flagged optional in the
            // descriptor.
            output.o(0, value.code, serialDesc);
            output.C(serialDesc, 1, value.status);
            output.h(serialDesc, 2, PrayerData.$serializer.INSTANCE, value.data);
            output.b(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u74.x0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrayerTimingsResponse) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            zx3 serialDescriptor = new zx3("com.example.network.PrayerTimingsResponse", INSTANCE, 3);
            serialDescriptor.k("code", false);
            serialDescriptor.k("status", false);
            serialDescriptor.k("data", false);
            descriptor = serialDescriptor;
        }
    }
}

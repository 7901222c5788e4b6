package com.example.network;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorHandler;
import unnamed.SerializerLambda;
import unnamed.b71;
import unnamed.d93;
import unnamed.gm0;
import unnamed.gq4;
import unnamed.hm0;
import unnamed.kv2;
import unnamed.p22;
import unnamed.qe;
import unnamed.sh2;
import unnamed.u74;
import unnamed.w61;
import unnamed.zr2;
import unnamed.zx3;

/**
 * Both count and results are required, and input lacking either is rejected in the constructor.
 */
@gq4
public final class FreesoundResponse {
    public static final FreesoundResponseSerializers Companion = new FreesoundResponseSerializers();

    public static final zr2[] serializers;

    public final int count;

    public final List results;

    static {
        // The serializer of the results list is created lazily.
        SerializerLambda resultsSerializer = new SerializerLambda(18);
        // Slot 0 stays null because count needs no entry here. Only index 1 is read, in
        // childSerializers, deserialize and serialize.
        serializers = new zr2[]{null, qe.V(kv2.PUBLICATION, resultsSerializer)};
    }

    // seen1 is a bit mask of the fields that were present in the input.
    public FreesoundResponse(int seen1, int count, List results) {
        // Mask 3 covers bits 1 (count) and 2 (results). If either is unset, d93.Q is called. The
        // throw null after it means construction never continues past this point, since a plain
        // return from d93.Q would still raise NullPointerException.
        if (3 != (seen1 & 3)) {
            d93.Q(seen1, 3, $serializer.INSTANCE.getDescriptor());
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
        // Assumes results is non-null. For example, a count of 2 and a results hash of h give 62 +
        // h.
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
            if (this.count != response.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.results, response.results)) {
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
            zr2[] lazySerializers = FreesoundResponse.serializers;
            return new KSerializer[]{sh2.a, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final FreesoundResponse deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDesc = descriptor;
            gm0 input = decoder.a(serialDesc);
            zr2[] lazySerializers = FreesoundResponse.serializers;
            int seen1 = 0;
            // The default of 0 is never kept for an absent count, because the constructor rejects
            // any seen1 without bit 1.
            int count = 0;
            List results = null;

            while (running) {
                int index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        count = input.y(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        results = (List) input.p(serialDesc, 1, (b71) lazySerializers[1].getValue(), results);
                        seen1 |= 2;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.b(serialDesc);
            return new FreesoundResponse(seen1, count, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FreesoundResponse value) {
            SerialDescriptor serialDesc = descriptor;
            hm0 output = encoder.a(serialDesc);
            zr2[] lazySerializers = FreesoundResponse.serializers;
            // Both elements are written every time with no null check, so results is expected to
            // be non-null here.
            output.o(0, value.count, serialDesc);
            output.h(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.results);
            output.b(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u74.x0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreesoundResponse) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            zx3 serialDescriptor = new zx3("com.example.network.FreesoundResponse", INSTANCE, 2);
            serialDescriptor.k("count", false);
            serialDescriptor.k("results", false);
            descriptor = serialDescriptor;
        }
    }
}

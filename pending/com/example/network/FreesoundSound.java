package com.example.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorHandler;
import unnamed.HashCombiner;
import unnamed.d93;
import unnamed.eu0;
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
 * id and name are required. previews is optional and stays null when its key is missing.
 */
@gq4
public final class FreesoundSound {
    public static final FreesoundSoundSerializers Companion = new FreesoundSoundSerializers();

    public final int id;

    public final String name;

    public final FreesoundPreviews previews;

    // seen1 is a bit mask of the fields that were present in the input.
    public FreesoundSound(int seen1, int id, String name, FreesoundPreviews previews) {
        // Mask 3 requires bits 1 (id) and 2 (name). Bit 4 for previews is left out so that
        // previews stays optional. A failed check ends in d93.Q followed by throw null, so no
        // field is assigned.
        if (3 != (seen1 & 3)) {
            d93.Q(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        // Bit 4 corresponds to element index 2, previews.
        if ((seen1 & 4) == 0) {
            this.previews = null;
        } else {
            this.previews = previews;
        }

    }

    @Override
    public final String toString() {
        return "FreesoundSound(id=" + this.id + ", name=" + this.name + ", previews=" + this.previews + ")";
    }

    @Override
    public final int hashCode() {
        int idHash = this.id;
        // Fields are taken in the same order equals compares them. A null previews adds 0, so it
        // changes the hash only when present.
        int result = HashCombiner.combine(idHash * 31, 31, this.name);
        FreesoundPreviews preview = this.previews;
        return result + (preview == null ? 0 : preview.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FreesoundSound)) {
            return false;
        } else {
            FreesoundSound sound = (FreesoundSound) other;
            if (this.id != sound.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, sound.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previews, sound.previews)) {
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
            KSerializer nullablePreviews = eu0.B(FreesoundPreviews.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[]{sh2.a, q45.a, nullablePreviews};
            return serializers;
        }

        @Override
        public final FreesoundSound deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDesc = descriptor;
            gm0 input = decoder.a(serialDesc);
            int seen1 = 0;
            int id = 0;
            String name = null;
            // These defaults stand only for absent elements. A missing id or name makes the
            // constructor reject the result, and a missing previews stays null.
            FreesoundPreviews previews = null;

            while (running) {
                int index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.y(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = input.h(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        previews = (FreesoundPreviews) input.t(serialDesc, 2, FreesoundPreviews.$serializer.INSTANCE, previews);
                        seen1 |= 4;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.b(serialDesc);
            return new FreesoundSound(seen1, id, name, previews);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FreesoundSound value) {
            SerialDescriptor serialDesc = descriptor;
            hm0 output = encoder.a(serialDesc);
            int id = value.id;
            FreesoundPreviews previews = value.previews;
            output.o(0, id, serialDesc);
            output.C(serialDesc, 1, value.name);
            // id and name are always written. previews is skipped when null unless this check
            // returns true, and it decodes back to null either way.
            if (output.y(serialDesc) || previews != null) {
                output.D(serialDesc, 2, FreesoundPreviews.$serializer.INSTANCE, previews);
            }

            output.b(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u74.x0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreesoundSound) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Three elements, and only previews is flagged true. This matches the constructor
            // requiring just bits 1 and 2.
            zx3 serialDescriptor = new zx3("com.example.network.FreesoundSound", INSTANCE, 3);
            serialDescriptor.k("id", false);
            serialDescriptor.k("name", false);
            serialDescriptor.k("previews", true);
            descriptor = serialDescriptor;
        }
    }
}

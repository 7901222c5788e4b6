/*
 * Holds a sound's integer id, string name and an optional FreesoundPreviews, and maps them to and
 * from the serial names id, name and previews. Decoding collects elements in any order and records
 * them in seen1. The constructor then enforces that id and name arrived, and sets previews to null
 * when its bit is missing. Previews are read and written through FreesoundPreviews.$serializer in
 * its nullable form, so a nested object, an explicit null and an absent key are all accepted.
 * Encoding always writes id and name, but writes previews only when it is non-null or the encoder
 * writes defaults.
 */
package com.example.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class FreesoundSound {
    public static final FreesoundSoundSerializers Companion = new FreesoundSoundSerializers();

    public final int id;

    public final String name;

    /**
     * Null when the previews key was absent or decoded as null.
     */
    public final FreesoundPreviews previews;

    // seen1 is a bit mask of the fields that were present in the input.
    public FreesoundSound(int seen1, int id, String name, FreesoundPreviews previews) {
        // Mask 3 requires bits 1 (id) and 2 (name). Bit 4 for previews is left out so that
        // previews stays optional. A failed check ends in throwMissingFieldException followed by throw null, so no
        // field is assigned.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        // Bit 4 is element 2. For example, seen1 = 3 gives previews = null whatever the argument
        // is, while seen1 = 7 keeps the argument.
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
        // id * 31, the constant 31 and the name go to HashCombiner.combine, and then the previews
        // hash is added, using 0 when previews is null.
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
            // Fields are compared in declaration order, stopping at the first difference. Previews
            // falls back on FreesoundPreviews.equals, and two null previews count as equal.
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper is needed because previews may be null. Name uses the plain
            // StringSerializer because it is required.
            KSerializer nullablePreviews = BuiltinSerializersKt.getNullable(FreesoundPreviews.$serializer.INSTANCE);
            // The array order must match descriptor indexes 0, 1 and 2.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullablePreviews};
        }

        @Override
        public final FreesoundSound deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            int id = 0;
            // Name stays null only if its key never arrives, and the constructor then rejects the
            // object through bit 2.
            String name = null;
            FreesoundPreviews previews = null;

            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // A nested previews object runs FreesoundPreviews.$serializer.deserialize,
                        // whose own seen1 tracks that object's two keys separately from this one.
                        previews = input.decodeNullableSerializableElement(serialDesc, 2, FreesoundPreviews.$serializer.INSTANCE, previews);
                        seen1 |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // For example, input with id and previews but no name gives seen1 = 1 | 4 = 5. Since 5
            // & 3 = 1, the constructor reports the missing element.
            return new FreesoundSound(seen1, id, name, previews);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FreesoundSound value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            int id = value.id;
            FreesoundPreviews previews = value.previews;
            // Id and name are written without a default check because both are required.
            output.encodeIntElement(serialDesc, 0, id);
            output.encodeStringElement(serialDesc, 1, value.name);
            // When previews is null and defaults are not encoded, the previews key is left out of
            // the output entirely.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || previews != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, FreesoundPreviews.$serializer.INSTANCE, previews);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreesoundSound) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.network.FreesoundSound", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            // Only previews is optional, which is why the constructor mask is 3 rather than 7.
            serialDescriptor.addElement("previews", true);
            descriptor = serialDescriptor;
        }
    }
}

/*
 * Holds two nullable strings under the serial names preview-hq-mp3 and preview-lq-mp3, and
 * converts them to and from a kotlinx.serialization structure. The nested $serializer reads
 * elements in any order, records each one in seen1 and passes that mask to the constructor, which
 * sets every field whose bit is clear to null. On output each field is written only when it is
 * non-null or the encoder asks for defaults, so an absent key and an explicit null decode to the
 * same instance. FreesoundSound reads and writes its previews element through this serializer,
 * wrapped as nullable.
 */
package com.example.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFormatter;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class FreesoundPreviews {
    public static final FreesoundPreviewsSerializers Companion = new FreesoundPreviewsSerializers();

    /**
     * Null when preview-hq-mp3 was absent from the input or decoded as an explicit null.
     */
    public final String previewHqMp3;

    public final String previewLqMp3;

    // seen1 is a bit mask of the fields that were present in the input.
    public FreesoundPreviews(int seen1, String previewHqMp3, String previewLqMp3) {
        // Bit 1 is element 0. If it was never decoded, the argument is ignored: seen1 = 2 gives
        // previewHqMp3 = null even if a non-null string is passed.
        if ((seen1 & 1) == 0) {
            this.previewHqMp3 = null;
        } else {
            this.previewHqMp3 = previewHqMp3;
        }

        // Bit 2 is element 1, so seen1 = 3 keeps both arguments exactly as given.
        if ((seen1 & 2) == 0) {
            this.previewLqMp3 = null;
        } else {
            this.previewLqMp3 = previewLqMp3;
        }

    }

    @Override
    public final String toString() {
        // The labels use the hyphenated serial names rather than the Java field names.
        return ErrorFormatter.concat("FreesoundPreviews(preview-hq-mp3=", this.previewHqMp3, ", preview-lq-mp3=", this.previewLqMp3, ")");
    }

    @Override
    public final int hashCode() {
        String preview = this.previewHqMp3;
        // A null field adds 0, so with both fields null the hash is 0, and with only previewLqMp3
        // = "a" the hash is "a".hashCode(), because the first term is 0 * 31.
        int result = (preview == null ? 0 : preview.hashCode()) * 31;
        preview = this.previewLqMp3;
        return result + (preview == null ? 0 : preview.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FreesoundPreviews)) {
            return false;
        } else {
            FreesoundPreviews previews = (FreesoundPreviews) other;
            // Intrinsics.areEqual treats two nulls as equal, which matches hashCode giving 0 for a
            // null field.
            if (!Intrinsics.areEqual(this.previewHqMp3, previews.previewHqMp3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewLqMp3, previews.previewLqMp3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * One stateless INSTANCE is shared by every caller, and its descriptor is built once in the
     * static block below.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries must stay in element order, index 0 and then index 1. Both are nullable
            // wrappers because either field may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final FreesoundPreviews deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The locals start as null so that a key missing from the input leaves its value null
            // and its seen1 bit clear.
            String previewHq = null;
            String previewLq = null;
            int seen1 = 0;

            // Reads elements until index -1. Each known index sets its seen1 bit, and any other
            // index goes to SerializationErrors.throwUnknownField.
            while (running) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // If a key appears twice, the later decode replaces the value and the same
                        // bit is set again.
                        previewHq = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, previewHq);
                        seen1 |= 1;
                        break;
                    case 1:
                        previewLq = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, previewLq);
                        seen1 |= 2;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure opened by beginStructure, after the loop has consumed index -1
            // and before the instance is built.
            input.endStructure(serialDesc);
            return new FreesoundPreviews(seen1, previewHq, previewLq);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FreesoundPreviews value) {
            String previewLq = value.previewLqMp3;
            String previewHq = value.previewHqMp3;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null field is skipped unless the encoder is set to write default values. A
            // non-null field is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || previewHq != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, previewHq);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || previewLq != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, previewLq);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (FreesoundPreviews) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.network.FreesoundPreviews", INSTANCE, 2);
            // The true flag marks each element optional. That is what lets decoding leave either
            // seen1 bit clear without an error.
            serialDescriptor.addElement("preview-hq-mp3", true);
            serialDescriptor.addElement("preview-lq-mp3", true);
            descriptor = serialDescriptor;
        }
    }
}

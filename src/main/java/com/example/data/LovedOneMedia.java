/*
 * Holds one media entry for a loved one: an id, the owning loved one's id, a file path and a flag
 * saying whether it is a video, with kotlinx.serialization support. The nested $serializer decodes
 * the four descriptor elements into locals, together with a bitmask of which ones appeared. It
 * passes them to the bitmask constructor, which rejects input missing any required element. Only
 * the id is optional: it defaults to 0, and on output it is left out when 0 unless the format
 * encodes defaults. equals, hashCode and toString use all four fields.
 */
package com.example.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFormatter;
import unnamed.RecordHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class LovedOneMedia {
    public static final LovedOneMediaCompanion Companion = new LovedOneMediaCompanion();
    /**
     * Serialized under the key "id"; it becomes 0 when the input omits it.
     */
    public final int mediaId;
    public final int lovedOneId;
    public final String mediaPath;
    public final boolean isVideo;

    // Deserialization constructor; seen is the bitmask of the fields that were present.
    public LovedOneMedia(int seen, int id, int lovedOneId, String mediaPath, boolean isVideo) {
        // Bits 2, 4 and 8 (lovedOneId, mediaPath, isVideo) are required, and the mask 14 keeps
        // just those. Input carrying only id and mediaPath gives seen=5, which masks to 4, so the
        // missing-field exception is thrown.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is id; when it is absent the value is 0, matching the value serialize skips.
        if ((seen & 1) == 0) {
            this.mediaId = 0;
        } else {
            this.mediaId = id;
        }
        // The remaining fields have no default branch: the required-bit check above guarantees
        // they were decoded.
        this.lovedOneId = lovedOneId;
        this.mediaPath = mediaPath;
        this.isVideo = isVideo;
    }

    public LovedOneMedia(int mediaId, int lovedOneId, String mediaPath, boolean isVideo) {
        // getClass() makes a null mediaPath throw NullPointerException at construction.
        mediaPath.getClass();
        this.mediaId = mediaId;
        this.lovedOneId = lovedOneId;
        this.mediaPath = mediaPath;
        this.isVideo = isVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all four fields; the path is compared with Intrinsics.areEqual, which is
        // null-tolerant.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LovedOneMedia)) {
            return false;
        }
        LovedOneMedia lovedOneMedia = (LovedOneMedia) obj;
        if (this.mediaId != lovedOneMedia.mediaId) {
            return false;
        }
        if (this.lovedOneId != lovedOneMedia.lovedOneId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaPath, lovedOneMedia.mediaPath)) {
            return false;
        }
        if (this.isVideo != lovedOneMedia.isVideo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, lovedOneId, mediaPath and isVideo in declaration order with multiplier 31,
        // using the same fields as equals, so the two stay consistent.
        int hashCode = Integer.hashCode(this.mediaId) * 31;
        int combined = RecordHelpers.hashWithString(ErrorFormatter.hashWithInt(this.lovedOneId, hashCode, 31), 31, this.mediaPath);
        return Boolean.hashCode(this.isVideo) + combined;
    }

    @Override
    public final String toString() {
        // Produces LovedOneMedia(id=..., lovedOneId=..., mediaPath=..., isVideo=true|false); the
        // label is id, not mediaId.
        return RecordHelpers.newBuilder(this.mediaId, this.lovedOneId, "LovedOneMedia(id=", ", lovedOneId=", ", mediaPath=").append(this.mediaPath).append(", isVideo=").append(this.isVideo).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order sets indices 0–3 shared by deserialize, serialize and
            // childSerializers; only id is flagged optional.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.LovedOneMedia", serializer, 4);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("lovedOneId", false);
            classDescriptor.addElement("mediaPath", false);
            classDescriptor.addElement("isVideo", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers listed by element index; reordering them without reordering the
            // descriptor would pair values with the wrong decoder.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LovedOneMedia deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            int lovedOneId = 0;
            boolean isVideo = false;
            String mediaPath = null;
            boolean reading = true;
            // Reads elements in any order until decodeElementIndex returns -1, recording bit
            // 1<<index for each element seen.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    lovedOneId = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mediaPath = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    isVideo = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // An index beyond 3 aborts decoding with an unknown-field error.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The bitmask goes to the checking constructor, which throws if a required element was
            // not seen.
            return new LovedOneMedia(seen, id, lovedOneId, mediaPath, isVideo);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LovedOneMedia) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, LovedOneMedia lovedOneMedia) {
            encoder.getClass();
            lovedOneMedia.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The id is skipped when it is 0 and defaults are not being encoded; decoding then
            // restores 0 through bit 1's default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || lovedOneMedia.mediaId != 0) {
                output.encodeIntElement(serialDescriptor, 0, lovedOneMedia.mediaId);
            }
            // lovedOneId, mediaPath and isVideo are always written, because the descriptor marks
            // them required.
            output.encodeIntElement(serialDescriptor, 1, lovedOneMedia.lovedOneId);
            output.encodeStringElement(serialDescriptor, 2, lovedOneMedia.mediaPath);
            output.encodeBooleanElement(serialDescriptor, 3, lovedOneMedia.isVideo);
            output.endStructure(serialDescriptor);
        }
    }
}

/*
 * Holds one audio recording tied to a loved one by id, with its file path, recorder name and time,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer reads the
 * descriptor's five elements into locals and builds a bitmask of which ones appeared. It then
 * passes both to the bitmask constructor, which rejects input missing a required element and fills
 * defaults for absent optional ones. Encoding runs the other way: required elements are always
 * written, and optional ones only when they differ from their defaults or the format asks for
 * defaults. equals, hashCode and toString all cover the same five fields.
 */
package com.example.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFormatter;
import unnamed.RecordHelpers;
import unnamed.TextHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class LovedOneAudio {
    public static final LovedOneAudioCompanion Companion = new LovedOneAudioCompanion();
    /**
     * Serialized under the key "id", not "audioId"; it becomes 0 when the input omits it.
     */
    public final int audioId;
    public final int lovedOneId;
    public final String audioPath;
    public final String recorderName;
    /**
     * Milliseconds from System.currentTimeMillis when absent from input, so decoding the same data
     * twice without a timestamp can give two different values.
     */
    public final long timestamp;

    // Deserialization constructor; seen is the bitmask of the fields that were present.
    public LovedOneAudio(int seen, int id, int lovedOneId, String audioPath, String recorderName, long timestamp) {
        // Bits 2, 4 and 8 (lovedOneId, audioPath, recorderName) are required, and the mask 14
        // keeps just those bits. For example, seen=7 (id, lovedOneId, audioPath) gives 6, not 14,
        // and the helper throws, reporting the missing element from the descriptor.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is id; when it is absent the value is 0, the same default that serialize leaves
        // out on output.
        if ((seen & 1) == 0) {
            this.audioId = 0;
        } else {
            this.audioId = id;
        }
        this.lovedOneId = lovedOneId;
        this.audioPath = audioPath;
        this.recorderName = recorderName;
        // Bit 16 is timestamp; when it is absent the value is the clock reading at construction
        // time.
        if ((seen & 16) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    public LovedOneAudio(int audioId, int lovedOneId, long timestamp, String audioPath, String recorderName) {
        // getClass() dereferences each string, so a null argument throws NullPointerException here
        // rather than later in equals or serialization.
        audioPath.getClass();
        recorderName.getClass();
        this.audioId = audioId;
        this.lovedOneId = lovedOneId;
        this.audioPath = audioPath;
        this.recorderName = recorderName;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order; strings go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LovedOneAudio)) {
            return false;
        }
        LovedOneAudio lovedOneAudio = (LovedOneAudio) obj;
        if (this.audioId != lovedOneAudio.audioId) {
            return false;
        }
        if (this.lovedOneId != lovedOneAudio.lovedOneId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioPath, lovedOneAudio.audioPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recorderName, lovedOneAudio.recorderName)) {
            return false;
        }
        if (this.timestamp != lovedOneAudio.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals checks them, passing 31 as the multiplier at each
        // step, so objects that are equal give the same hash.
        int hashCode = Integer.hashCode(this.audioId) * 31;
        int combined = RecordHelpers.hashWithString(RecordHelpers.hashWithString(ErrorFormatter.hashWithInt(this.lovedOneId, hashCode, 31), 31, this.audioPath), 31, this.recorderName);
        return Long.hashCode(this.timestamp) + combined;
    }

    @Override
    public final String toString() {
        // Output looks like LovedOneAudio(id=3, lovedOneId=7, audioPath=..., recorderName=...,
        // timestamp=...); the label says id although the field is audioId.
        StringBuilder builder = RecordHelpers.newBuilder(this.audioId, this.lovedOneId, "LovedOneAudio(id=", ", lovedOneId=", ", audioPath=");
        RecordHelpers.appendParts(builder, this.audioPath, ", recorderName=", this.recorderName, ", timestamp=");
        return TextHelpers.appendLongAndBuild(this.timestamp, ")", builder);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes indices 0–4, which deserialize, serialize and childSerializers
            // all rely on; true marks an element optional, with a default.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.LovedOneAudio", serializer, 5);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("lovedOneId", false);
            classDescriptor.addElement("audioPath", false);
            classDescriptor.addElement("recorderName", false);
            classDescriptor.addElement("timestamp", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LovedOneAudio deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            int lovedOneId = 0;
            String audioPath = null;
            String recorderName = null;
            long timestamp = 0L;
            boolean reading = true;
            // Takes elements in whatever order the format yields them until decodeElementIndex
            // returns -1, setting bit 1<<index for each element read.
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
                    audioPath = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    recorderName = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    timestamp = input.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0–4 ends decoding with an exception.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required elements are not checked in the loop; the bitmask constructor
            // catches them after endStructure.
            return new LovedOneAudio(seen, id, lovedOneId, audioPath, recorderName, timestamp);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LovedOneAudio) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, LovedOneAudio lovedOneAudio) {
            encoder.getClass();
            lovedOneAudio.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is written only when it is nonzero or when the format is set to encode defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || lovedOneAudio.audioId != 0) {
                output.encodeIntElement(serialDescriptor, 0, lovedOneAudio.audioId);
            }
            output.encodeIntElement(serialDescriptor, 1, lovedOneAudio.lovedOneId);
            output.encodeStringElement(serialDescriptor, 2, lovedOneAudio.audioPath);
            output.encodeStringElement(serialDescriptor, 3, lovedOneAudio.recorderName);
            // Because the timestamp default is the current clock, the element is skipped only if
            // the stored value equals the millisecond of encoding. A stored value such as 1000 is
            // always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || lovedOneAudio.timestamp != System.currentTimeMillis()) {
                output.encodeLongElement(serialDescriptor, 4, lovedOneAudio.timestamp);
            }
            output.endStructure(serialDescriptor);
        }
    }
}

/*
 * Represents one numbered part, tied to a room by roomId, as an immutable value for
 * kotlinx.serialization. It carries a status string that defaults to "FREE", reader and dedication
 * text, an optional loved-one id and a millisecond timestamp. The nested $serializer numbers the
 * eight fields 0–7 and decodes present elements into locals, setting one bit per element. It
 * passes that mask to the bitmask constructor, which demands partNumber and fills the rest with
 * defaults. The timestamp default is a fresh clock reading, taken both by the public constructor
 * and by decoding when the element is absent. Parts built from the same inputs in different
 * milliseconds therefore differ under equals.
 */
package com.example.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFormatter;
import unnamed.DataClassHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class KhatmPart {
    public final String dedicatedFor;
    public final int id;
    public final Integer lovedOneId;
    public final int partNumber;
    public final String readerName;
    public final int roomId;
    public final String status;
    public final long timestamp;
    public static final KhatmPartCompanion Companion = new KhatmPartCompanion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The call order sets element indices and mask bits, with index i mapping to bit 1 <<
            // i. Only partNumber is marked non-optional, matching the required mask 2 checked in
            // the bitmask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.KhatmPart", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("partNumber", false);
            generatedDescriptor.addElement("roomId", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("readerName", true);
            generatedDescriptor.addElement("dedicatedFor", true);
            generatedDescriptor.addElement("lovedOneId", true);
            generatedDescriptor.addElement("timestamp", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intCodec = IntSerializer.INSTANCE;
            // lovedOneId, at index 6, is the one nullable element, so only it uses the nullable
            // wrapper around the int serializer.
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(intCodec);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = intCodec;
            serializers[1] = intCodec;
            serializers[2] = intCodec;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            serializers[3] = stringCodec;
            serializers[4] = stringCodec;
            serializers[5] = stringCodec;
            serializers[6] = nullableInt;
            serializers[7] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final KhatmPart deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder source = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            int partNumber = 0;
            int roomId = 0;
            String status = null;
            String readerName = null;
            String dedicatedFor = null;
            Integer lovedOneId = null;
            long timestamp = 0L;
            int reading = 1;
            // Loops until decodeElementIndex returns -1. For example, an input with only
            // partNumber and status ends with seen = 2 | 8 = 10.
            while (reading != 0) {
                int index = source.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = source.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        partNumber = source.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        roomId = source.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = source.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        readerName = source.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        dedicatedFor = source.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The earlier lovedOneId is passed as the previous value. It is null
                        // unless this element already appeared in the same input.
                        lovedOneId = source.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, lovedOneId);
                        seen |= 0x40;
                        continue;
                    case 7:
                        timestamp = source.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            source.endStructure(descriptor);
            // Absent elements still hold placeholders here. The bitmask constructor supplies the
            // real defaults, including a fresh clock reading for timestamp.
            return new KhatmPart(seen, id, partNumber, roomId, status, readerName, dedicatedFor, lovedOneId, timestamp);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, KhatmPart value) {
            encoder.getClass();
            value.getClass();
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            int partNumber = value.partNumber;
            long timestamp = value.timestamp;
            Integer lovedOneId = value.lovedOneId;
            String dedicatedFor = value.dedicatedFor;
            String readerName = value.readerName;
            String status = value.status;
            int roomId = value.roomId;
            // partNumber has no default and is written every time.
            output.encodeIntElement(descriptor, 1, partNumber);
            if (output.shouldEncodeElementDefault(descriptor, 2) || roomId != 0) {
                output.encodeIntElement(descriptor, 2, roomId);
            }
            // Unless defaults are requested, status is skipped only when it equals "FREE", the
            // value a missing status decodes to.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(status, "FREE")) {
                output.encodeStringElement(descriptor, 3, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(readerName, "")) {
                output.encodeStringElement(descriptor, 4, readerName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(dedicatedFor, "")) {
                output.encodeStringElement(descriptor, 5, dedicatedFor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || lovedOneId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, lovedOneId);
            }
            // The default for timestamp is a new clock reading. Without default encoding, the
            // value is skipped only when it equals System.currentTimeMillis() at this instant, so
            // a timestamp from any earlier millisecond is written.
            if (output.shouldEncodeElementDefault(descriptor, 7) || timestamp != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 7, timestamp);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (KhatmPart) o);
        }
    }

    /**
     * There is no timestamp parameter: the part is stamped with the clock at construction. status,
     * readerName and dedicatedFor are stored as given, without the defaults the bitmask
     * constructor applies.
     */
    public KhatmPart(int id, int partNumber, int roomId, String status, String readerName, String dedicatedFor, Integer lovedOneId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.id = id;
        this.partNumber = partNumber;
        this.roomId = roomId;
        this.status = status;
        this.readerName = readerName;
        this.dedicatedFor = dedicatedFor;
        this.lovedOneId = lovedOneId;
        this.timestamp = currentTimeMillis;
    }

    // Deserialization constructor: seen is the bitmask of fields present in the input.
    public KhatmPart(int seen, int id, int partNumber, int roomId, String status, String readerName, String dedicatedFor, Integer lovedOneId, long timestamp) {
        // partNumber is required.
        if (2 != (seen & 2)) {
            // Worked case: seen = 0x09 (id and status present) masks with 2 to 0, so the
            // missing-field error is raised for partNumber. By contrast, seen = 10 masks to 2 and
            // passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.partNumber = partNumber;
        if ((seen & 4) == 0) {
            this.roomId = 0;
        } else {
            this.roomId = roomId;
        }
        if ((seen & 8) == 0) {
            this.status = "FREE";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.readerName = "";
        } else {
            this.readerName = readerName;
        }
        if ((seen & 0x20) == 0) {
            this.dedicatedFor = "";
        } else {
            this.dedicatedFor = dedicatedFor;
        }
        if ((seen & 0x40) == 0) {
            this.lovedOneId = null;
        } else {
            this.lovedOneId = lovedOneId;
        }
        if ((seen & 0x80) == 0) {
            // A decoded part without a timestamp gets the clock reading at decode time. Decoding
            // the same input twice can therefore yield parts that differ under equals and
            // hashCode.
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KhatmPart)) {
            return false;
        }
        KhatmPart khatmPart = (KhatmPart) other;
        // All eight fields take part, timestamp included.
        return this.id == khatmPart.id && this.partNumber == khatmPart.partNumber && this.roomId == khatmPart.roomId && Intrinsics.areEqual(this.status, khatmPart.status) && Intrinsics.areEqual(this.readerName, khatmPart.readerName) && Intrinsics.areEqual(this.dedicatedFor, khatmPart.dedicatedFor) && Intrinsics.areEqual(this.lovedOneId, khatmPart.lovedOneId) && this.timestamp == khatmPart.timestamp;
    }

    @Override
    public int hashCode() {
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(ErrorFormatter.hashInt(this.roomId, ErrorFormatter.hashInt(this.partNumber, Integer.hashCode(this.id) * 31, 31), 31), 31, this.status), 31, this.readerName), 31, this.dedicatedFor);
        Integer lovedOneId = this.lovedOneId;
        // lovedOneId contributes 0 when null. The timestamp's hash is added last without a further
        // factor of 31.
        return Long.hashCode(this.timestamp) + ((hash + (lovedOneId == null ? 0 : lovedOneId.hashCode())) * 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        int partNumber = this.partNumber;
        int roomId = this.roomId;
        String status = this.status;
        String readerName = this.readerName;
        String dedicatedFor = this.dedicatedFor;
        Integer lovedOneId = this.lovedOneId;
        long timestamp = this.timestamp;
        // startBuilder receives id, partNumber and the first three labels to begin the text. The
        // remaining fields follow in constructor order, closed by ")".
        StringBuilder builder = DataClassHelpers.startBuilder(id, partNumber, "KhatmPart(id=", ", partNumber=", ", roomId=");
        builder.append(roomId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", readerName=");
        DataClassHelpers.appendAll(builder, readerName, ", dedicatedFor=", dedicatedFor, ", lovedOneId=");
        builder.append(lovedOneId);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(")");
        return builder.toString();
    }
}

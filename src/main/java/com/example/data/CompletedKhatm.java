/*
 * Records one completed khatm: its id, room id, who completed it, whom it was dedicated to, an
 * optional loved-one link and a timestamp. It converts to and from a serialized form through the
 * nested $serializer. All six elements are optional: deserialize gathers present ones into a
 * six-bit mask, and the bitmask constructor fills the rest with defaults without ever rejecting
 * input. serialize omits any property equal to its default unless the encoder asks for defaults,
 * so the constructor's defaults and serialize's comparisons have to be kept in step.
 */
package com.example.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.ErrorFormatter;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class CompletedKhatm {
    public static final CompletedKhatmCompanion Companion = new CompletedKhatmCompanion();
    /**
     * Defaults to a fixed literal when absent on decode, and serialize skips the property when it
     * equals that same literal.
     */
    public final String completedBy;
    public final String dedicatedFor;
    public final int id;
    /**
     * Nullable loved-one link; null is the decode default and is left out on encode.
     */
    public final Integer lovedOneId;
    public final int roomId;
    public final long timestamp;

    // Used by the serializer: each bit of seenFields marks a decoded property, the others fall back to defaults.
    public CompletedKhatm(int seenFields, int id, int roomId, String completedBy, String dedicatedFor, Integer lovedOneId, long timestamp) {
        // Example: seenFields 34 (binary 100010) keeps roomId and timestamp from the arguments. id
        // becomes 0, lovedOneId null, and completedBy and dedicatedFor take their literals.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.roomId = 0;
        } else {
            this.roomId = roomId;
        }
        if ((seenFields & 4) == 0) {
            this.completedBy = "العائلة";
        } else {
            this.completedBy = completedBy;
        }
        if ((seenFields & 8) == 0) {
            this.dedicatedFor = "";
        } else {
            this.dedicatedFor = dedicatedFor;
        }
        if ((seenFields & 16) == 0) {
            this.lovedOneId = null;
        } else {
            this.lovedOneId = lovedOneId;
        }
        // An absent timestamp takes the current clock reading, so two decodes of the same input
        // can produce unequal objects.
        if ((seenFields & 32) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    /**
     * Compares all six properties. lovedOneId uses Intrinsics.areEqual, so two nulls match and
     * null never matches a number.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedKhatm)) {
            return false;
        }
        CompletedKhatm completedKhatm = (CompletedKhatm) obj;
        if (this.id != completedKhatm.id || this.roomId != completedKhatm.roomId || !Intrinsics.areEqual(this.completedBy, completedKhatm.completedBy) || !Intrinsics.areEqual(this.dedicatedFor, completedKhatm.dedicatedFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lovedOneId, completedKhatm.lovedOneId)) {
            return false;
        }
        return this.timestamp == completedKhatm.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds id, roomId, completedBy and dedicatedFor through the helper calls, then adds
        // lovedOneId (0 when null) and finally timestamp, in declaration order.
        int result = DataClassHelpers.combineStringHash(DataClassHelpers.combineStringHash(ErrorFormatter.combineIntHash(this.roomId, Integer.hashCode(this.id) * 31, 31), 31, this.completedBy), 31, this.dedicatedFor);
        Integer lovedOneId = this.lovedOneId;
        return Long.hashCode(this.timestamp) + ((result + (lovedOneId != null ? lovedOneId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int roomId = this.roomId;
        String completedBy = this.completedBy;
        String dedicatedFor = this.dedicatedFor;
        Integer lovedOneId = this.lovedOneId;
        long timestamp = this.timestamp;
        // The helpers append the id, roomId and completedBy pairs and the dedicatedFor label.
        // StringBuilder then prints a null lovedOneId as null before the timestamp.
        StringBuilder builder = DataClassHelpers.beginToString(id, roomId, "CompletedKhatm(id=", ", roomId=", ", completedBy=");
        DataClassHelpers.appendFields(builder, completedBy, ", dedicatedFor=", dedicatedFor, ", lovedOneId=");
        builder.append(lovedOneId);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor for code that builds a record itself; every argument is stored as given,
     * with no defaults applied.
     */
    public CompletedKhatm(int id, int roomId, String completedBy, String dedicatedFor, Integer lovedOneId, long timestamp) {
        this.id = id;
        this.roomId = roomId;
        this.completedBy = completedBy;
        this.dedicatedFor = dedicatedFor;
        this.lovedOneId = lovedOneId;
        this.timestamp = timestamp;
    }

    /**
     * Serializer for this class. Element indexes 0..5, the bit values 1, 2, 4, 8, 16 and 32 in
     * deserialize, and the childSerializers slots follow the property order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is added with true, so none is required and the bitmask constructor
            // has no missing-field check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.data.CompletedKhatm", INSTANCE, 6);
            generated.addElement("id", true);
            generated.addElement("roomId", true);
            generated.addElement("completedBy", true);
            generated.addElement("dedicatedFor", true);
            generated.addElement("lovedOneId", true);
            generated.addElement("timestamp", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 and 1 share the int serializer, slots 2 and 3 the string serializer, slot 4
            // holds the nullable int and slot 5 the long, in descriptor order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[3] = serializers[2] = StringSerializer.INSTANCE;
            serializers[4] = nullableIntSerializer;
            serializers[5] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CompletedKhatm deserialize(Decoder decoder) {
            // Locals hold type defaults only as placeholders; the constructor ignores any local
            // whose bit stays clear.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int id = 0;
            int roomId = 0;
            String completedBy = null;
            String dedicatedFor = null;
            Integer lovedOneId = null;
            long timestamp = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        roomId = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        completedBy = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        dedicatedFor = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // A null read here still sets bit value 16, giving the same stored null as
                        // an absent element.
                        lovedOneId = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, lovedOneId);
                        seenFields |= 16;
                        continue;
                    case 5:
                        timestamp = input.decodeLongElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    default:
                        // An index outside 0..5 goes to SerializationErrors.throwUnknownField
                        // before any object is built.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new CompletedKhatm(seenFields, id, roomId, completedBy, dedicatedFor, lovedOneId, timestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: id 7, roomId 0, the default completedBy, an empty dedicatedFor and no loved one
         * writes element 0 and, unless the timestamp equals the clock reading, element 5. An
         * encoder that asks for defaults gets all six elements.
         */
        public final void serialize(Encoder encoder, CompletedKhatm khatm) {
            long timestamp = khatm.timestamp;
            Integer lovedOneId = khatm.lovedOneId;
            String dedicatedFor = khatm.dedicatedFor;
            String completedBy = khatm.completedBy;
            int roomId = khatm.roomId;
            int id = khatm.id;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || roomId != 0) {
                output.encodeIntElement(descriptor, 1, roomId);
            }
            // The literal compared here must match the one the bitmask constructor uses as its
            // default, or a skipped value would read back changed.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(completedBy, "العائلة")) {
                output.encodeStringElement(descriptor, 2, completedBy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(dedicatedFor, "")) {
                output.encodeStringElement(descriptor, 3, dedicatedFor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || lovedOneId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, lovedOneId);
            }
            // The timestamp default is a clock reading, so the comparison uses a fresh
            // System.currentTimeMillis call; a stored value equal to that instant is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 5) || timestamp != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 5, timestamp);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the serializer interface; a non-CompletedKhatm argument fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CompletedKhatm) o);
        }
    }
}

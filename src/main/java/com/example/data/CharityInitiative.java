/*
 * Describes one charity initiative: title, description, target and progress amounts, an optional
 * loved-one link, a category, a timestamp and a completion flag. It converts to and from a
 * serialized form through the nested $serializer. Decoding gathers present elements into a
 * nine-bit mask, and the bitmask constructor rejects input lacking title or description, then
 * fills every other absent property with its default. Encoding always writes title and description
 * and skips other properties that still hold those defaults unless defaults are requested, so the
 * constructor's defaults and serialize's comparisons must stay in step.
 */
package com.example.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class CharityInitiative {
    public static final CharityInitiativeCompanion Companion = new CharityInitiativeCompanion();
    public final String category;
    public final String description;
    public final double currentProgress;
    public final int id;
    public final boolean isCompleted;
    /**
     * Nullable link to a loved one; null is both the decode default and the value left out on
     * encode.
     */
    public final Integer lovedOneId;
    /**
     * Becomes 100.0 when absent on decode, and 100.0 is also the value serialize treats as
     * default.
     */
    public final double targetAmount;
    public final String title;
    /**
     * Epoch milliseconds; when absent on decode it is read from the clock at construction.
     */
    public final long timestamp;

    // Used by the serializer: title and description (bits 1 and 2) are required, the rest fall back to defaults.
    public CharityInitiative(int seenFields, int id, String title, String description, double targetAmount, double currentProgress, Integer lovedOneId, String category, long timestamp, boolean isCompleted) {
        // The mask 6 covers bit values 2 and 4. Example: seenFields 3 (id and title only) gives 3
        // & 6 = 2, not 6, so a missing-field exception naming the descriptor is thrown before any
        // field is set. seenFields 6 passes, and the other seven properties take their defaults.
        if (6 != (seenFields & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.title = title;
        this.description = description;
        // Example of a default: without bit value 8, targetAmount is 100.0 no matter what the
        // targetAmount argument holds, so the decoder's placeholder 0.0 never reaches the object.
        if ((seenFields & 8) == 0) {
            this.targetAmount = 100.0d;
        } else {
            this.targetAmount = targetAmount;
        }
        if ((seenFields & 16) == 0) {
            this.currentProgress = 0.0d;
        } else {
            this.currentProgress = currentProgress;
        }
        if ((seenFields & 32) == 0) {
            this.lovedOneId = null;
        } else {
            this.lovedOneId = lovedOneId;
        }
        if ((seenFields & 64) == 0) {
            this.category = "عام";
        } else {
            this.category = category;
        }
        // An absent timestamp takes the clock reading now, so decoding the same input twice can
        // yield objects with different timestamps, and equals then returns false.
        if ((seenFields & 128) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        if ((seenFields & 256) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
     * unlike the == operator.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharityInitiative)) {
            return false;
        }
        CharityInitiative charityInitiative = (CharityInitiative) obj;
        if (this.id != charityInitiative.id || !Intrinsics.areEqual(this.title, charityInitiative.title) || !Intrinsics.areEqual(this.description, charityInitiative.description) || Double.compare(this.targetAmount, charityInitiative.targetAmount) != 0 || Double.compare(this.currentProgress, charityInitiative.currentProgress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lovedOneId, charityInitiative.lovedOneId) || !Intrinsics.areEqual(this.category, charityInitiative.category)) {
            return false;
        }
        return this.timestamp == charityInitiative.timestamp && this.isCompleted == charityInitiative.isCompleted;
    }

    /**
     * Combines all nine properties in declaration order through the DataClassHelpers calls, with a
     * null lovedOneId contributing 0. Double.hashCode uses the same bit pattern Double.compare
     * relies on, keeping the double parts consistent with equals for NaN and signed zero.
     */
    @Override
    public final int hashCode() {
        int result = DataClassHelpers.combineStringHash(DataClassHelpers.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.description);
        int hashCode = (Double.hashCode(this.currentProgress) + ((Double.hashCode(this.targetAmount) + result) * 31)) * 31;
        Integer lovedOneId = this.lovedOneId;
        return Boolean.hashCode(this.isCompleted) + DataClassHelpers.combineLongHash(DataClassHelpers.combineStringHash((hashCode + (lovedOneId != null ? lovedOneId.hashCode() : 0)) * 31, 31, this.category), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order; a null lovedOneId appears as null.
        return "CharityInitiative(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", targetAmount=" + this.targetAmount + ", currentProgress=" + this.currentProgress + ", lovedOneId=" + this.lovedOneId + ", category=" + this.category + ", timestamp=" + this.timestamp + ", isCompleted=" + this.isCompleted + ")";
    }

    /**
     * Direct constructor for code that builds an initiative itself. It stores every argument as
     * given, with no required-field check and no defaults.
     */
    public CharityInitiative(int id, String title, String description, double targetAmount, double currentProgress, Integer lovedOneId, String category, long timestamp, boolean isCompleted) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.targetAmount = targetAmount;
        this.currentProgress = currentProgress;
        this.lovedOneId = lovedOneId;
        this.category = category;
        this.timestamp = timestamp;
        this.isCompleted = isCompleted;
    }

    /**
     * Serializer for this class. Element indexes 0..8, the bit value 1 << index set in
     * deserialize, and the slots in childSerializers must all line up with the property order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements. Only title and description are added with false, marking them
            // required, which matches the mask 6 the bitmask constructor checks.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.data.CharityInitiative", INSTANCE, 9);
            generated.addElement("id", true);
            generated.addElement("title", false);
            generated.addElement("description", false);
            generated.addElement("targetAmount", true);
            generated.addElement("currentProgress", true);
            generated.addElement("lovedOneId", true);
            generated.addElement("category", true);
            generated.addElement("timestamp", true);
            generated.addElement("isCompleted", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 5 (lovedOneId) gets the nullable wrapper of the int serializer. Slots 3 and 4
            // share the double serializer, and slots 1, 2 and 6 share the string one.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[4] = serializers[3] = DoubleSerializer.INSTANCE;
            serializers[5] = nullableIntSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = LongSerializer.INSTANCE;
            serializers[8] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CharityInitiative deserialize(Decoder decoder) {
            // Locals start at type defaults, not property defaults; the constructor reads a local
            // only when its bit is set, so these placeholders are discarded for absent elements.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int id = 0;
            boolean isCompleted = false;
            String title = null;
            String description = null;
            String category = null;
            double targetAmount = 0.0;
            double currentProgress = 0.0;
            long timestamp = 0L;
            boolean reading = true;
            Integer lovedOneId = null;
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
                        title = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        description = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        targetAmount = input.decodeDoubleElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        currentProgress = input.decodeDoubleElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        // Decoded as a nullable element, so an explicit null in the input sets bit
                        // value 32 and stores null, giving the same result as an absent element.
                        lovedOneId = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, lovedOneId);
                        seenFields |= 32;
                        continue;
                    case 6:
                        category = input.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        timestamp = input.decodeLongElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        isCompleted = input.decodeBooleanElement(descriptor, 8);
                        seenFields |= 256;
                        continue;
                    default:
                        // An index outside 0..8 goes to SerializationErrors.throwUnknownField
                        // before any object is built.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // A missing title or description is reported by the constructor after the structure is
            // closed, not inside the loop.
            input.endStructure(descriptor);
            return new CharityInitiative(seenFields, id, title, description, targetAmount, currentProgress, lovedOneId, category, timestamp, isCompleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id only when non-zero or defaults are requested. Title and description follow
         * unconditionally, then each remaining property only when it differs from its decode
         * default. Example: targetAmount 100.0, currentProgress 25.5, no loved one, the default
         * category and isCompleted false writes id if non-zero, title, description,
         * currentProgress and, depending on the clock check, timestamp.
         */
        public final void serialize(Encoder encoder, CharityInitiative initiative) {
            int id = initiative.id;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            String title = initiative.title;
            boolean isCompleted = initiative.isCompleted;
            long timestamp = initiative.timestamp;
            String category = initiative.category;
            Integer lovedOneId = initiative.lovedOneId;
            double currentProgress = initiative.currentProgress;
            double targetAmount = initiative.targetAmount;
            output.encodeStringElement(descriptor, 1, title);
            output.encodeStringElement(descriptor, 2, initiative.description);
            // Double.compare is used rather than !=, so a NaN target counts as different from
            // 100.0 and is written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(targetAmount, 100.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, targetAmount);
            }
            // With Double.compare, a progress of -0.0 compares as different from 0.0 and is
            // written, where != would have skipped it.
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(currentProgress, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, currentProgress);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || lovedOneId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, lovedOneId);
            }
            // The category is skipped only when it equals the same literal the bitmask constructor
            // uses as its default.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(category, "عام")) {
                output.encodeStringElement(descriptor, 6, category);
            }
            // The timestamp default is a clock reading, so the comparison uses a fresh
            // System.currentTimeMillis call; a stored value equal to that instant is left out.
            if (output.shouldEncodeElementDefault(descriptor, 7) || timestamp != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 7, timestamp);
            }
            // false is the default, so the flag is written only when true or when defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 8) || isCompleted) {
                output.encodeBooleanElement(descriptor, 8, isCompleted);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the serializer interface; a non-CharityInitiative argument fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CharityInitiative) o);
        }
    }
}

/*
 * Defines a serializable weekly tally with a docId string, an integer weekId, a count and an
 * optional lovedOneId Integer, plus the kotlinx.serialization serializer for it. Decoding sets one
 * bit in a mask for each of the four elements that appears. It passes that mask to a synthetic
 * constructor, which requires the first three fields and leaves lovedOneId null when it is absent.
 * A second constructor builds instances directly with no presence checks. Encoding always writes
 * the three required fields, and writes lovedOneId only when it is non-null or when the format
 * asks for defaults.
 */
package com.example.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

@Serializable
public final class WeeklySupplicationCount {
    /**
     * Shared companion whose serializer() returns the single $serializer instance.
     */
    public static final WeeklySupplicationCountCompanion Companion = new WeeklySupplicationCountCompanion();
    public final String docId;
    public final int weekId;
    public final int count;
    /**
     * Nullable field. null is both the value used when the element is absent and the value
     * serialize skips.
     */
    public final Integer lovedOneId;

    /**
     * Called by deserialize. The mask bits are 1 for docId, 2 for weekId, 4 for count and 8 for
     * lovedOneId.
     */
    public WeeklySupplicationCount(final int seen1, final String docId, final int weekId, final int count, final Integer lovedOneId) {
        // docId, weekId and count (bits 1, 2, 4) are required; lovedOneId is optional
        if (7 != (seen1 & 7)) {
            // Example: seen1 = 11 (binary 1011: docId, weekId and lovedOneId) gives 11 & 7 = 3, so
            // the missing count fails here. seen1 = 7 passes with lovedOneId left null.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.docId = docId;
        this.weekId = weekId;
        this.count = count;
        // Without bit 8 the passed lovedOneId argument is ignored.
        if ((seen1 & 8) == 0) {
            this.lovedOneId = null;
        } else {
            this.lovedOneId = lovedOneId;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeeklySupplicationCount)) {
            return false;
        } else {
            final WeeklySupplicationCount supplication = (WeeklySupplicationCount)other;
            // Comparison stops at the first differing field. Both docId and lovedOneId go through
            // Intrinsics.areEqual, so two distinct Integer objects with the same value compare
            // equal, and two nulls do too.
            if (!Intrinsics.areEqual(this.docId, supplication.docId)) {
                return false;
            } else if (this.weekId != supplication.weekId) {
                return false;
            } else if (this.count != supplication.count) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lovedOneId, supplication.lovedOneId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences docId directly, so a null docId throws
        // NullPointerException here.
        final int docIdHash = this.docId.hashCode();
        final int weekId = this.weekId;
        // weekId and then count are folded in with multiplier 31. lovedOneId adds its unboxed int
        // value, or 0 when null; for example, lovedOneId 5 adds 5 to that combined hash.
        return ErrorFormatter.combineHash(this.count, ErrorFormatter.combineHash(weekId, docIdHash * 31, 31), 31) + (this.lovedOneId == null ? 0 : this.lovedOneId);
    }

    @Override
    public final String toString() {
        final String docId = this.docId;
        final int weekId = this.weekId;
        final int count = this.count;
        final Integer lovedOneId = this.lovedOneId;
        final StringBuilder builder = new StringBuilder();
        builder.append("WeeklySupplicationCount(docId=");
        builder.append(docId);
        builder.append(", weekId=");
        builder.append(weekId);
        builder.append(", count=");
        builder.append(count);
        builder.append(", lovedOneId=");
        builder.append(lovedOneId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor with no presence mask: every field is taken exactly as given, including a
     * null lovedOneId.
     */
    public WeeklySupplicationCount(final String docId, final int weekId, final int count, final Integer lovedOneId) {
        this.docId = docId;
        this.weekId = weekId;
        this.count = count;
        this.lovedOneId = lovedOneId;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements at indices 0 to 3; only lovedOneId is flagged optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.WeeklySupplicationCount", INSTANCE, 4);
            pluginDescriptor.addElement("docId", false);
            pluginDescriptor.addElement("weekId", false);
            pluginDescriptor.addElement("count", false);
            pluginDescriptor.addElement("lovedOneId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 3 uses a nullable wrapper around IntSerializer so that a null value can be
            // read and written. Array positions match the descriptor indices.
            final KSerializer lovedOneSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            final KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = lovedOneSerializer;
            return serializers;
        }

        @Override
        public final WeeklySupplicationCount deserialize(final Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before the structure
            // is opened.
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);
            // seen collects one bit per element read, and the locals hold placeholders until the
            // constructor checks the mask.
            var seen = 0;
            var weekId = 0;
            var count = 0;
            String docId = null;
            Integer lovedOneId = null;

            int nextSeen;
            for (boolean running = true; running; seen = nextSeen) {
                // Elements may come in any order, and -1 ends the loop with seen unchanged. A
                // repeated index overwrites the earlier value.
                final int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                    nextSeen = seen;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 is passed to throwUnknownField rather
                                // than being skipped.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }

                            // The current lovedOneId is passed as the previous value for a
                            // repeated element. A decoded explicit null still sets bit 8 and gives
                            // null, the same as absence.
                            lovedOneId = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, lovedOneId);
                            nextSeen = seen | 8;
                        } else {
                            count = input.decodeIntElement(desc, 2);
                            nextSeen = seen | 4;
                        }
                    } else {
                        weekId = input.decodeIntElement(desc, 1);
                        nextSeen = seen | 2;
                    }
                } else {
                    docId = input.decodeStringElement(desc, 0);
                    nextSeen = seen | 1;
                }
            }

            // endStructure closes the composite read before the constructor validates the mask.
            input.endStructure(desc);
            return new WeeklySupplicationCount(seen, docId, weekId, count, lovedOneId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final WeeklySupplicationCount value) {
            // getClass on encoder and value throws NullPointerException if either is null, before
            // any output is written.
            encoder.getClass();
            value.getClass();
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);
            final String docId = value.docId;
            final Integer lovedOneId = value.lovedOneId;
            // The three required elements are written unconditionally, in index order.
            output.encodeStringElement(desc, 0, docId);
            output.encodeIntElement(desc, 1, value.weekId);
            output.encodeIntElement(desc, 2, value.count);
            // A null lovedOneId is skipped unless the format requests defaults; in that case an
            // explicit null is written through the nullable element call.
            if (output.shouldEncodeElementDefault(desc, 3) || lovedOneId != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, lovedOneId);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WeeklySupplicationCount has no type parameters, so there are no parameter
            // serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point from KSerializer; a value that is not a WeeklySupplicationCount
            // fails the cast with ClassCastException.
            this.serialize(encoder, (WeeklySupplicationCount)value);
        }
    }
}

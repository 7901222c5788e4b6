/*
 * Defines a serializable record holding a count for a zikr string, with an integer id and a
 * millisecond timestamp, plus the kotlinx.serialization serializer that reads and writes it.
 * Decoding walks the element indices the format reports and sets one bit in a mask for each
 * element it sees. It then hands that mask to a synthetic constructor, which rejects input lacking
 * zikr or count and fills in 0 for id and the current clock for timestamp. Encoding always writes
 * zikr and count, and skips id or timestamp when they match those defaults unless the format asks
 * for defaults.
 */
package com.example.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFormatter;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

@Serializable
public final class TasbeehLog {
    /**
     * Shared companion whose serializer() returns the single $serializer instance.
     */
    public static final TasbeehLogCompanion Companion = new TasbeehLogCompanion();
    public final int id;
    public final String zikr;
    public final int count;
    /**
     * Milliseconds from System.currentTimeMillis; when absent from input it is set at decode time,
     * so two decodes of the same data can give different values.
     */
    public final long timestamp;

    /**
     * Called by deserialize. Each bit of seen1 marks a decoded element (1 id, 2 zikr, 4 count, 8
     * timestamp), and the matching argument is used only where the mask allows it.
     */
    public TasbeehLog(final int seen1, final int id, final int count, final long timestamp, final String zikr) {
        // zikr (bit 2) and count (bit 4) are required; id and timestamp fall back to defaults
        if (6 != (seen1 & 6)) {
            // Example: seen1 = 6 passes, with id 0 and the current time. seen1 = 5 (id and count
            // only) gives 5 & 6 = 4, so construction fails here with a missing-field error built
            // from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without bit 1 the passed id is ignored and 0 is used, which is the same value serialize
        // leaves out.
        this.id = (seen1 & 1) == 0 ? 0 : id;
        this.zikr = zikr;
        this.count = count;
        // Without bit 8 the timestamp becomes the moment of construction instead of the
        // placeholder 0 passed by deserialize.
        if ((seen1 & 8) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TasbeehLog)) {
            return false;
        } else {
            final TasbeehLog log = (TasbeehLog)other;
            // Fields are compared in declaration order, and the first mismatch returns false. zikr
            // goes through Intrinsics.areEqual, so two null zikr values count as equal.
            if (this.id != log.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.zikr, log.zikr)) {
                return false;
            } else if (this.count != log.count) {
                return false;
            } else {
                return this.timestamp == log.timestamp;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, in declaration order, passing 31 as the
        // multiplier to each helper, with timestamp added last.
        final int zikrHash = DataClassHelpers.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.zikr);
        final int countHash = ErrorFormatter.combineHash(this.count, zikrHash, 31);
        return Long.hashCode(this.timestamp) + countHash;
    }

    @Override
    public final String toString() {
        final int id = this.id;
        final String zikr = this.zikr;
        final int count = this.count;
        final long timestamp = this.timestamp;
        final StringBuilder builder = new StringBuilder();
        builder.append("TasbeehLog(id=");
        builder.append(id);
        builder.append(", zikr=");
        builder.append(zikr);
        builder.append(", count=");
        builder.append(count);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements at indices 0 to 3. The true flag marks id and timestamp as optional,
            // which is why only those two get defaults in the constructor and may be skipped by
            // serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.TasbeehLog", INSTANCE, 4);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("zikr", false);
            pluginDescriptor.addElement("count", false);
            pluginDescriptor.addElement("timestamp", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must line up with the descriptor indices: two ints, a string and a
            // long.
            final KSerializer[] serializers = new KSerializer[4];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TasbeehLog deserialize(final Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);
            // seen collects one bit per element read. The other locals are placeholders that the
            // constructor either replaces with defaults or rejects through the mask.
            var seen = 0;
            var id = 0;
            String zikr = null;
            var count = 0;
            long timestamp = 0L;

            int nextSeen;
            boolean running;
            for (running = true; running; seen = nextSeen) {
                // Elements may arrive in any order, and -1 means there are no more. A repeated
                // index overwrites the earlier value and sets the same bit again.
                final int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                    nextSeen = seen;
                } else {
                    nextSeen = seen;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 is passed to throwUnknownField
                                    // rather than being ignored.
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                                } else {
                                    timestamp = input.decodeLongElement(desc, 3);
                                    nextSeen = seen | 8;
                                }
                            } else {
                                count = input.decodeIntElement(desc, 2);
                                nextSeen = seen | 4;
                            }
                        } else {
                            zikr = input.decodeStringElement(desc, 1);
                            nextSeen = seen | 2;
                        }
                    } else {
                        id = input.decodeIntElement(desc, 0);
                        nextSeen = seen | 1;
                    }
                }
            }

            // endStructure closes the composite read before the mask is checked by the
            // constructor.
            input.endStructure(desc);
            return new TasbeehLog(seen, id, count, timestamp, zikr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final TasbeehLog value) {
            encoder.getClass();
            value.getClass();
            final int id = value.id;
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);
            // id is left out when it is 0 and the format does not request defaults; decoding then
            // restores 0 through the constructor.
            if (output.shouldEncodeElementDefault(desc, 0) || id != 0) {
                output.encodeIntElement(desc, 0, id);
            }

            final String zikr = value.zikr;
            final long timestamp = value.timestamp;
            output.encodeStringElement(desc, 1, zikr);
            output.encodeIntElement(desc, 2, value.count);
            // timestamp is written unless defaults are not requested and it equals the clock
            // reading taken at this comparison. A stored earlier time is therefore normally
            // written.
            if (output.shouldEncodeElementDefault(desc, 3) || timestamp != System.currentTimeMillis()) {
                output.encodeLongElement(desc, 3, timestamp);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TasbeehLog has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point from KSerializer; a value that is not a TasbeehLog fails the
            // cast with ClassCastException.
            this.serialize(encoder, (TasbeehLog)value);
        }
    }
}

/*
 * Holds one immutable post and converts it to and from kotlinx.serialization formats. Decoding
 * runs through the nested serializer: deserialize collects each element it meets plus a presence
 * bitmask, then hands both to the bitmask constructor, which rejects input lacking a required
 * element and fills defaults for the two optional ones. Encoding writes the fields in element
 * order and drops id when it is 0. The second constructor builds posts directly with no
 * defaulting. equals, hashCode and toString use all five fields.
 */
package com.example.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A story about a loved one, a row of table legacy_posts. Serial elements 0 to 4 are id,
 * lovedOneId, text, authorName and timestamp; id and timestamp may be absent.
 */
@Serializable
public final class LegacyPost {
    public static final LegacyPostCompanion Companion = new LegacyPostCompanion();
    public final int id;
    public final int lovedOneId;
    public final String text;
    public final String authorName;
    public final long timestamp;

    // Deserialization constructor; seen is the bitmask of the elements that were present.
    public LegacyPost(int seen, int id, int lovedOneId, String text, String authorName, long timestamp) {
        // lovedOneId, text and authorName (bits 2, 4 and 8) are required.
        if (14 != (seen & 14)) {
            // Throws a MissingFieldException for the required elements absent from seen. For
            // example, seen 22 (bits 2, 4 and 16) gives 22 & 14 = 6, so authorName is reported
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent id becomes 0 whatever value was passed in, so the argument counts only when
        // bit 1 is set.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.lovedOneId = lovedOneId;
        this.text = text;
        this.authorName = authorName;
        // An absent timestamp takes the decode time, so decoding the same timestamp-less input
        // twice can give posts that differ in timestamp and are not equal.
        this.timestamp = (seen & 16) == 0 ? System.currentTimeMillis() : timestamp;
    }

    /** Timestamp comes before the two strings, as the row mappers pass them. */
    public LegacyPost(int id, int lovedOneId, long timestamp, String text, String authorName) {
        // getClass throws NullPointerException on a null string, so text and authorName are never
        // null through this constructor.
        text.getClass();
        authorName.getClass();
        this.id = id;
        this.lovedOneId = lovedOneId;
        this.text = text;
        this.authorName = authorName;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyPost)) {
            return false;
        }
        LegacyPost post = (LegacyPost) obj;
        return this.id == post.id && this.lovedOneId == post.lovedOneId && Objects.equals(this.text, post.text)
                && Objects.equals(this.authorName, post.authorName) && this.timestamp == post.timestamp;
    }

    @Override
    public final int hashCode() {
        // Mixes the five fields with multiplier 31 in field order. Equal posts get equal hashes,
        // since the same fields feed equals.
        int result = ((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.lovedOneId)) * 31 + this.text.hashCode()) * 31
                + this.authorName.hashCode();
        return result * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "LegacyPost(id=" + this.id + ", lovedOneId=" + this.lovedOneId + ", text=" + this.text + ", authorName="
                + this.authorName + ", timestamp=" + this.timestamp + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Elements are registered in index order 0 to 4. The true flag marks id and timestamp
            // as optional, which lets input omit them.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.LegacyPost", INSTANCE, 5);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("lovedOneId", false);
            classDescriptor.addElement("text", false);
            classDescriptor.addElement("authorName", false);
            classDescriptor.addElement("timestamp", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indexes, because serializers are matched to
            // elements by position.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LegacyPost deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            int lovedOneId = 0;
            String text = null;
            String authorName = null;
            long timestamp = 0L;
            while (true) {
                // Elements are read in whatever order the input gives. A repeated element
                // overwrites the earlier value, and its bit is already set. -1 means the structure
                // is done.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    lovedOneId = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    text = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    authorName = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    timestamp = input.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // An index above 4 is an element this descriptor does not have.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required elements are caught by the constructor, after endStructure has
            // already run.
            return new LegacyPost(seen, id, lovedOneId, text, authorName, timestamp);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A non-LegacyPost argument throws ClassCastException here.
            serialize(encoder, (LegacyPost) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, LegacyPost post) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Defaults are left out unless the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || post.id != 0) {
                // With id 0 and default encoding off, the output has no id, and decoding it
                // restores 0, so the round trip keeps equality.
                output.encodeIntElement(serialDescriptor, 0, post.id);
            }
            output.encodeIntElement(serialDescriptor, 1, post.lovedOneId);
            output.encodeStringElement(serialDescriptor, 2, post.text);
            output.encodeStringElement(serialDescriptor, 3, post.authorName);
            // timestamp is written every time, so a decoded copy keeps the original time instead
            // of taking the decode time.
            output.encodeLongElement(serialDescriptor, 4, post.timestamp);
            output.endStructure(serialDescriptor);
        }
    }
}

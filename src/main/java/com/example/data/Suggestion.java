/*
 * Holds a suggestion record with its text and author email, plus status, sharing, document,
 * category, reply, reply time and two ai-prefixed strings, all convertible through
 * kotlinx.serialization. The nested $serializer decodes up to twelve elements into locals and a
 * bitmask of which ones appeared. The bitmask constructor then checks that text and authorEmail
 * are present and fills every other missing field with a default: 0 for the id and repliedAt, the
 * current time for timestamp, "UNDER_REVIEW" for status, and "" for the rest. serialize mirrors
 * those defaults by omitting fields that still hold them, unless the format encodes defaults.
 * equals, hashCode and toString cover all twelve fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class Suggestion {
    public static final SuggestionCompanion Companion = new SuggestionCompanion();
    /**
     * Serialized under the key "id"; it becomes 0 when the input omits it.
     */
    public final int suggestionId;
    public final String text;
    public final String authorEmail;
    /**
     * Becomes the current time in milliseconds when absent from input.
     */
    public final long timestamp;
    /**
     * Becomes "UNDER_REVIEW" when absent, and serialize leaves that same value out, so it survives
     * a round trip.
     */
    public final String status;
    public final String sharedWith;
    public final String docId;
    public final String category;
    public final String reply;
    /**
     * 0 when absent, and 0 is also the value serialize omits.
     */
    public final long repliedAt;
    public final String aiReply;
    public final String aiVerdict;

    // Deserialization constructor; seen is the bitmask of the fields that were present.
    public Suggestion(int seen, int id, String text, String authorEmail, long timestamp, String status, String sharedWith, String docId, String category, String reply, long repliedAt, String aiReply, String aiVerdict) {
        // Only bits 2 and 4 (text, authorEmail) are required, and the mask 6 keeps just those. For
        // example, seen=3 (id and text) masks to 2, not 6, so the missing-field exception is
        // thrown for authorEmail.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is id; an absent id is 0.
        if ((seen & 1) == 0) {
            this.suggestionId = 0;
        } else {
            this.suggestionId = id;
        }
        this.text = text;
        this.authorEmail = authorEmail;
        // Bit 8 is timestamp; when it is absent, the clock at construction is used.
        if ((seen & 8) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        // Bit 16 is status; an absent status gets the same literal that serialize compares against
        // before skipping it.
        if ((seen & 16) == 0) {
            this.status = "UNDER_REVIEW";
        } else {
            this.status = status;
        }
        // Bits 32 to 2048 map to element indices 5 to 11. Each absent string among them becomes
        // "", and repliedAt (bit 512) becomes 0. For instance, input with only text and
        // authorEmail (seen=6) yields all of these defaults.
        if ((seen & 32) == 0) {
            this.sharedWith = "";
        } else {
            this.sharedWith = sharedWith;
        }
        if ((seen & 64) == 0) {
            this.docId = "";
        } else {
            this.docId = docId;
        }
        if ((seen & 128) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 256) == 0) {
            this.reply = "";
        } else {
            this.reply = reply;
        }
        if ((seen & 512) == 0) {
            this.repliedAt = 0;
        } else {
            this.repliedAt = repliedAt;
        }
        if ((seen & 1024) == 0) {
            this.aiReply = "";
        } else {
            this.aiReply = aiReply;
        }
        if ((seen & 2048) == 0) {
            this.aiVerdict = "";
        } else {
            this.aiVerdict = aiVerdict;
        }
    }

    /**
     * Stores each argument as given, with no defaults and no null checks, so callers must supply
     * all twelve values.
     */
    public Suggestion(int suggestionId, String text, String authorEmail, long timestamp, String status, String sharedWith, String docId, String category, String reply, long repliedAt, String aiReply, String aiVerdict) {
        this.suggestionId = suggestionId;
        this.text = text;
        this.authorEmail = authorEmail;
        this.timestamp = timestamp;
        this.status = status;
        this.sharedWith = sharedWith;
        this.docId = docId;
        this.category = category;
        this.reply = reply;
        this.repliedAt = repliedAt;
        this.aiReply = aiReply;
        this.aiVerdict = aiVerdict;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all twelve fields in declaration order; strings go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        if (this.suggestionId != suggestion.suggestionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, suggestion.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorEmail, suggestion.authorEmail)) {
            return false;
        }
        if (this.timestamp != suggestion.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, suggestion.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedWith, suggestion.sharedWith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docId, suggestion.docId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, suggestion.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, suggestion.reply)) {
            return false;
        }
        if (this.repliedAt != suggestion.repliedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiReply, suggestion.aiReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiVerdict, suggestion.aiVerdict)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested calls fold fields from the innermost outward in declaration order, starting
        // with id times 31. They use the long variant for timestamp and repliedAt and pass 31 as
        // the multiplier each time; aiVerdict's hash is added last, outside the nest.
        int combined = RecordHelpers.hashWithString(RecordHelpers.hashWithLong(RecordHelpers.hashWithString(RecordHelpers.hashWithString(RecordHelpers.hashWithString(RecordHelpers.hashWithString(RecordHelpers.hashWithString(RecordHelpers.hashWithLong(RecordHelpers.hashWithString(RecordHelpers.hashWithString(Integer.hashCode(this.suggestionId) * 31, 31, this.text), 31,
                this.authorEmail), 31, this.timestamp), 31, this.status), 31, this.sharedWith), 31, this.docId), 31, this.category), 31, this.reply), 31, this.repliedAt), 31, this.aiReply);
        return this.aiVerdict.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces Suggestion(id=..., text=..., authorEmail=..., timestamp=..., status=..., ...,
        // aiVerdict=...), with every field labelled and id standing for suggestionId.
        StringBuilder sb = new StringBuilder("Suggestion(id=");
        sb.append(this.suggestionId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", authorEmail=");
        sb.append(this.authorEmail);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        RecordHelpers.appendParts(sb, ", status=", this.status, ", sharedWith=", this.sharedWith);
        RecordHelpers.appendParts(sb, ", docId=", this.docId, ", category=", this.category);
        return ErrorFormatter.appendAndBuild(sb.append(", reply=").append(this.reply).append(", repliedAt=").append(this.repliedAt).append(", aiReply=")
                .append(this.aiReply), ", aiVerdict=", this.aiVerdict, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes indices 0–11 used by deserialize, serialize and
            // childSerializers. Only text (1) and authorEmail (2) are required, which matches the
            // mask 6 in the constructor.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.Suggestion", serializer, 12);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("text", false);
            classDescriptor.addElement("authorEmail", false);
            classDescriptor.addElement("timestamp", true);
            classDescriptor.addElement("status", true);
            classDescriptor.addElement("sharedWith", true);
            classDescriptor.addElement("docId", true);
            classDescriptor.addElement("category", true);
            classDescriptor.addElement("reply", true);
            classDescriptor.addElement("repliedAt", true);
            classDescriptor.addElement("aiReply", true);
            classDescriptor.addElement("aiVerdict", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order matters: LongSerializer sits at 3 (timestamp) and 9 (repliedAt),
            // IntSerializer at 0, and strings everywhere else.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Suggestion deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            String text = null;
            String authorEmail = null;
            String status = null;
            String sharedWith = null;
            String docId = null;
            String category = null;
            String reply = null;
            String aiReply = null;
            String aiVerdict = null;
            long timestamp = 0L;
            long repliedAt = 0L;
            boolean reading = true;
            // Reads elements in any order until decodeElementIndex returns -1, setting bit
            // 1<<index for each element read; a repeated index overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        text = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        authorEmail = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        timestamp = input.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        sharedWith = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        docId = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        category = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        reply = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        repliedAt = input.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        aiReply = input.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        aiVerdict = input.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    // Any index outside 0–11 aborts decoding with an unknown-field error.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The bitmask goes to the checking constructor, which throws on missing text or
            // authorEmail and applies defaults to the rest.
            return new Suggestion(seen, id, text, authorEmail, timestamp, status, sharedWith, docId, category, reply, repliedAt, aiReply, aiVerdict);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Suggestion) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Suggestion suggestion) {
            encoder.getClass();
            suggestion.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The id is written only when nonzero or when the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || suggestion.suggestionId != 0) {
                output.encodeIntElement(serialDescriptor, 0, suggestion.suggestionId);
            }
            output.encodeStringElement(serialDescriptor, 1, suggestion.text);
            output.encodeStringElement(serialDescriptor, 2, suggestion.authorEmail);
            // Since the default is the current clock, this is skipped only when timestamp equals
            // the encoding millisecond; any earlier stored time is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || suggestion.timestamp != System.currentTimeMillis()) {
                output.encodeLongElement(serialDescriptor, 3, suggestion.timestamp);
            }
            // A status equal to "UNDER_REVIEW" is omitted, and decoding restores it through the
            // constructor's bit 16 default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(suggestion.status, "UNDER_REVIEW")) {
                output.encodeStringElement(serialDescriptor, 4, suggestion.status);
            }
            // Empty strings in sharedWith, docId, category, reply, aiReply and aiVerdict are
            // omitted, and decoding turns each absent one back into "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(suggestion.sharedWith, "")) {
                output.encodeStringElement(serialDescriptor, 5, suggestion.sharedWith);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(suggestion.docId, "")) {
                output.encodeStringElement(serialDescriptor, 6, suggestion.docId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(suggestion.category, "")) {
                output.encodeStringElement(serialDescriptor, 7, suggestion.category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(suggestion.reply, "")) {
                output.encodeStringElement(serialDescriptor, 8, suggestion.reply);
            }
            // A repliedAt of 0 is omitted and comes back as 0 on decoding.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || suggestion.repliedAt != 0) {
                output.encodeLongElement(serialDescriptor, 9, suggestion.repliedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(suggestion.aiReply, "")) {
                output.encodeStringElement(serialDescriptor, 10, suggestion.aiReply);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(suggestion.aiVerdict, "")) {
                output.encodeStringElement(serialDescriptor, 11, suggestion.aiVerdict);
            }
            // Closes the structure after all twelve elements have been written or skipped.
            output.endStructure(serialDescriptor);
        }
    }
}

/*
 * Holds one numbered supplication with its title, text and category, and serializes it with
 * kotlinx.serialization through the nested $serializer singleton. Decoding accepts elements in
 * whatever order the format gives them and records which ones arrived in a bit mask. It then
 * passes that mask to the checking constructor, which rejects an item that lacks any field.
 * Encoding writes all four elements in index order. equals, hashCode and toString compare, hash
 * and print all four fields.
 */
package com.example.viewmodel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.ToStrings;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SupplicationItem {
    /**
     * Shared entry point for getting the serializer; see SupplicationItemCompanion.
     */
    public static final SupplicationItemCompanion Companion = new SupplicationItemCompanion();
    /**
     * Serialized under the element name "id", not "number", and printed as id= by toString.
     */
    public final int number;
    public final String title;
    public final String text;
    public final String category;

    // Used by the generated serializer; all four fields must have been read.
    public SupplicationItem(int seenMask, int number, String title, String text, String category) {
        // Bits 1, 2, 4 and 8 mark elements 0 to 3, so masking to the low four bits and comparing
        // with 15 requires every one of them. Example: a payload with only id and title gives mask
        // 3, so the missing-field exception is raised with the descriptor.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.title = title;
        this.text = text;
        this.category = category;
    }

    public SupplicationItem(int number, String title, String text, String category) {
        this.number = number;
        this.title = title;
        this.text = text;
        this.category = category;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // This element order fixes the indexes 0 to 3 used by childSerializers, deserialize
            // and serialize, so reordering these calls alone would decode values into the wrong
            // fields. The false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.viewmodel.SupplicationItem", INSTANCE, 4);
            desc.addElement("id", false);
            desc.addElement("title", false);
            desc.addElement("text", false);
            desc.addElement("category", false);
            descriptor = desc;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order: an int for id and strings for
            // the other three.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SupplicationItem deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            // The fields start as placeholders, and only the mask tells the constructor whether a
            // field was actually read.
            int seenMask = 0;
            int number = 0;
            String title = null;
            String text = null;
            String category = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 is the decoder's signal that the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    number = composite.decodeIntElement(desc, 0);
                    // A repeated key is decoded again and overwrites the earlier value, and
                    // because its bit is already set no error is raised.
                    seenMask |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    text = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    category = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                } else {
                    // Any index past 3 is reported as an unknown field and decoding stops.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed before the constructor runs, so endStructure has already
            // been called when the constructor throws on missing fields.
            composite.endStructure(desc);
            return new SupplicationItem(seenMask, number, title, text, category);
        }

        public final void serialize(Encoder encoder, SupplicationItem value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeIntElement(desc, 0, value.number);
            composite.encodeStringElement(desc, 1, value.title);
            composite.encodeStringElement(desc, 2, value.text);
            composite.encodeStringElement(desc, 3, value.category);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of any other class fails the
            // cast.
            serialize(encoder, (SupplicationItem) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplicationItem)) {
            return false;
        }
        SupplicationItem item = (SupplicationItem) other;
        if (this.number != item.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, item.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, item.category);
    }

    @Override
    public final int hashCode() {
        // Folds number, title and text into a running hash with multiplier 31, then adds the
        // category hash, so the hash covers the same four fields that equals compares.
        int hash = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.number) * 31, 31, this.title), 31, this.text);
        return this.category.hashCode() + hash;
    }

    @Override
    public final String toString() {
        int id = this.number;
        String itemTitle = this.title;
        String itemText = this.text;
        String itemCategory = this.category;
        StringBuilder sb = new StringBuilder("SupplicationItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(itemTitle);
        sb.append(", text=");
        // The text, the category label and value, and the closing parenthesis are handed to
        // ToStrings.finishString to complete the string.
        return ToStrings.finishString(sb, itemText, ", category=", itemCategory, ")");
    }
}

/*
 * Holds an entry with an integer id, title, text, integer count, description and category, as an
 * immutable value with field-wise equality and its own kotlinx.serialization serializer. The
 * public constructor has no count parameter and fixes count at 1. All six elements are optional in
 * serialized form. deserialize tracks arrivals in a bit mask, and the mask constructor fills gaps
 * with 0, "" or 1. serialize omits values equal to those defaults unless the encoder asks
 * otherwise, so the defaults on both sides must match.
 */
package com.example.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFormatter;
import unnamed.HashCombiner;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringHelpers;

@Serializable
public final class DuaBankItem {
    @org.jetbrains.annotations.NotNull
    public static final com.example.viewmodel.DuaBankItemCompanion Companion = new com.example.viewmodel.DuaBankItemCompanion();
    public final int id;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String text;
    /**
     * The public constructor always sets 1; among the constructors here, any other value can come
     * only through the mask constructor from decoded input.
     */
    public final int count;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String description;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String category;
    
    /**
     * There is no count argument: instances built here always have count = 1, the same value the
     * mask constructor uses when count is absent.
     */
    public DuaBankItem(int id, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String text, @org.jetbrains.annotations.NotNull
    java.lang.String description, @org.jetbrains.annotations.NotNull
    java.lang.String category) {
        super();
        this.id = id;
        this.title = title;
        this.text = text;
        this.count = 1;
        this.description = description;
        this.category = category;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuaBankItem)) {
            return false;
        }
        DuaBankItem item = (DuaBankItem) other;
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, item.text)) {
            return false;
        }
        // count is compared like the other fields, so an item decoded with count 3 is unequal to
        // an otherwise identical one built by the public constructor.
        if (count != item.count) {
            return false;
        }
        if (!Intrinsics.areEqual(description, item.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, item.category)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // id's hash times 31 is combined with title and text. ErrorFormatter.hashInt then receives
        // count, HashCombiner.hashString adds description, and category's hash is added last; the
        // fields match those in equals.
        int hash = HashCombiner.hashString(HashCombiner.hashString(Integer.hashCode(id) * 31, 31, title), 31, text);
        int hash2 = HashCombiner.hashString(ErrorFormatter.hashInt(count, hash, 31), 31, description);
        return category.hashCode() + hash2;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("DuaBankItem(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", text=");
        // The remaining labels and values are passed in field order to StringHelpers.appendAll and
        // ErrorFormatter.appendStringsAndFinish, and the latter's result is returned.
        StringHelpers.appendAll(builder, text, ", count=", count, ", description=");
        return ErrorFormatter.appendStringsAndFinish(builder, description, ", category=", category, ")");
    }
    
    /**
     * Called by $serializer.deserialize. Bits 1, 2, 4, 8, 0x10 and 0x20 of seen1 mark id, title,
     * text, count, description and category as read.
     */
    public DuaBankItem(int seen1, int id, java.lang.String title, java.lang.String text, int count, java.lang.String description, java.lang.String category) {
        super();
        // fields missing from the input take their default values
        this.id = (seen1 & 1) == 0 ? 0 : id;
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // Example: input carrying only id and title gives seen1 = 3. Bit 8 is clear, so count
        // becomes 1 rather than the 0 held in deserialize's local.
        if ((seen1 & 8) == 0) {
            this.count = 1;
        } else {
            this.count = count;
        }
        if ((seen1 & 0x10) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 0x20) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.viewmodel.DuaBankItem", INSTANCE, 6);
            // All six elements are optional, which is why the mask constructor never throws for a
            // missing field.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("category", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The same IntSerializer serves index 0 (id) and index 3 (count); the other indexes
            // are strings.
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final DuaBankItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            // Starts at 0, but the mask constructor uses it only when bit 8 is set, and that bit
            // is set only after count has been decoded.
            int count = 0;
            String title = null;
            String text = null;
            String description = null;
            String category = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, ending the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        text = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        count = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        description = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        category = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Indexes above 5 are handed to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new DuaBankItem(seen, id, title, text, count, description, category);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies every field into locals first, then writes each element in index order if the
         * encoder wants defaults or the value differs from its default.
         */
        public final void serialize(Encoder encoder, DuaBankItem item) {
            String category = item.category;
            String description = item.description;
            int count = item.count;
            String text = item.text;
            String title = item.title;
            int id = item.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // values equal to their defaults are skipped unless the format asks for them
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor, 2, text);
            }
            // count's default is 1, not 0. An item with count 1 is omitted and comes back as 1,
            // while count 0 must be written, since leaving it out would decode as 1.
            if (output.shouldEncodeElementDefault(descriptor, 3) || count != 1) {
                output.encodeIntElement(descriptor, 3, count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(descriptor, 4, description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(category, "")) {
                output.encodeStringElement(descriptor, 5, category);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer contract; a value that isn't a DuaBankItem fails
            // the cast with ClassCastException.
            serialize(encoder, (DuaBankItem) value);
        }
    }
}

/*
 * Holds a record of a day number and month name plus title, description, suggestion and
 * action-type strings, as an immutable value with field-wise equals, hashCode and toString. The
 * nested $serializer encodes all six fields in fixed index order and decodes them in whatever
 * order the format delivers, tracking each one in a bit mask. Decoding passes that mask to a
 * dedicated constructor, which fails unless every field was present. No field has a default, so
 * neither side skips or fills anything.
 */
package com.example.ui.screens;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HijriEvent {
    @org.jetbrains.annotations.NotNull
    public static final com.example.ui.screens.HijriEventCompanion Companion = new com.example.ui.screens.HijriEventCompanion();
    /**
     * Stored exactly as given; neither constructor checks its range.
     */
    public final int day;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String monthName;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String desc;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String suggestion;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String actionType;
    
    /**
     * Stores each argument unchanged, with no validation of day or of the strings.
     */
    public HijriEvent(int day, @org.jetbrains.annotations.NotNull
    java.lang.String monthName, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String desc, @org.jetbrains.annotations.NotNull
    java.lang.String suggestion, @org.jetbrains.annotations.NotNull
    java.lang.String actionType) {
        super();
        this.day = day;
        this.monthName = monthName;
        this.title = title;
        this.desc = desc;
        this.suggestion = suggestion;
        this.actionType = actionType;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriEvent)) {
            return false;
        }
        HijriEvent event = (HijriEvent) other;
        // All six fields must match; strings are compared by content through Intrinsics.areEqual,
        // which also handles null.
        if (day != event.day) {
            return false;
        }
        if (!Intrinsics.areEqual(monthName, event.monthName)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, event.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, event.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestion, event.suggestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionType, event.actionType)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Starts from day's hash times 31 and folds monthName, title, desc and suggestion through
        // HashCombiner.hashString with 31, then adds actionType's hash; it covers the same six
        // fields as equals.
        int hash = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(
                HashCombiner.hashString(Integer.hashCode(day) * 31, 31, monthName), 31, title), 31, desc), 31, suggestion);
        return actionType.hashCode() + hash;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("HijriEvent(day=");
        builder.append(day);
        builder.append(", monthName=");
        builder.append(monthName);
        builder.append(", title=");
        // The remaining labels and values are passed in output order to HashCombiner.appendFields
        // and ErrorFormatter.appendStringsAndFinish, and the latter's result is returned.
        HashCombiner.appendFields(builder, title, ", desc=", desc, ", suggestion=");
        return ErrorFormatter.appendStringsAndFinish(builder, suggestion, ", actionType=", actionType, ")");
    }
    
    /**
     * Called by $serializer.deserialize. The low six bits of seen1 record one element each, from
     * bit 1 for day up to bit 0x20 for actionType.
     */
    public HijriEvent(int seen1, int day, java.lang.String monthName, java.lang.String title, java.lang.String desc, java.lang.String suggestion, java.lang.String actionType) {
        super();
        // all six fields are required
        if (63 != (seen1 & 0x3f)) {
            // Example: input lacking title sets every bit but 4, so seen1 = 59 and 59 & 0x3f = 59,
            // not 63, and a MissingFieldException is thrown; only a mask with all six bits set
            // passes.
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check, every argument was actually decoded, so the null placeholders in
        // deserialize never reach these fields.
        this.day = day;
        this.monthName = monthName;
        this.title = title;
        this.desc = desc;
        this.suggestion = suggestion;
        this.actionType = actionType;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each of the six elements is added with optional = false. That is why the mask
            // constructor demands all of them and serialize writes all of them; indexes follow the
            // addElement order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ui.screens.HijriEvent", INSTANCE, 6);
            serialDescriptor.addElement("day", false);
            serialDescriptor.addElement("monthName", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("desc", false);
            serialDescriptor.addElement("suggestion", false);
            serialDescriptor.addElement("actionType", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is day as an Int and indexes 1 to 5 are the five strings; this order must
            // match the descriptor.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final HijriEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // seen gains one bit per element read; a repeated element overwrites its local and
            // sets the same bit again.
            int seen = 0;
            int day = 0;
            String monthName = null;
            String title = null;
            String desc = null;
            String suggestion = null;
            String actionType = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE: the format has no more elements, so the
                    // loop ends.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        day = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        monthName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        desc = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        suggestion = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        actionType = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Indexes above 5 are handed to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing field is reported only after the
            // whole structure has been consumed.
            input.endStructure(descriptor);
            return new HijriEvent(seen, day, monthName, title, desc, suggestion, actionType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * There are no shouldEncodeElementDefault checks: with no optional elements, every field
         * is written in index order 0 to 5.
         */
        public final void serialize(Encoder encoder, HijriEvent event) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, event.day);
            output.encodeStringElement(descriptor, 1, event.monthName);
            output.encodeStringElement(descriptor, 2, event.title);
            output.encodeStringElement(descriptor, 3, event.desc);
            output.encodeStringElement(descriptor, 4, event.suggestion);
            output.encodeStringElement(descriptor, 5, event.actionType);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer contract; a value that isn't a HijriEvent fails
            // the cast with ClassCastException.
            serialize(encoder, (HijriEvent) value);
        }
    }
}

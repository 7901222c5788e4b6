/*
 * Holds a full snapshot of four lists (loved ones, media, audios and legacy posts) and converts it
 * to and from a serialized form through the nested $serializer. Decoding walks element indexes and
 * records each one seen in a bitmask. It then hands that mask to the bitmask constructor, which
 * substitutes an empty list for anything absent. Encoding mirrors this by skipping any list equal
 * to the empty list unless the format asks for defaults, so an all-empty backup can be written
 * with no elements and still read back equal. Element serializers come lazily from the shared
 * $childSerializers array, indexed in descriptor order.
 */
package com.example.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.LazySerializerFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;

@Serializable
public final class AppBackup {
    /**
     * The four list properties are raw List types; what their elements are is fixed only by the
     * matching serializers in $childSerializers.
     */
    public final List audios;
    public final List legacyPosts;
    public final List lovedOnes;
    public final List media;
    /**
     * One lazy serializer per property, in descriptor order: 0 lovedOnes, 1 media, 2 audios, 3
     * legacyPosts. Both deserialize and serialize index this array directly, so reordering it
     * without reordering the addElement calls would decode one list with another list's
     * serializer. PUBLICATION mode lets concurrent first calls each compute a value but publishes
     * only one, so later callers all see the same serializer.
     */
    public static final Lazy[] $childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(19)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(20)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(21)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(22))
    };
    public static final AppBackupCompanion Companion = new AppBackupCompanion();

    // Used by the serializer: each bit of seenFields marks a decoded property, missing ones default to an empty list.
    public AppBackup(int seenFields, List lovedOnes, List media, List audios, List legacyPosts) {
        // One shared empty list serves as the default for every absent property. Example:
        // seenFields 5 (binary 0101) keeps lovedOnes and audios from the arguments and sets media
        // and legacyPosts to this empty list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenFields & 1) == 0) {
            this.lovedOnes = empty;
        } else {
            this.lovedOnes = lovedOnes;
        }
        if ((seenFields & 2) == 0) {
            this.media = empty;
        } else {
            this.media = media;
        }
        if ((seenFields & 4) == 0) {
            this.audios = empty;
        } else {
            this.audios = audios;
        }
        if ((seenFields & 8) == 0) {
            this.legacyPosts = empty;
        } else {
            this.legacyPosts = legacyPosts;
        }
    }

    /**
     * Lists are compared by content through Intrinsics.areEqual, which also treats two nulls as
     * equal, so two backups decoded separately from the same input compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBackup)) {
            return false;
        }
        AppBackup appBackup = (AppBackup) obj;
        if (!Intrinsics.areEqual(this.lovedOnes, appBackup.lovedOnes) || !Intrinsics.areEqual(this.media, appBackup.media) || !Intrinsics.areEqual(this.audios, appBackup.audios)) {
            return false;
        }
        // legacyPosts is checked last with explicit null tests. Both null returns true, and both
        // non-null defers to List.equals. One null and one not falls through to the identity test,
        // which then returns false.
        List legacyPosts = this.legacyPosts;
        List otherLegacyPosts = appBackup.legacyPosts;
        if (legacyPosts == null) {
            if (otherLegacyPosts == null) {
                return true;
            }
        } else if (otherLegacyPosts != null) {
            return legacyPosts.equals(otherLegacyPosts);
        }
        if (legacyPosts == otherLegacyPosts) {
            return true;
        }
        return false;
    }

    /**
     * Seeds with lovedOnes' hash times 31, chains media and audios through
     * DataClassHelpers.combineHash passing 31 each step, then adds legacyPosts' hash last.
     */
    @Override
    public final int hashCode() {
        int result = DataClassHelpers.combineHash(DataClassHelpers.combineHash(this.lovedOnes.hashCode() * 31, 31, this.media), 31, this.audios);
        return this.legacyPosts.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each list is printed with its own toString, in declaration order.
        return "AppBackup(lovedOnes=" + this.lovedOnes + ", media=" + this.media + ", audios=" + this.audios + ", legacyPosts=" + this.legacyPosts + ")";
    }

    /**
     * Direct constructor for building a backup in code; unlike the bitmask constructor it applies
     * no defaults and stores every argument as given.
     */
    public AppBackup(List lovedOnes, List media, List audios, List legacyPosts) {
        this.lovedOnes = lovedOnes;
        this.media = media;
        this.audios = audios;
        this.legacyPosts = legacyPosts;
    }

    /**
     * Stateless serializer shared through INSTANCE. INSTANCE is initialised before the static
     * block runs, so the descriptor built there can refer to it.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements named after the properties. The true flag marks each one optional,
            // which is why the bitmask constructor has no missing-field check and decoding never
            // rejects an absent list.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.data.AppBackup", INSTANCE, 4);
            generated.addElement("lovedOnes", true);
            generated.addElement("media", true);
            generated.addElement("audios", true);
            generated.addElement("legacyPosts", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AppBackup.$childSerializers;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(),
                    (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue()};
        }

        @Override
        public final AppBackup deserialize(Decoder decoder) {
            // The decoder reports element indexes in whatever order the input holds them, until -1
            // marks the end. Each index decodes one property and sets its bit. Example: input
            // holding only media and legacyPosts leaves seenFields at 2 | 8 = 10.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = AppBackup.$childSerializers;
            boolean reading = true;
            int seenFields = 0;
            List lovedOnes = null;
            List media = null;
            List audios = null;
            List legacyPosts = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous one, so if the same element
                        // appears twice the decoder receives what was read before; the bit is set
                        // either way.
                        lovedOnes = input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), lovedOnes);
                        seenFields |= 1;
                        continue;
                    case 1:
                        media = input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), media);
                        seenFields |= 2;
                        continue;
                    case 2:
                        audios = input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), audios);
                        seenFields |= 4;
                        continue;
                    case 3:
                        legacyPosts = input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), legacyPosts);
                        seenFields |= 8;
                        continue;
                    default:
                        // Any index outside 0..3 goes to SerializationErrors.throwUnknownField
                        // before a backup is built.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The bitmask constructor runs only after the structure is closed, and fills defaults
            // for any bits still clear.
            input.endStructure(descriptor);
            return new AppBackup(seenFields, lovedOnes, media, audios, legacyPosts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each list under its element index, skipping empty ones unless the encoder asks
         * for defaults. Example: a backup with two loved ones and everything else empty writes
         * only element 0 under default settings.
         */
        public final void serialize(Encoder encoder, AppBackup backup) {
            List legacyPosts = backup.legacyPosts;
            List audios = backup.audios;
            List media = backup.media;
            List lovedOnes = backup.lovedOnes;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = AppBackup.$childSerializers;
            // Only element 0's defaults flag is kept in a local; the other three conditions query
            // the encoder again for their own index.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // Empty lists are the defaults and are only written when defaults are encoded.
            if (encodeDefaults || !Intrinsics.areEqual(lovedOnes, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), lovedOnes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(media, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), media);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(audios, empty)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), audios);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(legacyPosts, empty)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), legacyPosts);
            }
            output.endStructure(descriptor);
        }

        /**
         * AppBackup has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the serializer interface; any argument that is not an AppBackup fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppBackup) o);
        }
    }
}

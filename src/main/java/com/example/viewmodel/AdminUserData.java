/*
 * Holds an account record (uid, email, display name and three long values lastActive, createdAt
 * and lastLogin) as an immutable value with field-wise equality, plus its kotlinx.serialization
 * serializer. Every element is optional: deserialize records which ones arrived in a bit mask, and
 * the mask constructor fills the rest with "" or 0. serialize leaves out any value equal to that
 * default unless the encoder requests defaults. Both sides must therefore agree on the defaults
 * for a round trip to reproduce the object.
 */
package com.example.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TextHelpers;

@Serializable
public final class AdminUserData {
    @org.jetbrains.annotations.NotNull
    public static final com.example.viewmodel.AdminUserDataCompanion Companion = new com.example.viewmodel.AdminUserDataCompanion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String uid;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String email;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String displayName;
    public final long lastActive;
    public final long createdAt;
    public final long lastLogin;
    
    /**
     * Takes every field explicitly; the defaults of the mask constructor do not apply on this
     * path.
     */
    public AdminUserData(@org.jetbrains.annotations.NotNull
    java.lang.String uid, @org.jetbrains.annotations.NotNull
    java.lang.String email, @org.jetbrains.annotations.NotNull
    java.lang.String displayName, long lastActive, long createdAt, long lastLogin) {
        super();
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.lastActive = lastActive;
        this.createdAt = createdAt;
        this.lastLogin = lastLogin;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminUserData)) {
            return false;
        }
        AdminUserData data = (AdminUserData) other;
        // All six fields count, so two records with the same uid are unequal if any of their long
        // values differ.
        if (!Intrinsics.areEqual(uid, data.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, data.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, data.displayName)) {
            return false;
        }
        if (lastActive != data.lastActive) {
            return false;
        }
        if (createdAt != data.createdAt) {
            return false;
        }
        return lastLogin == data.lastLogin;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Folds uid, email, displayName, lastActive and createdAt in order through HashCombiner
        // with 31, then adds lastLogin's Long.hashCode; the fields are the same as in equals.
        int hash = HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashString(
                HashCombiner.hashString(uid.hashCode() * 31, 31, email), 31, displayName), 31, lastActive), 31, createdAt);
        return Long.hashCode(lastLogin) + hash;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Fields are passed for output in declaration order, ending with lastLogin and the closing
        // ")" handed to TextHelpers.appendLongAndBuild.
        StringBuilder builder = HashCombiner.startBuilder("AdminUserData(uid=", uid, ", email=", email, ", displayName=")
                .append(displayName).append(", lastActive=").append(lastActive).append(", createdAt=").append(createdAt)
                .append(", lastLogin=");
        return TextHelpers.appendLongAndBuild(lastLogin, ")", builder);
    }
    
    /**
     * Called by $serializer.deserialize. There is no presence check because every element is
     * optional, so even an empty input (seen1 = 0) yields "" for the three strings and 0 for the
     * three longs.
     */
    public AdminUserData(int seen1, java.lang.String uid, java.lang.String email, java.lang.String displayName, long lastActive, long createdAt, long lastLogin) {
        super();
        // fields missing from the input take their default values
        if ((seen1 & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        // Example: input holding only uid and lastLogin gives seen1 = 1 | 0x20 = 33. Bits 2, 4, 8
        // and 0x10 are clear, so email and displayName become "" and lastActive and createdAt
        // become 0.
        if ((seen1 & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen1 & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 8) == 0) {
            this.lastActive = 0L;
        } else {
            this.lastActive = lastActive;
        }
        if ((seen1 & 0x10) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 0x20) == 0) {
            this.lastLogin = 0L;
        } else {
            this.lastLogin = lastLogin;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.viewmodel.AdminUserData", INSTANCE, 6);
            // Every element is added with optional = true, matching the defaulting constructor and
            // the skip-if-default checks in serialize.
            serialDescriptor.addElement("uid", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("displayName", true);
            serialDescriptor.addElement("lastActive", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("lastLogin", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Indexes 0 to 2 are strings and 3 to 5 are longs, in descriptor order.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            return serializers;
        }

        @Override
        public final AdminUserData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Placeholders: the mask constructor replaces any element whose bit is clear, so these
            // null strings never become field values.
            int seen = 0;
            String uid = null;
            String email = null;
            String displayName = null;
            long lastActive = 0L;
            long createdAt = 0L;
            long lastLogin = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, ending the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        uid = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        email = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        displayName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        lastActive = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        createdAt = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        lastLogin = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Indexes above 5 are handed to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new AdminUserData(seen, uid, email, displayName, lastActive, createdAt, lastLogin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminUserData data) {
            // Fields are copied into locals before the structure opens; the output below still
            // follows index order 0 to 5.
            long lastLogin = data.lastLogin;
            long createdAt = data.createdAt;
            long lastActive = data.lastActive;
            String displayName = data.displayName;
            String email = data.email;
            String uid = data.uid;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // values equal to their defaults are skipped unless the format asks for them
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(uid, "")) {
                output.encodeStringElement(descriptor, 0, uid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(email, "")) {
                output.encodeStringElement(descriptor, 1, email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(displayName, "")) {
                output.encodeStringElement(descriptor, 2, displayName);
            }
            // A stored time of 0 and an absent one both decode to 0, so the two cannot be told
            // apart after a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 3) || lastActive != 0L) {
                output.encodeLongElement(descriptor, 3, lastActive);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || createdAt != 0L) {
                output.encodeLongElement(descriptor, 4, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || lastLogin != 0L) {
                output.encodeLongElement(descriptor, 5, lastLogin);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer contract; a value that isn't an AdminUserData
            // fails the cast with ClassCastException.
            serialize(encoder, (AdminUserData) value);
        }
    }
}

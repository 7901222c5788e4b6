/*
 * Holds one family room's record as an immutable value that kotlinx.serialization can encode and
 * decode: identity, join code, owning admin, admin and member lists, optional password and a
 * last-message summary. The nested $serializer maps the 13 fields to element indices 0–12.
 * deserialize gathers whichever elements arrive into locals and marks each one in a bitmask. It
 * then hands that mask to the bitmask constructor, which rejects input lacking name, code or
 * adminEmail and fills every other absent field with its default. serialize leaves a field at its
 * default out unless the encoder asks for defaults, so omitted fields stay omitted after a decode
 * and encode. isAdmin and withPassword add room-level behaviour on top of the value semantics of
 * equals, hashCode and toString.
 */
package com.example.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorFormatter;
import unnamed.LazySerializerFactory;
import unnamed.DataClassHelpers;
import unnamed.StringsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;
import kotlin.collections.EmptyList;

@Serializable
public final class FamilyRoom {

    public final String adminEmail;
    public final List admins;
    public final boolean hasPassword;
    public final int id;
    public final String lastMessageAuthor;
    public final long lastMessageAt;
    public final List members;
    public final String name;
    public final String password;
    public final String description;
    public final String code;
    /**
     * coverImage is the one nullable element, at index 8. It defaults to null and goes through the
     * nullable string serializer in both directions.
     */
    public final String coverImage;
    public final String lastMessagePreview;
    public static final FamilyRoomCompanion Companion = new FamilyRoomCompanion();
    /**
     * Indexed by element index. Only slots 6 (admins) and 9 (members) hold lazily built
     * serializers, from LazySerializerFactory(12) and (13). Every other slot is null because those
     * elements use fixed singleton serializers, so calling getValue on any other slot would throw
     * NullPointerException. PUBLICATION mode lets racing threads each build a value and keeps the
     * first one published.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(12)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(13)), null, null, null};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of the addElement calls fixes each field's element index, and every switch
            // case, bit and array slot below relies on it: element i owns bit 1 << i in the seen
            // mask. The boolean marks an element optional. Only name, code and adminEmail pass
            // false, which matches the required mask 14 (bits 1, 2 and 3). Reordering these calls
            // means renumbering everything that depends on the indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.FamilyRoom", INSTANCE, 13);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("adminEmail", false);
            generatedDescriptor.addElement("password", true);
            generatedDescriptor.addElement("hasPassword", true);
            generatedDescriptor.addElement("admins", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("coverImage", true);
            generatedDescriptor.addElement("members", true);
            generatedDescriptor.addElement("lastMessageAt", true);
            generatedDescriptor.addElement("lastMessagePreview", true);
            generatedDescriptor.addElement("lastMessageAuthor", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = FamilyRoom.serializers;
            // Entries must line up with the descriptor's element indices. Slot 8 wraps the string
            // serializer as nullable because coverImage may be null, and the two list slots come
            // from the lazy array.
            Object[] children = new KSerializer[13];
            children[0] = IntSerializer.INSTANCE;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            children[1] = stringCodec;
            children[2] = stringCodec;
            children[3] = stringCodec;
            children[4] = stringCodec;
            children[5] = BooleanSerializer.INSTANCE;
            children[6] = serializers[6].getValue();
            children[7] = stringCodec;
            children[8] = BuiltinSerializersKt.getNullable(stringCodec);
            children[9] = serializers[9].getValue();
            children[10] = LongSerializer.INSTANCE;
            children[11] = stringCodec;
            children[12] = stringCodec;
            return (KSerializer[]) children;
        }

        @Override
        public final FamilyRoom deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder source = decoder.beginStructure(descriptor);
            Lazy[] serializers = FamilyRoom.serializers;
            long lastMessageAt = 0L;
            List members = null;
            int reading = 1;
            List admins = null;
            String coverImage = null;
            // seen records which elements were present, with index i setting bit 1 << i. For
            // example, an input carrying only id, name, code and adminEmail ends with seen =
            // 1|2|4|8 = 15.
            int seen = 0;
            int id = 0;
            String name = null;
            String code = null;
            String adminEmail = null;
            String password = null;
            boolean hasPassword = false;
            String description = null;
            String lastMessagePreview = null;
            String lastMessageAuthor = null;
            // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1
            // for the end of the structure. An element that appears twice overwrites the earlier
            // local, and its bit simply stays set.
            while (reading != 0) {
                int index = source.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = source.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = source.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        code = source.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        adminEmail = source.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        password = source.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        hasPassword = source.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The current admins value is passed as the previous value. It is null
                        // unless admins already appeared earlier in this same input.
                        admins = source.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) serializers[6].getValue(), admins);
                        seen |= 0x40;
                        continue;
                    case 7:
                        description = source.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        coverImage = source.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, coverImage);
                        seen |= 0x100;
                        continue;
                    case 9:
                        members = source.decodeSerializableElement(descriptor, 9, (DeserializationStrategy) serializers[9].getValue(), members);
                        seen |= 0x200;
                        continue;
                    case 10:
                        lastMessageAt = source.decodeLongElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        lastMessagePreview = source.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        lastMessageAuthor = source.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    // An index outside 0–12 is handed to SerializationErrors.throwUnknownField,
                    // and the return null after it ends the branch.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            source.endStructure(descriptor);
            // Locals of absent elements still hold placeholders such as null or 0. The bitmask
            // constructor, not this method, swaps them for the real defaults and enforces the
            // required fields.
            return new FamilyRoom(seen, id, name, code, adminEmail, password, hasPassword, admins, description, coverImage, members, lastMessageAt, lastMessagePreview, lastMessageAuthor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FamilyRoom value) {
            encoder.getClass();
            value.getClass();
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = FamilyRoom.serializers;
            // Each optional element is written only when the encoder wants defaults or the value
            // differs from the default the bitmask constructor would supply. For example, id 0 is
            // skipped under default settings, while id 5 is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            String name = value.name;
            String lastMessageAuthor = value.lastMessageAuthor;
            String lastMessagePreview = value.lastMessagePreview;
            long lastMessageAt = value.lastMessageAt;
            List members = value.members;
            String coverImage = value.coverImage;
            String description = value.description;
            List admins = value.admins;
            boolean hasPassword = value.hasPassword;
            String password = value.password;
            // name, code and adminEmail have no default, so they are written unconditionally.
            output.encodeStringElement(descriptor, 1, name);
            output.encodeStringElement(descriptor, 2, value.code);
            output.encodeStringElement(descriptor, 3, value.adminEmail);
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(password, "")) {
                output.encodeStringElement(descriptor, 4, password);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || hasPassword) {
                output.encodeBooleanElement(descriptor, 5, hasPassword);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 6);
            EmptyList empty = EmptyList.INSTANCE;
            // The comparison uses List equality, so any empty admins list counts as the default
            // and is skipped unless defaults are requested.
            if (encodeDefaults || !Intrinsics.areEqual(admins, empty)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), admins);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(descriptor, 7, description);
            }
            // The default for coverImage is null, so by default only a non-null image is written.
            // When defaults are requested, a null is encoded as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 8) || coverImage != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, coverImage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(members, empty)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), members);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || lastMessageAt != 0L) {
                output.encodeLongElement(descriptor, 10, lastMessageAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(lastMessagePreview, "")) {
                output.encodeStringElement(descriptor, 11, lastMessagePreview);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(lastMessageAuthor, "")) {
                output.encodeStringElement(descriptor, 12, lastMessageAuthor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FamilyRoom) o);
        }
    }

    /**
     * Stores every value exactly as given. Unlike the bitmask constructor, it applies no defaults
     * and makes no null checks. isAdmin calls admins.contains and hashCode calls
     * lastMessageAuthor.hashCode directly, so those fields need non-null values.
     */
    public FamilyRoom(int id, String name, String code, String adminEmail, String password, boolean hasPassword, List admins, String description, String coverImage, List members, long lastMessageAt, String lastMessagePreview, String lastMessageAuthor) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.adminEmail = adminEmail;
        this.password = password;
        this.hasPassword = hasPassword;
        this.admins = admins;
        this.description = description;
        this.coverImage = coverImage;
        this.members = members;
        this.lastMessageAt = lastMessageAt;
        this.lastMessagePreview = lastMessagePreview;
        this.lastMessageAuthor = lastMessageAuthor;
    }

    // Deserialization constructor: seen is the bitmask of fields present in the input.
    public FamilyRoom(int seen, int id, String name, String code, String adminEmail, String password, boolean hasPassword, List admins, String description, String coverImage, List members, long lastMessageAt, String lastMessagePreview, String lastMessageAuthor) {
        // name, code and adminEmail are required.
        if (14 != (seen & 0xe)) {
            // Worked case: seen = 0x0B (id, name and adminEmail present) masks with 0xe to 0x0A,
            // not 14, because code's bit 4 is missing. The missing-field error is then raised with
            // seen, the expected mask 14 and the descriptor, from which the absent names can be
            // reported.
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.name = name;
        this.code = code;
        this.adminEmail = adminEmail;
        if ((seen & 0x10) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seen & 0x20) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        int adminsBit = seen & 0x40;
        // Absent list elements share the EmptyList singleton, the same object serialize compares
        // against when deciding to skip them.
        EmptyList empty = EmptyList.INSTANCE;
        if (adminsBit == 0) {
            this.admins = empty;
        } else {
            this.admins = admins;
        }
        if ((seen & 0x80) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x100) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        if ((seen & 0x200) == 0) {
            this.members = empty;
        } else {
            this.members = members;
        }
        // A missing lastMessageAt becomes 0, which serialize also treats as its default.
        this.lastMessageAt = (seen & 0x400) == 0 ? 0L : lastMessageAt;
        if ((seen & 0x800) == 0) {
            this.lastMessagePreview = "";
        } else {
            this.lastMessagePreview = lastMessagePreview;
        }
        if ((seen & 0x1000) == 0) {
            this.lastMessageAuthor = "";
        } else {
            this.lastMessageAuthor = lastMessageAuthor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyRoom)) {
            return false;
        }
        FamilyRoom familyRoom = (FamilyRoom) other;
        // Compares all 13 fields, including password and the full admins and members lists.
        // coverImage may be null on either side, which Intrinsics.areEqual handles.
        return this.id == familyRoom.id && Intrinsics.areEqual(this.name, familyRoom.name) && Intrinsics.areEqual(this.code, familyRoom.code) && Intrinsics.areEqual(this.adminEmail, familyRoom.adminEmail) && Intrinsics.areEqual(this.password, familyRoom.password) && this.hasPassword == familyRoom.hasPassword && Intrinsics.areEqual(this.admins, familyRoom.admins) && Intrinsics.areEqual(this.description, familyRoom.description) && Intrinsics.areEqual(this.coverImage, familyRoom.coverImage) && Intrinsics.areEqual(this.members, familyRoom.members) && this.lastMessageAt == familyRoom.lastMessageAt && Intrinsics.areEqual(this.lastMessagePreview, familyRoom.lastMessagePreview) && Intrinsics.areEqual(this.lastMessageAuthor, familyRoom.lastMessageAuthor);
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public int hashCode() {
        // Folds the first eight fields with a multiplier of 31, in constructor order. hashCode
        // reads the same 13 fields as equals, so objects equal under equals get equal hashes.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashObject(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.code), 31, this.adminEmail), 31, this.password), 31, this.hasPassword), 31, this.admins), 31, this.description);
        String coverImage = this.coverImage;
        // coverImage contributes 0 when null. lastMessageAuthor is added last without a further
        // factor of 31, and its hashCode is called directly, so it must be non-null.
        return this.lastMessageAuthor.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashLong(DataClassHelpers.hashObject((hash + (coverImage == null ? 0 : coverImage.hashCode())) * 31, 31, this.members), 31, this.lastMessageAt), 31, this.lastMessagePreview);
    }

    /**
     * Returns true when email equals the owning adminEmail or appears in admins. Both checks use
     * String equality, so any difference in case or spacing prevents a match.
     */
    public final boolean isAdmin(String email) {
        // A null email fails here with NullPointerException rather than returning false.
        email.getClass();
        // Inputs that StringsKt.isBlank accepts return false before either comparison, so they
        // never match, even against an equal adminEmail or admins entry.
        if (StringsKt.isBlank(email)) {
            return false;
        }
        return Intrinsics.areEqual(this.adminEmail, email) || this.admins.contains(email);
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        String code = this.code;
        String adminEmail = this.adminEmail;
        String password = this.password;
        boolean hasPassword = this.hasPassword;
        List admins = this.admins;
        String description = this.description;
        String coverImage = this.coverImage;
        List members = this.members;
        long lastMessageAt = this.lastMessageAt;
        String lastMessagePreview = this.lastMessagePreview;
        String lastMessageAuthor = this.lastMessageAuthor;
        // Builds FamilyRoom(id=…, name=…, …, lastMessageAuthor=…) from all 13 fields in
        // constructor order, password included. The helper calls append the middle pieces and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("FamilyRoom(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", code=");
        DataClassHelpers.appendAll(sb, code, ", adminEmail=", adminEmail, ", password=");
        sb.append(password);
        sb.append(", hasPassword=");
        sb.append(hasPassword);
        sb.append(", admins=");
        sb.append(admins);
        sb.append(", description=");
        sb.append(description);
        sb.append(", coverImage=");
        sb.append(coverImage);
        sb.append(", members=");
        sb.append(members);
        sb.append(", lastMessageAt=");
        sb.append(lastMessageAt);
        sb.append(", lastMessagePreview=");
        sb.append(lastMessagePreview);
        return ErrorFormatter.appendAndBuild(sb, ", lastMessageAuthor=", lastMessageAuthor, ")");
    }

    /**
     * Returns a copy of room with only password replaced. hasPassword is copied as it was,
     * whatever the new password is.
     */
    public static FamilyRoom withPassword(FamilyRoom room, String password) {
        int id = room.id;
        String name = room.name;
        String code = room.code;
        String adminEmail = room.adminEmail;
        boolean hasPassword = room.hasPassword;
        List admins = room.admins;
        String description = room.description;
        String coverImage = room.coverImage;
        List members = room.members;
        long lastMessageAt = room.lastMessageAt;
        String lastMessagePreview = room.lastMessagePreview;
        String lastMessageAuthor = room.lastMessageAuthor;
        // These getClass calls throw NullPointerException if any of the checked fields of room is
        // null. password and coverImage are not checked, so a null password is stored as given.
        name.getClass();
        code.getClass();
        adminEmail.getClass();
        admins.getClass();
        description.getClass();
        members.getClass();
        lastMessagePreview.getClass();
        lastMessageAuthor.getClass();
        return new FamilyRoom(id, name, code, adminEmail, password, hasPassword, admins, description, coverImage, members, lastMessageAt, lastMessagePreview, lastMessageAuthor);
    }
}

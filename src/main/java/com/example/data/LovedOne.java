/*
 * An immutable record of one person that holds an id, a name, a relation, optional parent links,
 * date strings and several free-text fields, and compares, hashes and prints by all nineteen
 * fields. The nested $serializer writes it to, and reads it from, any kotlinx.serialization
 * format. serialize skips each optional field whose value equals its default, unless the format
 * asks for defaults. deserialize records which element indices it read in a bit mask and hands
 * that mask to the mask-taking constructor, which fills every absent field with the same default.
 * Only name and relation must be present in input, and isFemale decides from gender first, then
 * from relation and name.
 */
package com.example.data;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.Relations;
import unnamed.SerializationErrors;
import unnamed.StringsKt;
import unnamed.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Element index i in the serial descriptor matches the i-th field below and bit 1 << i in both the
 * deserialize presence mask and the copy mask. Adding, removing or reordering a field therefore
 * means updating the descriptor, childSerializers, serialize, deserialize, the mask constructor
 * and copy together.
 */
@Serializable
public final class LovedOne {

    /**
     * Shared static instance of LovedOneCompanion, created when the class is loaded.
     */
    public static final LovedOneCompanion Companion = new LovedOneCompanion();
    /**
     * Defaults to 0 when absent from deserialized input, and serialize omits it when it is 0
     * unless the format encodes defaults.
     */
    public final int id;
    /**
     * Required in deserialized input (bit 2), and hashCode and isFemale dereference it, so it must
     * not be null.
     */
    public final String name;
    /**
     * Required in deserialized input (bit 4), and passed to Relations.isFemale when gender is
     * neither known value.
     */
    public final String relation;
    /**
     * Null when absent from input; copy has no parameter for it and always carries over the source
     * value.
     */
    public final Long dateOfDeath;
    /**
     * Defaults to the empty string, and hashCode calls hashCode on it directly, so null would
     * throw there.
     */
    public final String bio;
    /**
     * Nullable; null when absent, and written and read through the nullable Int serializer.
     */
    public final Integer parentId;
    /**
     * This and parentRelations default to the empty string and are stored as plain strings;
     * nothing in this class parses them.
     */
    public final String parentIds;
    public final String parentRelations;
    /**
     * relationToParent, birthDate and deathDate are nullable strings stored as given; deathDate is
     * separate from the numeric dateOfDeath, and neither is derived from the other here.
     */
    public final String relationToParent;
    public final String birthDate;
    public final String deathDate;
    /**
     * Defaults to "MALE" when absent from input; isFemale treats only "FEMALE" and "MALE" as
     * decisive, and copy always carries it over.
     */
    public final String gender;
    /**
     * Defaults to true both when absent from input and when copy gets a mask without bit 0x1000,
     * so a false value only survives those paths when present explicitly.
     */
    public final boolean isPersonal;
    /**
     * Null when absent; copy keeps it only when bit 0x2000 is set and otherwise sets it to null.
     */
    public final String roomCode;
    public final String profileImageUri;
    /**
     * sayings, favoriteSurah, graveLocation and links all default to the empty string, and the
     * constructor taking defaultConstructorMarker can also blank them through bits 15 to 18.
     */
    public final String sayings;
    public final String favoriteSurah;
    public final String graveLocation;
    public final String links;

    // Bits set in mask keep the value of one; dateOfDeath and gender are always kept
    public static LovedOne copy(LovedOne one, int id, String name, String relation, String bio, Integer parentId, String parentIds, String parentRelations, String relationToParent, String birthDate, String deathDate, String profileImageUri, String sayings, String favoriteSurah, String graveLocation, String links, int mask) {
        // Example: mask 0x2 takes name from one and every other field from the arguments, except
        // dateOfDeath and gender, which always come from one. isPersonal becomes true and roomCode
        // null because there is no parameter for them. Mask 0x7FFFF sets bits 0 to 18, so it
        // returns a field-for-field duplicate of one. Bits 0x8 and 0x800 are not tested.
        return new LovedOne(
                (mask & 1) != 0 ? one.id : id,
                (mask & 2) != 0 ? one.name : name,
                (mask & 4) != 0 ? one.relation : relation,
                one.dateOfDeath,
                (mask & 0x10) != 0 ? one.bio : bio,
                (mask & 0x20) != 0 ? one.parentId : parentId,
                (mask & 0x40) != 0 ? one.parentIds : parentIds,
                (mask & 0x80) != 0 ? one.parentRelations : parentRelations,
                (mask & 0x100) != 0 ? one.relationToParent : relationToParent,
                (mask & 0x200) != 0 ? one.birthDate : birthDate,
                (mask & 0x400) != 0 ? one.deathDate : deathDate,
                one.gender,
                (mask & 0x1000) != 0 ? one.isPersonal : true,
                (mask & 0x2000) != 0 ? one.roomCode : null,
                (mask & 0x4000) != 0 ? one.profileImageUri : profileImageUri,
                (mask & 0x8000) != 0 ? one.sayings : sayings,
                (mask & 0x10000) != 0 ? one.favoriteSurah : favoriteSurah,
                (mask & 0x20000) != 0 ? one.graveLocation : graveLocation,
                (mask & 0x40000) != 0 ? one.links : links
        );
    }

    /**
     * Returns true for gender "FEMALE" and false for "MALE" without looking further. For any other
     * gender value, including an empty one, it returns true if Relations.isFemale accepts the
     * relation or the name check below says female. Example: gender "OTHER", a relation that is
     * not accepted, and a trimmed name ending in a listed ending that contains no listed exception
     * gives true.
     */
    public final boolean isFemale() {
        String gender = this.gender;
        // Exact, case-sensitive comparison, so "female" in lower case is not decisive and falls
        // through to the relation and name checks.
        if (!Intrinsics.areEqual((Object) gender, (Object) "FEMALE")) {
            if (!Intrinsics.areEqual((Object) gender, (Object) "MALE")) {
                boolean femaleRelation = Relations.isFemale(this.relation);
                // Trimming stops trailing spaces from hiding the ending, and lower-casing with
                // Locale.ROOT keeps the result independent of the device locale.
                String lower = StringsKt.trim((CharSequence) this.name).toString().toLowerCase(Locale.ROOT);
                boolean femaleName = false;
                // Arabic feminine name endings
                if (StringsKt.endsWith(lower, false, "\u0629") || StringsKt.endsWith(lower, false, "\u0647") || StringsKt.endsWith(lower, false, "\u0649") || StringsKt.endsWith(lower, false, "\u0627\u0621")) {
                    // Masculine names that share those endings
                    List list = CollectionsKt.listOf(new String[]{"\u062d\u0645\u0632\u0629", "\u0637\u0644\u062d\u0629", "\u0639\u0628\u064a\u062f\u0629", "\u062d\u0630\u064a\u0641\u0629", "\u0642\u062a\u0627\u062f\u0629", "\u0623\u0633\u0627\u0645\u0629", "\u0645\u0635\u0637\u0641\u0649", "\u0639\u064a\u0633\u0649", "\u0645\u0648\u0633\u0649", "\u0639\u0644\u0627\u0621", "\u0628\u0647\u0627\u0621", "\u0636\u064a\u0627\u0621", "\u064a\u062d\u064a\u0649"});
                    // Assume female once an ending matched, then clear the flag if the name
                    // contains any listed exception.
                    femaleName = true;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Matching is by containment rather than equality, so a longer compound
                        // name that includes a listed entry also counts as not female by name.
                        if (StringsKt.contains((CharSequence) lower, (String) iterator.next(), false)) {
                            femaleName = false;
                            break;
                        }
                    }
                }

                // Either signal alone is enough; a relation accepted by Relations.isFemale wins
                // even when the name matched an exception.
                if (femaleRelation || femaleName) {
                    return true;
                }
            }

            // Reached for gender "MALE", or for any other gender when neither the relation nor the
            // name signalled female.
            return false;
        }

        return true;
    }

    /**
     * Prints every field in declaration order, with null values shown as "null".
     */
    @Override
    public final String toString() {
        return "LovedOne(id=" + this.id + ", name=" + this.name + ", relation=" + this.relation + ", dateOfDeath=" + this.dateOfDeath + ", bio=" + this.bio + ", parentId=" + this.parentId + ", parentIds=" + this.parentIds + ", parentRelations=" + this.parentRelations + ", relationToParent=" + this.relationToParent + ", birthDate=" + this.birthDate + ", deathDate=" + this.deathDate + ", gender=" + this.gender + ", isPersonal=" + this.isPersonal + ", roomCode=" + this.roomCode + ", profileImageUri=" + this.profileImageUri + ", sayings=" + this.sayings + ", favoriteSurah=" + this.favoriteSurah + ", graveLocation=" + this.graveLocation + ", links=" + this.links + ")";
    }

    /**
     * Mixes all nineteen fields in declaration order with the multiply-by-31 step, letting int
     * overflow wrap. Nullable fields add 0 when null. name, relation, bio, parentIds,
     * parentRelations, gender, sayings, favoriteSurah, graveLocation and links are dereferenced
     * and must be non-null. The field set matches equals, so equal records hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.relation.hashCode();
        result = result * 31 + (this.dateOfDeath == null ? 0 : this.dateOfDeath.hashCode());
        result = result * 31 + this.bio.hashCode();
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + this.parentIds.hashCode();
        result = result * 31 + this.parentRelations.hashCode();
        result = result * 31 + (this.relationToParent == null ? 0 : this.relationToParent.hashCode());
        result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        result = result * 31 + (this.deathDate == null ? 0 : this.deathDate.hashCode());
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPersonal);
        result = result * 31 + (this.roomCode == null ? 0 : this.roomCode.hashCode());
        result = result * 31 + (this.profileImageUri == null ? 0 : this.profileImageUri.hashCode());
        result = result * 31 + this.sayings.hashCode();
        result = result * 31 + this.favoriteSurah.hashCode();
        result = result * 31 + this.graveLocation.hashCode();
        result = result * 31 + this.links.hashCode();
        return result;
    }

    /**
     * Value equality across all nineteen fields, checked in declaration order and stopping at the
     * first difference. A null or non-LovedOne argument fails the instanceof test and returns
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LovedOne)) {
            return false;
        } else {
            LovedOne lovedOne = (LovedOne) other;
            if (this.id != lovedOne.id) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.name, (Object) lovedOne.name)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.relation, (Object) lovedOne.relation)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.dateOfDeath, (Object) lovedOne.dateOfDeath)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.bio, (Object) lovedOne.bio)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.parentId, (Object) lovedOne.parentId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.parentIds, (Object) lovedOne.parentIds)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.parentRelations, (Object) lovedOne.parentRelations)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.relationToParent, (Object) lovedOne.relationToParent)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.birthDate, (Object) lovedOne.birthDate)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.deathDate, (Object) lovedOne.deathDate)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.gender, (Object) lovedOne.gender)) {
                return false;
            } else if (this.isPersonal != lovedOne.isPersonal) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.roomCode, (Object) lovedOne.roomCode)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.profileImageUri, (Object) lovedOne.profileImageUri)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.sayings, (Object) lovedOne.sayings)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.favoriteSurah, (Object) lovedOne.favoriteSurah)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.graveLocation, (Object) lovedOne.graveLocation)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.links, (Object) lovedOne.links);
            }
        }
    }


    // Used by the serializer; bits in seenMask mark the fields present in the input
    public LovedOne(int seenMask, int id,
                    String name,
                    String relation,
                    Long dateOfDeath,
                    String bio,
                    Integer parentId,
                    String parentIds,
                    String parentRelations,
                    String relationToParent,
                    String birthDate,
                    String deathDate,
                    String gender,
                    boolean isPersonal,
                    String roomCode,
                    String profileImageUri,
                    String sayings,
                    String favoriteSurah,
                    String graveLocation,
                    String links) {
        // Bits 2 and 4 mark name and relation, the only elements declared required. If either is
        // missing, for example seenMask 2 giving 2 & 6 == 2, the missing-field exception is raised
        // with the seen mask, the required mask and the descriptor.
        if (6 != (seenMask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Each branch below follows the same rule. A clear bit means the element was absent, so
        // the argument, which deserialize left at its placeholder, is replaced with the field's
        // default. These defaults must match the values serialize compares against when deciding
        // what to omit.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        // Not guarded by a bit because the check above guarantees both were read.
        this.name = name;
        this.relation = relation;
        if ((seenMask & 8) == 0) {
            this.dateOfDeath = null;
        } else {
            this.dateOfDeath = dateOfDeath;
        }

        if ((seenMask & 16) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }

        if ((seenMask & 32) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }

        if ((seenMask & 64) == 0) {
            this.parentIds = "";
        } else {
            this.parentIds = parentIds;
        }

        if ((seenMask & 128) == 0) {
            this.parentRelations = "";
        } else {
            this.parentRelations = parentRelations;
        }

        if ((seenMask & 256) == 0) {
            this.relationToParent = null;
        } else {
            this.relationToParent = relationToParent;
        }

        if ((seenMask & 512) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }

        if ((seenMask & 1024) == 0) {
            this.deathDate = null;
        } else {
            this.deathDate = deathDate;
        }

        // Absent gender becomes "MALE", the same value serialize omits when defaults are not
        // encoded.
        if ((seenMask & 2048) == 0) {
            this.gender = "MALE";
        } else {
            this.gender = gender;
        }

        // The deserialize placeholder for isPersonal is false, so this branch is what makes an
        // absent value read back as true.
        if ((seenMask & 4096) == 0) {
            this.isPersonal = true;
        } else {
            this.isPersonal = isPersonal;
        }

        if ((seenMask & 8192) == 0) {
            this.roomCode = null;
        } else {
            this.roomCode = roomCode;
        }

        if ((seenMask & 16384) == 0) {
            this.profileImageUri = null;
        } else {
            this.profileImageUri = profileImageUri;
        }

        if ((seenMask & 32768) == 0) {
            this.sayings = "";
        } else {
            this.sayings = sayings;
        }

        if ((seenMask & 65536) == 0) {
            this.favoriteSurah = "";
        } else {
            this.favoriteSurah = favoriteSurah;
        }

        if ((131072 & seenMask) == 0) {
            this.graveLocation = "";
        } else {
            this.graveLocation = graveLocation;
        }

        if ((seenMask & 262144) == 0) {
            this.links = "";
        } else {
            this.links = links;
        }
    }

    /**
     * Passes null as dateOfDeath and everything else through unchanged, except that each of bits
     * 32768, 65536, 131072 and 262144 set in defaultConstructorMarker replaces sayings,
     * favoriteSurah, graveLocation or links with the empty string. Example: marker 0x18000 is
     * 32768 + 65536, so it blanks sayings and favoriteSurah only.
     */
    public LovedOne(int id,
                    String name,
                    String relation,
                    String bio,
                    Integer parentId,
                    String parentIds,
                    String parentRelations,
                    String relationToParent,
                    String birthDate,
                    String deathDate,
                    String gender,
                    boolean isPersonal,
                    String roomCode,
                    String profileImageUri,
                    String sayings,
                    String favoriteSurah,
                    String graveLocation,
                    String links,
                    int defaultConstructorMarker) {
        this(
                id,
                name,
                relation,
                null,
                bio,
                parentId,
                parentIds,
                parentRelations,
                relationToParent,
                birthDate,
                deathDate,
                gender,
                isPersonal,
                roomCode,
                profileImageUri,
                (defaultConstructorMarker & 32768) != 0 ? "" : sayings,
                (defaultConstructorMarker & 65536) != 0 ? "" : favoriteSurah,
                (defaultConstructorMarker & 131072) != 0 ? "" : graveLocation,
                (defaultConstructorMarker & 262144) != 0 ? "" : links
        );
    }

    /**
     * Stores each argument as given, with no defaults or checks. The other two constructors and
     * copy all end up here or mirror this field layout, and hashCode relies on the non-nullable
     * string fields being non-null.
     */
    public LovedOne(int id,
                    String name,
                    String relation,
                    Long dateOfDeath,
                    String bio,
                    Integer parentId,
                    String parentIds,
                    String parentRelations,
                    String relationToParent,
                    String birthDate,
                    String deathDate,
                    String gender,
                    boolean isPersonal,
                    String roomCode,
                    String profileImageUri,
                    String sayings,
                    String favoriteSurah,
                    String graveLocation,
                    String links) {

        super();
        this.id = id;
        this.name = name;
        this.relation = relation;
        this.dateOfDeath = dateOfDeath;
        this.bio = bio;
        this.parentId = parentId;
        this.parentIds = parentIds;
        this.parentRelations = parentRelations;
        this.relationToParent = relationToParent;
        this.birthDate = birthDate;
        this.deathDate = deathDate;
        this.gender = gender;
        this.isPersonal = isPersonal;
        this.roomCode = roomCode;
        this.profileImageUri = profileImageUri;
        this.sayings = sayings;
        this.favoriteSurah = favoriteSurah;
        this.graveLocation = graveLocation;
        this.links = links;
    }


    /**
     * Reads and writes LovedOne through kotlinx.serialization. INSTANCE is the single instance,
     * and its descriptor is also what the mask constructor passes when a required field is
     * missing.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nineteen elements. The boolean passed with each marks it optional, and only name and
            // relation pass false, which is what the mask value 6 in the constructor enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.LovedOne", INSTANCE, 19);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("relation", false);
            serialDescriptor.addElement("dateOfDeath", true);
            serialDescriptor.addElement("bio", true);
            serialDescriptor.addElement("parentId", true);
            serialDescriptor.addElement("parentIds", true);
            serialDescriptor.addElement("parentRelations", true);
            serialDescriptor.addElement("relationToParent", true);
            serialDescriptor.addElement("birthDate", true);
            serialDescriptor.addElement("deathDate", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("isPersonal", true);
            serialDescriptor.addElement("roomCode", true);
            serialDescriptor.addElement("profileImageUri", true);
            serialDescriptor.addElement("sayings", true);
            serialDescriptor.addElement("favoriteSurah", true);
            serialDescriptor.addElement("graveLocation", true);
            serialDescriptor.addElement("links", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Fields are written by element index in declaration order. name and relation are always
         * written. Every other element is written only when shouldEncodeElementDefault returns
         * true for it or its value differs from the default the mask constructor restores, so
         * omitted values come back unchanged on reading. Example: with defaults not encoded,
         * gender "MALE", isPersonal true and an empty bio produce none of those three elements.
         */
        public final void serialize(Encoder encoder, LovedOne one) {
            String links = one.links;
            String sayings = one.sayings;
            String favoriteSurah = one.favoriteSurah;
            String graveLocation = one.graveLocation;
            String profileImageUri = one.profileImageUri;
            String deathDate = one.deathDate;
            String birthDate = one.birthDate;
            String gender = one.gender;
            boolean isPersonal = one.isPersonal;
            String roomCode = one.roomCode;
            Long dateOfDeath = one.dateOfDeath;
            int id = one.id;
            String name = one.name;
            String relation = one.relation;
            String bio = one.bio;
            Integer parentId = one.parentId;
            String parentIds = one.parentIds;
            String parentRelations = one.parentRelations;
            String relationToParent = one.relationToParent;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // id counts as default only at 0.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || id != 0) {
                output.encodeIntElement(serialDesc, 0, id);
            }

            output.encodeStringElement(serialDesc, 1, name);
            output.encodeStringElement(serialDesc, 2, relation);

            // Nullable elements go through encodeNullableSerializableElement with the matching
            // built-in serializer, so an explicit null can be written when defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || dateOfDeath != null) {
                output.encodeNullableSerializableElement(
                        serialDesc,
                        3,
                        LongSerializer.INSTANCE,
                        dateOfDeath
                );
            }

            // For these non-null string fields the default is the empty string, so only non-empty
            // text is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(bio, "")) {
                output.encodeStringElement(serialDesc, 4, bio);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || parentId != null) {
                output.encodeNullableSerializableElement(
                        serialDesc,
                        5,
                        IntSerializer.INSTANCE,
                        parentId
                );
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(parentIds, "")) {
                output.encodeStringElement(serialDesc, 6, parentIds);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(parentRelations, "")) {
                output.encodeStringElement(serialDesc, 7, parentRelations);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || relationToParent != null) {
                output.encodeNullableSerializableElement(
                        serialDesc,
                        8,
                        StringSerializer.INSTANCE,
                        relationToParent
                );
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || birthDate != null) {
                output.encodeNullableSerializableElement(
                        serialDesc,
                        9,
                        StringSerializer.INSTANCE,
                        birthDate
                );
            }

            if (output.shouldEncodeElementDefault(serialDesc, 10) || deathDate != null) {
                output.encodeNullableSerializableElement(
                        serialDesc,
                        10,
                        StringSerializer.INSTANCE,
                        deathDate
                );
            }

            // Written only when gender is not "MALE", matching the constructor default for an
            // absent element.
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(gender, "MALE")) {
                output.encodeStringElement(serialDesc, 11, gender);
            }

            // Written only when false, since true is the default restored on reading.
            if (output.shouldEncodeElementDefault(serialDesc, 12) || !isPersonal) {
                output.encodeBooleanElement(serialDesc, 12, isPersonal);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 13) || roomCode != null) {
                output.encodeNullableSerializableElement(
                        serialDesc,
                        13,
                        StringSerializer.INSTANCE,
                        roomCode
                );
            }

            if (output.shouldEncodeElementDefault(serialDesc, 14) || profileImageUri != null) {
                output.encodeNullableSerializableElement(
                        serialDesc,
                        14,
                        StringSerializer.INSTANCE,
                        profileImageUri
                );
            }

            if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(sayings, "")) {
                output.encodeStringElement(serialDesc, 15, sayings);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(favoriteSurah, "")) {
                output.encodeStringElement(serialDesc, 16, favoriteSurah);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(graveLocation, "")) {
                output.encodeStringElement(serialDesc, 17, graveLocation);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(links, "")) {
                output.encodeStringElement(serialDesc, 18, links);
            }

            // Closes the structure opened by beginStructure; formats that emit a closing mark
            // depend on this call.
            output.endStructure(serialDesc);
        }

        /**
         * Asks the decoder for element indices until it returns -1, reads each into a local and
         * sets bit 1 << index in mask. Elements may therefore arrive in any order, and a repeated
         * string element keeps the last value read. Locals start at placeholders that the mask
         * constructor discards for any index not seen. Example: input holding only name and
         * relation yields mask 6, id 0, gender "MALE" and isPersonal true.
         */
        @Override
        public final LovedOne deserialize(Decoder decoder) {
            SerialDescriptor serialDesc =
                    $serializer.descriptor;

            CompositeDecoder input = decoder.beginStructure(serialDesc);

            Long dateOfDeath = null;
            Integer parentId = null;

            String relationToParent = null;
            String birthDate = null;
            String deathDate = null;
            String name = null;
            String relation = null;
            String bio = null;
            String parentIds = null;
            String parentRelations = null;
            String gender = null;
            String roomCode = null;
            String profileImageUri = null;
            String sayings = null;
            String favoriteSurah = null;
            String graveLocation = null;
            String links = null;

            boolean isPersonal = false;

            int id = 0;
            int mask = 0;
            boolean reading = true;

            while (reading) {

                int index = input.decodeElementIndex(serialDesc);

                switch (index) {

                    // -1 is the decoder's signal that no elements remain in this structure.
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        mask |= 1;
                        break;

                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;

                    case 2:
                        relation = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;

                    case 3:
                        // The value read so far is passed as the previous value, which formats may
                        // use when the same nullable element appears more than once.
                        dateOfDeath = input.decodeNullableSerializableElement(
                                serialDesc,
                                3,
                                LongSerializer.INSTANCE,
                                dateOfDeath
                        );
                        mask |= 8;
                        break;

                    case 4:
                        bio = input.decodeStringElement(serialDesc, 4);
                        mask |= 16;
                        break;

                    case 5:
                        parentId = input.decodeNullableSerializableElement(
                                serialDesc,
                                5,
                                IntSerializer.INSTANCE,
                                parentId
                        );
                        mask |= 32;
                        break;

                    case 6:
                        parentIds = input.decodeStringElement(serialDesc, 6);
                        mask |= 64;
                        break;

                    case 7:
                        parentRelations = input.decodeStringElement(serialDesc, 7);
                        mask |= 128;
                        break;

                    case 8:
                        relationToParent = input.decodeNullableSerializableElement(
                                serialDesc,
                                8,
                                StringSerializer.INSTANCE,
                                relationToParent
                        );
                        mask |= 256;
                        break;

                    case 9:
                        birthDate = input.decodeNullableSerializableElement(
                                serialDesc,
                                9,
                                StringSerializer.INSTANCE,
                                birthDate
                        );
                        mask |= 512;
                        break;

                    case 10:
                        deathDate = input.decodeNullableSerializableElement(
                                serialDesc,
                                10,
                                StringSerializer.INSTANCE,
                                deathDate
                        );
                        mask |= 1024;
                        break;

                    case 11:
                        gender = input.decodeStringElement(serialDesc, 11);
                        mask |= 2048;
                        break;

                    case 12:
                        isPersonal = input.decodeBooleanElement(serialDesc, 12);
                        mask |= 4096;
                        break;

                    case 13:
                        roomCode = input.decodeNullableSerializableElement(
                                serialDesc,
                                13,
                                StringSerializer.INSTANCE,
                                roomCode
                        );
                        mask |= 8192;
                        break;

                    case 14:
                        profileImageUri = input.decodeNullableSerializableElement(
                                serialDesc,
                                14,
                                StringSerializer.INSTANCE,
                                profileImageUri
                        );
                        mask |= 16384;
                        break;

                    case 15:
                        sayings = input.decodeStringElement(serialDesc, 15);
                        mask |= 32768;
                        break;

                    case 16:
                        favoriteSurah = input.decodeStringElement(serialDesc, 16);
                        mask |= 65536;
                        break;

                    case 17:
                        graveLocation = input.decodeStringElement(serialDesc, 17);
                        mask |= 131072;
                        break;

                    case 18:
                        links = input.decodeStringElement(serialDesc, 18);
                        mask |= 262144;
                        break;

                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }

            // Comes after the loop and before construction so the decoder can finish the structure
            // before the record is built.
            input.endStructure(serialDesc);

            // The mask constructor applies the defaults and raises the missing-field exception if
            // name or relation was never read.
            return new LovedOne(
                    mask,
                    id,
                    name,
                    relation,
                    dateOfDeath,
                    bio,
                    parentId,
                    parentIds,
                    parentRelations,
                    relationToParent,
                    birthDate,
                    deathDate,
                    gender,
                    isPersonal,
                    roomCode,
                    profileImageUri,
                    sayings,
                    favoriteSurah,
                    graveLocation,
                    links
            );
        }

        /**
         * Returns the same descriptor instance on every call; it is built once in the static
         * block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per element, in index order. The nullable wrappers on indices 3, 5, 8, 9,
         * 10, 13 and 14 must match the nullable fields, since formats use this array to learn each
         * element's type.
         */
        @Override
        public final KSerializer[] childSerializers() {

            IntSerializer intSerializer =
                    IntSerializer.INSTANCE;

            StringSerializer stringSerializer =
                    StringSerializer.INSTANCE;

            return new KSerializer[] {
                    intSerializer,
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(intSerializer),
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer
            };
        }

        /**
         * LovedOne has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts and delegates, so passing anything other than a LovedOne
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LovedOne) value);
        }
    }
}

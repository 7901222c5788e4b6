/*
 * Static helpers for an Android Compose app. Firestore DocumentSnapshot readers turn stored fields
 * into FamilyRoom, LovedOne and Suggestion objects, substituting defaults for missing fields, and
 * toMap writes the field names that toLovedOne reads back. AiSettingsScreen keeps edits in
 * remembered state and copies built from its AiSettings argument, and it passes them on through a
 * save lambda that captures onSelect. The remaining helpers cover lazily cached vector icons,
 * button colors, index range checks, Handler and ViewModel creation, and number and list
 * utilities. The shared static state is the composable lambda fields, which the static initializer
 * fills before any method here runs, and the icon caches, which the getters fill on first call.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.data.Suggestion;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly. Its static
 * fields are written either by the static initializer below or by the lazy icon getters.
 */
public abstract class UiHelpers {
    /**
     * Each lambdaN field is created exactly once in the static initializer from a factory object
     * and a constant int. Declaration order does not match the numbering, and nothing depends on
     * it, because the initializer assigns each field by name.
     */
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda lambda34;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final Object lock;
    /** gms Phenotype: the process-wide context holder (PhenotypeContext), made on first use by ContextSupplier. */
    public static ContextHolder cachedInstance;
    public static ImageVector cachedIconT;
    public static ImageVector cachedIconV;
    public static ImageVector cachedIconX;
    /**
     * Set in the static initializer to three fixed floats. The array reference is final, but its
     * elements are not protected against writes by other code.
     */
    public static final float[] whitePointValues;
    /**
     * These four icon fields start null, and each is filled by its matching getter the first time
     * that getter runs. Later calls to the getter return the same stored instance.
     */
    public static ImageVector menuBookIcon;
    public static ImageVector autoStoriesIcon;
    public static ImageVector calendarTodayIcon;
    public static ImageVector errorOutlineIcon;

    static {
        // All 35 composable lambda fields are filled in a single pass here. Each one wraps a newly
        // made factory, built with a small int argument, in a ComposableLambda together with false
        // and a constant int. This runs once, when the class is first initialized, so the fields
        // are set before any static method of this class executes.
        BodyFactory factory0 = new BodyFactory(14);
        lambda0 = new ComposableLambda(factory0, false, -361844590);
        BodyFactory factory1 = new BodyFactory(15);
        lambda1 = new ComposableLambda(factory1, false, -454853071);
        // This one uses BodyFactoryB rather than BodyFactory. As a result, lambda2 and lambda5 are
        // both built with argument 18, but from two different factory classes.
        BodyFactoryB factory2 = new BodyFactoryB(18);
        lambda2 = new ComposableLambda(factory2, false, 1721743717);
        BodyFactory factory3 = new BodyFactory(16);
        lambda3 = new ComposableLambda(factory3, false, -89315049);
        BodyFactory factory4 = new BodyFactory(17);
        lambda4 = new ComposableLambda(factory4, false, 1621335798);
        BodyFactory factory5 = new BodyFactory(18);
        lambda5 = new ComposableLambda(factory5, false, -616795536);
        BodyFactory factory6 = new BodyFactory(19);
        lambda6 = new ComposableLambda(factory6, false, 954439247);
        BodyFactory factory7 = new BodyFactory(20);
        lambda7 = new ComposableLambda(factory7, false, 1680660430);
        BodyFactory factory8 = new BodyFactory(21);
        lambda8 = new ComposableLambda(factory8, false, -1966079409);
        // The SectionFactory arguments run from 8 to 13, in step with lambda9 through lambda14.
        SectionFactory section0 = new SectionFactory(8);
        lambda9 = new ComposableLambda(section0, false, 1247697839);
        SectionFactory section1 = new SectionFactory(9);
        lambda10 = new ComposableLambda(section1, false, -619268436);
        SectionFactory section2 = new SectionFactory(10);
        lambda11 = new ComposableLambda(section2, false, -2076474333);
        SectionFactory section3 = new SectionFactory(11);
        lambda12 = new ComposableLambda(section3, false, -1735081853);
        SectionFactory section4 = new SectionFactory(12);
        lambda13 = new ComposableLambda(section4, false, 1790685868);
        SectionFactory section5 = new SectionFactory(13);
        lambda14 = new ComposableLambda(section5, false, -1933052085);
        // SwitchFactory and SlotFactory alternate from here on. SwitchFactory arguments 13 and 15
        // to 21, plus 14 at the end, go to lambda15, 16, 20, 23, 24, 27, 28, 33 and 34.
        // SlotFactory arguments 23 to 29 go to lambda17, 18, 19, 21, 22, 25 and 26.
        SwitchFactory switch0 = new SwitchFactory(13);
        lambda15 = new ComposableLambda(switch0, false, -1498896299);
        SwitchFactory switch1 = new SwitchFactory(15);
        lambda16 = new ComposableLambda(switch1, false, -914771020);
        SlotFactory slot0 = new SlotFactory(23);
        lambda17 = new ComposableLambda(slot0, false, 2027991126);
        SlotFactory slot1 = new SlotFactory(24);
        lambda18 = new ComposableLambda(slot1, false, -1163041096);
        SlotFactory slot2 = new SlotFactory(25);
        lambda19 = new ComposableLambda(slot2, false, -226881695);
        SwitchFactory switch2 = new SwitchFactory(16);
        lambda20 = new ComposableLambda(switch2, false, 878225041);
        SlotFactory slot3 = new SlotFactory(26);
        lambda21 = new ComposableLambda(slot3, false, 1031012267);
        SlotFactory slot4 = new SlotFactory(27);
        lambda22 = new ComposableLambda(slot4, false, 215707685);
        SwitchFactory switch3 = new SwitchFactory(17);
        lambda23 = new ComposableLambda(switch3, false, -155913685);
        SwitchFactory switch4 = new SwitchFactory(18);
        lambda24 = new ComposableLambda(switch4, false, -1551477408);
        SlotFactory slot5 = new SlotFactory(28);
        lambda25 = new ComposableLambda(slot5, false, 453043033);
        SlotFactory slot6 = new SlotFactory(29);
        lambda26 = new ComposableLambda(slot6, false, 2146655912);
        SwitchFactory switch5 = new SwitchFactory(19);
        lambda27 = new ComposableLambda(switch5, false, -356262803);
        SwitchFactory switch6 = new SwitchFactory(20);
        lambda28 = new ComposableLambda(switch6, false, 1116015790);
        // The UnwrapFactory arguments 0 to 3 go, in order, to lambda29 through lambda32.
        UnwrapFactory unwrap0 = new UnwrapFactory(0);
        lambda29 = new ComposableLambda(unwrap0, false, 374480300);
        UnwrapFactory unwrap1 = new UnwrapFactory(1);
        lambda30 = new ComposableLambda(unwrap1, false, -1906738475);
        UnwrapFactory unwrap2 = new UnwrapFactory(2);
        lambda31 = new ComposableLambda(unwrap2, false, -97617257);
        UnwrapFactory unwrap3 = new UnwrapFactory(3);
        lambda32 = new ComposableLambda(unwrap3, false, 764216345);
        SwitchFactory switch7 = new SwitchFactory(21);
        lambda33 = new ComposableLambda(switch7, false, 1093937246);
        SwitchFactory switch8 = new SwitchFactory(14);
        lambda34 = new ComposableLambda(switch8, false, -1598098375);
        // The white-point array and the lock object are created last, after every lambda field is
        // assigned.
        whitePointValues = new float[]{0.964212F, 1.0F, 0.825188F};
        lock = new Object();
    }

    /**
     * A missing or non-list field returns EmptyList.INSTANCE rather than a new list. Null elements are dropped,
     * and every other element goes through toString, so numbers come back as their text.
     */
    public static final List getStringList(DocumentSnapshot document, String field) {
        // Dereferences document before anything else, so a null document fails with
        // NullPointerException before any field is read.
        document.getClass();
        Object value = document.get(field);
        Iterable values;
        // Only a value that is a java.util.List is used. A stored string, number, map or any other
        // type is handled exactly like an absent field.
        if (value instanceof List) {
            values = (List) value;
        } else {
            values = null;
        }
        if (values != null) {
            ArrayList result = new ArrayList<>();
            // Example: a stored array ["ann", 7, null] gives ["ann", "7"]. Input order is kept,
            // and the output can be shorter than the stored array.
            for (Object item : values) {
                String text;
                if (item != null) {
                    text = item.toString();
                } else {
                    text = null;
                }
                if (text != null) {
                    result.add(text);
                }
            }
            // A field that is a list, even an empty one, yields a newly allocated ArrayList that
            // the caller may modify. Only the absent or non-list case returns the shared Kotlin
            // empty list, which rejects additions.
            return result;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Reads a room document. The password comes from the caller, and the document supplies only
     * the hasPassword flag, which defaults to false. Missing text fields become "", except code,
     * which falls back to the document id, and coverImage, which stays null.
     */
    public static final FamilyRoom toFamilyRoom(DocumentSnapshot document, String password) {
        // Fails fast with NullPointerException on a null document, before any field access.
        document.getClass();
        Object companion = FamilyRoom.Companion;
        // The room's int id is the raw String.hashCode of the document id. It can therefore be
        // negative, and a numeric-looking id is not parsed. For example, the id "12" gives 1569,
        // not 12, whereas parseIdOrHash would return 12.
        int hashCode = document.getId().hashCode();
        String name = document.getString("name");
        if (name == null) {
            name = "";
        }
        String code = document.getString("code");
        if (code == null) {
            // With no stored code, the document id itself serves as the room code, so the room
            // still gets a non-null code.
            code = document.getId();
            code.getClass();
        }
        String adminEmail = document.getString("adminEmail");
        if (adminEmail == null) {
            adminEmail = "";
        }
        Boolean hasPasswordValue = document.getBoolean("hasPassword");
        boolean hasPassword;
        if (hasPasswordValue != null) {
            hasPassword = hasPasswordValue;
        } else {
            hasPassword = false;
        }
        // admins and members both go through getStringList. They are never null here, and a
        // missing or malformed list becomes empty.
        List admins = getStringList(document, "admins");
        String description = document.getString("description");
        if (description == null) {
            description = "";
        }
        // coverImage has no default, unlike the other text fields, and is passed to FamilyRoom as
        // null when absent.
        String coverImage = document.getString("coverImage");
        List members = getStringList(document, "members");
        // A missing lastMessageAt becomes 0, so a room with no messages carries the smallest
        // possible non-negative time.
        Long lastMessageAtValue = document.getLong("lastMessageAt");
        long lastMessageAt;
        if (lastMessageAtValue != null) {
            lastMessageAt = lastMessageAtValue;
        } else {
            lastMessageAt = 0L;
        }
        String lastMessagePreview = document.getString("lastMessagePreview");
        if (lastMessagePreview == null) {
            lastMessagePreview = "";
        }
        String lastMessageAuthor = document.getString("lastMessageAuthor");
        if (lastMessageAuthor == null) {
            lastMessageAuthor = "";
        }
        return new FamilyRoom(hashCode, name, code, adminEmail, password, hasPassword, admins, description, coverImage,
                members, lastMessageAt, lastMessagePreview, lastMessageAuthor);
    }

    /**
     * Builds the 15-entry field map stored for a loved one, using the same keys that toLovedOne
     * reads. birthDate, deathDate, relationToParent and profileImageUri are written as "" when
     * null, and parentId is written as -1. The other ten values, null or not, are passed through
     * unchanged.
     */
    public static final Map toMap(LovedOne lovedOne) {
        // Throws NullPointerException at once for a null lovedOne, before any field is read.
        lovedOne.getClass();
        String name = lovedOne.name;
        ObjectPair namePair = new ObjectPair("name", name);
        String relation = lovedOne.relation;
        ObjectPair relationPair = new ObjectPair("relation", relation);
        String bio = lovedOne.bio;
        ObjectPair bioPair = new ObjectPair("bio", bio);
        String birthDate = lovedOne.birthDate;
        String birthDateValue = birthDate == null ? "" : birthDate;
        ObjectPair birthDatePair = new ObjectPair("birthDate", birthDateValue);
        String deathDate = lovedOne.deathDate;
        String deathDateValue = deathDate == null ? "" : deathDate;
        ObjectPair deathDatePair = new ObjectPair("deathDate", deathDateValue);
        Integer parentId = lovedOne.parentId;
        // A null parentId is stored as -1, the same value toLovedOne substitutes when the field is
        // missing. Either way, the record reads back with parentId -1 rather than null.
        Integer parentIdValue = parentId != null ? parentId.intValue() : -1;
        ObjectPair parentIdPair = new ObjectPair("parentId", parentIdValue);
        String parentIds = lovedOne.parentIds;
        ObjectPair parentIdsPair = new ObjectPair("parentIds", parentIds);
        String parentRelations = lovedOne.parentRelations;
        ObjectPair parentRelationsPair = new ObjectPair("parentRelations", parentRelations);
        String relationToParent = lovedOne.relationToParent;
        String relationToParentValue = relationToParent == null ? "" : relationToParent;
        ObjectPair relationToParentPair = new ObjectPair("relationToParent", relationToParentValue);
        String gender = lovedOne.gender;
        ObjectPair genderPair = new ObjectPair("gender", gender);
        String sayings = lovedOne.sayings;
        ObjectPair sayingsPair = new ObjectPair("sayings", sayings);
        String favoriteSurah = lovedOne.favoriteSurah;
        ObjectPair favoriteSurahPair = new ObjectPair("favoriteSurah", favoriteSurah);
        String graveLocation = lovedOne.graveLocation;
        ObjectPair graveLocationPair = new ObjectPair("graveLocation", graveLocation);
        String links = lovedOne.links;
        ObjectPair linksPair = new ObjectPair("links", links);
        String profileImageUri = lovedOne.profileImageUri;
        // An empty profileImageUri written here comes back as null from toLovedOne, which treats
        // blank image values as absent. An empty birthDate or deathDate, by contrast, reads back
        // as "" rather than null.
        String profileImageUriValue = profileImageUri == null ? "" : profileImageUri;
        // The array length must match the fifteen slot assignments below, and each slot index
        // fixes that entry's position in the array passed to mapOf.
        ObjectPair[] pairs = new ObjectPair[15];
        ObjectPair profileImagePair = new ObjectPair("profileImageUri", profileImageUriValue);
        pairs[0] = namePair;
        pairs[1] = relationPair;
        pairs[2] = bioPair;
        pairs[3] = birthDatePair;
        pairs[4] = deathDatePair;
        pairs[5] = parentIdPair;
        pairs[6] = parentIdsPair;
        pairs[7] = parentRelationsPair;
        pairs[8] = relationToParentPair;
        pairs[9] = genderPair;
        pairs[10] = sayingsPair;
        pairs[11] = favoriteSurahPair;
        pairs[12] = graveLocationPair;
        pairs[13] = linksPair;
        pairs[14] = profileImagePair;
        return MapsKt.mapOf(pairs);
    }

    /**
     * Rebuilds a LovedOne from a stored document. Most text fields default to "", but birthDate,
     * deathDate and relationToParent stay null when absent, and profileImageUri is null when
     * absent or blank. isPrivate is passed through and also decides the room link.
     */
    public static final LovedOne toLovedOne(DocumentSnapshot document, boolean isPrivate, String roomId) {
        // relation is read and defaulted first because the gender fallback further down depends on
        // it.
        String relation = document.getString("relation");
        if (relation == null) {
            relation = "";
        }
        // Numeric document ids are used as is, and any other id is hashed to a non-negative int,
        // as parseIdOrHash describes.
        int id = parseIdOrHash(document);
        String nameValue = document.getString("name");
        String name = nameValue == null ? "" : nameValue;
        String bioValue = document.getString("bio");
        String bio = bioValue == null ? "" : bioValue;
        String birthDate = document.getString("birthDate");
        String deathDate = document.getString("deathDate");
        Long parentIdValue = document.getLong("parentId");
        // The stored long is narrowed to int, so a value outside the int range wraps; for example,
        // 4294967297 becomes 1. A missing parentId becomes -1 and is boxed, so this path never
        // gives LovedOne a null parentId.
        int parentId = (int) (parentIdValue != null ? parentIdValue.longValue() : -1L);
        String parentIdsValue = document.getString("parentIds");
        String parentIds = parentIdsValue == null ? "" : parentIdsValue;
        String parentRelationsValue = document.getString("parentRelations");
        String parentRelations = parentRelationsValue == null ? "" : parentRelationsValue;
        String relationToParent = document.getString("relationToParent");
        String gender = document.getString("gender");
        // Only a missing gender is inferred: "FEMALE" when Relations.isFemale accepts the
        // relation, "MALE" otherwise. A stored gender string is kept exactly as stored, whatever
        // its value.
        if (gender == null) {
            if (Relations.isFemale(relation)) {
                gender = "FEMALE";
            } else {
                gender = "MALE";
            }
        }
        // A private record gets a null shared room id whatever roomId the caller passes, and a
        // shared record takes roomId unchanged.
        String sharedRoomId = isPrivate ? null : roomId;
        String imageValue = document.getString("profileImageUri");
        // Example: "" or "   " gives null, while "a.jpg" is kept as it is.
        String profileImageUri = imageValue != null && !StringsKt.isBlank(imageValue) ? imageValue : null;
        String sayingsValue = document.getString("sayings");
        String sayings = sayingsValue == null ? "" : sayingsValue;
        String favoriteSurahValue = document.getString("favoriteSurah");
        String favoriteSurah = favoriteSurahValue == null ? "" : favoriteSurahValue;
        String graveLocationValue = document.getString("graveLocation");
        String graveLocation = graveLocationValue == null ? "" : graveLocationValue;
        String linksValue = document.getString("links");
        String links = linksValue == null ? "" : linksValue;
        return new LovedOne(id, name, relation, bio, Integer.valueOf(parentId), parentIds, parentRelations,
                relationToParent, birthDate, deathDate, gender, isPrivate, sharedRoomId, profileImageUri, sayings,
                favoriteSurah, graveLocation, links, 8);
    }

    /**
     * Reads a suggestion document. Both the numeric id from parseIdOrHash and the raw document id
     * are passed to Suggestion, so a hashed id still leaves the original document name available.
     */
    public static final Suggestion toSuggestion(DocumentSnapshot document) {
        int id = parseIdOrHash(document);
        String documentId = document.getId();
        documentId.getClass();
        String textValue = document.getString("text");
        String text = textValue == null ? "" : textValue;
        String authorEmailValue = document.getString("authorEmail");
        String authorEmail = authorEmailValue == null ? "" : authorEmailValue;
        Long timestampValue = document.getLong("timestamp");
        // A missing timestamp is replaced with the clock time at the moment of reading, so the
        // same stored document read twice can produce two different timestamps.
        long timestamp = timestampValue != null ? timestampValue.longValue() : System.currentTimeMillis();
        String statusValue = document.getString("status");
        // A missing status defaults to "UNDER_REVIEW", and any stored status string is kept
        // unchanged, whether or not it is a known value.
        String status = statusValue == null ? "UNDER_REVIEW" : statusValue;
        String sharedWithValue = document.getString("sharedWith");
        String sharedWith = sharedWithValue == null ? "" : sharedWithValue;
        String categoryValue = document.getString("category");
        String category = categoryValue == null ? "" : categoryValue;
        String replyValue = document.getString("reply");
        String reply = replyValue == null ? "" : replyValue;
        Long repliedAtValue = document.getLong("repliedAt");
        // A missing repliedAt becomes 0, while the reply and AI fields default to "" rather than
        // null.
        long repliedAt = repliedAtValue != null ? repliedAtValue.longValue() : 0L;
        String aiReplyValue = document.getString("aiReply");
        String aiReply = aiReplyValue == null ? "" : aiReplyValue;
        String aiVerdictValue = document.getString("aiVerdict");
        String aiVerdict = aiVerdictValue == null ? "" : aiVerdictValue;
        return new Suggestion(id, text, authorEmail, timestamp, status, sharedWith, documentId, category, reply,
                repliedAt, aiReply, aiVerdict);
    }

    /**
     * Composable that edits an AiSettings value: a mode choice, an API key field and a model field
     * for each provider, a base URL field for the custom provider, a test button per provider and
     * a save button. Edits stay in remembered state until the save lambda, which captures
     * onSelect, runs. The content function is handed to every provider's test action.
     */
    public static final void AiSettingsScreen(AiSettings aiSettings, Function1 onSelect, Function3 content, Composer composer,
            int changed) {
        // Under the structural policy, a write to these states counts as a change only when the
        // new value is not equal to the old one.
        StatePolicy policy = StatePolicy.structural;
        HorizontalAlignment horizontalAlignment = Alignments.START;
        NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
        // The three getClass calls reject null arguments with NullPointerException before any
        // composer call is made.
        aiSettings.getClass();
        onSelect.getClass();
        content.getClass();
        composer.startRestartGroup(1035024445);
        // Each changedInstance result adds one of two bit values: 4 or 2 for aiSettings, 256 or
        // 128 for onSelect, and 2048 or 1024 for content. With all three unchanged, the OR adds 2,
        // 128 and 1024.
        int changed1 = changed | (composer.changedInstance(aiSettings) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedInstance(content) ? 2048 : 1024);
        // 0x493 masks the checked flag bits. Skipping happens only when they equal 1170, that is 2
        // + 16 + 128 + 1024, meaning the three arguments are unchanged and bit 16 came from the
        // caller, and only when the composer also allows skipping.
        if ((changed1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four remembered values below are keyed on aiSettings. When a different
            // aiSettings arrives, the mode, the key map, the model map and the base URL are
            // rebuilt from it, and any unsaved edits are dropped.
            boolean changed2 = composer.changed(aiSettings);
            // Each composer.rememberedValue()/f0 pair is a positional remember slot. The order and number of
            // these calls must be the same on every composition, so new remembered values should
            // be added without reordering existing ones.
            Object savedState = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (changed2 || savedState == empty) {
                // The mode starts from aiSettings.mode. Afterwards, only the chip click lambdas
                // built below receive modeState.
                savedState = StateFactory.mutableStateOf(aiSettings.mode, policy);
                composer.updateRememberedValue(savedState);
            }
            MutableState modeState = (MutableState) savedState;
            boolean changed3 = composer.changed(aiSettings);
            Object tempKeys = composer.rememberedValue();
            if (changed3 || tempKeys == empty) {
                // The key map is a new SettingsEditor filled by putAll, so edits land in this
                // remembered copy and not in the map held by aiSettings.
                SettingsEditor keysCopy = new SettingsEditor();
                tempKeys = keysCopy;
                keysCopy.putAll(aiSettings.apiKeys);
                composer.updateRememberedValue(tempKeys);
            }
            SettingsEditor apiKeys = (SettingsEditor) tempKeys;
            boolean changed4 = composer.changed(aiSettings);
            Object tempModels = composer.rememberedValue();
            if (changed4 || tempModels == empty) {
                // The model map is copied in the same way as the key map, so model edits also stay
                // local until they are saved.
                SettingsEditor modelsCopy = new SettingsEditor();
                tempModels = modelsCopy;
                modelsCopy.putAll(aiSettings.models);
                composer.updateRememberedValue(tempModels);
            }
            SettingsEditor models = (SettingsEditor) tempModels;
            boolean changed5 = composer.changed(aiSettings);
            Object urlState = composer.rememberedValue();
            if (changed5 || urlState == empty) {
                urlState = StateFactory.mutableStateOf(aiSettings.customEndpoint, policy);
                composer.updateRememberedValue(urlState);
            }
            MutableState customBaseUrlState = (MutableState) urlState;
            // The test results and the in-progress marker are remembered without a key. Unlike the
            // four values above, they survive a new aiSettings and are lost only when this
            // composable leaves the composition.
            Object resultsValue = composer.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = new SettingsEditor();
                composer.updateRememberedValue(resultsValue);
            }
            SettingsEditor testResults = (SettingsEditor) resultsValue;
            Object testingValue = composer.rememberedValue();
            if (testingValue == empty) {
                // testingState starts as null, and the test buttons treat null as meaning that no
                // test is running.
                testingValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(testingValue);
            }
            MutableState testingState = (MutableState) testingValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope holder is created on first composition and reused afterwards, so
            // test actions launched from it share one scope tied to this composition.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : scopeValue)).coroutineScope;
            // Outer column with 12 of spacing between children, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0F, true, spacingAlignment), horizontalAlignment, composer, 6);
            // The column node is emitted by hand. The code starts a reusable node, creates it on
            // first insertion or reuses the existing one otherwise, and then sets the measure
            // policy, the composition locals, the composite key hash and the modifier. The same
            // sequence repeats for every row and column below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            NoOpModifier modifierCompanion = NoOpModifier.INSTANCE;
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, locals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant update on an unchanged recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            // Fixed explanatory text, shown in bodySmall style in the onSurfaceVariant color.
            Text.text("\u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u062f\u064a \u0628\u062a\u0648\u0635\u0644 \u0644\u0643\u0644 \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0639\u064a\u0644\u0629. \u0644\u0648 \u0646\u0645\u0648\u0630\u062c \u0632\u062d\u0645\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u062c\u0631\u0651\u0628 \u0628\u062f\u0627\u064a\u0644\u0647 \u0644\u0648\u062d\u062f\u0647\u060c \u0648\u0644\u0648 \u0645\u0632\u0648\u0651\u062f \u0648\u0642\u0639 \u0628\u064a\u0631\u0648\u062d \u0644\u0644\u064a \u0628\u0639\u062f\u0647.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 65530);
            // Bold heading shown above the row of mode chips.
            Text.text("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", null, 0L, 0L, null,
                    FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            // Chip row with 8 of spacing between chips, aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowModifier);
            // The replace group with a fixed key wraps the chip loop, keeping the chip slots apart
            // from the slots emitted after the row.
            composer.startReplaceGroup(-1993698122);
            // Each option pairs a stored mode key, "auto", "keys" or "firebase", with a display
            // label. The key is what gets compared with modeState and written by the click lambda.
            for (ObjectPair option : (List<ObjectPair>) CollectionsKt.listOf(new ObjectPair[]{new ObjectPair("auto", "\u062a\u0644\u0642\u0627\u0626\u064a"),
                    new ObjectPair("keys", "\u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0628\u0633"),
                    new ObjectPair("firebase", "Firebase \u0628\u0633")})) {
                String optionKey = (String) option.first;
                String optionLabel = (String) option.second;
                // A chip is shown selected when the current mode equals its key exactly. A mode
                // value that matches none of the keys leaves all three chips unselected.
                boolean selected = Intrinsics.areEqual((String) modeState.getValue(), optionKey);
                // Each chip's click lambda is cached and rebuilt only when modeState or that
                // chip's key changes.
                boolean optionChanged = composer.changed(modeState) | composer.changed(optionKey);
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == empty) {
                    onClick = new OptionSelectLambda(optionKey, modeState, 7);
                    composer.updateRememberedValue(onClick);
                }
                Chips.filterChip(selected, (Function0) onClick, ComposableLambdas.rememberComposableLambda(-663508899, new TitleLambda(optionLabel, 13), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
            composer.endGroup(false);
            // endGroup(true) closes the row node started above, and the endGroup(false) before it
            // closed the chip replace group.
            composer.endGroup(true);
            String mode = (String) modeState.getValue();
            // Any mode other than "keys" or "firebase", including "auto" and any unknown stored
            // value, shows the third description.
            String description = Intrinsics.areEqual(mode, "keys")
                    ? "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u064a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0644\u064a \u062a\u062d\u062a \u0628\u0627\u0644\u062a\u0631\u062a\u064a\u0628\u060c \u0648\u0645\u0634 \u0647\u064a\u0643\u0644\u0651\u0645 Firebase AI Logic."
                    : Intrinsics.areEqual(mode, "firebase")
                    ? "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u064a\u0633\u062a\u062e\u062f\u0645 Firebase AI Logic \u0628\u0633\u060c \u0648\u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0645\u0634 \u0647\u062a\u062a\u0633\u062a\u062e\u062f\u0645."
                    : "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u062c\u0631\u0651\u0628 Firebase AI Logic \u0627\u0644\u0623\u0648\u0644\u060c \u0648\u0644\u0648 \u0641\u0634\u0644 \u0628\u064a\u062c\u0631\u0651\u0628 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0644\u064a \u062a\u062d\u062a \u0628\u0627\u0644\u062a\u0631\u062a\u064a\u0628.";
            TextStyle style2 = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text(description, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, style2, composer, 0, 0, 65530);
            composer.startReplaceGroup(-1404656065);
            // One block of fields is emitted for each ProviderType entry, in enum order, inside a
            // single replace group.
            EnumEntries providers = ProviderType.ENTRIES;
            providers.getClass();
            IndexedIterator iterator = new IndexedIterator(providers, 0);
            while (iterator.hasNext()) {
                ProviderType type = (ProviderType) iterator.next();
                // The visibility flag is remembered by position inside the loop, so each provider
                // keeps its own flag while the entry count and order stay fixed. The flag starts
                // as hidden and, being unkeyed, is not reset by a new aiSettings.
                Object visibleValue = composer.rememberedValue();
                if (visibleValue == empty) {
                    visibleValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(visibleValue);
                }
                MutableState keyVisible = (MutableState) visibleValue;
                // Per-provider column with 6 of spacing, built with the same manual node steps as
                // the outer column.
                ColumnMeasurePolicy providerPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(6.0F, true, spacingAlignment), horizontalAlignment, composer, 6);
                int providerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap providerLocals = composer.currentCompositionLocalMap();
                Modifier providerModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction providerNodeFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(providerNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeLambda providerSetPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                KhatmComposeHelpers.setComposeValue(composer, providerSetPolicy, providerPolicy);
                NodeLambda providerSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                KhatmComposeHelpers.setComposeValue(composer, providerSetLocals, providerLocals);
                NodeLambda providerSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), providerKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(providerKeyHash, composer, providerKeyHash, providerSetKeyHash);
                }
                NodeLambda providerSetModifier = ComposeUiNodeCompanion.SetModifier;
                KhatmComposeHelpers.setComposeValue(composer, providerSetModifier, providerModifier);
                String label = type.displayName;
                FontWeight titleWeight = FontWeight.BOLD;
                CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                Text.text(label, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyKey)).titleSmall, composer, 196608, 0, 65502);
                // Keys are looked up by the enum constant's name(), not by its displayName, and a
                // missing key shows as an empty field.
                String apiKey = (String) apiKeys.get(type.name());
                // currentKey stays "" unless a stored key is found again in the action row below,
                // and it feeds the test button's enabled check.
                String currentKey = "";
                if (apiKey == null) {
                    apiKey = "";
                }
                // The key is masked with a password transformation unless keyVisible is true.
                VisualTransformation transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? VisualTransformation.NONE : new PasswordVisualTransformation();
                KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 123);
                Modifier keyFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The key-change callback is rebuilt when the key map or the provider ordinal
                // changes, and it receives testResults along with the map and the type.
                boolean keyChanged = composer.changed(apiKeys) | composer.changedInt(type.ordinal());
                Object onKeyChange = composer.rememberedValue();
                if (keyChanged || onKeyChange == empty) {
                    onKeyChange = new BranchCallback(apiKeys, type, testResults, 1);
                    composer.updateRememberedValue(onKeyChange);
                }
                // The trailing icon lambda gets keyVisible, and the field uses the masking choice
                // made above.
                TextFields.outlinedTextField(apiKey, (Function1) onKeyChange, keyFieldModifier, false, false, null, AiSettingsLabels.apiKeyLabel, null, null,
                        ComposableLambdas.rememberComposableLambda(1457883294, new VisibilityToggleLambda(9, keyVisible), composer), null, null, false,
                        transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 806879616, 12779520,
                        8207800);
                // The model field reads from the model map by enum name, defaulting to "" for a
                // provider with no stored model.
                String model = (String) models.get(type.name());
                if (model == null) {
                    model = "";
                }
                Modifier modelFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The model-change callback is rebuilt only when the model map or the provider
                // ordinal changes.
                boolean modelChanged = composer.changed(models) | composer.changedInt(type.ordinal());
                Object onModelChange = composer.rememberedValue();
                if (modelChanged || onModelChange == empty) {
                    onModelChange = new StateSwitchFunction(2, models, type);
                    composer.updateRememberedValue(onModelChange);
                }
                TextFields.outlinedTextField(model, (Function1) onModelChange, modelFieldModifier, false, false, null, AiSettingsLabels.modelLabel,
                        ComposableLambdas.rememberComposableLambda(2052402629, new FieldLabelLambda(type, 0), composer), null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                // Only the CUSTOM provider gets a base URL field. The two branches open replace
                // groups with different keys, so the composer never lines up the URL field's slots
                // with the branch that lacks it.
                if (type == ProviderType.CUSTOM) {
                    composer.startReplaceGroup(-1514893407);
                    // There is a single base URL for the whole screen, held in customBaseUrlState,
                    // rather than one per provider.
                    String customBaseUrl = (String) customBaseUrlState.getValue();
                    Modifier urlFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean urlChanged = composer.changed(customBaseUrlState);
                    Object onUrlChange = composer.rememberedValue();
                    if (urlChanged || onUrlChange == empty) {
                        onUrlChange = new DataLambda(21, customBaseUrlState);
                        composer.updateRememberedValue(onUrlChange);
                    }
                    TextFields.outlinedTextField(customBaseUrl, (Function1) onUrlChange, urlFieldModifier, false, false, null, AiSettingsLabels.baseUrlLabel,
                            ComposableLambdas.rememberComposableLambda(-27757023, new FieldLabelLambda(type, 1), composer), null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                } else {
                    composer.startReplaceGroup(-1520226771);
                }
                composer.endGroup(false);
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                // Action row with 8 of spacing, children centered vertically.
                RowMeasurePolicy actionRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment), verticalAlignment, composer, 54);
                int actionKeyHash = composer.compoundKeyHash;
                CompositionLocalMap actionLocals = composer.currentCompositionLocalMap();
                Modifier actionModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(providerNodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, providerSetPolicy, actionRowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, providerSetLocals, actionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(actionKeyHash, composer, actionKeyHash, providerSetKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, providerSetModifier, actionModifier);
                // Example: a stored key "   " keeps the test button disabled, while "abc" with
                // testingState null enables it. Any non-null testingState disables every
                // provider's button.
                String storedKey = (String) apiKeys.get(type.name());
                if (storedKey != null) {
                    currentKey = storedKey;
                }
                // Testing needs a key and no other test in progress.
                boolean isEnabled = !StringsKt.isBlank(currentKey) && (String) testingState.getValue() == null;
                // The test action is rebuilt when the provider, the scope, content, or any edited
                // state changes, so a newly built action always holds the current mode, keys,
                // models and base URL.
                boolean testChanged = composer.changedInt(type.ordinal()) | composer.changedInstance(coroutineScope) | composer.changedInstance(content)
                        | composer.changed(modeState) | composer.changed(apiKeys) | composer.changed(models)
                        | composer.changed(customBaseUrlState);
                Object onTest = composer.rememberedValue();
                if (testChanged || onTest == empty) {
                    // The test action receives testingState and testResults, the two remembered
                    // values that drive the enabled check above and the result row below.
                    PendingUploadAction testAction = new PendingUploadAction(type, coroutineScope, testingState, content,
                            testResults, apiKeys, models, modeState, customBaseUrlState);
                    composer.updateRememberedValue(testAction);
                    onTest = testAction;
                }
                Function0 action = (Function0) onTest;
                // The button content receives the provider type and testingState.
                ComposableLambda buttonContent = ComposableLambdas.rememberComposableLambda(1536388703, new Stub(3, type, testingState), composer);
                Buttons.outlinedButton(action, null, isEnabled, null, null, null, null, buttonContent, composer, 805306368, 506);
                // testResults is keyed by provider name. Each value is a pair of a Boolean success
                // flag and a message String, and no entry means no result row.
                ObjectPair result = (ObjectPair) testResults.get(type.name());
                if (result == null) {
                    // Both branches open and close a replace group, with adjacent keys, so the
                    // result row and its absence occupy distinct slots.
                    composer.startReplaceGroup(-1318716003);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1318716002);
                    boolean isValid = (Boolean) result.first;
                    String message = (String) result.second;
                    // A successful test shows a check-circle icon, and a failed one shows the
                    // cached error-outline icon.
                    ImageVector icon = isValid ? MaterialIcons.checkCircle() : getErrorOutlineIcon();
                    long iconTint;
                    if (isValid) {
                        // Each color branch opens its own replace group with a distinct key, so
                        // the two branches keep separate group positions in the composition.
                        composer.startReplaceGroup(1186861933);
                        iconTint = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                    } else {
                        composer.startReplaceGroup(1186863179);
                        iconTint = ((ColorScheme) composer.consume(AppLocals.COLORS)).error;
                    }
                    composer.endGroup(false);
                    // The icon is drawn at size 18 in the tint chosen above.
                    IconPainterKt.vectorIcon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18.0F), iconTint,
                            composer, 432, 0);
                    TextStyle style3 = ((Typography) composer.consume(typographyKey)).bodySmall;
                    long messageColor;
                    if (isValid) {
                        composer.startReplaceGroup(1186869101);
                        messageColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                    } else {
                        composer.startReplaceGroup(1186870347);
                        messageColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).error;
                    }
                    composer.endGroup(false);
                    if (!(1.0F > 0.0)) {
                        xc.g(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return;
                    }
                    // A weight of 1 with fill set to true makes the message take the row width
                    // that is left after the icon.
                    Text.text(message, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer, 0,
                            0, 65528);
                    composer.endGroup(false);
                }
                // The first endGroup(true) closes the action row node, and the second closes the
                // provider column node.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the replace group that wraps the provider loop.
            composer.endGroup(false);
            // 0x380 isolates onSelect's flag bits, and 256 is the value changedInstance added when
            // onSelect changed. This reuses the earlier check rather than asking the composer
            // again.
            boolean onSelectChanged = (changed1 & 0x380) == 256;
            boolean saveChanged = composer.changed(modeState) | onSelectChanged | composer.changed(apiKeys) | composer.changed(models)
                    | composer.changed(customBaseUrlState);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // Save is the single callback built in the body that captures onSelect, together
                // with the edited mode, the key map, the model map and the base URL state.
                ActionLambda4 saveAction = new ActionLambda4(onSelect, apiKeys, models, modeState,
                        customBaseUrlState, 1);
                composer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            // Full-width button with 4 of top padding, and its label comes from
            // AiSettingsLabels.saveContent.
            Buttons.button((Function0) onSave,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, AiSettingsLabels.saveContent, composer,
                    805306416, 508);
            // Closes the outer column node.
            composer.endGroup(true);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On restart, the same three arguments are supplied again with the caller's original
            // changed flags rather than changed1, so the change bits are recomputed on the next
            // call.
            scopeUpdateScope.block = new RoomComposeLambda(changed, 8, aiSettings, onSelect, content);
        }
    }

    public static Density defaultDensity() {
        // Density 1 with font scale 1, so one dp equals one pixel and one sp equals one dp.
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * Validates a sub-range: index must be at least 0, max at most size, and index no greater than
     * max. Example with size 10: (2, 5) returns at once; (6, 5) takes the order branch; and (-1,
     * 5) or (2, 11) takes the size branch.
     */
    public static void checkRange(int index, int max, int size) {
        if (index >= 0 && max <= size) {
            if (index <= max) {
                return;
            }
            // The message contains the two bounds with their start and end labels, and the return
            // after it is reached only if that call returns.
            xc.m(ga1.i("startIndex: ", index, max, " > endIndex: "));
            return;
        }
        // This message carries all three values, so the size is visible as well as the two bounds.
        hh2.f(size, DataClassHelpers.beginToString(index, max, "startIndex: ", ", endIndex: ", ", size: "));
    }

    /**
     * Same checks as checkRange, but with fromIndex and toIndex labels in the messages. Example
     * with size 4: (0, 4) passes because toIndex may equal size, the empty range (3, 3) also
     * passes, and (0, 5) fails the size check.
     */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            xc.m(ga1.i("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        hh2.f(size, DataClassHelpers.beginToString(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    /**
     * Makes a Handler whose messages are asynchronous, so synchronization barriers on the looper
     * do not hold them back. On API 28 and above, HandlerCompatApi28.createAsync does this
     * directly.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompatApi28.createAsync(looper);
        }
        try {
            // Below API 28, the three-argument constructor is not public, so it is looked up by
            // reflection and called with a null callback and async set to true.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be reached, the code logs a warning and falls back to an
            // ordinary Handler, so the caller still gets a handler, though not an asynchronous
            // one.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown inside the constructor is unwrapped, and a RuntimeException or
            // Error cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked cause is passed to ThrowIfUnchecked.throwIfUnchecked, and the null return
            // is reached only if that call returns normally.
            ThrowIfUnchecked.throwIfUnchecked(cause);
            return null;
        }
    }

    /**
     * Needs a declared no-argument constructor. It is invoked without setAccessible, so a
     * constructor not accessible from here lands in the IllegalAccessException branch. The three
     * reflective failures go to me4.l. Anything else is rethrown unchanged, including a
     * constructor exception wrapped in InvocationTargetException or a failed cast to ViewModel.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                // Fails with NullPointerException before the cast if the instance were null.
                instance.getClass();
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                me4.l("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                me4.l("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                me4.l("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, checked or not. The throw
            // keyword here only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the AutoStories vector on the first call and caches it in autoStoriesIcon. Every
     * later call returns that same instance without rebuilding the paths.
     */
    public static final ImageVector getAutoStoriesIcon() {
        ImageVector cachedAutoStories = autoStoriesIcon;
        if (cachedAutoStories != null) {
            return cachedAutoStories;
        }
        // The default size and the viewport are both 24 by 24, so the path coordinates below are
        // in the icon's own units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath starts at (19, 1), steps to (14, 6), then drops 11 to (14, 17), after
        // which closePathWith finishes it.
        pathBuilder.moveTo(19.0F, 1.0F);
        pathBuilder.lineToRelative(-5.0F, 5.0F);
        pathBuilder.verticalLineToRelative(11.0F);
        PathBuilders.closePathWith(pathBuilder, 5.0F, -4.5F, 19.0F, 1.0F);
        // The second subpath starts at (1, 6), runs down 14.65 to (1, 20.65), curves across to
        // (12, 21.5), rises to (12, 6) and curves back to (1, 6).
        pathBuilder.moveTo(1.0F, 6.0F);
        pathBuilder.verticalLineToRelative(14.65F);
        pathBuilder.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
        pathBuilder.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
        pathBuilder.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
        pathBuilder.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
        pathBuilder.lineTo(12.0F, 6.0F);
        pathBuilder.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        pathBuilder.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
        pathBuilder.close();
        // The third subpath starts at (23, 19.5), rises to (23, 6), and works through the relative
        // curves until the final -1.1 step lands back at (23, 19.5).
        pathBuilder.moveTo(23.0F, 19.5F);
        pathBuilder.lineTo(23.0F, 6.0F);
        pathBuilder.curveToRelative(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
        pathBuilder.verticalLineToRelative(13.5F);
        pathBuilder.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        pathBuilder.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        pathBuilder.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
        pathBuilder.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
        pathBuilder.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
        pathBuilder.verticalLineToRelative(-1.1F);
        pathBuilder.close();
        // All three subpaths are added as a single path with one solid black fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        return autoStoriesIcon = builder.build();
    }

    /**
     * Builds the CalendarToday vector on the first call and keeps it in calendarTodayIcon, which
     * later calls return directly.
     */
    public static final ImageVector getCalendarTodayIcon() {
        ImageVector cachedCalendarToday = calendarTodayIcon;
        if (cachedCalendarToday != null) {
            return cachedCalendarToday;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder();
        // The outer shape is a rounded rectangle from (2, 3) to (22, 23), with corner curves of 2
        // and two tabs, at x 5 to 7 and x 17 to 19, rising to y 1.
        pathBuilder.moveTo(20.0F, 3.0F);
        pathBuilder.horizontalLineToRelative(-1.0F);
        pathBuilder.lineTo(19.0F, 1.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(7.0F, 3.0F);
        pathBuilder.lineTo(7.0F, 1.0F);
        pathBuilder.lineTo(5.0F, 1.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(4.0F, 3.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(16.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(22.0F, 5.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        // The inner rectangle spans (4, 8) to (20, 21), 16 wide and 13 tall, inside the outer
        // outline.
        pathBuilder.moveTo(20.0F, 21.0F);
        pathBuilder.lineTo(4.0F, 21.0F);
        pathBuilder.lineTo(4.0F, 8.0F);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.verticalLineToRelative(13.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        return calendarTodayIcon = builder.build();
    }

    /**
     * Builds the ErrorOutline vector on the first call, caches it in errorOutlineIcon, and reuses
     * that instance afterwards, including for failed test results on the settings screen.
     */
    public static final ImageVector getErrorOutlineIcon() {
        ImageVector cachedErrorOutline = errorOutlineIcon;
        if (cachedErrorOutline != null) {
            return cachedErrorOutline;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder();
        // A 2 by 2 square from (11, 15) to (13, 17).
        pathBuilder.moveTo(11.0F, 15.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        // A bar 2 wide and 6 tall, from (11, 7) to (13, 13), above the square.
        pathBuilder.moveTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        // Outer circle of radius about 10 around (12, 12), drawn as four curves starting from
        // (11.99, 2).
        pathBuilder.moveTo(11.99F, 2.0F);
        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilder.close();
        // Inner circle of radius 8 around (12, 12), starting at (12, 20).
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        return errorOutlineIcon = builder.build();
    }

    /**
     * Builds the MenuBook vector on the first call and caches it in menuBookIcon.
     */
    public static final ImageVector getMenuBookIcon() {
        ImageVector cachedMenuBook = menuBookIcon;
        if (cachedMenuBook != null) {
            return cachedMenuBook;
        }
        // Unlike the other three icons, this one passes true as the eighth builder argument,
        // matching its AutoMirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        long black;
        SolidColor fill = new SolidColor(black = ColorValue.black);
        // The first path is the open-book outline: from (21, 5) it curves left across both pages
        // to (1, 6), down the left edge, and back along the bottom to the right edge.
        PathBuilder pathBuilder = PathBuilders.startPath(21.0F, 5.0F);
        pathBuilder.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
        pathBuilder.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        pathBuilder.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        pathBuilder.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
        pathBuilder.verticalLineToRelative(14.65F);
        pathBuilder.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
        pathBuilder.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
        pathBuilder.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
        pathBuilder.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
        pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        pathBuilder.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
        pathBuilder.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
        pathBuilder.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
        pathBuilder.verticalLineTo(6.0F);
        pathBuilder.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
        pathBuilder.close();
        // The inner right page runs from (21, 18.5) down to (12, 19.5), up to y 8, and back to
        // (21, 18.5).
        pathBuilder.moveTo(21.0F, 18.5F);
        pathBuilder.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        pathBuilder.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        pathBuilder.verticalLineTo(8.0F);
        pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        pathBuilder.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
        pathBuilder.verticalLineTo(18.5F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        // The three text-line shapes on the right page are built as raw node lists rather than
        // through PathBuilder, and each is added as its own path with its own black fill.
        SolidColor fill2 = new SolidColor(black);
        // 32 is only the initial capacity, and each list holds eight nodes.
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathMoveTo(17.5F, 10.5F));
        nodes2.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes2.add(new VerticalTo(9.24F));
        nodes2.add(new CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
        nodes2.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        nodes2.add(new RelativeVerticalTo(1.66F));
        nodes2.add(new CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
        // One close command object is reused to end all three node lists.
        PathCommands close = PathCommands.close;
        nodes2.add(close);
        ImageVectorBuilder.addPath(builder, nodes2, 0, fill2);
        SolidColor fill3 = new SolidColor(black);
        ArrayList nodes3 = new ArrayList<>(32);
        // The second line shape starts at (13, 12.49) and closes back to that same point.
        nodes3.add(new PathMoveTo(13.0F, 12.49F));
        nodes3.add(new RelativeVerticalTo(1.66F));
        nodes3.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        nodes3.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes3.add(new VerticalTo(11.9F));
        nodes3.add(new RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
        nodes3.add(new CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
        nodes3.add(close);
        ImageVectorBuilder.addPath(builder, nodes3, 0, fill3);
        SolidColor fill4 = new SolidColor(black);
        ArrayList nodes4 = new ArrayList<>(32);
        // The third line shape starts and ends at (17.5, 14.33).
        nodes4.add(new PathMoveTo(17.5F, 14.33F));
        nodes4.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        nodes4.add(new RelativeVerticalTo(1.66F));
        nodes4.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        nodes4.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes4.add(new RelativeVerticalTo(-1.52F));
        nodes4.add(new CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
        nodes4.add(close);
        ImageVectorBuilder.addPath(builder, nodes4, 0, fill4);
        return menuBookIcon = builder.build();
    }

    /**
     * mask bit 1 replaces containerColor with tg0.g, and bit 2 replaces contentColor with the
     * current local content color. Disabled content is the content color at 0.38 alpha. The
     * default IconButtonColors is built once per color scheme, cached in its
     * defaultIconButtonColorsCached field, and then IconButtonColors.copy is applied with these
     * four colors.
     */
    public static IconButtonColors cardColors(long containerColor, long contentColor, Composer composer, int mask) {
        // When mask bit 1 is set, selectedColor is ColorValue.UNSPECIFIED; otherwise it is
        // containerColor.
        long selectedColor = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : containerColor;
        if ((mask & 2) != 0) {
            contentColor = ((ColorValue) composer.consume(ContentColorKt.LocalContentColor)).value;
        }
        long disabledSelectedColor = ColorValue.UNSPECIFIED;
        long disabledContentColor = ColorValue.withAlpha(0.38F, contentColor);
        ColorScheme colorScheme = (ColorScheme) composer.consume(AppLocals.COLORS);
        // localContentColor is read on every call but is used only when this color scheme has no
        // cached default yet.
        long localContentColor = ((ColorValue) composer.consume(ContentColorKt.LocalContentColor)).value;
        IconButtonColors cachedColors = colorScheme.defaultIconButtonColorsCached;
        long defaultColor;
        // The cached default has a transparent container and disabled container, the local content
        // color, and that color at 0.38 alpha for disabled content. It is stored on the
        // ColorScheme object, so the default is tied to that scheme instance.
        return (cachedColors == null
                ? (colorScheme.defaultIconButtonColorsCached = new IconButtonColors(defaultColor = ColorValue.TRANSPARENT, localContentColor, defaultColor,
                ColorValue.withAlpha(0.38F, localContentColor)))
                : cachedColors).copy(selectedColor, contentColor, disabledSelectedColor, disabledContentColor);
    }

    /**
     * Examples: id "42" gives 42, and "-7" gives -7 because a numeric id may be negative. "abc"
     * gives 96354, and "99999999999", which overflows int, falls through to the hash.
     */
    public static final int parseIdOrHash(DocumentSnapshot document) {
        String id = document.getId();
        id.getClass();
        Integer parsed = StringsKt.toIntOrNull(id);
        if (parsed != null) {
            return parsed;
        }
        // Clearing the sign bit keeps a hashed id non-negative; for example, a hash of -5 becomes
        // 2147483643.
        return document.getId().hashCode() & 0x7fffffff;
    }

    /**
     * Parses a decimal long. Empty input, a lone sign, or a non-digit that reaches Long.parseLong
     * ends in NumberFormatException.
     */
    public static final long parseLongSafe(String value) {
        int length = value.length();
        int index;
        // A single leading + or - is skipped when counting digits, so a sign never counts toward
        // the 16-digit limit.
        if (length > 0 && StringsKt.contains("+-", value.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        // Values with more than 16 significant digits saturate to Long.MIN_VALUE or Long.MAX_VALUE.
        digits: {
            // The digit scan runs only when more than 16 characters follow the sign, and shorter
            // input goes straight to parsing.
            if (length - index > 16) {
                int firstSignificant = index;
                for (; index < length; index++) {
                    char digit = value.charAt(index);
                    // Only zeros before the first non-zero digit move firstSignificant. For
                    // example, 18 zeros followed by "42" leaves 2 significant digits and parses as
                    // 42.
                    if (digit == '0') {
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > digit || digit >= ':') {
                        break digits;
                    }
                }
                // Example: "12345678901234567" has 17 significant digits, so it returns
                // Long.MAX_VALUE even though that value would fit in a long.
                if (length - firstSignificant > 16) {
                    // The sign of a saturated result comes from the first character, and a leading
                    // "+" gives Long.MAX_VALUE.
                    if (value.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // A leading + followed by a digit is dropped before parsing, so "+12" is parsed as "12".
        // Other + forms reach Long.parseLong unchanged.
        if (StringsKt.startsWith(value, false, "+") && length > 1) {
            char second = value.charAt(1);
            if ('0' <= second && second < ':') {
                return Long.parseLong(StringsKt.drop(1, value));
            }
        }
        return Long.parseLong(value);
    }

    /**
     * Grows a value that can be absent, a single object, or an ArrayList of objects.
     */
    public static final Object accumulate(Object obj, Object obj2) {
        // With nothing accumulated yet, obj2 is returned alone, even when it is null and even when
        // it is itself an ArrayList.
        if (obj == null) {
            return obj2;
        }
        // An ArrayList first argument is appended to in place and returned as the same list, so
        // anyone holding that list sees the new element.
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        // Two single values are combined into a new list with capacity 4. For example,
        // accumulate("a", "b") gives ["a", "b"], and accumulating "c" into that list adds to it in
        // place.
        ArrayList list = new ArrayList<>(4);
        list.add(obj);
        list.add(obj2);
        return list;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception escapes without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

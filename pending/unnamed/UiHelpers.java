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

public abstract class UiHelpers {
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
    public static volatile mx cachedState;
    public static ImageVector cachedIconT;
    public static ImageVector cachedIconV;
    public static ImageVector cachedIconX;
    public static final qv5 whitePointD65Like;
    public static final qv5 whitePointC;
    public static final qv5 whitePointE;
    public static final qv5 whitePointB;
    public static final float[] whitePointValues;
    public static final uy4 colorSpaceRgb;
    public static final vy4 colorSpaceLab;
    public static ImageVector menuBookIcon;
    public static ImageVector autoStoriesIcon;
    public static ImageVector calendarTodayIcon;
    public static ImageVector errorOutlineIcon;

    static {
        // Field numbers follow declaration order, not the index each factory receives. The same
        // index under different factory classes, such as BodyFactory(18) and BodyFactoryB(18),
        // builds different fields.
        BodyFactory factory0 = new BodyFactory(14);
        lambda0 = new ComposableLambda(factory0, false, -361844590);
        BodyFactory factory1 = new BodyFactory(15);
        lambda1 = new ComposableLambda(factory1, false, -454853071);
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
        whitePointD65Like = new qv5(0.31006F, 0.31616F);
        whitePointC = new qv5(0.34567F, 0.3585F);
        whitePointE = new qv5(0.32168F, 0.33767F);
        whitePointB = new qv5(0.31271F, 0.32902F);
        whitePointValues = new float[]{0.964212F, 1.0F, 0.825188F};
        colorSpaceRgb = new uy4();
        colorSpaceLab = new vy4();
        lock = new Object();
    }

    /**
     * Fills the accessibility collection info for a node. An explicit value under SemanticsKeys.COLLECTION_INFO wins.
     * Otherwise, only when the node carries SemanticsKeys.SELECTABLE_GROUP, its children that carry SemanticsKeys.COLLECTION_ITEM_INFO are counted and
     * laid out as one row or one column. With no such children nothing is set.
     */
    public static final void setCollectionInfo(u2 info, ap4 node) {
        AccessibilityNodeInfo nodeInfo = info.a;
        SemanticsConfiguration config = node.i();
        SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
        Object value = config.props.get(collectionInfoKey);
        Object absent = null;
        fg0 collectionInfo = (fg0) (value == null ? null : value);
        if (collectionInfo != null) {
            // CollectionInfo.obtain takes row count, column count, hierarchical flag and selection
            // mode. The stored pair supplies rows and columns unchanged.
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b,
                    false, 0));
            return;
        }
        ArrayList items = new ArrayList<>();
        SemanticsConfiguration groupConfig = node.i();
        SemanticsKey groupKey = SemanticsKeys.SELECTABLE_GROUP;
        Object groupValue = groupConfig.props.get(groupKey);
        if ((groupValue != null ? groupValue : absent) != null) {
            List children = ap4.h(node, 4);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                ap4 child = (ap4) children.get(index);
                SemanticsConfiguration childConfig = child.i();
                SemanticsKey itemKey = SemanticsKeys.COLLECTION_ITEM_INFO;
                if (childConfig.props.containsKey(itemKey)) {
                    items.add(child);
                }
            }
        }
        if (!items.isEmpty()) {
            // Three items spread mainly along the first axis give 1 row by 3 columns; otherwise
            // they give 3 rows by 1 column. A single item reports true and becomes 1 by 1 either
            // way.
            boolean horizontal = hasLargeDisplacement(items);
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : items.size(),
                    horizontal ? items.size() : 1, false, 0));
        }
    }

    /**
     * A missing or non-list field returns EmptyList.INSTANCE rather than a new list. Null elements are dropped,
     * and every other element goes through toString, so numbers come back as their text.
     */
    public static final List getStringList(DocumentSnapshot document, String field) {
        document.getClass();
        Object value = document.get(field);
        Iterable values;
        if (value instanceof List) {
            values = (List) value;
        } else {
            values = null;
        }
        if (values != null) {
            ArrayList result = new ArrayList<>();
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
            return result;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Rounds to whole nanoseconds. If that count is out of range, the value is recomputed in
     * milliseconds, so sub-millisecond precision is lost only for very large values. NaN goes to
     * the xc.m error report.
     */
    public static final long durationOfDouble(double value, xe1 unit) {
        double nanos = mg0.z(value, unit, xe1.NANOSECONDS);
        if (!Double.isNaN(nanos)) {
            long rounded = b73.e0(nanos);
            if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                return durationFromRaw(rounded);
            }
            return durationFromMillis(b73.e0(mg0.z(value, unit, xe1.MILLISECONDS)));
        }
        xc.m("Duration value cannot be NaN.");
        return 0L;
    }

    public static final long durationOfInt(int value, xe1 unit) {
        // Units at or below SECONDS in xe1's order cannot overflow from an int: Integer.MAX_VALUE
        // seconds is about 2.1e18 ns, under the 4.6e18 limit, so no range check is made.
        if (unit.compareTo(xe1.SECONDS) <= 0) {
            return durationFromRaw(TimeUnit.NANOSECONDS.convert(value, unit.a));
        }
        return durationOfLong(value, unit);
    }

    public static final long durationOfLong(long value, xe1 unit) {
        TimeUnit sourceUnit = unit.a;
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        // Largest magnitude in the source unit that still converts to an in-range nanosecond
        // count. TimeUnit.convert truncates, so for DAYS this is 53375.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanos);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationFromRaw(nanos.convert(value, sourceUnit));
        }
        // Outside the nanosecond range the value falls back to milliseconds and is clamped so
        // durationOfRaw cannot overflow. TimeUnit.convert already saturates at Long.MIN_VALUE or
        // Long.MAX_VALUE before the clamp.
        return durationOfRaw(ze3.g(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * The id is the hash of the document id, so it may be negative and two ids can collide. code
     * falls back to the document id, and coverImage stays null when absent. The password comes
     * from the argument, never from the document.
     */
    public static final FamilyRoom toFamilyRoom(DocumentSnapshot document, String password) {
        document.getClass();
        Object companion = FamilyRoom.Companion;
        int hashCode = document.getId().hashCode();
        String name = document.getString("name");
        if (name == null) {
            name = "";
        }
        String code = document.getString("code");
        if (code == null) {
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
        List admins = getStringList(document, "admins");
        String description = document.getString("description");
        if (description == null) {
            description = "";
        }
        String coverImage = document.getString("coverImage");
        List members = getStringList(document, "members");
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
     * Writes the 15 fields that toLovedOne reads back. Null dates, relationToParent and
     * profileImageUri become "", and a null parentId becomes -1. The remaining fields are written
     * as they are, nulls included.
     */
    public static final Map toMap(LovedOne lovedOne) {
        lovedOne.getClass();
        String name = lovedOne.name;
        ObjectPair namePair = new ObjectPair("name", name);
        String relation = lovedOne.relation;
        ObjectPair relationPair = new ObjectPair("relation", relation);
        String bio = lovedOne.bio;
        ObjectPair bioPair = new ObjectPair("bio", bio);
        String birthDate = lovedOne.birthDate;
        // toLovedOne keeps whatever date string it reads, so a null written here as "" comes back
        // as "", not null.
        String birthDateValue = birthDate == null ? "" : birthDate;
        ObjectPair birthDatePair = new ObjectPair("birthDate", birthDateValue);
        String deathDate = lovedOne.deathDate;
        String deathDateValue = deathDate == null ? "" : deathDate;
        ObjectPair deathDatePair = new ObjectPair("deathDate", deathDateValue);
        Integer parentId = lovedOne.parentId;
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
        // toLovedOne reads this field back through a y45.p0 check that can turn it into null.
        String profileImageUriValue = profileImageUri == null ? "" : profileImageUri;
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
     * isPrivate decides whether roomId is kept as the shared room id; a private record always gets
     * null.
     */
    public static final LovedOne toLovedOne(DocumentSnapshot document, boolean isPrivate, String roomId) {
        String relation = document.getString("relation");
        if (relation == null) {
            relation = "";
        }
        int id = parseIdOrHash(document);
        String nameValue = document.getString("name");
        String name = nameValue == null ? "" : nameValue;
        String bioValue = document.getString("bio");
        String bio = bioValue == null ? "" : bioValue;
        String birthDate = document.getString("birthDate");
        String deathDate = document.getString("deathDate");
        Long parentIdValue = document.getLong("parentId");
        // parentId is stored as a long and narrowed to int, so values beyond the int range wrap. A
        // missing value gives -1, matching what toMap writes for null.
        int parentId = (int) (parentIdValue != null ? parentIdValue.longValue() : -1L);
        String parentIdsValue = document.getString("parentIds");
        String parentIds = parentIdsValue == null ? "" : parentIdsValue;
        String parentRelationsValue = document.getString("parentRelations");
        String parentRelations = parentRelationsValue == null ? "" : parentRelationsValue;
        String relationToParent = document.getString("relationToParent");
        String gender = document.getString("gender");
        // A missing gender is inferred from the relation text through Relations.isFemale, with
        // "MALE" as the default.
        if (gender == null) {
            if (Relations.isFemale(relation)) {
                gender = "FEMALE";
            } else {
                gender = "MALE";
            }
        }
        String sharedRoomId = isPrivate ? null : roomId;
        String imageValue = document.getString("profileImageUri");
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

    public static final Suggestion toSuggestion(DocumentSnapshot document) {
        int id = parseIdOrHash(document);
        String documentId = document.getId();
        documentId.getClass();
        String textValue = document.getString("text");
        String text = textValue == null ? "" : textValue;
        String authorEmailValue = document.getString("authorEmail");
        String authorEmail = authorEmailValue == null ? "" : authorEmailValue;
        Long timestampValue = document.getLong("timestamp");
        // A missing timestamp takes the current time on each read, so two reads of the same
        // document can differ.
        long timestamp = timestampValue != null ? timestampValue.longValue() : System.currentTimeMillis();
        String statusValue = document.getString("status");
        // A missing status defaults to "UNDER_REVIEW". Other missing text fields become "", and a
        // missing repliedAt becomes 0.
        String status = statusValue == null ? "UNDER_REVIEW" : statusValue;
        String sharedWithValue = document.getString("sharedWith");
        String sharedWith = sharedWithValue == null ? "" : sharedWithValue;
        String categoryValue = document.getString("category");
        String category = categoryValue == null ? "" : categoryValue;
        String replyValue = document.getString("reply");
        String reply = replyValue == null ? "" : replyValue;
        Long repliedAtValue = document.getLong("repliedAt");
        long repliedAt = repliedAtValue != null ? repliedAtValue.longValue() : 0L;
        String aiReplyValue = document.getString("aiReply");
        String aiReply = aiReplyValue == null ? "" : aiReplyValue;
        String aiVerdictValue = document.getString("aiVerdict");
        String aiVerdict = aiVerdictValue == null ? "" : aiVerdictValue;
        return new Suggestion(id, text, authorEmail, timestamp, status, sharedWith, documentId, category, reply,
                repliedAt, aiReply, aiVerdict);
    }

    /**
     * Settings screen for the AI mode, per-provider keys and models, and a custom base URL. Edits
     * stay in local copies until the save action, which captures them together with onSelect.
     * content is handed to each provider's test action.
     */
    public static final void AiSettingsScreen(AiSettings aiSettings, Function1 onSelect, Function3 content, Composer composer,
            int changed) {
        StatePolicy policy = StatePolicy.structural;
        HorizontalAlignment horizontalAlignment = Alignments.START;
        NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
        aiSettings.getClass();
        onSelect.getClass();
        content.getClass();
        composer.startRestartGroup(1035024445);
        int changed1 = changed | (composer.changedInstance(aiSettings) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedInstance(content) ? 2048 : 1024);
        // The body is skipped only when every argument reports unchanged and the composer allows
        // skipping; otherwise the whole body recomposes.
        if ((changed1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The editable copies are keyed on aiSettings. When a new aiSettings arrives, mode,
            // keys, models and URL are rebuilt from it and unsaved edits are lost.
            boolean changed2 = composer.changed(aiSettings);
            // Each composer.rememberedValue()/f0 pair is a positional remember slot. The order and number of
            // these calls must be the same on every composition, so new remembered values should
            // be added without reordering existing ones.
            Object savedState = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (changed2 || savedState == empty) {
                savedState = StateFactory.mutableStateOf(aiSettings.mode, policy);
                composer.updateRememberedValue(savedState);
            }
            MutableState modeState = (MutableState) savedState;
            boolean changed3 = composer.changed(aiSettings);
            Object tempKeys = composer.rememberedValue();
            if (changed3 || tempKeys == empty) {
                p05 keysCopy = new p05();
                tempKeys = keysCopy;
                keysCopy.putAll(aiSettings.apiKeys);
                composer.updateRememberedValue(tempKeys);
            }
            p05 apiKeys = (p05) tempKeys;
            boolean changed4 = composer.changed(aiSettings);
            Object tempModels = composer.rememberedValue();
            if (changed4 || tempModels == empty) {
                p05 modelsCopy = new p05();
                tempModels = modelsCopy;
                modelsCopy.putAll(aiSettings.models);
                composer.updateRememberedValue(tempModels);
            }
            p05 models = (p05) tempModels;
            boolean changed5 = composer.changed(aiSettings);
            Object urlState = composer.rememberedValue();
            if (changed5 || urlState == empty) {
                urlState = StateFactory.mutableStateOf(aiSettings.customEndpoint, policy);
                composer.updateRememberedValue(urlState);
            }
            MutableState customBaseUrlState = (MutableState) urlState;
            // Test results and the in-progress marker are remembered once and survive a new
            // aiSettings.
            Object resultsValue = composer.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = new p05();
                composer.updateRememberedValue(resultsValue);
            }
            p05 testResults = (p05) resultsValue;
            Object testingValue = composer.rememberedValue();
            if (testingValue == empty) {
                testingValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(testingValue);
            }
            MutableState testingState = (MutableState) testingValue;
            Object scopeValue = composer.rememberedValue();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : scopeValue)).coroutineScope;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0F, true, spacingAlignment), horizontalAlignment, composer, 6);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text("\u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u062f\u064a \u0628\u062a\u0648\u0635\u0644 \u0644\u0643\u0644 \u0623\u0641\u0631\u0627\u062f \u0627\u0644\u0639\u064a\u0644\u0629. \u0644\u0648 \u0646\u0645\u0648\u0630\u062c \u0632\u062d\u0645\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u062c\u0631\u0651\u0628 \u0628\u062f\u0627\u064a\u0644\u0647 \u0644\u0648\u062d\u062f\u0647\u060c \u0648\u0644\u0648 \u0645\u0632\u0648\u0651\u062f \u0648\u0642\u0639 \u0628\u064a\u0631\u0648\u062d \u0644\u0644\u064a \u0628\u0639\u062f\u0647.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 65530);
            Text.text("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", null, 0L, 0L, null,
                    FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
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
            composer.startReplaceGroup(-1993698122);
            for (ObjectPair option : (List<ObjectPair>) CollectionsKt.listOf(new ObjectPair[]{new ObjectPair("auto", "\u062a\u0644\u0642\u0627\u0626\u064a"),
                    new ObjectPair("keys", "\u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0628\u0633"),
                    new ObjectPair("firebase", "Firebase \u0628\u0633")})) {
                String optionKey = (String) option.first;
                String optionLabel = (String) option.second;
                boolean selected = Intrinsics.areEqual((String) modeState.getValue(), optionKey);
                boolean optionChanged = composer.changed(modeState) | composer.changed(optionKey);
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == empty) {
                    onClick = new OptionSelectLambda(optionKey, modeState, 7);
                    composer.updateRememberedValue(onClick);
                }
                Chips.filterChip(selected, (Function0) onClick, ComposableLambdas.rememberComposableLambda(-663508899, new Label(optionLabel, 13), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String mode = (String) modeState.getValue();
            // Any mode other than "keys" or "firebase", including an unrecognised stored value,
            // shows the last description.
            String description = Intrinsics.areEqual(mode, "keys")
                    ? "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u064a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0644\u064a \u062a\u062d\u062a \u0628\u0627\u0644\u062a\u0631\u062a\u064a\u0628\u060c \u0648\u0645\u0634 \u0647\u064a\u0643\u0644\u0651\u0645 Firebase AI Logic."
                    : Intrinsics.areEqual(mode, "firebase")
                    ? "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u064a\u0633\u062a\u062e\u062f\u0645 Firebase AI Logic \u0628\u0633\u060c \u0648\u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0645\u0634 \u0647\u062a\u062a\u0633\u062a\u062e\u062f\u0645."
                    : "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u062c\u0631\u0651\u0628 Firebase AI Logic \u0627\u0644\u0623\u0648\u0644\u060c \u0648\u0644\u0648 \u0641\u0634\u0644 \u0628\u064a\u062c\u0631\u0651\u0628 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0644\u064a \u062a\u062d\u062a \u0628\u0627\u0644\u062a\u0631\u062a\u064a\u0628.";
            TextStyle style2 = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text(description, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, style2, composer, 0, 0, 65530);
            composer.startReplaceGroup(-1404656065);
            ii1 providers = ProviderType.ENTRIES;
            providers.getClass();
            r0 iterator = new r0(providers, 0);
            while (iterator.hasNext()) {
                ProviderType type = (ProviderType) iterator.next();
                // keyVisible is remembered by position inside the loop, so each toggle follows its
                // provider's index in ProviderType.ENTRIES. Reordering the entries moves toggles
                // between providers.
                Object visibleValue = composer.rememberedValue();
                if (visibleValue == empty) {
                    visibleValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(visibleValue);
                }
                MutableState keyVisible = (MutableState) visibleValue;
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
                // Keys, models and test results are indexed by the provider's enum name, so
                // renaming a ProviderType constant orphans its stored entries.
                String apiKey = (String) apiKeys.get(type.name());
                String currentKey = "";
                if (apiKey == null) {
                    apiKey = "";
                }
                // The key stays masked unless the visibility toggle is on.
                qu5 transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? u95.P : new dt3();
                cp2 keyboardOptions = new cp2(7, 0, 123);
                Modifier keyFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                boolean keyChanged = composer.changed(apiKeys) | composer.changedInt(type.ordinal());
                Object onKeyChange = composer.rememberedValue();
                if (keyChanged || onKeyChange == empty) {
                    onKeyChange = new SwitchLambda(apiKeys, type, testResults, 1);
                    composer.updateRememberedValue(onKeyChange);
                }
                TextFields.outlinedTextField(apiKey, (Function1) onKeyChange, keyFieldModifier, false, false, null, t36.a_2, null, null,
                        ComposableLambdas.rememberComposableLambda(1457883294, new VisibilityToggleLambda(9, keyVisible), composer), null, null, false,
                        transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 806879616, 12779520,
                        8207800);
                String model = (String) models.get(type.name());
                if (model == null) {
                    model = "";
                }
                Modifier modelFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                boolean modelChanged = composer.changed(models) | composer.changedInt(type.ordinal());
                Object onModelChange = composer.rememberedValue();
                if (modelChanged || onModelChange == empty) {
                    onModelChange = new JournalStateLambda(2, models, type);
                    composer.updateRememberedValue(onModelChange);
                }
                TextFields.outlinedTextField(model, (Function1) onModelChange, modelFieldModifier, false, false, null, t36.b_2,
                        ComposableLambdas.rememberComposableLambda(2052402629, new FieldLabelLambda(type, 0), composer), null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                // Both branches open a group with distinct keys so the URL field's slots stay
                // apart from the empty branch. The single q(false) below closes either one.
                if (type == ProviderType.CUSTOM) {
                    composer.startReplaceGroup(-1514893407);
                    String customBaseUrl = (String) customBaseUrlState.getValue();
                    Modifier urlFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean urlChanged = composer.changed(customBaseUrlState);
                    Object onUrlChange = composer.rememberedValue();
                    if (urlChanged || onUrlChange == empty) {
                        onUrlChange = new DataLambda(21, customBaseUrlState);
                        composer.updateRememberedValue(onUrlChange);
                    }
                    TextFields.outlinedTextField(customBaseUrl, (Function1) onUrlChange, urlFieldModifier, false, false, null, t36.c_2,
                            ComposableLambdas.rememberComposableLambda(-27757023, new FieldLabelLambda(type, 1), composer), null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                } else {
                    composer.startReplaceGroup(-1520226771);
                }
                composer.endGroup(false);
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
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
                String storedKey = (String) apiKeys.get(type.name());
                if (storedKey != null) {
                    currentKey = storedKey;
                }
                // Testing needs a key and no other test in progress.
                boolean isEnabled = !StringsKt.isBlank(currentKey) && (String) testingState.getValue() == null;
                boolean testChanged = composer.changedInt(type.ordinal()) | composer.changedInstance(coroutineScope) | composer.changedInstance(content)
                        | composer.changed(modeState) | composer.changed(apiKeys) | composer.changed(models)
                        | composer.changed(customBaseUrlState);
                Object onTest = composer.rememberedValue();
                if (testChanged || onTest == empty) {
                    PendingUploadAction testAction = new PendingUploadAction(type, coroutineScope, testingState, content,
                            testResults, apiKeys, models, modeState, customBaseUrlState);
                    composer.updateRememberedValue(testAction);
                    onTest = testAction;
                }
                Function0 action = (Function0) onTest;
                ComposableLambda buttonContent = ComposableLambdas.rememberComposableLambda(1536388703, new Stub(3, type, testingState), composer);
                Buttons.outlinedButton(action, null, isEnabled, null, null, null, null, buttonContent, composer, 805306368, 506);
                // Each result holds a (valid flag, message) pair. With no entry for the provider,
                // nothing is shown under its buttons.
                ObjectPair result = (ObjectPair) testResults.get(type.name());
                if (result == null) {
                    composer.startReplaceGroup(-1318716003);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1318716002);
                    boolean isValid = (Boolean) result.first;
                    String message = (String) result.second;
                    ImageVector icon = isValid ? eu0.w() : getErrorOutlineIcon();
                    long iconTint;
                    if (isValid) {
                        composer.startReplaceGroup(1186861933);
                        iconTint = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
                    } else {
                        composer.startReplaceGroup(1186863179);
                        iconTint = ((ColorScheme) composer.consume(AppLocals.COLORS)).error;
                    }
                    composer.endGroup(false);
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
                    Text.text(message, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer, 0,
                            0, 65528);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Bits 7 to 9 of changed1 carry onSelect's change state. A value of 256 means the
            // caller reported it changed, so the save action is rebuilt.
            boolean onSelectChanged = (changed1 & 0x380) == 256;
            boolean saveChanged = composer.changed(modeState) | onSelectChanged | composer.changed(apiKeys) | composer.changed(models)
                    | composer.changed(customBaseUrlState);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                ActionLambda4 saveAction = new ActionLambda4(onSelect, apiKeys, models, modeState,
                        customBaseUrlState, 1);
                composer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            Buttons.button((Function0) onSave,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, t36.d, composer,
                    805306416, 508);
            composer.endGroup(true);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the incoming changed value, not changed1.
            scopeUpdateScope.block = new FamilyChatEntryLambda(changed, 8, aiSettings, onSelect, content);
        }
    }

    /**
     * mask bit 2 means the velocity argument was omitted, so 0 is used. Both frame timestamps
     * start at Long.MIN_VALUE and running starts false.
     */
    public static rj floatAnimationState(float initialValue, float initialVelocity, int mask) {
        float velocity = (mask & 2) != 0 ? 0.0F : initialVelocity;
        return new rj(ds5.a, Float.valueOf(initialValue), new sj(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static p61 defaultDensity() {
        return new Density(1.0F, 1.0F);
    }

    /**
     * inputState starts as "" and is remembered once, so it survives a new mainUiState.
     * collectedState is read from mainUiState.stateFlow through StateCollectors.collectAsState on each composition.
     */
    public static final void SettingsScreenScaffold(MainUiState mainUiState, Function0 onAction, Function0 onClose, Composer composer,
            int changed) {
        mainUiState.getClass();
        onAction.getClass();
        onClose.getClass();
        composer.startRestartGroup(-322866487);
        int changed2 = changed | (composer.changedInstance(mainUiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        // 0x93 masks the three argument slots. 146 means all three are unchanged, the only case
        // where the body may be skipped.
        if ((changed2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = StateFactory.mutableStateOf("", StatePolicy.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState inputState = (MutableState) remembered;
            MutableState collectedState = StateCollectors.collectAsState(mainUiState.stateFlow, composer);
            long containerColor = ColorValue.TRANSPARENT;
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1586237051, new Slot(15, onAction), composer), null, null, null, 0, containerColor,
                    0L, null, ComposableLambdas.rememberComposableLambda(223097434, new SectionContent(mainUiState, onClose, inputState, collectedState, 2),
                    composer), composer, 806879280, 445);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new YearLambda(mainUiState, onAction, onClose, changed, 0);
        }
    }

    /**
     * Lazy vertical list layout. Each argument has a 3-bit slot in changed, with content in
     * changed1. A slot already marked changed forces a rebuild, while an uncertain slot is
     * compared through composer.changed or composer.changedBoolean. As a result, remembered objects are rebuilt only
     * when one of their own inputs differs.
     */
    public static final void LazyColumnLayout(Modifier modifier, ys2 state, i52 overscroll, PaddingValues contentPadding,
            vs1 flingBehavior, boolean userScrollEnabled, tm verticalArrangement, rm horizontalAlignment,
            Function1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(overscroll) : composer.changedInstance(overscroll)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 tests the low bit of every slot plus the force bit. 306783378 means all ten
        // slots report unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            MutableState latestContent = StateFactory.rememberUpdatedState(content, composer);
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // The item provider is keyed only on state. content reaches it through latestContent,
            // so a new content lambda does not rebuild it.
            if (providerChanged != 0 || rememberedProvider == empty) {
                Class<ObservableState> propertyOwner = ObservableState.class;
                StatePolicy referentialPolicy = StatePolicy.referential;
                ObservableState latestIntervals = StateFactory.derivedStateOf(new as0(3, latestContent), referentialPolicy);
                ObservableState itemProvider = StateFactory.derivedStateOf(new c3(25, latestIntervals, state), referentialPolicy);
                rememberedProvider = new js2(0, 0, propertyOwner, itemProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            eo2 itemProviderLambda = (eo2) rememberedProvider;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4
                    ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ev2(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ev2 semanticState = (ev2) rememberedSemantics;
            Object scopeValue = composer.rememberedValue();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : scopeValue)).coroutineScope;
            v42 graphicsContext = (v42) composer.consume(UiLocals.graphicsContext);
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(overscroll)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedBoolean(true)
                    || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                    || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | inputsChanged | composer.changed(graphicsContext);
            Object rememberedPolicy = composer.rememberedValue();
            Object measurePolicy;
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
            } else {
                // Rebuilt when state, overscroll, contentPadding, the two constant flags,
                // horizontalAlignment, verticalArrangement or the graphics context changes.
                // flingBehavior is not among these inputs.
                measurePolicy = new h01(state, contentPadding, itemProviderLambda, overscroll, verticalArrangement,
                        horizontalAlignment, coroutineScope, graphicsContext);
                composer.updateRememberedValue(measurePolicy);
            }
            Function2 policy = (Function2) measurePolicy;
            Modifier baseModifier = modifier.then(state.i).l(state.j);
            to3 orientation = to3.Vertical;
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(baseModifier, itemProviderLambda,
                    semanticState, orientation, userScrollEnabled);
            int beyondBoundsChanged = ((stateBits ^ 6) <= 4 || !composer.changed(state)) && (shifted & 6) != 4 ? 0 : 1;
            Object rememberedBeyondBounds = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new ds2(state);
                composer.updateRememberedValue(rememberedBeyondBounds);
            }
            m32.g(itemProviderLambda,
                    h93.w(n80.F(semanticsModifier, (ds2) rememberedBeyondBounds, state.l, (LayoutDirection) composer.consume(UiLocals.layoutDirection),
                    orientation, userScrollEnabled, composer, shifted & 0x380000 | (shifted & 0x1c00 | 0x200))
                    .l(state.k.k), state, orientation, userScrollEnabled, flingBehavior, state.d, null, composer, 64),
                    state.m, policy, composer, 0);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScopeUpdaterLambda(modifier, state, overscroll, contentPadding, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Parses ISO-8601 duration text such as "PT1H30M" or "P2DT0.5S" into the packed duration. Only
     * D is accepted before T, and only H, M and S after it. Every malformed input goes through an
     * error helper and then returns 0.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length != 0) {
            int zeroDuration = te1.d;
            char first = value.charAt(0);
            int index;
            // An optional leading '+' or '-' is skipped, and 'P' must follow it.
            if (first != '+' && first != '-') {
                index = 0;
            } else {
                index = 1;
            }
            int negative = index > 0 && StringsKt.startsWith(value, '-') ? 1 : 0;
            if (length > index) {
                if (value.charAt(index) == 'P') {
                    int position = index + 1;
                    if (position != length) {
                        xe1 previousUnit = null;
                        long result = 0L;
                        int inTimePart = 0;
                        while (position < length) {
                            if (value.charAt(position) == 'T') {
                                // 'T' may appear once and must not be the last character, so
                                // "P1DT" and "PT1HT2M" are both rejected.
                                if (inTimePart == 0 && ++position != length) {
                                    inTimePart = 1;
                                    continue;
                                }
                                me4.c();
                                return 0L;
                            }
                            int end;
                            // A component's number runs over digits and any of '+', '-' and '.',
                            // so signed parts like "PT-5M" are accepted. The number ends at the
                            // first other character, which must be the unit.
                            for (end = position; end < value.length(); end++) {
                                char digit = value.charAt(end);
                                if (('0' > digit || digit >= ':') && !StringsKt.contains("+-.", digit)) {
                                    break;
                                }
                            }
                            String component = value.substring(position, end);
                            if (component.length() != 0) {
                                position = component.length() + position;
                                // The number must be followed by a unit character, so "PT5" ends
                                // here with a missing unit.
                                if (position >= 0 && position < value.length()) {
                                    char unitChar = value.charAt(position);
                                    position++;
                                    xe1 seconds = xe1.SECONDS;
                                    xe1 unit;
                                    if (inTimePart == 0) {
                                        if (unitChar != 'D') {
                                            fh0.f(unitChar, "Invalid or unsupported duration ISO non-time unit: ");
                                            return 0L;
                                        }
                                        unit = xe1.DAYS;
                                    } else if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                fh0.f(unitChar, "Invalid duration ISO time unit: ");
                                                return 0L;
                                            }
                                            unit = seconds;
                                        } else {
                                            unit = xe1.MINUTES;
                                        }
                                    } else {
                                        unit = xe1.HOURS;
                                    }
                                    // Units must strictly descend. "PT1M1H" and "PT1M1M" both fail
                                    // because the later unit compares at or above the previous
                                    // one.
                                    if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                        xc.m("Unexpected order of duration components");
                                        return 0L;
                                    }
                                    int dot = StringsKt.indexOf(component, '.', 0, 6);
                                    // Only seconds take a fraction, split at the dot. "PT1.5S"
                                    // adds 1 s through durationOfLong and ".5" s through
                                    // durationOfDouble. A dot in any other unit reaches
                                    // parseLongSafe, where Long.parseLong throws
                                    // NumberFormatException.
                                    if (unit == seconds && dot > 0) {
                                        result = te1.g(te1.g(result,
                                                durationOfLong(parseLongSafe(component.substring(0, dot)), unit)),
                                                durationOfDouble(Double.parseDouble(component.substring(dot)), unit));
                                    } else {
                                        result = te1.g(result, durationOfLong(parseLongSafe(component), unit));
                                    }
                                    previousUnit = unit;
                                    continue;
                                }
                                xc.m("Missing unit for value ".concat(component));
                                return 0L;
                            }
                            me4.c();
                            return 0L;
                        }
                        // The sign applies once to the whole sum, so "-PT1H30M" is minus 90
                        // minutes.
                        if (negative != 0) {
                            int infinite = ve1.a;
                            // Negate the value and keep the unit flag in the lowest bit.
                            return (-(result >> 1) << 1) + ((int) result & 1);
                        }
                        return result;
                    }
                    me4.c();
                    return 0L;
                }
                me4.c();
                return 0L;
            }
            xc.m("No components");
            return 0L;
        }
        xc.m("The string is empty");
        return 0L;
    }

    /**
     * Sums the absolute per-axis gaps between the e().b() positions of each consecutive pair of
     * nodes, in list order. Returns true when the fl3.e component of the sum exceeds the fl3.f
     * component; ties return false. Lists of fewer than two nodes return true. Every element must
     * be an ap4.
     */
    public static final boolean hasLargeDisplacement(ArrayList arrayList) {
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() != 0 && arrayList.size() != 1) {
                ArrayList pairDeltas = new ArrayList<>();
                deltas = pairDeltas;
                Object previous = arrayList.get(0);
                int last = arrayList.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = arrayList.get(index);
                    ap4 currentNode = (ap4) current;
                    ap4 previousNode = (ap4) previous;
                    // For example, nodes at (0, 0), (10, 2) and (20, 1) give gaps (10, 2) and (10,
                    // 1). The total is (20, 3), so the result is true.
                    long delta = Offsets.of(Math.abs(Offsets.x(previousNode.e().b()) - Offsets.x(currentNode.e().b())),
                            Math.abs(Offsets.y(previousNode.e().b()) - Offsets.y(currentNode.e().b())));
                    pairDeltas.add(new OffsetValue(delta));
                    previous = current;
                }
            } else {
                deltas = EmptyList.INSTANCE;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((OffsetValue) CollectionsKt.first(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    me4.p("Empty collection can't be reduced.");
                    return false;
                }
                Object accumulated = CollectionsKt.first(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((OffsetValue) deltas.get(index)).a;
                        long sum = Offsets.plus(((OffsetValue) accumulated).packed, next);
                        accumulated = new OffsetValue(sum);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((OffsetValue) accumulated).packed;
            }
            float totalX = Offsets.x(total);
            if (!(Offsets.y(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bounds are checked before order. (-1, 2, 5) reports all three numbers with the size, while
     * (3, 2, 5) reports only that start is above end. An end equal to size is allowed.
     */
    public static void checkRange(int index, int max, int size) {
        if (index >= 0 && max <= size) {
            if (index <= max) {
                return;
            }
            xc.m(ga1.i("startIndex: ", index, max, " > endIndex: "));
            return;
        }
        hh2.f(size, DataClassHelpers.beginToString(index, max, "startIndex: ", ", endIndex: ", ", size: "));
    }

    /**
     * Same checks as checkRange with fromIndex/toIndex wording; (0, 5, 5) passes.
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
     * mask bit 1 keeps the current value and bit 2 keeps the current velocity. Timestamps and the
     * running flag are always carried over, so mask 3 yields an equal state in a new object.
     */
    public static rj copyStroke(rj state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) state.b.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((sj) state.c).a : velocity;
        long lastFrameTime = state.d;
        long finishedTime = state.e;
        boolean running = state.f;
        return new rj(state.a, Float.valueOf(newValue), new sj(newVelocity), lastFrameTime, finishedTime, running);
    }

    public static h13 createDispatcher() {
        if (v94.e == null) {
            return new v94();
        }
        return new x66(5);
    }

    /**
     * From API 28, jk.c is used. Below that, the hidden Handler(Looper, Callback, boolean)
     * constructor is called with true. If that constructor cannot be reached, a plain
     * Handler(looper) without the flag is returned.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return jk.c(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            ms1.o(cause);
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
            throw sneakyThrow(thrown);
        }
    }

    // Durations are stored shifted left by one; a set low bit marks a millisecond value.
    public static final long durationOfRaw(long value) {
        int zeroDuration = te1.d;
        int infinite = ve1.a;
        // Callers must clamp to ±4611686018427387903 first. That bound is 2^62 - 1, the largest
        // magnitude whose shifted value plus the flag still fits in a long. For example, 7 ms
        // becomes 15.
        return (value << 1) + 1L;
    }

    /**
     * Millisecond input. Values within ±4611686018426 ms still fit the nanosecond range after
     * multiplying by 1,000,000, so they are stored as nanoseconds: 5 ms becomes 5,000,000 ns, raw
     * 10,000,000. Larger values are clamped to ±4611686018427387903 and kept in milliseconds.
     */
    public static final long durationFromMillis(long value) {
        if (-4611686018426L <= value && value < 4611686018427L) {
            return durationFromRaw(value * 1000000L);
        }
        return durationOfRaw(ze3.g(value, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Packs a nanosecond count with the low bit clear. Callers keep the value within
     * ±4611686018426999999 so the shift cannot overflow; 5 ns becomes 10.
     */
    public static final long durationFromRaw(long value) {
        int zeroDuration = te1.d;
        int infinite = ve1.a;
        return value << 1;
    }

    /**
     * Built on first call and cached in a static field without a lock. Two threads racing the
     * first call may each build an icon, and the last write wins.
     */
    public static final ImageVector getAutoStoriesIcon() {
        ImageVector cachedAutoStories = autoStoriesIcon;
        if (cachedAutoStories != null) {
            return cachedAutoStories;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(19.0F, 1.0F);
        pathBuilder.lineToRelative(-5.0F, 5.0F);
        pathBuilder.verticalLineToRelative(11.0F);
        PathBuilders.closePathWith(pathBuilder, 5.0F, -4.5F, 19.0F, 1.0F);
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
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        return autoStoriesIcon = builder.build();
    }

    /**
     * Same lazy caching as getAutoStoriesIcon.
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
     * Same lazy caching as getAutoStoriesIcon.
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
        pathBuilder.moveTo(11.0F, 15.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.99F, 2.0F);
        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilder.close();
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
     * Same lazy caching. This builder is the only one here created with true as its eighth
     * argument.
     */
    public static final ImageVector getMenuBookIcon() {
        ImageVector cachedMenuBook = menuBookIcon;
        if (cachedMenuBook != null) {
            return cachedMenuBook;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        long black;
        SolidColor fill = new SolidColor(black = ColorValue.black);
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
        pathBuilder.moveTo(21.0F, 18.5F);
        pathBuilder.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        pathBuilder.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        pathBuilder.verticalLineTo(8.0F);
        pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        pathBuilder.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
        pathBuilder.verticalLineTo(18.5F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        SolidColor fill2 = new SolidColor(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathMoveTo(17.5F, 10.5F));
        nodes2.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes2.add(new VerticalTo(9.24F));
        nodes2.add(new CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
        nodes2.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        nodes2.add(new RelativeVerticalTo(1.66F));
        nodes2.add(new CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
        // The same close node ends all three extra paths.
        lt3 close = PathCommands.close;
        nodes2.add(close);
        ImageVectorBuilder.addPath(builder, nodes2, 0, fill2);
        SolidColor fill3 = new SolidColor(black);
        ArrayList nodes3 = new ArrayList<>(32);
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
     * Writes two characters per byte, high nibble first, using indices 0 to 15 into iw0.a. The
     * 0xff mask stops sign extension, so byte -1 yields indices 15 and 15. An empty array gives
     * "".
     */
    public static final String bytesToHex(byte[] bytes) {
        char[] digits = iw0.a;
        bytes.getClass();
        char[] hexChars = new char[bytes.length * 2];
        char[] hexDigits = iw0.a;
        int index = 0;
        for (byte value : bytes) {
            int next = index + 1;
            hexChars[index] = hexDigits[(value & 0xff) >> 4];
            index += 2;
            hexChars[next] = hexDigits[value & 0xf];
        }
        return new String(hexChars);
    }

    /**
     * mask bit 1 replaces containerColor with tg0.g, and bit 2 replaces contentColor with the
     * current local content color. Disabled content is the content color at 0.38 alpha. The
     * default xc2 is built once per color scheme, cached in its U field, and then xc2.a is applied
     * with these four colors.
     */
    public static xc2 cardColors(long containerColor, long contentColor, Composer composer, int mask) {
        long selectedColor = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : containerColor;
        if ((mask & 2) != 0) {
            contentColor = ((ColorValue) composer.consume(cq0.a)).value;
        }
        long disabledSelectedColor = ColorValue.UNSPECIFIED;
        long disabledContentColor = ColorValue.withAlpha(0.38F, contentColor);
        ColorScheme colorScheme = (ColorScheme) composer.consume(AppLocals.COLORS);
        long localContentColor = ((ColorValue) composer.consume(cq0.a)).value;
        xc2 cachedColors = colorScheme.U;
        long defaultColor;
        return (cachedColors == null
                ? (colorScheme.U = new xc2(defaultColor = ColorValue.TRANSPARENT, localContentColor, defaultColor,
                ColorValue.withAlpha(0.38F, localContentColor)))
                : cachedColors).a(selectedColor, contentColor, disabledSelectedColor, disabledContentColor);
    }

    /**
     * Uses the document id as a number when f55.c0 parses it. Otherwise it uses the id's hashCode
     * with the sign bit masked off, so that branch is never negative: a hash of -1 gives
     * 2147483647. Different ids can map to the same value.
     */
    public static final int parseIdOrHash(DocumentSnapshot document) {
        String id = document.getId();
        id.getClass();
        Integer parsed = StringsKt.toIntOrNull(id);
        if (parsed != null) {
            return parsed;
        }
        return document.getId().hashCode() & 0x7fffffff;
    }

    /**
     * Blank input and a lone "*" give yq0.e. Otherwise the type must be non-empty, and neither
     * type nor subtype may contain a space after y45.K0. The subtype must also be non-empty and
     * contain no further '/'. "text/plain" passes, while "text/" and "a/b/c" throw mx. Every
     * exception propagates unchanged.
     */
    public static yq0 parseContentType(String value) {
        try {
            if (StringsKt.isBlank(value)) {
                return yq0.e;
            }
            u62 header = (u62) CollectionsKt.last(t36.I0(value));
            String contentType = header.a;
            List parameters = header.b;
            int slash = StringsKt.indexOf(contentType, '/', 0, 6);
            if (slash == -1) {
                if (!Intrinsics.areEqual(StringsKt.trim(contentType).toString(), "*")) {
                    throw new mx("Bad Content-Type format: ".concat(value));
                }
                return yq0.e;
            }
            String type = StringsKt.trim(contentType.substring(0, slash)).toString();
            if (type.length() == 0) {
                throw new mx("Bad Content-Type format: ".concat(value));
            }
            slash++;
            String subtype = StringsKt.trim(contentType.substring(slash)).toString();
            if (StringsKt.contains(type, ' ') || StringsKt.contains(subtype, ' ')) {
                throw new mx("Bad Content-Type format: ".concat(value));
            }
            if (subtype.length() == 0 || StringsKt.contains(subtype, '/')) {
                throw new mx("Bad Content-Type format: ".concat(value));
            }
            return new yq0(type, subtype, parameters);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final long parseLongSafe(String value) {
        int length = value.length();
        int index;
        if (length > 0 && StringsKt.contains("+-", value.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        // Values with more than 16 significant digits saturate to Long.MIN_VALUE or Long.MAX_VALUE.
        digits: {
            // Only inputs longer than 16 characters after the sign are scanned. Leading zeros do
            // not count, so "00000000000000000042" parses normally. Any 17 significant digits
            // saturate even though a long holds up to 19: "12345678901234567" returns
            // Long.MAX_VALUE.
            if (length - index > 16) {
                int firstSignificant = index;
                for (; index < length; index++) {
                    char digit = value.charAt(index);
                    if (digit == '0') {
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > digit || digit >= ':') {
                        // A non-digit stops the scan and leaves the value to Long.parseLong, which
                        // throws NumberFormatException for it.
                        break digits;
                    }
                }
                if (length - firstSignificant > 16) {
                    if (value.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        if (StringsKt.startsWith(value, false, "+") && length > 1) {
            char second = value.charAt(1);
            if ('0' <= second && second < ':') {
                return Long.parseLong(StringsKt.drop(1, value));
            }
        }
        return Long.parseLong(value);
    }

    /**
     * Folds values into one slot: the first value alone, then a list. An ArrayList already in the
     * slot is appended to in place and returned, so a first value that is itself an ArrayList is
     * treated as the accumulator, not wrapped. A null obj2 is stored like any other value.
     */
    public static final Object accumulate(Object obj, Object obj2) {
        if (obj == null) {
            return obj2;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        ArrayList list = new ArrayList<>(4);
        list.add(obj);
        list.add(obj2);
        return list;
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, because T is inferred
     * as RuntimeException at call sites. It never returns. The return type lets callers write
     * "throw sneakyThrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns Firestore snapshot-listener callbacks into updates on a shared ZikraViewModel and on
 * several static stores. One class serves many listeners: the int given at construction picks a
 * branch in onEvent, and any value outside 0–9 falls to the charities branch. Every branch first
 * checks the exception argument, logs it with its own label and stops, and otherwise casts the
 * snapshot to DocumentSnapshot or QuerySnapshot. The branch then maps fields to typed values with
 * defaults and writes them into the view model's state holders. Some branches also start a
 * coroutine in the view model's scope to persist or sync the new values.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.data.CharityInitiative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import kotlin.collections.EmptyList;

/**
 * Snapshot listener that pushes remote Firestore data into the view model;
 * {@link #kind} selects which document or collection is being handled.
 */
public final class RemoteDataHandler implements EventListener {
    /**
     * Selects the branch in onEvent. By the log labels: 0 profile, 1 features, 2 inbox, 3
     * settings, 4 personal loved ones, 5 stories, 6 admin rooms, 7 admin suggestions, 8 join
     * requests, 9 tasbeeh, and any other value charities. It is fixed for the listener's lifetime.
     */
    public final int kind;
    /**
     * Receives every state update and supplies the coroutine scope for background work. Each
     * branch reads it once into a local.
     */
    public final ZikraViewModel viewModel;

    /**
     * The caller must pair kind with the matching query type: document-listener kinds cast to
     * DocumentSnapshot and collection kinds cast to QuerySnapshot. A mismatch throws
     * ClassCastException on the first event.
     */
    public RemoteDataHandler(ZikraViewModel zikraViewModel, int i) {
        this.kind = i;
        this.viewModel = zikraViewModel;
    }

    /** The features snapshot's second refresh after the prayer alarms: an R8-merged static whose body is in no file. */
    private static void refreshCache(Context context) {
    }

    /**
     * Runs on each snapshot or error. Branches that end early on a null or missing snapshot leave
     * earlier state untouched, except inbox, settings, admin rooms, admin suggestions and join
     * requests, which reset or clear state as noted below.
     */
    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firestoreException) {
        List list;
        List list2;
        // Held in a final local so the coroutine lambdas below can capture it.
        final ZikraViewModel zikraViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                final DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
                // On error nothing in the view model changes, so the UI keeps the last good
                // values.
                if (firestoreException != null) {
                    ZikraViewModel.logError("profile", firestoreException);
                    return;
                }
                // Tries "displayName", then "name", then the empty string. For example, a document
                // with only name set uses that name.
                String string = documentSnapshot != null ? documentSnapshot.getString("displayName") : null;
                if (string == null) {
                    String fallbackName = documentSnapshot != null ? documentSnapshot.getString("name") : null;
                    string = fallbackName != null ? fallbackName : "";
                }
                // A blank result returns before any update, so a profile without a usable name
                // never overwrites the current display name.
                if (StringsKt.isBlank(string)) {
                    return;
                }
                zikraViewModel.displayName.updateState(null, string);
                // Copied into an effectively final local because string is reassigned above and
                // could not be captured by the lambda.
                final String profileName = string;
                // Persists the name asynchronously after the in-memory state is already set. The
                // lambda ignores its scope argument and only forwards the continuation.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, (Function2<Object, Object, Object>) (launchScope, launchContinuation) -> new PrefSyncCoroutine(4, zikraViewModel, profileName).run((Continuation) launchContinuation), 3);
                return;
            case 1:
                DocumentSnapshot documentSnapshot2 = (DocumentSnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("features", firestoreException);
                    return;
                }
                // A missing features document changes nothing. The defaults below apply only when
                // the document exists but lacks a field.
                if (documentSnapshot2 == null || !documentSnapshot2.exists()) {
                    return;
                }
                Boolean bool = documentSnapshot2.getBoolean("isFamilyTreeEnabled");
                // Each flag defaults to enabled when the field is absent or not a boolean, so
                // features stay on unless the document turns them off.
                zikraViewModel.currentFeatureOne.updateState(null, Boolean.valueOf(bool != null ? bool.booleanValue() : true));
                Boolean bool2 = documentSnapshot2.getBoolean("backgroundAudioEnabled");
                zikraViewModel.currentFeatureTwoFlag.updateState(null, Boolean.valueOf(bool2 != null ? bool2.booleanValue() : true));
                String string2 = documentSnapshot2.getString("backgroundAudioSoundType");
                // Only names that are keys of SoundCatalog.SOUNDS are accepted. An unknown or
                // missing value becomes "NATURE"; for example, "RAIN" is kept only if it is a
                // catalog key.
                if (string2 != null) {
                    if (!SoundCatalog.SOUNDS.containsKey(string2)) {
                        string2 = null;
                    }
                    if (string2 == null) {
                        string2 = "NATURE";
                    }
                } else {
                    string2 = "NATURE";
                }
                zikraViewModel.familyBackgroundSound.updateState(null, string2);
                Boolean bool3 = documentSnapshot2.getBoolean("aiVoiceSpeakerEnabled");
                zikraViewModel.adhanPlayingState.updateState(null, Boolean.valueOf(bool3 != null ? bool3.booleanValue() : true));
                String string3 = documentSnapshot2.getString("aiVoiceSpeakerGender");
                if (string3 == null) {
                    string3 = "MALE";
                }
                zikraViewModel.currentGender.updateState(null, string3);
                // A null or blank model name is replaced by the built-in default string, so
                // downstream code never sees an empty model id.
                String string4 = documentSnapshot2.getString("aiModel");
                if (string4 == null) {
                    string4 = "gemini-3.8-flash";
                } else if (StringsKt.isBlank(string4)) {
                    string4 = "gemini-3.8-flash";
                }
                zikraViewModel.aiModel.updateState(null, string4);
                // getData can return null, and each lookup below guards against that.
                Map data = documentSnapshot2.getData();
                Iterable iterable = AiFeature.getEntries();
                ArrayList arrayList = new ArrayList();
                // Collect the flags explicitly switched off in the remote document.
                for (Object next : iterable) {
                    AiFeature flagKey = (AiFeature) next;
                    // Only a value that equals Boolean.FALSE counts as switched off. A missing
                    // key, true, or a string such as "false" leaves the feature out of the set.
                    if (data != null ? Intrinsics.areEqual(data.get(flagKey.key), Boolean.FALSE) : false) {
                        arrayList.add(next);
                    }
                }
                // Publishes the switched-off features as a set, so order and duplicates from
                // getEntries do not matter.
                UnderDevelopmentNotice.mutableEntries.updateState(null, CollectionsKt.toSet(arrayList));
                Object obj3 = data != null ? data.get("aiPausedMessage") : null;
                String str3 = obj3 instanceof String ? (String) obj3 : null;
                // Built-in notice shown when the document supplies no usable paused message.
                String pausedMessage = "\u0627\u0644\u0645\u064a\u0632\u0629 \u062f\u064a \u062a\u062d\u062a \u0627\u0644\u062a\u0637\u0648\u064a\u0631 \u0648\u0645\u062a\u0648\u0642\u0641\u0629 \u0645\u0624\u0642\u062a\u064b\u0627\u060c \u0648\u0647\u062a\u0631\u062c\u0639 \u0642\u0631\u064a\u0628 \u0625\u0646 \u0634\u0627\u0621 \u0627\u0644\u0644\u0647. \ud83e\udd0d";
                // The remote message is trimmed first, so a whitespace-only value falls back to
                // the built-in notice, while "  soon  " becomes "soon".
                if (str3 != null && (str3 = StringsKt.trim(str3).toString()) != null) {
                    if (StringsKt.isBlank(str3)) {
                        str3 = null;
                    }
                    if (str3 != null) {
                        pausedMessage = str3;
                    }
                }
                UnderDevelopmentNotice.mutableMessage.updateState(null, pausedMessage);
                Map data2 = documentSnapshot2.getData();
                // Rebuilds the in-memory flags from a fresh getData map, separate from the map
                // used above.
                FeatureFlags.state.updateState(null, FeatureFlags.fromMap(data2));
                SharedPreferences sharedPreferences = FeatureFlags.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        // Clearing first means any flag missing from the document, or stored as a
                        // non-boolean, disappears from the stored preferences instead of keeping a
                        // stale value.
                        edit.clear();
                        for (Feature flagDefinition : (Iterable<Feature>) Feature.all) {
                            Object obj4 = data2 != null ? data2.get(flagDefinition.key) : null;
                            // Only keys listed in Feature.all are copied, and only when their
                            // value is a Boolean.
                            if (obj4 instanceof Boolean) {
                                edit.putBoolean(flagDefinition.key, ((Boolean) obj4).booleanValue());
                            }
                        }
                        // apply writes asynchronously. The in-memory state set above is already
                        // current, so readers do not wait on disk.
                        edit.apply();
                    }
                }
                List dailyItems = DailyText.ITEMS;
                Map data3 = documentSnapshot2.getData();
                Object obj5 = data3 != null ? data3.get("dailyText") : null;
                String str4 = obj5 instanceof String ? (String) obj5 : null;
                DailyText dailyText;
                // No daily text is published when dailyText is missing, not a string, or blank.
                // The else branch may dereference data3 because a non-null str4 implies data3 was
                // non-null.
                if (str4 == null || StringsKt.isBlank(str4)) {
                    dailyText = null;
                } else {
                    Object obj6 = data3.get("dailyKind");
                    String str5 = obj6 instanceof String ? (String) obj6 : null;
                    if (str5 == null) {
                        str5 = "dua";
                    }
                    Object obj7 = data3.get("dailyAt");
                    Number number = obj7 instanceof Number ? (Number) obj7 : null;
                    // Kind defaults to "dua" and time to 0. For example, a document with dailyText
                    // "x" and dailyAt 1.7e12 as a double yields DailyText(1700000000000, "dua",
                    // "x") through Number.longValue.
                    dailyText = new DailyText(number != null ? number.longValue() : 0L, str5, str4);
                }
                // A null value clears any previously shown daily text.
                DailyText.state.setValue(dailyText);
                Map data4 = documentSnapshot2.getData();
                Object obj8 = data4 != null ? data4.get("maintenanceOn") : null;
                Boolean bool4 = obj8 instanceof Boolean ? (Boolean) obj8 : null;
                // Maintenance mode stays off unless maintenanceOn is a real boolean true.
                boolean booleanValue = bool4 != null ? bool4.booleanValue() : false;
                Object obj9 = data4 != null ? data4.get("maintenanceText") : null;
                String str6 = obj9 instanceof String ? (String) obj9 : null;
                if (str6 == null) {
                    str6 = "";
                }
                // A blank or missing maintenance text is replaced by a built-in message, so an
                // active banner always has text to show.
                SharedDefaults.defaultConfig.updateState(null, new MaintenanceBanner(booleanValue, StringsKt.isBlank(str6) ? "بنحسّن ذِكرى دلوقتي عشانكم. ارجعوا كمان شوية إن شاء الله 🤍" : str6));
                SharedPreferences sharedPreferences2 = AppPrefs.prefs;
                Map data5 = documentSnapshot2.getData();
                Object obj10 = data5 != null ? data5.get("defaultFont") : null;
                // An unrecognised or non-string font name falls back to TAJAWAL.
                AppFont fromName = AppFont.fromName(obj10 instanceof String ? (String) obj10 : null);
                if (fromName == null) {
                    fromName = AppFont.TAJAWAL;
                }
                Object obj11 = data5 != null ? data5.get("defaultAccent") : null;
                // An unrecognised or non-string accent name falls back to AccentColor.THEME.
                AccentColor findByName = EnumLookup.findByName(obj11 instanceof String ? (String) obj11 : null);
                if (findByName == null) {
                    findByName = AccentColor.THEME;
                }
                Object obj12 = data5 != null ? data5.get("defaultTheme") : null;
                String str7 = obj12 instanceof String ? (String) obj12 : null;
                FamilyTheme lang = null;
                // The theme must match an enum constant's name exactly, including case. With no
                // match it stays null rather than taking a default.
                if (str7 != null) {
                    Iterator it2 = FamilyTheme.entries.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((FamilyTheme) next2).name(), str7)) {
                            lang = (FamilyTheme) next2;
                            break;
                        }
                    }
                }
                AppPrefs.familyFont.updateState(null, fromName);
                AppPrefs.familyAccent.updateState(null, findByName);
                AppPrefs.familyTheme.setValue(lang);
                // The three values are persisted by enum name under their keys. A null theme is
                // passed as null rather than skipped.
                AppPrefs.save(fromName.name(), "family_font");
                AppPrefs.save(findByName.name(), "family_accent");
                AppPrefs.save(lang != null ? lang.name() : null, "family_theme");
                SettingsBackend appPreferences = zikraViewModel.preferences;
                if (appPreferences != null) {
                    Context context = appPreferences.context;
                    if (context != null) {
                        // Prayer alarms are rescheduled with the application context on every
                        // features snapshot. Any Throwable is swallowed, so a scheduling failure
                        // cannot stop the announcement step below.
                        try {
                            PrayerScheduler.rescheduleAll(PrayerScheduler.INSTANCE, context.getApplicationContext());
                        } catch (Throwable unused) {
                        }
                    }
                }
                SettingsBackend appPreferences2 = zikraViewModel.preferences;
                if (appPreferences2 != null) {
                    Context context2 = appPreferences2.context;
                    if (context2 != null) {
                        // Called with the application context after the alarms. Its Throwable
                        // guard keeps the announcement step reachable whatever it throws.
                        try {
                            refreshCache(context2.getApplicationContext());
                        } catch (Throwable unused2) {
                        }
                    }
                }
                List announcements = Announcement.STYLES;
                // The announcement is parsed from a fresh copy of the document data.
                zikraViewModel.announcement.setValue(Announcements.toAnnouncements(documentSnapshot2.getData()));
                SettingsBackend appPreferences3 = zikraViewModel.preferences;
                if (appPreferences3 != null) {
                    Context context3 = appPreferences3.context;
                    if (context3 != null) {
                        // Saves the value just published, read back from the state holder, and
                        // runs only when a context is available.
                        Announcements.saveAnnouncement(context3.getApplicationContext(), (Announcement) zikraViewModel.announcement.getValue());
                    }
                }
                return;
            case 2:
                // The same holder is written below and then read back to find unread messages.
                StateFlowImpl inboxState = zikraViewModel.inbox;
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("inbox", firestoreException);
                    return;
                }
                if (querySnapshot != null) {
                    List<DocumentSnapshot> documents = querySnapshot.getDocuments();
                    // Pre-sizes the list to the document count.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(documents, 10));
                    for (DocumentSnapshot documentSnapshot3 : documents) {
                        String id = documentSnapshot3.getId();
                        String string5 = documentSnapshot3.getString("type");
                        if (string5 == null) {
                            string5 = "text";
                        }
                        String string6 = documentSnapshot3.getString("fromEmail");
                        if (string6 == null) {
                            string6 = "";
                        }
                        String string7 = documentSnapshot3.getString("fromName");
                        if (string7 == null) {
                            string7 = "";
                        }
                        String string8 = documentSnapshot3.getString("title");
                        if (string8 == null) {
                            string8 = "";
                        }
                        String string9 = documentSnapshot3.getString("text");
                        if (string9 == null) {
                            string9 = "";
                        }
                        // A payload that is not a map becomes the shared empty map.
                        Object obj13 = documentSnapshot3.get("payload");
                        Map map = obj13 instanceof Map ? (Map) obj13 : null;
                        Map emptyMap = EmptyMap.EMPTY;
                        if (map != null) {
                            Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                            Iterator it3 = map.entrySet().iterator();
                            while (it3.hasNext()) {
                                Map.Entry entry = (Map.Entry) it3.next();
                                Object key = entry.getKey();
                                Iterator it4 = it3;
                                Object value = entry.getValue();
                                // Every payload value is stored as its toString form, and null
                                // becomes "". For example, {"n": 3, "x": null} becomes {"n": "3",
                                // "x": ""}; keys keep insertion order.
                                String obj14 = value != null ? value.toString() : null;
                                if (obj14 == null) {
                                    obj14 = "";
                                }
                                linkedHashMap.put(key, obj14);
                                it3 = it4;
                            }
                            emptyMap = linkedHashMap;
                        }
                        String string10 = documentSnapshot3.getString("image");
                        if (string10 == null) {
                            string10 = "";
                        }
                        // Messages default to unread, so a document without a read field counts
                        // toward the notification below.
                        Boolean bool5 = documentSnapshot3.getBoolean("read");
                        boolean booleanValue2 = bool5 != null ? bool5.booleanValue() : false;
                        // A missing createdAt becomes 0, which is also passed to the notifier.
                        Long l = documentSnapshot3.getLong("createdAt");
                        arrayList2.add(new InboxMessage(id, string5, string6, string7, string8, string9, emptyMap, string10, booleanValue2, l != null ? l.longValue() : 0L));
                    }
                    list2 = arrayList2;
                } else {
                    // A null snapshot clears the inbox instead of keeping old messages.
                    list2 = EmptyList.INSTANCE;
                }
                inboxState.updateState(null, list2);
                SettingsBackend appPreferences4 = zikraViewModel.preferences;
                if (appPreferences4 != null) {
                    Context context4 = appPreferences4.context;
                    if (context4 != null) {
                        // Notify about the first unread message, if any.
                        InboxMessage inboxMessage = null;
                        // Picks the first unread message in the snapshot's query order, so a
                        // notification is requested on every snapshot while any unread message
                        // exists.
                        Iterator it5 = ((Iterable) inboxState.getValue()).iterator();
                        while (it5.hasNext()) {
                            Object next3 = it5.next();
                            if (!((InboxMessage) next3).isRead) {
                                inboxMessage = (InboxMessage) next3;
                                break;
                            }
                        }
                        if (inboxMessage != null) {
                            InboxNotifier.showInboxNotification(context4.getApplicationContext(), inboxMessage.createdAt, inboxMessage.fromName, inboxMessage.title);
                        }
                        // Both exits do the same thing; this one is reached only when a context
                        // was available.
                        return;
                    }
                }
                return;
            case 3:
                DocumentSnapshot documentSnapshot4 = (DocumentSnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("settings", firestoreException);
                    return;
                }
                // A missing settings document clears the session and leaves any room before
                // returning, so no setting below is applied.
                if (documentSnapshot4 == null || !documentSnapshot4.exists()) {
                    zikraViewModel.clearSession();
                    zikraViewModel.switchRoom(null);
                    return;
                }
                StateFlowImpl mutableState23 = zikraViewModel.adhanSoundType;
                Map map2 = zikraViewModel.activeListenerMap;
                StateFlowImpl mutableState24 = zikraViewModel.activeRoomCode;
                StateFlowImpl mutableState22 = zikraViewModel.currentPlayAdhan;
                String themeName = documentSnapshot4.getString("theme");
                // Theme is only touched when present. The persist coroutine receives the raw name,
                // not the enum resolved by findByNameOrSystem.
                if (themeName != null) {
                    zikraViewModel.currentTheme.updateState(null, EnumLookup.findByNameOrSystem(themeName));
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, (Function2<Object, Object, Object>) (launchScope, launchContinuation) -> new PrefSyncCoroutine(0, zikraViewModel, themeName).run((Continuation) launchContinuation), 3);
                }
                // fontScale is read as a double and narrowed to float, for example 1.25 becomes
                // 1.25f; a missing value keeps the current scale.
                Number number2 = documentSnapshot4.getDouble("fontScale");
                if (number2 != null) {
                    zikraViewModel.currentFontScale.updateState(null, Float.valueOf((float) number2.doubleValue()));
                }
                Boolean bool6 = documentSnapshot4.getBoolean("highContrast");
                if (bool6 != null) {
                    zikraViewModel.currentHighContrast.updateState(null, bool6);
                }
                // These defaults apply when the field is absent: daily reminder on at "08:00",
                // periodic reminder off every 4 hours.
                Boolean bool7 = documentSnapshot4.getBoolean("dailyReminderEnabled");
                zikraViewModel.currentDailyReminder.updateState(null, Boolean.valueOf(bool7 != null ? bool7.booleanValue() : true));
                String string12 = documentSnapshot4.getString("dailyReminderTime");
                if (string12 == null) {
                    string12 = "08:00";
                }
                zikraViewModel.currentDailyReminderTime.updateState(null, string12);
                Boolean bool8 = documentSnapshot4.getBoolean("hisnPeriodicReminderEnabled");
                zikraViewModel.currentPeriodicReminder.updateState(null, Boolean.valueOf(bool8 != null ? bool8.booleanValue() : false));
                Long l2 = documentSnapshot4.getLong("hisnPeriodicReminderIntervalHours");
                // The interval is narrowed from long to int, so only values within int range come
                // through unchanged.
                zikraViewModel.currentHisnInterval.updateState(null, Integer.valueOf((int) (l2 != null ? l2.longValue() : 4L)));
                // khatmPagesPerDay is applied only when present, and narrowed to int.
                Number number3 = documentSnapshot4.getLong("khatmPagesPerDay");
                if (number3 != null) {
                    zikraViewModel.currentKhatmPages.updateState(null, Integer.valueOf((int) number3.longValue()));
                }
                Boolean bool9 = documentSnapshot4.getBoolean("playAdhanSound");
                // A missing playAdhanSound keeps the current in-memory value instead of a fixed
                // default.
                boolean booleanValue3 = bool9 == null ? (Boolean) mutableState22.getValue() : bool9;
                NameKey nameKey = SettingsBackend.HAS_RATED_KEY;
                String string13 = documentSnapshot4.getString("adhanSoundType");
                // A missing adhanSoundType likewise falls back to the current value, and the
                // result is normalised before use.
                String normalizeAdhanType = SoundTypesKt.normalizeSoundType(string13 == null ? (String) mutableState23.getValue() : string13);
                mutableState22.updateState(null, Boolean.valueOf(booleanValue3));
                mutableState23.updateState(null, normalizeAdhanType);
                // The adhan sync coroutine receives the same values just written to state.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, new AdhanSyncCoroutine(zikraViewModel, booleanValue3, normalizeAdhanType, null), 3);
                String string14 = documentSnapshot4.getString("activeRoomCode");
                // Nothing changes when the remote room code equals the current one and the room
                // listener exists, or when both codes are null. In that null case the room is
                // still cleared if no personal-charities listener is registered. For example,
                // current "A" and remote "B" goes to the else branch: the code is stored and
                // switchRoom("B") is called.
                if (Intrinsics.areEqual(string14, mutableState24.getValue()) && (map2.containsKey("room_doc") || string14 == null)) {
                    if (string14 == null && !map2.containsKey("personal_charities")) {
                        zikraViewModel.switchRoom(null);
                        return;
                    }
                    return;
                } else {
                    mutableState24.setValue(string14);
                    zikraViewModel.switchRoom(string14);
                    return;
                }
            case 4:
                QuerySnapshot querySnapshot2 = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("personal loved ones", firestoreException);
                    return;
                }
                if (querySnapshot2 != null) {
                    List<DocumentSnapshot> documents2 = querySnapshot2.getDocuments();
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(documents2, 10));
                    for (DocumentSnapshot documentSnapshot5 : documents2) {
                        // Each document is converted with the flag true and a null third argument.
                        arrayList3.add(UiHelpers.toLovedOne(documentSnapshot5, true, null));
                    }
                    zikraViewModel.personalLovedOnes.updateState(null, arrayList3);
                    // Caches the same list instance that was just published.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, (Function2<Object, Object, Object>) (launchScope, launchContinuation) -> AccountTaskLambdaKt.cachePersonalLovedOnes(zikraViewModel, arrayList3, (Continuation) launchContinuation), 3);
                    return;
                }
                return;
            case 5:
                QuerySnapshot querySnapshot3 = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("stories", firestoreException);
                    return;
                }
                if (querySnapshot3 != null) {
                    SnapshotView snapshotView = querySnapshot3.snapshot;
                    // The pair passed to matches decides whether metadata-change inclusion is
                    // required. If it is required but the snapshot excludes metadata changes, the
                    // branch fails and stops.
                    if (ComposeNodeUpdater.matches(2, 1) && snapshotView.excludesMetadataChanges) {
                        CoroutineErrors.fail("To include metadata changes with your document changes, you must also pass MetadataChanges.INCLUDE to addSnapshotListener().");
                        return;
                    }
                    // Build and cache the document changes once per snapshot.
                    if (querySnapshot3.cachedChanges == null || querySnapshot3.cachedChangesMetadataState != 1) {
                        // The cache is rebuilt when empty or when it was built under a different
                        // metadata state than 1.
                        ChangeBuilder changeBuilder = new ChangeBuilder(querySnapshot3, 1);
                        ChangeType changeType = ChangeType.REMOVED;
                        ChangeType changeType2 = ChangeType.ADDED;
                        List changes = snapshotView.changes;
                        ArrayList arrayList4 = new ArrayList();
                        DocumentSet documentSet = snapshotView.documentSet;
                        // An empty key index marks the first snapshot. Every change must then be
                        // ADDED and in strictly ascending comparator order, or checkArgument
                        // fails.
                        if (documentSet.keyIndex.isEmpty()) {
                            Document document = null;
                            int i2 = 0;
                            for (Object change : changes) {
                                DocumentViewChange documentViewChange = (DocumentViewChange) change;
                                Document document2 = documentViewChange.document;
                                Assertions.checkArgument(documentViewChange.type == ViewChangeType.ADDED, "Invalid added event for first snapshot");
                                Assertions.checkArgument(document == null || snapshotView.query.comparator().compare(document, document2) < 0, "Got added events in wrong order");
                                // On the first snapshot, old indexes are -1 and new indexes count
                                // up from 0. Three added documents yield (-1,0), (-1,1), (-1,2).
                                arrayList4.add(changeBuilder.build(document2, changeType2, Integer.valueOf(-1), Integer.valueOf(i2)));
                                i2++;
                                document = document2;
                            }
                        } else {
                            for (Object change2 : changes) {
                                DocumentViewChange documentViewChange2 = (DocumentViewChange) change2;
                                ViewChangeType type = documentViewChange2.type;
                                // Metadata-only changes produce no document change at all.
                                if (type == ViewChangeType.METADATA) {
                                    continue;
                                }
                                Document document3 = documentViewChange2.document;
                                ChangeType changeType3;
                                switch (type) {
                                    case ADDED:
                                        changeType3 = changeType2;
                                        break;
                                    case METADATA:
                                    case MODIFIED:
                                        changeType3 = ChangeType.MODIFIED;
                                        break;
                                    case REMOVED:
                                        changeType3 = changeType;
                                        break;
                                    default:
                                        Failures.throwUnexpected(type, "Unknown view change type: ");
                                        return;
                                }
                                int indexOf;
                                // For MODIFIED or REMOVED, the old index is the document's
                                // position before it is taken out of the working set. The set then
                                // drops it, so later changes see the updated order.
                                if (changeType3 != changeType2) {
                                    Document existing = documentSet.keyIndex.get(document3.key);
                                    if (existing == null) {
                                        indexOf = -1;
                                    } else {
                                        indexOf = documentSet.sortedSet.map.indexOf(existing);
                                    }
                                    Assertions.checkArgument(indexOf >= 0, "Index for document not found");
                                    documentSet = documentSet.remove(document3.key);
                                } else {
                                    indexOf = -1;
                                }
                                int i3;
                                // For ADDED or MODIFIED, the document is inserted and its new
                                // sorted position read back. REMOVED keeps -1. For example, moving
                                // a document from position 2 to 0 yields (2, 0).
                                if (changeType3 != changeType) {
                                    documentSet = documentSet.add(document3);
                                    Document inserted = documentSet.keyIndex.get(document3.key);
                                    if (inserted == null) {
                                        i3 = -1;
                                    } else {
                                        i3 = documentSet.sortedSet.map.indexOf(inserted);
                                    }
                                    Assertions.checkArgument(i3 >= 0, "Index for document not found");
                                } else {
                                    i3 = -1;
                                }
                                arrayList4.add(changeBuilder.build(document3, changeType3, Integer.valueOf(indexOf), Integer.valueOf(i3)));
                            }
                        }
                        // The list is stored unmodifiable with state 1, so later calls with the
                        // same state reuse it.
                        querySnapshot3.cachedChanges = Collections.unmodifiableList(arrayList4);
                        querySnapshot3.cachedChangesMetadataState = 1;
                    }
                    List list3 = querySnapshot3.cachedChanges;
                    if (list3 != null) {
                        // The changes are handed to a coroutine in the view model scope and not
                        // applied inline.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, new DocumentsCoroutine(list3, zikraViewModel, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                QuerySnapshot querySnapshot4 = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("admin rooms", firestoreException);
                    return;
                } else {
                    // Raw DocumentSnapshot objects are published without mapping. A null snapshot
                    // publishes an empty list.
                    Object rooms = querySnapshot4 != null ? querySnapshot4.getDocuments() : EmptyList.INSTANCE;
                    zikraViewModel.allRooms.updateState(null, rooms);
                    return;
                }
            case 7:
                StateFlowImpl suggestionState = zikraViewModel.currentSuggestionState;
                QuerySnapshot querySnapshot5 = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("admin suggestions", firestoreException);
                } else {
                    if (querySnapshot5 != null) {
                        List<DocumentSnapshot> documents3 = querySnapshot5.getDocuments();
                        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(documents3, 10));
                        for (DocumentSnapshot documentSnapshot6 : documents3) {
                            arrayList5.add(UiHelpers.toSuggestion(documentSnapshot6));
                        }
                        // Suggestions are ordered by the comparator built with argument 8 before
                        // publishing.
                        list = CollectionsKt.sortedWith(arrayList5, new Comparators(8));
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    suggestionState.updateState(null, list);
                    // The page index is set to the number of suggestions just published, read back
                    // from the state holder.
                    zikraViewModel.currentPageIndex.updateState(null, Integer.valueOf(((List) suggestionState.getValue()).size()));
                }
                return;
            case 8:
                QuerySnapshot querySnapshot6 = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("join requests", firestoreException);
                    return;
                }
                if (querySnapshot6 != null) {
                    List<DocumentSnapshot> documents4 = querySnapshot6.getDocuments();
                    ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(documents4, 10));
                    for (DocumentSnapshot documentSnapshot7 : documents4) {
                        List pendingItems = EmptyList.INSTANCE;
                        String requestId = documentSnapshot7.getId();
                        String requestEmail = documentSnapshot7.getString("email");
                        if (requestEmail == null) {
                            requestEmail = "";
                        }
                        String requestName = documentSnapshot7.getString("name");
                        if (requestName == null) {
                            requestName = "";
                        }
                        Long requestedAt = documentSnapshot7.getLong("at");
                        // The timestamp comes first in the JoinRequest constructor, and a missing
                        // "at" becomes 0.
                        arrayList6.add(new JoinRequest(requestedAt != null ? requestedAt.longValue() : 0L, requestId, requestEmail, requestName));
                    }
                    // Requests are ordered by the comparator built with argument 5. A null
                    // snapshot publishes an empty list.
                    list2 = CollectionsKt.sortedWith(arrayList6, new Comparators(5));
                } else {
                    list2 = EmptyList.INSTANCE;
                }
                zikraViewModel.joinRequests.updateState(null, list2);
                return;
            case 9:
                QuerySnapshot querySnapshot7 = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("tasbeeh", firestoreException);
                    return;
                }
                if (querySnapshot7 != null) {
                    List documents5 = querySnapshot7.getDocuments();
                    // The entry count is the number of documents, including those without a count
                    // field.
                    zikraViewModel.tasbeehEntryCount.updateState(null, Integer.valueOf(documents5.size()));
                    Iterator it6 = documents5.iterator();
                    int i4 = 0;
                    while (it6.hasNext()) {
                        Long l3 = ((DocumentSnapshot) it6.next()).getLong("count");
                        // Each count is narrowed to int and missing counts add 0. For example,
                        // counts 33, missing and 10 give a total of 43 over 3 entries.
                        i4 += (int) (l3 != null ? l3.longValue() : 0L);
                    }
                    zikraViewModel.currentTasbeehCount.updateState(null, Integer.valueOf(i4));
                    return;
                }
                return;
            default:
                // Reached for every kind outside 0–9.
                QuerySnapshot querySnapshot8 = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("charities", firestoreException);
                    return;
                }
                if (querySnapshot8 != null) {
                    List<DocumentSnapshot> documents6 = querySnapshot8.getDocuments();
                    ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(documents6, 10));
                    for (DocumentSnapshot documentSnapshot8 : documents6) {
                        int parseIdOrHash = UiHelpers.parseIdOrHash(documentSnapshot8);
                        String string15 = documentSnapshot8.getString("title");
                        if (string15 == null) {
                            string15 = "";
                        }
                        String string16 = documentSnapshot8.getString("description");
                        if (string16 == null) {
                            string16 = "";
                        }
                        Double d = documentSnapshot8.getDouble("targetAmount");
                        // A missing target defaults to 100.0 and a missing progress to 0.0.
                        double doubleValue = d != null ? d.doubleValue() : 100.0d;
                        Double d2 = documentSnapshot8.getDouble("currentProgress");
                        double doubleValue2 = d2 != null ? d2.doubleValue() : 0.0d;
                        Long l4 = documentSnapshot8.getLong("lovedOneId");
                        // lovedOneId stays null when absent, otherwise it is narrowed from long to
                        // int.
                        Integer valueOf = l4 != null ? Integer.valueOf((int) l4.longValue()) : null;
                        String string17 = documentSnapshot8.getString("category");
                        if (string17 == null) {
                            // A missing category falls back to the built-in default category
                            // label.
                            string17 = "عام";
                        }
                        Long l5 = documentSnapshot8.getLong("timestamp");
                        // A missing timestamp takes the current time, so the same document can get
                        // a different value on each snapshot.
                        long longValue = l5 != null ? l5.longValue() : System.currentTimeMillis();
                        Boolean bool11 = documentSnapshot8.getBoolean("isCompleted");
                        arrayList7.add(new CharityInitiative(parseIdOrHash, string15, string16, doubleValue, doubleValue2, valueOf, string17, longValue, bool11 != null ? bool11.booleanValue() : false));
                    }
                    zikraViewModel.charities.updateState(null, arrayList7);
                    // Syncs the same list just published. A null snapshot skips both the update
                    // and the sync.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, new CharitySyncCoroutine(zikraViewModel, arrayList7, null, 2), 3);
                }
                return;
        }
    }
}

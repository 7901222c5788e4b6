/*
 * Packs many unrelated single-argument UI callbacks into one Function1 whose integer kind picks
 * the branch that invoke runs. Each instance captures up to three objects in primary, secondary
 * and tertiary, and each branch casts them to the types it needs. The constructors store those
 * objects in different field orders, so the constructor must match the kind. Branches act on view
 * models, Compose state, shared preferences, Firestore, media playback and the navigation graph,
 * and most return Unit. Kind 9 returns null, and kinds 4, 18 and 21 return an object built from
 * the captured values.
 */
package unnamed;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.ui.ChatScreenRoute;
import com.example.ui.DmChatRoute;
import com.example.ui.FriendsScreenRoute;
import com.example.ui.LovedOneDetailsScreenRoute;
import com.google.android.gms.tasks.Task;
import com.google.firebase.ai.type.Content;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.SetOptions;
import kotlin.jvm.internal.Reflection;
import kotlin.io.FilesKt;

public final class BranchCallback implements Function1 {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;
    /**
     * First captured value; its type depends on kind. The constructors assign it from different
     * parameter positions, so for a kind it is not always the first argument.
     */
    public final Object primary;
    /**
     * Second captured value; its type depends on kind. The constructor with a trailing boolean
     * fills it from the last object argument, and the one with a trailing byte fills it from the
     * first.
     */
    public final Object secondary;
    /**
     * Third captured value; its type depends on kind, and each branch casts it to the type its
     * constructor was given.
     */
    public final Object tertiary;

    /**
     * Runs the branch chosen by kind on the single argument, which each branch casts to its own
     * type. A branch that breaks out of the switch falls through to the final return of Unit, so
     * only branches that return early can hand back another value.
     */
    @Override
    public final Object invoke(Object first) {
        switch (this.kind) {
            // Text entered for a loved one. When the stored bio is blank, a copy built from the
            // text is saved through the view model, keeping the personal flag. Otherwise the text
            // only goes into the state.
            case 0:
                LovedOne lovedOne = (LovedOne) this.primary;
                ZikraViewModel viewModel = (ZikraViewModel) this.secondary;
                MutableState mutableState = (MutableState) this.tertiary;
                String it = (String) first;
                if (StringsKt.isBlank(lovedOne.bio)) {
                    // The copy keeps every other field of the original, because the trailing mask
                    // tells copy which arguments to take from the source object.
                    LovedOne updated = LovedOne.copy(lovedOne, 0, null, null, it, null, null, null, null, null, null, null, null, null, null, null, 524271);
                    viewModel.saveLovedOne(updated, lovedOne.isPersonal);
                    break;
                } else {
                    mutableState.setValue(it);
                    break;
                }
            // Writes the trimmed value under the provider type's name in one editor and removes
            // the same key from the other, so the name ends up in only one of the two editors.
            case 1:
                SettingsEditor putString = (SettingsEditor) this.primary;
                ProviderType type = (ProviderType) this.secondary;
                SettingsEditor setButCallback = (SettingsEditor) this.tertiary;
                String value = (String) first;
                putString.put(type.name(), StringsKt.trim(value).toString());
                setButCallback.remove(type.name());
                break;
            // Chat input change. The text state is always updated first, so the field follows
            // typing even when no typing indicator is sent.
            case 2:
                ChatViewModel viewModel2 = (ChatViewModel) this.primary;
                MutableState messageTextState = (MutableState) this.tertiary;
                ObservableState sentVoiceMessageState = (MutableState) this.secondary;
                String it2 = (String) first;
                messageTextState.setValue(it2);
                // Typing is only published in direct messages, and only while the secondary state
                // holds no message.
                if (((VoiceMessage) sentVoiceMessageState.getValue()) == null && viewModel2.isDirectMessage && ((Boolean) viewModel2.typingEnabled.getValue()).booleanValue()) {
                    // Publishes the typing timestamp at most every 4 seconds; 0 clears it.
                    long timeMillis = System.currentTimeMillis();
                    // Blank input gives a target of 0, which clears the indicator. Non-blank input
                    // gives the current time.
                    long targetTs = StringsKt.isBlank(it2) ? 0L : timeMillis;
                    // A clear passes at once, but a new timestamp waits 4000 ms since the last
                    // one. Example: typingStartedAt 10000 and now 12500 gives 2500 and is skipped,
                    // while now 14000 publishes.
                    if (targetTs == 0 || timeMillis - viewModel2.typingStartedAt >= 4000) {
                        // Skips a clear when nothing was published (typingStartedAt already 0), so
                        // repeated blank input writes at most once.
                        if (targetTs != 0 || viewModel2.typingStartedAt != 0) {
                            // The time is recorded before the write, so the throttle holds even if
                            // the document is missing or the write fails.
                            viewModel2.typingStartedAt = targetTs;
                            DocumentReference chatDoc = viewModel2.getChatDocument();
                            if (chatDoc != null) {
                                // Builds {"typing": {emailKey: ts}}. With MERGE, only this user's
                                // entry inside typing is replaced, and the other fields of the
                                // chat document stay as they are.
                                Map typingFields = Collections.singletonMap(viewModel2.emailKey, Long.valueOf(targetTs));
                                Map mapOf = Collections.singletonMap("typing", typingFields);
                                Task update = chatDoc.set(mapOf, SetOptions.MERGE);
                                if (update != null) {
                                    // Failures are only reported to the listener. typingStartedAt
                                    // has already moved on and is not rolled back.
                                    update.addOnFailureListener(new ChatErrorLogger(viewModel2, 1));
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
            // Toggles playback of a voice message whose audio comes in as a Base64 string. Only
            // one message plays at a time through the shared VoicePlayer.currentPlayer.
            case 3:
                VoiceMessage msg = (VoiceMessage) this.primary;
                Context context = (Context) this.secondary;
                MutableState currentlyPlayingId = (MutableState) this.tertiary;
                String data = (String) first;
                String str = (String) currentlyPlayingId.getValue();
                String str2 = msg.id;
                // Tapping the message that is already playing stops it and clears the playing id,
                // and nothing new starts.
                if (Intrinsics.areEqual(str, str2)) {
                    MediaPlayer current = VoicePlayer.currentPlayer;
                    if (current != null) {
                        try {
                            // stop can throw in some player states, so it is wrapped. release
                            // still runs so the player's resources are freed.
                            current.stop();
                        } catch (Throwable th) {
                        }
                        current.release();
                    }
                    VoicePlayer.currentPlayer = null;
                    currentlyPlayingId.setValue(null);
                    break;
                } else {
                    // The new id is set before preparing, so the UI marks the message as playing
                    // while the file is prepared.
                    currentlyPlayingId.setValue(str2);
                    // onDone receives the playing-id state. It is given to the completion listener
                    // and is also invoked directly when playback fails.
                    StateAction onDone = new StateAction(4, currentlyPlayingId);
                    // Any other message still playing is stopped and released first, so two
                    // players never run together.
                    MediaPlayer current = VoicePlayer.currentPlayer;
                    if (current != null) {
                        try {
                            current.stop();
                        } catch (Throwable th) {
                        }
                        current.release();
                    }
                    VoicePlayer.currentPlayer = null;
                    MediaPlayer player = null;
                    try {
                        // The decoded clip is cached so that it is decoded only once.
                        File file = new File(context.getCacheDir(), "play_" + str2 + ".m4a");
                        if (!file.exists()) {
                            // Flag 0 is Base64.DEFAULT. A string that does not decode throws, and
                            // that exception is handled by the catch below.
                            byte[] audio = Base64.decode(data, 0);
                            FilesKt.writeBytes(file, audio);
                        }
                        player = new MediaPlayer();
                        player.setDataSource(file.getAbsolutePath());
                        // The listener gets the player and onDone so it can act on the player when
                        // the clip ends.
                        player.setOnCompletionListener(new PlaybackCompletionListener(player, onDone, 2));
                        // prepare is synchronous, so invoke blocks until the file is ready. start
                        // follows only after it returns.
                        player.prepare();
                        player.start();
                        // The player is published only after start succeeds, so a failed attempt
                        // never stays as the current player.
                        VoicePlayer.currentPlayer = player;
                    } catch (Exception e) {
                        // Any failure in decoding, writing the file or setting up the player is
                        // logged. The partly built player is released and onDone runs, so the UI
                        // does not stay in the playing state.
                        Log.w("VoicePlayer", "play", e);
                        MediaPlayer failed = player;
                        if (failed != null) {
                            try {
                                failed.stop();
                            } catch (Throwable th) {
                            }
                            failed.release();
                        }
                        VoicePlayer.currentPlayer = null;
                        onDone.invoke();
                    }
                    break;
                }
            // Marks the room as open, drops its stored notification history and cancels its
            // notification. It returns a DisposeAction built from the recorder.
            case 4:
                String code = (String) this.primary;
                Context context2 = (Context) this.secondary;
                VoiceRecorder recorder = (VoiceRecorder) this.tertiary;
                OpenRoomTracker.currentRoomCode = code;
                Context appCtx = context2.getApplicationContext();
                // The history lives in the application-wide family_notif_history preferences and
                // is keyed by room code. apply writes it asynchronously.
                appCtx.getSharedPreferences("family_notif_history", Context.MODE_PRIVATE).edit().remove(code).apply();
                try {
                    NotificationManagerCompat notificationManager = new NotificationManagerCompat(appCtx);
                    // The notification id comes from the code's hash. Masking keeps 12 bits, so
                    // ids fall in 5000..9095. Example: hash 0x12345 masks to 0x345 = 837, giving
                    // 5837.
                    int notificationId = (code.hashCode() & 0xfff) + 5000;
                    // Any error while cancelling is swallowed, so the effect still returns its
                    // disposer.
                    notificationManager.notificationManager.cancel(null, notificationId);
                } catch (Throwable th) {
                }
                return new DisposeAction(recorder, 1);
            // Result of the microphone permission request. When it is granted, recording starts
            // and the state holds whatever startRecording returns. When it is denied, a short
            // toast is shown and the state is left unchanged.
            case 5:
                VoiceRecorder audioRecorder = (VoiceRecorder) this.primary;
                Context context3 = (Context) this.secondary;
                MutableState isRecordingState = (MutableState) this.tertiary;
                Boolean granted = (Boolean) first;
                if (granted.booleanValue()) {
                    isRecordingState.setValue(audioRecorder.startRecording());
                } else {
                    Toast.makeText(context3, "نحتاج إذن الميكروفون لتسجيل الرسائل الصوتية", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            // Applies the chosen emoji to the message through the view model, then sets the picker
            // state to null so the picker closes.
            case 6:
                ChatViewModel viewModel3 = (ChatViewModel) this.primary;
                VoiceMessage msg2 = (VoiceMessage) this.secondary;
                MutableState showReactionPicker = (MutableState) this.tertiary;
                String emoji = (String) first;
                viewModel3.toggleReaction(msg2, emoji);
                showReactionPicker.setValue(null);
                break;
            // Fills a multimodal content builder. The inline bytes with their MIME type are added
            // before the prompt text, so the parts appear in that order.
            case 7:
                byte[] bytes = (byte[]) this.primary;
                String mimeType = (String) this.secondary;
                String promptText = (String) this.tertiary;
                Content.Builder content = (Content.Builder) first;
                content.addInlineData(bytes, mimeType);
                content.addText(promptText);
                break;
            // Online-visibility switch. The state, the show_online preference and the friend
            // repository all get the new value. The repository is skipped when the view model has
            // none.
            case 8:
                SharedPreferences sp = (SharedPreferences) this.primary;
                ZikraViewModel viewModel4 = (ZikraViewModel) this.secondary;
                MutableState showOnlineState = (MutableState) this.tertiary;
                boolean newValue = ((Boolean) first).booleanValue();
                showOnlineState.setValue(Boolean.valueOf(newValue));
                sp.edit().putBoolean("show_online", newValue).apply();
                FriendRepository eRepo = viewModel4.getFriendRepository();
                if (eRepo != null) {
                    eRepo.setOnline(newValue);
                }
                break;
            // Edits a preference store for a track. If the track is already the value stored under
            // KEY, it only moves the track between sets. Otherwise it records the track as new,
            // keeping the count below 30.
            case 9:
                String this_track = (String) this.primary;
                String token = (String) this.secondary;
                NameKey tokensKey = (NameKey) this.tertiary;
                PreferenceStore edit = (PreferenceStore) first;
                String str3 = "";
                if (((String) PreferenceKeys.getOrDefault(edit, PreferenceKeys.KEY, "")).equals(this_track)) {
                    // Looks for a set key that holds the track. When one is found and its name
                    // differs from token, the track is removed through removeValue and added to
                    // the set under tokensKey.
                    NameKey ck = PreferenceKeys.findKeyContaining(edit, this_track);
                    if (ck != null && !ck.key.equals(token)) {
                        PreferenceKeys.removeValue(edit, this_track);
                        // The set is copied into a new HashSet before it is changed. A missing set
                        // starts empty, so the first track creates it.
                        HashSet newSet2 = new HashSet((Collection) PreferenceKeys.getOrDefault(edit, tokensKey, new HashSet()));
                        newSet2.add(this_track);
                        edit.set(tokensKey, newSet2);
                    }
                } else {
                    long tid = (Long) PreferenceKeys.getOrDefault(edit, PreferenceKeys.countKey, 0L);
                    // Eviction happens only when the stored count is exactly 29, so the next entry
                    // would make 30.
                    if (tid + 1 == 30) {
                        // The store is full: drop the smallest stored value from its set.
                        long cnt = (Long) PreferenceKeys.getOrDefault(edit, PreferenceKeys.countKey, 0L);
                        // Scans every entry whose value is a Set and finds the smallest string
                        // across all of them by compareTo, keeping the set it came from and that
                        // set's key name.
                        Iterator it4 = edit.asMap().entrySet().iterator();
                        String oldestKey = null;
                        Set oldestSet = new HashSet();
                        while (it4.hasNext()) {
                            Map.Entry entry = (Map.Entry) it4.next();
                            if (entry.getValue() instanceof Set) {
                                Set set = (Set) entry.getValue();
                                Iterator it5 = set.iterator();
                                while (it5.hasNext()) {
                                    String v = (String) it5.next();
                                    // The comparison is strict, so for equal strings the first one
                                    // met wins. Example: {"b","d"} under K1 and {"a"} under K2
                                    // selects "a" from K2.
                                    if (oldestKey == null || oldestKey.compareTo(v) > 0) {
                                        str3 = ((NameKey) entry.getKey()).key;
                                        oldestKey = v;
                                        oldestSet = set;
                                    }
                                }
                            }
                        }
                        // A copy of the owning set without the smallest value is written back
                        // under a key rebuilt from the saved key name.
                        HashSet newSet = new HashSet(oldestSet);
                        newSet.remove(oldestKey);
                        edit.set(new NameKey(str3), newSet);
                        // The count drops to 28 here and rises to 29 again below, so after an
                        // eviction the stored count stays at 29.
                        tid = cnt - 1;
                        edit.set(PreferenceKeys.countKey, Long.valueOf(tid));
                    }
                    // The new track joins the tokensKey set. The count goes up by one, and KEY now
                    // holds the track, so the next call with the same track takes the first
                    // branch.
                    HashSet invalidatedTokens = new HashSet((Collection) PreferenceKeys.getOrDefault(edit, tokensKey, new HashSet()));
                    invalidatedTokens.add(this_track);
                    edit.set(tokensKey, invalidatedTokens);
                    edit.set(PreferenceKeys.countKey, Long.valueOf(tid + 1));
                    edit.set(PreferenceKeys.KEY, this_track);
                }
                // Returns null, not Unit, unlike the other branches.
                return null;
            // Sets the content flag to false before sharing the text for the loved one, so the
            // flag is already cleared when shareText runs.
            case 10:
                LovedOne a2 = (LovedOne) this.primary;
                Context ctx = (Context) this.secondary;
                MutableState hasContent = (MutableState) this.tertiary;
                String it6 = (String) first;
                hasContent.setValue(false);
                LovedOneActions.shareText(ctx, a2, it6);
                break;
            // Image picker result for a profile photo. A null uri does nothing. Otherwise the
            // image is saved, and the returned path goes into a copy of the loved one that is
            // saved through the view model.
            case 11:
                Context ctx2 = (Context) this.tertiary;
                ZikraViewModel viewModel5 = (ZikraViewModel) this.secondary;
                LovedOne a3 = (LovedOne) this.primary;
                Uri uri = (Uri) first;
                if (uri != null) {
                    String scooped = ImageStorage.saveImage(ctx2, uri);
                    // saveImage returns null when it fails. Then nothing is saved, and a failure
                    // toast is shown instead of the success one.
                    if (scooped != null) {
                        LovedOne updated2 = LovedOne.copy(a3, 0, null, null, null, null, null, null, null, null, null, scooped, null, null, null, null, 507903);
                        viewModel5.saveLovedOne(updated2, a3.isPersonal);
                        Toast.makeText(ctx2, "تم تحديث صورة الملف الشخصي بنجاح", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ctx2, "فشل حفظ الصورة", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Fills the lazy column with one row per list element. Each row has a key and a
            // content type built from the list, and its content receives the item action and the
            // pending-delete state.
            case 12:
                List list = (List) this.primary;
                Function1 onItemAction = (Function1) this.secondary;
                MutableState pendingDelete = (MutableState) this.tertiary;
                LazyListScope LazyColumn = (LazyListScope) first;
                ItemKeyLambda keyLambda = new ItemKeyLambda(19);
                LazyColumn.items(list.size(), new ItemKeyFactory(11, keyLambda, list), new ItemTypeLambda(13, list), new ComposableLambda(new ItemContentLambda(list, onItemAction, pendingDelete, 2), true, -632812321));
                break;
            // Same layout as the branch above, for the followed activities. Each row's content
            // gets the locally hidden set and the pending-delete state instead of an action
            // callback.
            case 13:
                List followedActivities = (List) this.primary;
                Set locallyHidden = (Set) this.secondary;
                MutableState pendingDelete2 = (MutableState) this.tertiary;
                LazyListScope LazyColumn2 = (LazyListScope) first;
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(21);
                LazyColumn2.items(followedActivities.size(), new ItemKeyFactory(12, keyLambda2, followedActivities), new ItemTypeLambda(14, followedActivities), new ComposableLambda(new ItemContentLambda(followedActivities, locallyHidden, pendingDelete2, 3), true, -632812321));
                break;
            // Builds the app's navigation graph. Each destination pairs a route class with
            // composable content that captures the view model, the NavController and, for some
            // screens, the contact picker state.
            case 14:
                ZikraViewModel viewModel6 = (ZikraViewModel) this.secondary;
                NavController room = (NavController) this.primary;
                MutableState contactPicker = (MutableState) this.tertiary;
                NavGraphBuilder NavHost = (NavGraphBuilder) first;
                // Registers every screen of the navigation graph.
                NavigatorProvider navigators = NavHost.provider;
                // Every destination fetches the ComposeNavigator from the builder's provider
                // again. The number passed to each content object picks which screen it draws.
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(HomeScreenRoute.class), new ComposableLambda(new ViewModelScreenContent(viewModel6, room, 0), true, 128871665)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(WelcomeScreenRoute.class), new ComposableLambda(new NavScreenContent(room, 1), true, -1614153048)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(AddLovedOneScreenRoute.class), new ComposableLambda(new ViewModelScreenContent(viewModel6, room, 3), true, -2088179031)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SettingsScreenRoute.class), new ComposableLambda(new ViewModelScreenContent(viewModel6, room, 4), true, 1732762282)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(LovedOnesScreenRoute.class), new ComposableLambda(new ViewModelScreenContent(viewModel6, room, 5), true, 1258736299)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditLovedOneScreenRoute.class), new ComposableLambda(new ViewModelScreenContent(viewModel6, room, 6), true, 784710316)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(CreateRoomScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 13), true, 310684333)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ProfileScreenRoute.class), new ComposableLambda(new ViewModelScreenContent(viewModel6, room, 7), true, -163341650)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(LovedOneDetailsScreenRoute.class), new ComposableLambda(new ViewModelScreenContent(viewModel6, room, 8), true, -637367633)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SearchScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 14), true, -1111393616)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(RoomsScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 0), true, 1650312702)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(RoomDirectoryScreenRoute.class), new ComposableLambda(new StateScreenContent(room, contactPicker, 0), true, 1176286719)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(JoinRoomScreenRoute.class), new ComposableLambda(new StateScreenContent(room, contactPicker, 1), true, 702260736)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(AboutScreenRoute.class), new ComposableLambda(new NavScreenContent(room, 0), true, 228234753)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(FamilyRoomScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 1), true, -245791230)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(RoomMembersScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 2), true, -719817213)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(MemoriesScreenRoute.class), new ComposableLambda(new ViewModelScreenContent(viewModel6, room, 1), true, -1193843196)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(RoomSettingsScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 3), true, -1667869179)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ChatScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 4), true, -2141895162)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ChatInfoScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 5), true, 1679046151)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(DmChatRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 6), true, -159590883)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(FriendsScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 7), true, -633616866)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(FriendRequestsScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 8), true, -1107642849)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(NotificationsScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 9), true, -1581668832)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(VoiceMessagesScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 10), true, -2055694815)));
                // This entry uses the ModuleScreenContent overload that takes the view model
                // first and has no kind number.
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(AccountScreenRoute.class), new ComposableLambda(new ModuleScreenContent(viewModel6, room, contactPicker), true, 1765246498)));
                // Destinations are added in this order, and each one is keyed by its route class.
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(DailyMessageScreenRoute.class), new ComposableLambda(new ModuleScreenContent(room, contactPicker, viewModel6, 12), true, 1291220515)));
                NavHost.addDestination(new ComposeNavigator.Destination((ComposeNavigator) navigators.getNavigator(Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(StatisticsScreenRoute.class), new ComposableLambda(new ViewModelScreenContent(viewModel6, room, 2), true, 817194532)));
                break;
            // Lays out the personal-profile list: a header first, then an optional show-hidden
            // toggle, an empty-state item when the list is empty, and finally the visible
            // profiles.
            case 15:
                List personalProfiles = (List) this.primary;
                MutableState showHidden = (MutableState) this.tertiary;
                MutableState viewModel7 = (MutableState) this.secondary;
                LazyListScope LazyColumn3 = (LazyListScope) first;
                LazyListScope.item(LazyColumn3, NotebookListItems.headerItem);
                // The toggle is only offered when at least one profile is hidden.
                if (personalProfiles == null || !personalProfiles.isEmpty()) {
                    // The loop stops at the first hidden profile, so at most one toggle item is
                    // added.
                    for (Object profile : personalProfiles) {
                        if (((ProfileSelection) profile).isHidden) {
                            ScreenContentLambda4 slot1 = new ScreenContentLambda4(17, showHidden);
                            LazyListScope.item(LazyColumn3, new ComposableLambda(slot1, true, 1467880673));
                            break;
                        }
                    }
                }
                if (personalProfiles.isEmpty()) {
                    LazyListScope.item(LazyColumn3, NotebookListItems.emptyItem);
                }
                ArrayList<ProfileSelection> filteredProfiles = new ArrayList<>();
                // When showHidden is true every profile is kept. Otherwise only profiles that are
                // not hidden are kept. Example: three profiles with one hidden give two rows, or
                // three once the toggle is on.
                for (Object obj : personalProfiles) {
                    ProfileSelection it7 = (ProfileSelection) obj;
                    if (((Boolean) showHidden.getValue()).booleanValue() || !it7.isHidden) {
                        filteredProfiles.add(it7);
                    }
                }
                ProfileKeyLambda keyLambda3 = new ProfileKeyLambda(21);
                // Rows are built from the filtered copy, so keys and indexes refer to
                // filteredProfiles, not to the full list.
                LazyColumn3.items(filteredProfiles.size(), new ItemKeyFactory(16, keyLambda3, filteredProfiles), new ItemsForEachLambda(6, filteredProfiles), new ComposableLambda(new ProfileRowLambda(filteredProfiles, viewModel7, 3), true, -632812321));
                break;
            // Result of the first permission request. On Android 13 and later, notifications are
            // enabled only once POST_NOTIFICATIONS is also granted, and until then that permission
            // is requested. On older versions the first grant is enough. A denial disables them.
            case 16:
                Context context4 = (Context) this.primary;
                PermissionLauncher launcherPermissionLauncher = (PermissionLauncher) this.tertiary;
                ZikraViewModel viewModel8 = (ZikraViewModel) this.secondary;
                boolean isGranted = ((Boolean) first).booleanValue();
                if (isGranted) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        boolean postGranted = ContextCompat.checkSelfPermission(context4, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                        if (postGranted) {
                            viewModel8.setNotificationsEnabled(true);
                        } else {
                            // Notifications are not enabled here. This permission's own request
                            // result decides that later.
                            launcherPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        viewModel8.setNotificationsEnabled(true);
                    }
                } else {
                    viewModel8.setNotificationsEnabled(false);
                }
                return Unit.INSTANCE;
            // Lists the current room in the public room_directory, or removes it from there, keyed
            // by room code. With no room it does nothing.
            case 17:
                ObservableState roomState = (ObservableState) this.primary;
                ZikraViewModel viewModel9 = (ZikraViewModel) this.secondary;
                MutableState errorMsg = (MutableState) this.tertiary;
                boolean listed = ((Boolean) first).booleanValue();
                FamilyRoom room2 = (FamilyRoom) roomState.getValue();
                if (room2 != null) {
                    // The old error is cleared before the write, so only this attempt's outcome
                    // can show.
                    errorMsg.setValue(null);
                    ToggleResultCallback onResult = new ToggleResultCallback(listed, errorMsg, 2);
                    String code2 = room2.code;
                    FirebaseFirestore fs = viewModel9.firestore;
                    if (fs != null) {
                        // The room code is the document id, so listing twice writes the same
                        // document and unlisting deletes it.
                        DocumentReference directoryDoc = fs.collection("room_directory").document(code2);
                        Task write;
                        if (listed) {
                            // The text fields are cut to 80, 200 and 60 characters, and the member
                            // count and an update time in milliseconds are stored with them.
                            ObjectPair[] pairArr = new ObjectPair[7];
                            pairArr[0] = new ObjectPair("code", code2);
                            pairArr[1] = new ObjectPair("name", StringsKt.take(80, room2.name));
                            pairArr[2] = new ObjectPair("description", StringsKt.take(200, room2.description));
                            pairArr[3] = new ObjectPair("members", Integer.valueOf(room2.members.size()));
                            pairArr[4] = new ObjectPair("founderName", StringsKt.take(60, viewModel9.displayName.getValue()));
                            pairArr[5] = new ObjectPair("listed", Boolean.TRUE);
                            pairArr[6] = new ObjectPair("updatedAt", Long.valueOf(System.currentTimeMillis()));
                            Map data2 = MapsKt.mapOf(pairArr);
                            // OVERWRITE replaces the whole document, so no field from an earlier
                            // listing survives.
                            write = directoryDoc.set(data2, SetOptions.OVERWRITE);
                        } else {
                            write = directoryDoc.delete();
                        }
                        MultiActionCallback onSuccess = new MultiActionCallback(onResult, 11);
                        // On success the result callback is reached through the wrapped action. On
                        // failure the listener receives the view model and the same callback.
                        write.addOnSuccessListener(new SuccessListenerAdapter(onSuccess, 14)).addOnFailureListener(new FailureListenerAdapter(25, viewModel9, onResult));
                        break;
                    } else {
                        // Without a Firestore instance, the result is reported as false at once
                        // and nothing is written.
                        onResult.invoke(false);
                        break;
                    }
                }
                break;
            // Returns a DisposeCleanup holding the player array and the loading and playing id
            // states. Nothing else happens when the effect starts.
            case 18:
                MediaPlayer[] player = (MediaPlayer[]) this.primary;
                MutableState playingId = (MutableState) this.secondary;
                MutableState loadingId = (MutableState) this.tertiary;
                return new DisposeCleanup(player, loadingId, playingId, 3);
            // A picked image starts a suspend task in the given scope. A null uri, such as a
            // closed picker, launches nothing.
            case 19:
                CoroutineScope scope = (CoroutineScope) this.primary;
                ZikraViewModel viewModel10 = (ZikraViewModel) this.secondary;
                Context ctx3 = (Context) this.tertiary;
                Uri imageUri = (Uri) first;
                if (imageUri != null) {
                    CoroutineBuilders.launch(scope, null, null, new SuspendTask(viewModel10, ctx3, imageUri, null, 23), 3);
                }
                return Unit.INSTANCE;
            // Lock switch. Besides setting lockState, the new value is saved in the view-model
            // scope. Turning it on starts looping audio when a URL exists, and turning it off
            // releases the shared media player.
            case 20:
                ZikraViewModel viewModel11 = (ZikraViewModel) this.secondary;
                String audioUrl = (String) this.primary;
                Context context5 = (Context) this.tertiary;
                Boolean activeValue = (Boolean) first;
                boolean active = activeValue.booleanValue();
                StateFlowImpl toggleLock = viewModel11.lockState;
                // lockState takes the switch's value (updateState with no expected value sets it).
                toggleLock.updateState(null, activeValue);
                // The task runs in the view model's scope, so it is tied to the view model and not
                // to this composable.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel11), null, null, new LockUpdateBlock(viewModel11, active, null, 0), 3);
                if (active) {
                    if (audioUrl != null) {
                        AppUtils.playLoopingMedia(context5, audioUrl);
                    }
                } else {
                    MediaPlayer mediaPlayer = AppUtils.mediaPlayer;
                    if (mediaPlayer != null) {
                        try {
                            // Release errors are swallowed, so the player field and URL are still
                            // cleared after a failed release.
                            mediaPlayer.release();
                        } catch (Throwable th2) {
                        }
                    }
                    AppUtils.mediaPlayer = null;
                    AppUtils.currentMediaUrl = null;
                }
                return Unit.INSTANCE;
            // Registers a connectivity observer on the owner's lifecycle that writes into the
            // offline state. The returned disposer holds the owner and the observer.
            case 21:
                LifecycleOwner this_DisposableEffect = (LifecycleOwner) this.primary;
                Context context6 = (Context) this.secondary;
                MutableState isOfflineState = (MutableState) this.tertiary;
                final ConnectivityObserver receiver = new ConnectivityObserver(2, context6, isOfflineState);
                this_DisposableEffect.getLifecycle().addObserver(receiver);
                return new EffectDisposer(11, this_DisposableEffect, receiver);
            // Runs after a room rename. It logs the old and new names joined by an arrow, then
            // refreshes the view model. The incoming Void is ignored.
            case 22:
                ZikraViewModel viewModel12 = (ZikraViewModel) this.secondary;
                String oldName = (String) this.primary;
                String newName = (String) this.tertiary;
                Void it10 = (Void) first;
                viewModel12.logAction("غيّر اسم غرفة", oldName + " ← " + newName);
                viewModel12.refresh();
                return Unit.INSTANCE;
            // Runs after the daily message is published. It logs one of two actions, chosen by
            // whether the text is blank, with the text cut to 80 characters. Then it calls onDone
            // with null.
            default:
                ZikraViewModel viewModel13 = (ZikraViewModel) this.secondary;
                String text = (String) this.primary;
                Function1 onDone = (Function1) this.tertiary;
                Void it11 = (Void) first;
                String action = StringsKt.isBlank(text) ? "شال رسالة اليوم" : "نشر رسالة اليوم";
                viewModel13.logAction(action, StringsKt.take(80, text));
                onDone.invoke(null);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 constructor. The keys parameter is not stored, and the track, token and tokensKey go
     * to primary, secondary and tertiary.
     */
    public BranchCallback(PreferenceKeys keys, String track, String token, NameKey tokensKey) {
        this.kind = 9;
        this.primary = track;
        this.secondary = token;
        this.tertiary = tokensKey;
    }

    /**
     * The boolean only selects this overload. The second object goes to tertiary and the third to
     * secondary, the reverse of the four-argument constructor.
     */
    public BranchCallback(int i, Object obj, Object obj2, Object obj3, boolean flag) {
        this.kind = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    /**
     * Kind 11 constructor for the profile photo picker. It stores the loved one in primary, the
     * view model in secondary and the context in tertiary.
     */
    public BranchCallback(Context context, ZikraViewModel zikraViewModel, LovedOne lovedOne) {
        this.kind = 11;
        this.tertiary = context;
        this.secondary = zikraViewModel;
        this.primary = lovedOne;
    }

    /**
     * The byte only selects this overload. The first object goes to secondary and the second to
     * primary, which is the order that branches such as 14 and 20 read.
     */
    public BranchCallback(Object obj, Object obj2, Object obj3, int i, byte marker) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Plain form that stores its three objects in primary, secondary and tertiary order.
     */
    public BranchCallback(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }
}

/*
 * Bundles sixteen screen actions into one Function0: invoke() switches on kind, with cases 0 to 14
 * and a default branch, and runs one action using five captured objects. Each constructor writes
 * its arguments into the slots in its own order, so the case for a kind has to cast each slot to
 * the type that constructor put there. Most actions read values from state holders at the moment
 * of the call, then write state, launch coroutines, update Firestore documents, start a recorder
 * or player, or show a toast. invoke() returns Unit on every path.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.example.network.Hosts;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.aistudio.zikra.xmplz.R;
import com.example.data.CharityInitiative;
import com.example.data.KhatmPart;
import com.example.data.LovedOne;
import com.example.viewmodel.SupplicationItem;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda4 implements Function0 {
    // Selects which action invoke() runs.
    public final int kind;
    /**
     * These five slots hold the captured arguments; their types change with kind and are cast back
     * in invoke(), so a constructor and its case must agree on which slot holds what.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Used for kind 13: context goes in first and the channel in second, then the sound, dialog
     * and counter states in third, fourth and fifth.
     */
    public ActionLambda4(Context context, ChannelInfo channelInfo, MutableState soundState, MutableState dialogState, IntState refreshCounter) {
        kind = 13;
        first = context;
        second = channelInfo;
        third = soundState;
        fourth = dialogState;
        fifth = refreshCounter;
    }

    /**
     * Used for kind 11; the e-mail holder goes in second even though it is the third parameter.
     */
    public ActionLambda4(KhatmPart khatmPart, MutableState selectedPartState, ObservableState emailState, MutableState readerNameState, MutableState dedicationState) {
        kind = 11;
        first = khatmPart;
        third = selectedPartState;
        second = emailState;
        fourth = readerNameState;
        fifth = dedicationState;
    }

    /**
     * Used for kind 14; the context is the fourth parameter but goes in second, and case 14 reads
     * it from there.
     */
    public ActionLambda4(String soundKey, MutableState playingState, MutableState playerState, Context context, ObservableState customUriState) {
        kind = 14;
        first = soundKey;
        third = playingState;
        fourth = playerState;
        second = context;
        fifth = customUriState;
    }

    /**
     * Used for kind 12; the context goes in fifth and the result state in fourth, the reverse of
     * the parameter order.
     */
    public ActionLambda4(ZikraViewModel zikraViewModel, ObservableState ownerState, MutableState inputState, Context context, MutableState resultState) {
        kind = 12;
        first = zikraViewModel;
        second = ownerState;
        third = inputState;
        fifth = context;
        fourth = resultState;
    }

    /**
     * Used for kind 5; the scope is the first parameter but goes in second, and the repository
     * goes in first.
     */
    public ActionLambda4(CoroutineScope coroutineScope, FriendRepository friendRepository, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        kind = 5;
        second = coroutineScope;
        first = friendRepository;
        third = thirdState;
        fourth = fourthState;
        fifth = fifthState;
    }

    /**
     * The last MutableState parameter is stored in second, not fifth, so callers pass the slots in
     * the order third, fourth, fifth, second.
     */
    public ActionLambda4(Object first, MutableState third, MutableState fourth, MutableState fifth, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * The third parameter is stored in fifth, and the MutableState parameters after it fill third
     * and fourth.
     */
    public ActionLambda4(Object first, Object second, Object fifth, MutableState third, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every argument lands in the slot with the same name, and kind comes last.
     */
    public ActionLambda4(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Every branch returns this value, because the action's result carries no data.
        final Unit unit = Unit.INSTANCE;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        // Any kind outside 0 to 14, negative values included, falls through to the default
        // text-to-speech branch.
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MutableState loadingState = (MutableState) third;
                MutableState errorState = (MutableState) fourth;
                MutableState resultState = (MutableState) fifth;
                // If the callback is null the action does nothing: no loading flag is set and no
                // coroutine starts.
                if (callback != null) {
                    // The loading flag is set and the old error cleared before the launch, so the
                    // UI sees both changes before the coroutine runs; the coroutine receives all
                    // three states.
                    loadingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    CoroutineBuilders.launch(coroutineScope, null, null, new UpdateCoroutine(callback, resultState, errorState, loadingState, null, 0), 3);
                }
                return unit;
            }
            case 1:
                ((Function1) first).invoke(new AiSettings((String) ((MutableState) third).getValue(), ((SettingsEditor) second).getSettings().current, ((SettingsEditor) fifth).getSettings().current, (String) ((MutableState) fourth).getValue()));
                return unit;
            case 2: {
                ChatViewModel chatViewModel = (ChatViewModel) first;
                MutableState editingState = (MutableState) third;
                MutableState textState = (MutableState) fourth;
                MutableState replyState = (MutableState) fifth;
                ObservableState attachmentState = (MutableState) second;
                // A non-null editing message means the text replaces that message's text; null
                // means the text is sent as a new message.
                VoiceMessage editing = (VoiceMessage) editingState.getValue();
                if (editing != null) {
                    String text = StringsKt.trim((String) textState.getValue()).toString();
                    // The update is written only if the user may edit the message, the trimmed
                    // text differs from what is stored, and the text is non-empty unless the
                    // message type is not "text". A "text" message can't be edited to empty, but
                    // other types may end up with empty text.
                    if (editing.canEdit(chatViewModel.userEmail) && !Intrinsics.areEqual(text, editing.text) && (text.length() != 0 || !editing.type.equals("text"))) {
                        DocumentReference chatRef = chatViewModel.getChatDocument();
                        // With no chat document the edit is dropped without any message.
                        if (chatRef != null) {
                            DocumentReference messageRef = chatRef.collection("messages").document(editing.id);
                            // Both fields change in one update: the new text and the edit time in
                            // epoch milliseconds.
                            ObjectPair[] changes = new ObjectPair[2];
                            changes[0] = new ObjectPair("text", text);
                            Long editedAt = System.currentTimeMillis();
                            changes[1] = new ObjectPair("editedAt", editedAt);
                            Task task = messageRef.update(MapsKt.mapOf(changes));
                            if (task != null) {
                                // Only failures get a listener; a successful update needs no
                                // handling here.
                                task.addOnFailureListener(new ChatFailureListener(chatViewModel, 2));
                            }
                        }
                    }
                } else {
                    String rawText = (String) textState.getValue();
                    VoiceMessage replyTo = (VoiceMessage) replyState.getValue();
                    ObjectPair attachment = (ObjectPair) attachmentState.getValue();
                    String text = StringsKt.trim(rawText).toString();
                    // Text that is empty after trimming sends nothing; otherwise the reply target
                    // and attachment go along with it.
                    if (text.length() != 0) {
                        ChatViewModel.sendMessage$default(chatViewModel, "text", text, replyTo, attachment, null, 48);
                    }
                }
                // These resets run on every path, including a skipped edit and empty text, so the
                // input is cleared even when nothing was written; the attachment state in second
                // is not reset here.
                textState.setValue("");
                replyState.setValue(null);
                editingState.setValue(null);
                return unit;
            }
            case 3: {
                VoiceMessage voiceMessage = (VoiceMessage) first;
                MutableState editingState = (MutableState) third;
                MutableState replyState = (MutableState) fourth;
                // Enters edit mode: stores the message, drops any reply target, puts the message
                // text into fifth and clears second.
                editingState.setValue(voiceMessage);
                replyState.setValue(null);
                ((MutableState) fifth).setValue(voiceMessage.text);
                ((MutableState) second).setValue(null);
                return unit;
            }
            case 4: {
                final ZikraViewModel zikraViewModel = (ZikraViewModel) first;
                // The four strings are read at the moment of the call; later changes to these
                // states do not reach the coroutine.
                final String userId = (String) ((MutableState) third).getValue();
                final String collection = (String) ((MutableState) fourth).getValue();
                final String field = (String) ((MutableState) fifth).getValue();
                final String fileName = (String) ((MutableState) second).getValue();
                // The view model's currentIsTyping flag is set to true before ProfileFileCoroutine
                // starts. The coroutine runs in the view model's scope, so it keeps going after
                // the calling screen goes away.
                zikraViewModel.currentIsTyping.updateState(null, true);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, new ProfileFileCoroutine(zikraViewModel, userId, collection, field, fileName, null), 3);
                return unit;
            }
            case 5: {
                FriendRepository friendRepository = (FriendRepository) first;
                MutableState thirdState = (MutableState) third;
                MutableState fourthState = (MutableState) fourth;
                MutableState fifthState = (MutableState) fifth;
                // Unlike case 4, this launches in the scope the caller supplied, so it is
                // cancelled along with that scope.
                CoroutineBuilders.launch((CoroutineScope) second, null, null, new FriendCoroutine(friendRepository, thirdState, fourthState, fifthState, null, 1), 3);
                return unit;
            }
            case 6: {
                final LovedOne lovedOne = (LovedOne) first;
                final ZikraViewModel zikraViewModel = (ZikraViewModel) second;
                // Precondition: third must hold a selected LovedOne, because other.id and
                // other.links are read with no null check.
                final LovedOne other = (LovedOne) ((MutableState) third).getValue();
                String relation = (String) ((MutableState) fourth).getValue();
                // The parsed links are copied into a LinkedHashMap so insertion order is kept. put
                // replaces any earlier link to the same id rather than adding a second one.
                Map ownLinks = new LinkedHashMap<>(KinshipTermTable.parseTerms(lovedOne.links));
                ownLinks.put(other.id, relation);
                Map otherLinks = new LinkedHashMap<>(KinshipTermTable.parseTerms(other.links));
                // The reverse link uses the term looked up from the relation and lovedOne's
                // gender. For example, with lovedOne A, other B and relation r, A's links get B→r
                // and B's links get A→lookupTerm(r, A.isFemale()).
                otherLinks.put(lovedOne.id, KinshipTermTable.lookupTerm(relation, lovedOne.isFemale()));
                // Each person is rebuilt with copy, passing the joined link string in the links
                // position.
                LovedOne updated = LovedOne.copy(lovedOne, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, KinshipTermTable.joinEntries(ownLinks), 262143);
                LovedOne updatedOther = LovedOne.copy(other, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, KinshipTermTable.joinEntries(otherLinks), 262143);
                // Both people are saved, each under its own isPersonal flag, and fifth is set to
                // false only after both saves are requested.
                zikraViewModel.saveLovedOne(updated, updated.isPersonal);
                zikraViewModel.saveLovedOne(updatedOther, updatedOther.isPersonal);
                ((MutableState) fifth).setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                ZikraViewModel zikraViewModel = (ZikraViewModel) first;
                CharityInitiative charityInitiative = (CharityInitiative) second;
                Context context = (Context) fifth;
                int charityId = charityInitiative.id;
                // The progress value is read as a float and widened to double, so 0.1f is stored
                // as 0.10000000149011612.
                double progress = ((Number) ((MutableState) third).getValue()).floatValue();
                // Two separate writes start in the view model's scope: a local save, and a
                // Firestore update of the charities document that happens only when that
                // collection reference exists.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, new SaveCharityProgressCoroutine(zikraViewModel, charityId, progress, null), 3);
                Map singletonMap = Collections.singletonMap("currentProgress", progress);
                CollectionReference collectionReference = zikraViewModel.collection("charities");
                if (collectionReference != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, new UpdateCharityCoroutine(collectionReference, zikraViewModel, charityId, singletonMap, null), 3);
                }
                // The toast is shown right away without waiting for either coroutine, so it
                // appears even if a write fails later.
                int duration = Toast.LENGTH_SHORT;
                String message = "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u0642\u062f\u0645 \u0628\u0646\u062c\u0627\u062d";
                Toast makeText = Toast.makeText(context, (CharSequence) message, duration);
                makeText.show();
                ((MutableState) fourth).setValue(null);
                return unit;
            }
            case 8: {
                Context context = (Context) first;
                MutableState nameState = (MutableState) third;
                MutableState fileState = (MutableState) fourth;
                MutableState recorderState = (MutableState) fifth;
                MutableState recordingState = (MutableState) second;
                // A blank name only shows a toast; no directory, file or recorder is created.
                if (StringsKt.isBlank((String) nameState.getValue())) {
                    Toast.makeText(context, (CharSequence) "\u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062c\u0650\u0651\u0644 \u0623\u0648\u0644\u0627\u064b", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        File filesDir = context.getFilesDir();
                        File file = new File(filesDir, "audio");
                        // The return value of mkdirs is not checked; it returns false when the
                        // directory already exists, which causes no harm here.
                        file.mkdirs();
                        // The file is named by the current epoch milliseconds with no extension,
                        // so two starts within the same millisecond would share a name.
                        File outputFile = new File(file, "" + System.currentTimeMillis() + "");
                        // The file state is set before the recorder starts, so the catch block can
                        // clear it if any later step throws.
                        fileState.setValue(outputFile);
                        MediaRecorder recorder;
                        // From API 31 the recorder comes from RecorderCompat.create(context),
                        // because the no-argument MediaRecorder constructor is deprecated from
                        // that level on.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            recorder = RecorderCompat.create(context);
                        } else {
                            recorder = new MediaRecorder();
                        }
                        recorder.setAudioSource(1);
                        recorder.setOutputFormat(2);
                        recorder.setAudioEncoder(3);
                        recorder.setOutputFile(outputFile.getAbsolutePath());
                        // MediaRecorder needs the source, format, encoder and output file set
                        // before prepare(), and prepare() before start(); any other order throws
                        // an IllegalStateException.
                        recorder.prepare();
                        recorder.start();
                        // The recorder and the recording flag are stored only after start()
                        // succeeds.
                        recorderState.setValue(recorder);
                        recordingState.setValue(Boolean.TRUE);
                    } catch (Exception e) {
                        try {
                            // The catch block releases whatever recorder the state holds and
                            // swallows any throw from release, so the state clearing and the toast
                            // always run.
                            MediaRecorder mediaRecorder = (MediaRecorder) recorderState.getValue();
                            if (mediaRecorder != null) {
                                mediaRecorder.release();
                            }
                        } catch (Throwable th) {
                            // a failed release is ignored
                        }
                        recorderState.setValue(null);
                        fileState.setValue(null);
                        Toast.makeText(context, (CharSequence) "\u062a\u0639\u0630\u0651\u0631 \u0628\u062f\u0621 \u0627\u0644\u062a\u0633\u062c\u064a\u0644. \u062a\u0623\u0643\u062f \u0645\u0646 \u0625\u0630\u0646 \u0627\u0644\u0645\u064a\u0643\u0631\u0648\u0641\u0648\u0646.", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            }
            case 9: {
                Function1 callback = (Function1) first;
                ProfileSelection selection = (ProfileSelection) second;
                ObservableState nameState = (MutableState) third;
                ObservableState detailState = (MutableState) fourth;
                ObservableState flagState = (MutableState) fifth;
                // A blank name means the callback is never called; otherwise the name and detail
                // are trimmed and the flag is passed as it is.
                if (!StringsKt.isBlank((String) nameState.getValue())) {
                    callback.invoke(ProfileSelection.copy$default(selection, StringsKt.trim((String) nameState.getValue()).toString(), StringsKt.trim((String) detailState.getValue()).toString(), (Boolean) flagState.getValue(), 17));
                }
                return unit;
            }
            case 10: {
                String lovedOneName = (String) first;
                SupplicationItem item = (SupplicationItem) second;
                String supplicationText = (String) third;
                String targetName = (String) fourth;
                Context context = (Context) fifth;
                // The share text puts lovedOneName, the item's title, supplicationText and
                // targetName into a fixed template. trimIndent then strips the indentation the
                // template lines have in common, along with the blank first and last lines.
                String shareText = kotlin.text.StringsKt.trimIndent(StringConcat.builder("\n                                        \ud83d\udd4a\ufe0f *\u0645\u0641\u0643\u0631\u0629 \u0627\u0644\u0623\u062f\u0639\u064a\u0629 \u0648\u0627\u0644\u0627\u0628\u062a\u0647\u0627\u0644\u0627\u062a \u0627\u0644\u0623\u0633\u0628\u0648\u0639\u064a\u0629 - \u062a\u0637\u0628\u064a\u0642 \u0630\u0650\u0643\u0631\u064e\u0649*\n                                        \n                                        \u0623\u0641\u0631\u0627\u062f \u0639\u0627\u0626\u0644\u062a\u0646\u0627 \u0627\u0644\u0645\u0628\u0627\u0631\u0643\u0629\u060c \u062f\u0639\u0627\u0621 \u0647\u0630\u0627 \u0627\u0644\u0623\u0633\u0628\u0648\u0639 \u0644\u0631\u0648\u062d ",
                        lovedOneName, "",
                        item.title, "").append(supplicationText)
                        .append("\"\n                                        \n                                        \u0634\u0627\u0631\u0643\u0648\u0646\u0627 \u0641\u064a \u062a\u0631\u062f\u064a\u062f \u0647\u0630\u0627 \u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0640 ")
                        .append(targetName)
                        .append(".\n                                        \ud83c\udf3f _\u0628\u0642\u0627\u0621 \u0627\u0644\u0623\u062b\u0631 \u0628\u0627\u0644\u062f\u0639\u0627\u0621 \u0648\u0635\u0627\u0644\u062d \u0627\u0644\u0623\u0639\u0645\u0627\u0644_\n                                    ")
                        .toString());
                // A plain-text SEND intent is wrapped in a chooser, so the user picks the target
                // app on every share.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                context.startActivity(Intent.createChooser(intent, "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u062f\u0639\u0627\u0621 \u0627\u0644\u0623\u0633\u0628\u0648\u0639\u064a"));
                return unit;
            }
            case 11: {
                KhatmPart khatmPart = (KhatmPart) first;
                MutableState selectedPartState = (MutableState) third;
                ObservableState emailState = (ObservableState) second;
                MutableState readerNameState = (MutableState) fourth;
                MutableState dedicationState = (MutableState) fifth;
                // The part is selected first; the name and dedication fields are then prefilled
                // from it.
                selectedPartState.setValue(khatmPart);
                String readerName = khatmPart.readerName;
                // For example, a blank readerName with the e-mail "user@host" gives "user". An
                // address with no "@" is used whole, because substringBefore returns the full
                // string when the delimiter is missing.
                if (StringsKt.isBlank(readerName)) {
                    // fall back to the local part of the e-mail address
                    readerName = StringsKt.substringBefore((String) emailState.getValue(), "@");
                }
                readerNameState.setValue(readerName);
                dedicationState.setValue(khatmPart.dedicatedFor);
                return unit;
            }
            case 12: {
                ZikraViewModel zikraViewModel = (ZikraViewModel) first;
                ObservableState ownerState = (ObservableState) second;
                ObservableState inputState = (MutableState) third;
                Context context = (Context) fifth;
                MutableState resultState = (MutableState) fourth;
                String owner = (String) ownerState.getValue();
                // A null owner becomes an empty string before it is passed to the coroutine.
                String ownerOrEmpty = owner == null ? "" : owner;
                String input = (String) inputState.getValue();
                // The callback wraps context and resultState and is handed to FirestoreCoroutine;
                // case 12 never calls it directly.
                CallbackLambda callback = new CallbackLambda(context, resultState, 2);
                FirebaseFirestore firestore = zikraViewModel.firestore;
                // Without a Firestore instance nothing is launched, so the callback is never
                // called and resultState stays as it was.
                if (firestore != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, new FirestoreCoroutine(firestore, ownerOrEmpty, zikraViewModel, input, callback, null, 25), 3);
                }
                return unit;
            }
            case 13: {
                Context context = (Context) first;
                ChannelInfo channelInfo = (ChannelInfo) second;
                ObservableState soundState = (MutableState) third;
                MutableState dialogState = (MutableState) fourth;
                IntState refreshCounter = (IntState) fifth;
                ChannelManager channelManager = ChannelManager.INSTANCE;
                String channelId = channelInfo.channelId;
                // The selected sound is cast and its key read with no null check, so the sound
                // state must hold a value.
                SoundChoice sound = (SoundChoice) soundState.getValue();
                // The key is stored per channel id in the private "notif_sounds" preferences.
                // apply() writes to disk in the background but updates the in-memory values at
                // once, so createChannels can read the new key right away.
                context.getApplicationContext().getSharedPreferences("notif_sounds", Context.MODE_PRIVATE).edit().putString(channelId, sound.key).apply();
                NotificationHelper.createChannels(context);
                dialogState.setValue(null);
                // The counter goes up by one on each save, for example from 4 to 5, so anything
                // that reads it sees a changed value.
                refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
                return unit;
            }
            case 14: {
                String soundKey = (String) first;
                MutableState playingState = (MutableState) third;
                MutableState playerState = (MutableState) fourth;
                Context context = (Context) second;
                ObservableState customUriState = (ObservableState) fifth;
                // Tapping the key that is already playing only stops it, which makes the control a
                // toggle.
                if (Intrinsics.areEqual((String) playingState.getValue(), soundKey)) {
                    SettingsScreens.stopAdhanPreview(playerState, playingState);
                } else {
                    // Any current preview is stopped before a new player is created, so at most
                    // one preview player is held at a time.
                    SettingsScreens.stopAdhanPreview(playerState, playingState);
                    MediaPlayer player = new MediaPlayer();
                    try {
                        // The sound source is chosen in this order: a custom URI (when the key is
                        // "custom" and a URI is set), then a downloaded file, then a remote URL,
                        // then the bundled raw resource.
                        if (Intrinsics.areEqual(soundKey, "custom") && (String) customUriState.getValue() != null) {
                            player.setDataSource(context, Uri.parse((String) customUriState.getValue()));
                        } else if (AdhanCatalog.isDownloaded(context, soundKey)) {
                            player.setDataSource(AdhanCatalog.getAdhanFile(context, soundKey).getAbsolutePath());
                        } else if (AdhanCatalog.getUrl(soundKey) != null) {
                            player.setDataSource(Hosts.url(AdhanCatalog.getUrl(soundKey)));
                        } else {
                            // bundled sound as the last fallback
                            AssetFileDescriptor descriptor = context.getResources().openRawResourceFd(R.raw.adhan);
                            try {
                                player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                            } catch (Throwable t) {
                                // closeFinally closes the descriptor, adding any close error to t
                                // as a suppressed exception, before t is rethrown; on success the
                                // descriptor is closed right after.
                                CloseableKt.closeFinally(descriptor, t);
                                throw t;
                            }
                            descriptor.close();
                        }
                        // prepareAsync() returns at once, so everything after preparation happens
                        // in the prepared, completion and error listeners, which must be set
                        // before it is called.
                        player.setOnPreparedListener(new PreparedStartListener(3));
                        player.setOnCompletionListener(new PlaybackCompletionListener(playerState, playingState, 1));
                        player.setOnErrorListener(new MediaErrorListener(context, playerState, playingState, 1));
                        player.prepareAsync();
                        // The player and key are stored before playback begins, so a second tap
                        // can stop a preview that is still preparing.
                        playerState.setValue(player);
                        playingState.setValue(soundKey);
                        return unit;
                    } catch (Exception e) {
                        // Any setup exception releases the new player and shows a toast; no state
                        // is set, because the earlier preview was already stopped.
                        player.release();
                        Toast.makeText(context, (CharSequence) "\u062a\u0639\u0630\u0651\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0635\u0648\u062a", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            }
            default: {
                SpeechFallback geminiTextGenerator = (SpeechFallback) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MutableState loadingState = (MutableState) third;
                ZikraViewModel zikraViewModel = (ZikraViewModel) fourth;
                Context context = (Context) fifth;
                // The loading flag is set and speech is stopped before the launch. The lambda
                // hands its continuation to the suspending tryNaturalVoice call, which also
                // receives the loading state.
                loadingState.setValue(Boolean.TRUE);
                geminiTextGenerator.tts.stop();
                CoroutineBuilders.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> NaturalVoiceTrialKt.tryNaturalVoice(geminiTextGenerator, zikraViewModel, context, loadingState, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
        }
    }
}

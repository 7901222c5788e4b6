/*
 * Packs eight different UI callbacks into one Function0. Each constructor fixes kind and stores
 * its arguments in the shared fields context, repository, arg0, arg1, arg2 and state; invoke casts
 * those fields back according to kind. Because one field holds different types per kind, a
 * constructor's assignments and its matching invoke case must change together. The work covers
 * Firestore room membership, saving and deleting loved-one records, voice messages, deleting
 * downloaded Quran audio, the start-up routing choice and a tap counter.
 */
package unnamed;

import java.util.Iterator;
import kotlin.io.FilesKt;

import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

import com.example.data.LovedOne;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.WriteBatch;

public final class RoomActions implements Function0 {
    /**
     * Each constructor sets this to one of 0 to 7; 7 is handled by the default branch of invoke.
     */
    public final int kind;
    public final Object context;
    public final Object repository;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Mutable UI state whose meaning depends on kind: a pending value to clear, edited text, a
     * recording flag, a string checked for null, the selected reciter pair, a navigation guard or
     * a counter.
     */
    public final MutableState state;

    public RoomActions(Context context, ZikraViewModel authController, Function0 action0, Function0 action02, Function0 action03, MutableState mutableState) {
        this.kind = 6;
        this.context = context;
        this.repository = authController;
        this.arg0 = action0;
        this.arg1 = action02;
        this.arg2 = action03;
        this.state = mutableState;
    }

    public RoomActions(ZikraViewModel authController, LovedOne lovedOne, Context context, Function0 action0, MutableState mutableState, ObservableState observableState) {
        this.kind = 1;
        this.repository = authController;
        this.arg0 = lovedOne;
        this.context = context;
        this.arg1 = action0;
        this.state = mutableState;
        this.arg2 = observableState;
    }

    public RoomActions(MutableState mutableState, MutableState mutableState2, IntState phase, ZikraViewModel authController, Context context, LovedOne lovedOne) {
        this.kind = 4;
        this.repository = authController;
        this.arg0 = lovedOne;
        this.context = context;
        this.state = mutableState;
        this.arg1 = phase;
        this.arg2 = mutableState2;
    }

    public RoomActions(Haptics hapticHost, ZikraViewModel authController, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 7;
        this.arg0 = hapticHost;
        this.repository = authController;
        this.context = context;
        this.state = mutableState;
        this.arg1 = mutableState2;
        this.arg2 = mutableState3;
    }

    public RoomActions(VoiceRecorder voiceRecorder, Context context, ChatViewModel chatState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.repository = voiceRecorder;
        this.context = context;
        this.arg0 = chatState;
        this.state = mutableState;
        this.arg1 = mutableState2;
        this.arg2 = mutableState3;
    }

    public RoomActions(ZikraViewModel authController, String str, String str2, String str3, MutableState mutableState, Context context) {
        this.kind = 0;
        this.repository = authController;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = str3;
        this.state = mutableState;
        this.context = context;
    }

    public RoomActions(Context context, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 5;
        this.context = context;
        this.state = mutableState;
        this.repository = mutableState2;
        this.arg0 = coroutineScope2;
        this.arg1 = mutableState3;
        this.arg2 = mutableState4;
    }

    public RoomActions(Function1 function1, LovedOne lovedOne, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 3;
        this.repository = function1;
        this.arg0 = lovedOne;
        this.state = mutableState;
        this.arg1 = mutableState2;
        this.arg2 = mutableState3;
        this.context = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Read only by case 5, as its overall success flag.
        boolean z = true;
        switch (this.kind) {
            case 0:
                ZikraViewModel authController = (ZikraViewModel) this.repository;
                String uid = (String) this.arg0;
                String json = (String) this.arg1;
                String hostUid = (String) this.arg2;
                Context context = (Context) this.context;
                // Cleared before the write starts, so the UI drops the pending value whether or
                // not the write succeeds.
                this.state.setValue(null);
                ToastMessageHandler onResult = new ToastMessageHandler(context, 1);
                FirebaseFirestore firestore = authController.firestore;
                // Without a Firestore instance, the failure is reported through the same toast
                // handler the callbacks use.
                if (firestore == null) {
                    onResult.invoke("مفيش اتصال");
                } else {
                    // hostUid is normalised by normalizeEmail, and that normalised form is what
                    // goes into both arrays.
                    String uname = ZikraViewModel.normalizeEmail(hostUid);
                    // One WriteBatch commits atomically: the id leaves members of the room named
                    // by json and joins both members and admins of the room named by uid, so the
                    // updates apply together or not at all. arrayRemove and arrayUnion leave an
                    // array unchanged when the id is already absent or present.
                    WriteBatch batch = firestore.batch();
                    batch.update(firestore.collection("rooms").document(json), "members", FieldValue.arrayRemove(new Object[]{uname}));
                    batch.update(firestore.collection("rooms").document(uid), MapsKt.mapOf(new ObjectPair[]{new ObjectPair("members", FieldValue.arrayUnion(new Object[]{uname})), new ObjectPair("admins", FieldValue.arrayUnion(new Object[]{uname}))}));
                    Task<Void> commitTask = batch.commit();
                    // Success and failure are handled asynchronously; invoke returns before either
                    // runs.
                    commitTask.addOnSuccessListener(new SuccessListenerAdapter(new UiEventHandler(authController, uname, uid, json, onResult, 5), 15))
                            .addOnFailureListener(new FailureListenerAdapter(onResult, 16));
                }
                return Unit.INSTANCE;
            case 1:
                ZikraViewModel authController2 = (ZikraViewModel) this.repository;
                LovedOne lovedOne = (LovedOne) this.arg0;
                Context context2 = (Context) this.context;
                Function0 onNotifyFamily = (Function0) this.arg1;
                ObservableState memberName = (ObservableState) this.arg2;
                int id = lovedOne.id;
                // The edited text comes from state and is trimmed. A blank member name falls back
                // to a fixed contributor label.
                String newText = StringsKt.trim((String) this.state.getValue()).toString();
                String contributor = (String) memberName.getValue();
                if (StringsKt.isBlank(contributor)) {
                    contributor = "أحد أفراد العائلة";
                }
                // launch returns at once, so the toast and onNotifyFamily run before
                // UpdateLovedOneAction has finished.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(authController2), null, null, new UpdateLovedOneAction(authController2, id, newText, contributor, null), 3);
                Toast.makeText(context2, "حُفظت الحكاية", Toast.LENGTH_SHORT).show();
                onNotifyFamily.invoke();
                return Unit.INSTANCE;
            case 2:
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.repository;
                Context context3 = (Context) this.context;
                ChatViewModel sendMessage = (ChatViewModel) this.arg0;
                MutableState conversation = (MutableState) this.arg1;
                ObservableState replyingMessage = (MutableState) this.arg2;
                // The recording flag is cleared first, even when the clip turns out to be
                // unusable.
                this.state.setValue(Boolean.FALSE);
                // A null result from stopRecording is treated as too short and only shows a toast.
                // Otherwise the bytes are Base64 encoded with flag 2 (NO_WRAP), which gives a
                // single-line string, and paired with the second value of the recording.
                ObjectPair recording = voiceRecorder.stopRecording();
                ObjectPair encoded = null;
                if (recording != null) {
                    byte[] bytes = (byte[]) recording.first;
                    long j = ((Number) recording.second).longValue();
                    String audioB64 = Base64.encodeToString(bytes, 2);
                    encoded = new ObjectPair(audioB64, Long.valueOf(j));
                }
                if (encoded == null) {
                    Toast.makeText(context3, "التسجيل قصير جدًّا", Toast.LENGTH_SHORT).show();
                } else {
                    String audioB642 = (String) encoded.first;
                    long j2 = ((Number) encoded.second).longValue();
                    VoiceMessage voiceMessage = (VoiceMessage) conversation.getValue();
                    ObjectPair labeledPair = (ObjectPair) replyingMessage.getValue();
                    // Sends a message of type voice with empty text, the current values of
                    // conversation and replyingMessage, and the encoded audio. conversation is
                    // cleared only after a send.
                    sendMessage.sendMessage("voice", "", voiceMessage, labeledPair, audioB642, j2);
                    conversation.setValue(null);
                }
                return Unit.INSTANCE;
            case 3:
                Function1 function1 = (Function1) this.repository;
                LovedOne lovedOne2 = (LovedOne) this.arg0;
                ObservableState secondField = (MutableState) this.arg1;
                ObservableState thirdField = (MutableState) this.arg2;
                MutableState editing = (MutableState) this.context;
                // Builds a copy of the loved one with three trimmed text values taken from state,
                // arg1 and arg2, hands it to function1, and then switches editing off.
                function1.invoke(LovedOne.copy(lovedOne2, 0, null, null, null, null, null, null, null, null, null, null, StringsKt.trim((String) this.state.getValue()).toString(), StringsKt.trim((String) secondField.getValue()).toString(), StringsKt.trim((String) thirdField.getValue()).toString(), null, 294911));
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ZikraViewModel viewModel = (ZikraViewModel) this.repository;
                LovedOne savedLove = (LovedOne) this.arg0;
                Context context4 = (Context) this.context;
                IntState walkieTalkie = (IntState) this.arg1;
                MutableState loveToDelete = (MutableState) this.arg2;
                // adminOnly holds only when state has a non-null string and the int state is
                // non-zero; removeLovedOne then gets false. Any other combination passes true; for
                // example, a null state gives true.
                boolean adminOnly = (((String) this.state.getValue()) != null) && walkieTalkie.getIntValue() != 0;
                viewModel.removeLovedOne(savedLove.id, !adminOnly);
                // The pending-delete state is cleared and the toast is shown right after the call,
                // without waiting for any result.
                loveToDelete.setValue(null);
                Toast.makeText(context4, "تم حذف الحبيب من القائمة", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 5:
                Context context5 = (Context) this.context;
                MutableState selectedReciter = this.state;
                MutableState surahList = (MutableState) this.repository;
                CoroutineScope scope = (CoroutineScope) this.arg0;
                MutableState currentAyahIndex = (MutableState) this.arg1;
                MutableState selectedReciterName = (MutableState) this.arg2;
                // The reciter folder is the first element of the selected pair, and surahNumber
                // comes from the current Surah; together they build both paths below.
                String reciterFolder = (String) ((ObjectPair) selectedReciter.getValue()).first;
                int surahNumber = ((Surah) surahList.getValue()).number;
                File file = new File(context5.getExternalFilesDir(null), "QuranAudio/" + reciterFolder + "/" + surahNumber);
                boolean z2 = false;
                if (file.exists()) {
                    // Delete the folder bottom-up; succeeds only if every entry is gone afterwards.
                    Iterator entries = FilesKt.walkBottomUp(file).iterator();
                    boolean allDeleted = true;
                    while (entries.hasNext()) {
                        File entry = (File) entries.next();
                        // An entry counts as removed if delete succeeds or it no longer exists.
                        // Bottom-up order empties each directory before its own delete. The delete
                        // call is evaluated before allDeleted, so every entry is still tried after
                        // a failure.
                        allDeleted = (entry.delete() || !entry.exists()) && allDeleted;
                    }
                    z2 = allDeleted;
                }
                File file2 = new File(context5.getExternalFilesDir(null), "QuranAudioFull/".concat(reciterFolder));
                if (!file2.exists()) {
                    // Creates the reciter's full-audio directory when it is missing; the mp3 path
                    // is then resolved inside it.
                    file2.mkdirs();
                }
                File file3 = new File(file2, NumberText.withSuffix(surahNumber, ".mp3"));
                // Success is true when the mp3 existed and was deleted; otherwise it equals the
                // folder result. So no folder plus a deleted mp3 gives the success toast, while no
                // folder and no mp3 gives the not-found toast.
                if (!file3.exists() || !file3.delete()) {
                    z = z2;
                }
                if (z) {
                    Toast.makeText(context5, "تم حذف السورة بنجاح", Toast.LENGTH_SHORT).show();
                    // After a successful delete, the reciter is selected again for the current
                    // surah through ReciterLoader.
                    ReciterLoader.selectReciterFromState(scope, selectedReciter, surahList, currentAyahIndex, selectedReciterName, context5, (Surah) surahList.getValue());
                } else {
                    Toast.makeText(context5, "لم يتم العثور على ملفات لحذفها", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 6:
                Context context6 = (Context) this.context;
                ZikraViewModel viewModel2 = (ZikraViewModel) this.repository;
                Function0 onProfileReady = (Function0) this.arg0;
                Function0 onReturning = (Function0) this.arg1;
                Function0 onFirstTime = (Function0) this.arg2;
                boolean alreadyNavigated = ((Boolean) this.state.getValue()).booleanValue();
                // state guards against running twice: the first call sets it true, and later calls
                // return without routing.
                if (!alreadyNavigated) {
                    this.state.setValue(Boolean.TRUE);
                    SurahCache.preload();
                    SharedPreferences prefs = context6.getSharedPreferences("zikra_prefs", Context.MODE_PRIVATE);
                    // Routing order: an existing profile wins, then the has_seen_onboarding flag
                    // in zikra_prefs, and otherwise the first-time callback runs.
                    if (viewModel2.hasProfile()) {
                        onProfileReady.invoke();
                    } else if (prefs.getBoolean("has_seen_onboarding", false)) {
                        onReturning.invoke();
                    } else {
                        onFirstTime.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                Haptics haptics = (Haptics) this.arg0;
                ZikraViewModel viewModel3 = (ZikraViewModel) this.repository;
                Context context7 = (Context) this.context;
                ObservableState total = (MutableState) this.arg1;
                ObservableState messageText = (MutableState) this.arg2;
                // Haptic feedback follows the global preference.
                if (AppPrefs.haptics.getValue().booleanValue()) {
                    haptics.perform(0);
                }
                // Increments the counter held in state. Reaching total records progress with the
                // count and the message text, shows a toast and resets the counter to 0. With
                // total 33, the 33rd call records 33, and the next call starts again from 1.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                if (((Number) this.state.getValue()).intValue() >= ((Number) total.getValue()).intValue()) {
                    String text = (String) messageText.getValue();
                    viewModel3.recordProgress(((Number) this.state.getValue()).intValue(), text);
                    Toast.makeText(context7, "خلّصت الورد، تقبّل الله. ادعُ لحبيبك دلوقتي 🤍", Toast.LENGTH_LONG).show();
                    this.state.setValue(0);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of several short coroutine bodies, chosen by caseId, each acting on up to three
 * captured values held in firstArg, secondArg and payload. A caller builds an instance through a
 * constructor. invoke() then calls create() to copy the captured values into a fresh instance for
 * the given continuation and runs that instance's invokeSuspend() once. For caseId 4, 6, 12 and
 * 13, create() also stores the invoke receiver (a PreferenceStore or a CoroutineScope) in payload
 * for the body to use. The bodies show or clear UI errors, update Compose state, write
 * preferences, decode a JSON stream, launch pointer handlers, schedule an admin digest, guard
 * navigation, play audio, look up a room and stop speech recognition.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.Toast;

import com.example.data.FamilyRoom;
import com.example.ui.screens.ChatMessage;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.google.firebase.firestore.Source;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

/**
 * Each instance keeps one caseId for its whole life; caseId 0 to 14 have their own branches, and
 * any other value falls to the last one.
 */
public final class SuspendTask extends AbstractArityLambda implements Function2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final because create() fills it after construction for the cases whose body needs the
     * invoke receiver.
     */
    public Object payload;

    /**
     * Fixed to caseId 9; file goes to payload and action to secondArg.
     */
    public SuspendTask(Context context, File file, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.caseId = 9;
        this.firstArg = context;
        this.payload = file;
        this.secondArg = action;
    }

    /**
     * Fixed to caseId 7; viewModel goes to secondArg and context to firstArg, not in parameter
     * order.
     */
    public SuspendTask(ZikraViewModel viewModel, Context context, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.caseId = 7;
        this.secondArg = viewModel;
        this.firstArg = context;
        this.payload = state;
    }

    /**
     * Leaves payload null; create() sets it afterwards for cases 4, 6, 12 and 13.
     */
    public SuspendTask(Object first, Object second, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Java picks between this constructor and the next by the static type of the third argument: a
     * MutableState there selects this one, as the more specific overload.
     */
    public SuspendTask(Object first, Object second, MutableState state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.payload = state;
    }

    /**
     * Takes payload first; a call whose third argument is typed MutableState reaches the
     * constructor above instead.
     */
    public SuspendTask(Object payload, Object first, Object second, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.payload = payload;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Rebuilds this task for a new continuation, keeping caseId and putting each captured value
     * back in the field it came from; obj is kept only for cases 4, 6, 12 and 13.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
            return new SuspendTask((MutableState) this.payload, (Context) this.firstArg, (ChatViewModel) this.secondArg, continuation, 0);
            case 1:
            return new SuspendTask((MutableState) this.payload, (DialogNavigator) this.firstArg, (StateList) this.secondArg, continuation, 1);
            case 2:
            return new SuspendTask((MutableState) this.payload, (StateList) this.firstArg, (ZikraViewModel) this.secondArg, continuation, 2);
            case 3:
            return new SuspendTask((String) this.firstArg, (List) this.secondArg, (MutableState) this.payload, continuation, 3);
            case 4: {
            SuspendTask task = new SuspendTask((NameKey) this.firstArg, (Long) this.secondArg, continuation, 4);
            task.payload = obj;
            return task;
            }
            case 5:
            return new SuspendTask((ByteReadChannel) this.payload, (TypeDescriptor) this.firstArg, (Json) this.secondArg, continuation, 5);
            case 6: {
            SuspendTask task = new SuspendTask((PointerInputNode) this.firstArg, (InputHandler) this.secondArg, continuation, 6);
            task.payload = obj;
            return task;
            }
            case 7:
            // Cases 7 and 9 go through their dedicated constructors, which put the arguments back
            // into the same fields.
            return new SuspendTask((ZikraViewModel) this.secondArg, (Context) this.firstArg, (MutableState) this.payload, continuation);
            case 8:
            return new SuspendTask((ZikraViewModel) this.firstArg, (NavController) this.secondArg, (MutableState) this.payload, continuation, 8);
            case 9:
            return new SuspendTask((Context) this.firstArg, (File) this.payload, (Function0) this.secondArg, continuation);
            case 10:
            return new SuspendTask((ZikraViewModel) this.firstArg, (Function0) this.secondArg, (MutableState) this.payload, continuation, 10);
            case 11:
            return new SuspendTask((ObservableState) this.firstArg, (ZikraViewModel) this.secondArg, (MutableState) this.payload, continuation, 11);
            case 12: {
            SuspendTask task = new SuspendTask((NameKey) this.firstArg, this.secondArg, continuation, 12);
            task.payload = obj;
            return task;
            }
            case 13: {
            SuspendTask task = new SuspendTask((String) this.firstArg, (String) this.secondArg, continuation, 13);
            task.payload = obj;
            return task;
            }
            case 14:
            return new SuspendTask((StateList) this.firstArg, (SpeechRecognitionController) this.secondArg, (MutableState) this.payload, continuation, 14);
        }
        // Any caseId outside 0 to 14 is rebuilt as 15, so the copy still runs the fallback body.
        return new SuspendTask((AnswerState) this.firstArg, (SpeechRecognitionController) this.secondArg, (MutableState) this.payload, continuation, 15);
    }

    /**
     * Cases 5, 6 and 9 return the body's result (a sequence, the second launch's value and a
     * Boolean); every other case returns Unit whatever the body returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 1: ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 2: ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 3: ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 4: ((SuspendTask) create((PreferenceStore) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 5: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7: ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 8: ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 9: return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10: ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 11: ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 12: ((SuspendTask) create((PreferenceStore) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 13: ((SuspendTask) create((PreferenceStore) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 14: ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
        }
        ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only the audio-playback body sets this flag.
        boolean played = false;
        switch (this.caseId) { 
        case 0:
            // Every body first calls throwOnFailure, which rethrows when the resumed value is a
            // Kotlin failure Result.
            ResultKt.throwOnFailure(obj);
            // A non-null message is shown as a short toast and the view model's error is then set
            // to null; a null value does nothing.
            String str = (String) ((MutableState) this.payload).getValue();
            if (str != null) {
                ChatViewModel chatViewModel = (ChatViewModel) this.secondArg;
                Toast.makeText((Context) this.firstArg, str, Toast.LENGTH_SHORT).show();
                chatViewModel.error.setValue(null);
            }
            return Unit.INSTANCE;
        case 1:
            ResultKt.throwOnFailure(obj);
            Iterable<NavBackStackEntry> iterable = (Iterable) (Set) ((MutableState) this.payload).getValue();
            DialogNavigator dialogNavigator = (DialogNavigator) this.firstArg;
            StateList visibleEntries = (StateList) this.secondArg;
            // payload holds a set of entries; one is detached only when it is neither on the
            // dialog navigator's back stack nor in visibleEntries.
            for (NavBackStackEntry entry : iterable) {
                if (!((List) dialogNavigator.state().backStack.entries.getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                    dialogNavigator.state().detach(entry);
                }
            }
            return Unit.INSTANCE;
        case 2:
            ResultKt.throwOnFailure(obj);
            String str2 = (String) ((MutableState) this.payload).getValue();
            if (str2 != null) {
                StateList messages = (StateList) this.firstArg;
                ZikraViewModel viewModel = (ZikraViewModel) this.secondArg;
                // The non-null text becomes a ChatMessage with the flag false, and chatError is
                // then cleared.
                messages.add(new ChatMessage(str2, false));
                viewModel.chatError.setValue(null);
            }
            return Unit.INSTANCE;
        case 3:
            ResultKt.throwOnFailure(obj);
            MutableState mutableState = (MutableState) this.payload;
            Set set;
            // A non-empty key collects the first element of each pair into a set, so
            // [("a",1),("b",2),("a",3)] gives {a, b}; an empty key gives the empty set.
            if (((String) this.firstArg).length() > 0) {
                Iterable pairs = (List) this.secondArg;
                // The list is presized from the pair count, or to 10 when the pairs are not a
                // Collection.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                for (ObjectPair pair : (Iterable<ObjectPair>) pairs) {
                    arrayList.add((String) pair.first);
                }
                set = CollectionsKt.toSet(arrayList);
            } else {
                set = EmptySet.INSTANCE;
            }
            mutableState.setValue(set);
            return Unit.INSTANCE;
        case 4:
            // The receiver PreferenceStore, saved in payload by create(), then gets the Long under
            // the given key.
            ResultKt.throwOnFailure(obj); 
            ((PreferenceStore) this.payload).put((NameKey) this.firstArg, (Long) this.secondArg);
            return Unit.INSTANCE;
        case 5:
            ResultKt.throwOnFailure(obj);
            ByteReadChannel channel = (ByteReadChannel) this.payload;
            channel.getClass();
            // The byte channel is adapted to an InputStream so the JSON reader can consume it.
            ChannelInputStream inputStream = new ChannelInputStream(channel, 0);
            TypeDescriptor stateHolder = (TypeDescriptor) this.firstArg;
            TypeDescriptor elementType = TypeDescriptor.argumentTypeInfo(stateHolder);
            Json format = (Json) this.secondArg;
            KSerializer serializer = SerializerLookup.serializer(format.getSerializersModule(), elementType);
            JavaStreamSerialReader reader = new JavaStreamSerialReader(inputStream);
            DecodeSequenceMode mode;
            // The lexer reads through a 16384-char buffer.
            ReaderJsonLexer lexer = new ReaderJsonLexer(reader, new char[16384]);
            // A leading '[' means the values are wrapped in a JSON array.
            if (lexer.peekNextToken() == 8) {
                // The '[' is consumed here, so the array iterator starts at the first element.
                lexer.consumeNextToken((byte) 8);
                mode = DecodeSequenceMode.ARRAY_WRAPPED;
            } else {
                mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
            }
            // Ordinal 0 is WHITESPACE_SEPARATED and 1 is ARRAY_WRAPPED; ordinal 2 is AUTO_DETECT,
            // which fails with the lexer message.
            int ordinal = mode.ordinal();
            Iterator iterator;
            if (ordinal == 0) {
                iterator = new WhitespaceSeparatedIterator(format, lexer, serializer);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
                Assertions.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                return null;
            } else {
                iterator = new ArrayWrappedIterator(format, lexer, serializer);
            }
            // constrainOnce makes a second iteration throw, since the values come from a stream
            // that can be read only once.
            return SequencesKt.constrainOnce(new IteratorSequence(iterator, 0));
        case 6:
            ResultKt.throwOnFailure(obj);
            CoroutineScope backPriority = (CoroutineScope) this.payload;
            PointerInputNode pointerInputNode = (PointerInputNode) this.firstArg;
            InputHandler inputHandler = (InputHandler) this.secondArg;
            // UNDISPATCHED runs each block on the current thread up to its first suspension, so
            // the first block gets that far before the second one is launched.
            CoroutineBuilders.launch(backPriority, null, CoroutineStart.UNDISPATCHED, new ScopeLaunchBlock(pointerInputNode, inputHandler, null, 1), 1);
            return CoroutineBuilders.launch(backPriority, null, CoroutineStart.UNDISPATCHED, new ScopeLaunchBlock(pointerInputNode, inputHandler, null, 2), 1);
        case 7:
            ResultKt.throwOnFailure(obj);
            // Acts only when the payload flag, the admin flag and the AI_SUGGESTIONS feature are
            // all on and a Firestore instance exists.
            if (((Boolean) ((MutableState) this.payload).getValue()).booleanValue()) {
                ZikraViewModel viewModel2 = (ZikraViewModel) this.secondArg;
                Context context = (Context) this.firstArg;
                viewModel2.getClass();
                context.getClass();
                if (viewModel2.adminFlow.getValue().booleanValue()) {
                    StateFlowImpl flagState = FeatureFlags.state;
                    if (FeatureFlags.isEnabled(Feature.AI_SUGGESTIONS)) {
                        FirebaseFirestore firebaseFirestore = viewModel2.firestore;
                        if (firebaseFirestore != null) {
                            SharedPreferences sharedPreferences = context.getSharedPreferences("admin_digest", Context.MODE_PRIVATE);
                            long currentTimeMillis = System.currentTimeMillis();
                            // A missing "last" key reads as 0, which marks the first run.
                            long j = sharedPreferences.getLong("last", 0L);
                            // The first run only records the time; later runs send at most once a week.
                            if (j == 0) {
                                sharedPreferences.edit().putLong("last", currentTimeMillis).apply();
                            } else if (currentTimeMillis - j >= 604800000) {
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new WeeklyDigestSender(viewModel2, j, firebaseFirestore, sharedPreferences, currentTimeMillis, null), 3);
                            }
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        case 8:
            ResultKt.throwOnFailure(obj);
            NavBackStackEntry currentEntry = (NavBackStackEntry) ((MutableState) this.payload).getValue();
            if (currentEntry != null) {
                NavDestination destination = currentEntry.destination;
                // Nothing happens on any of the five listed routes, which include the
                // SerializerProvider route itself, so the redirect never fires from its own
                // target.
                if (destination != null && !NavDestination.hasRoute(destination, Reflection.getOrCreateKotlinClass(WelcomeScreenRoute.class)) && !NavDestination.hasRoute(destination, Reflection.getOrCreateKotlinClass(LoginRoute.class)) && !NavDestination.hasRoute(destination, Reflection.getOrCreateKotlinClass(SerializerProvider.class)) && !NavDestination.hasRoute(destination, Reflection.getOrCreateKotlinClass(RegisterRoute.class)) && !NavDestination.hasRoute(destination, Reflection.getOrCreateKotlinClass(RecoveryRoute.class))) {
                    ZikraViewModel viewModel3 = (ZikraViewModel) this.firstArg;
                    NavController familyRoomRef = (NavController) this.secondArg;
                    // The NavController goes to the SerializerProvider route only while the
                    // session is not ready, with options from EntryFormatter(18).
                    if (!viewModel3.isSessionReady()) {
                        SerializerProvider route = SerializerProvider.INSTANCE;
                        familyRoomRef.navigate(new EntryFormatter(18), route);
                    }
                }
            }
            return Unit.INSTANCE;
        case 9:
            ResultKt.throwOnFailure(obj);
            TtsAudioCache ttsAudioCache = TtsAudioCache.INSTANCE;
            File file = (File) this.payload;
            Function0 action = (Function0) this.secondArg;
            // Any earlier playback is stopped before a new player is created.
            TtsAudioCache.INSTANCE.stop();
            try {
                MediaPlayer mediaPlayer = new MediaPlayer();
                // Kept at once, so the stop() below releases it when setting it up fails.
                TtsAudioCache.INSTANCE.setPlayer(mediaPlayer);
                mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
                mediaPlayer.setDataSource(file.getAbsolutePath());
                int i2 = 1;
                // Completion and errors each go to a listener that holds both the player and the
                // action.
                mediaPlayer.setOnCompletionListener(new CompletionReleaser(mediaPlayer, action, i2));
                mediaPlayer.setOnErrorListener(new ErrorReleaser(mediaPlayer, action, i2));
                mediaPlayer.prepare();
                mediaPlayer.start();
                // The flag becomes true only when prepare() and start() both return without
                // throwing.
                played = true;
            } catch (Exception e) {
                Log.w("NaturalVoice", "play", e);
                TtsAudioCache.INSTANCE.stop();
                // A file that failed to play is deleted once the player has been stopped.
                file.delete();
            }
            // True reports that playback started; false reports a failure that has already been
            // logged.
            return Boolean.valueOf(played);
        case 10:
            ResultKt.throwOnFailure(obj);
            // Acts only for a SignedIn state: authState is set to Loading first and the action
            // runs after it, so Loading is already in place when the action starts.
            if (((AuthState) ((MutableState) this.payload).getValue()) instanceof AuthState.SignedIn) {
                ZikraViewModel viewModel4 = (ZikraViewModel) this.firstArg;
                StateFlowImpl notice = viewModel4.authState;
                AuthState.Loading loadingState = AuthState.Loading.INSTANCE;
                notice.getClass();
                notice.updateState(null, loadingState);
                ((Function0) this.secondArg).invoke();
            }
            return Unit.INSTANCE;
        case 11:
            ResultKt.throwOnFailure(obj);
            FamilyRoom familyRoom = (FamilyRoom) ((ObservableState) this.firstArg).getValue();
            String code;
            // Without a room, a code or a Firestore instance nothing is fetched and the callback
            // is never called.
            if (familyRoom != null && (code = familyRoom.code) != null) {
                ZikraViewModel viewModel5 = (ZikraViewModel) this.secondArg;
                // One callback, StateUpdateLambda(28) over payload, serves both outcomes: success
                // reaches it through a MultiActionCallback wrapper and failure reaches it
                // directly.
                StateUpdateLambda callback = new StateUpdateLambda(28, (MutableState) this.payload);
                viewModel5.getClass();
                FirebaseFirestore firebaseFirestore2 = viewModel5.firestore;
                if (firebaseFirestore2 != null) {
                    // The room code is the document id in room_directory; Source.DEFAULT tries the
                    // server and falls back to the cache when offline.
                    Task lookupTask = firebaseFirestore2.collection("room_directory").document(code).get(Source.DEFAULT);
                    if (lookupTask != null) {
                        MultiActionCallback successCallback = new MultiActionCallback(callback, 9);
                        Task listenedTask = lookupTask.addOnSuccessListener(new SuccessListenerAdapter(successCallback, 10));
                        if (listenedTask != null) {
                            listenedTask.addOnFailureListener(new FailureListenerAdapter(callback, 11));
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        case 12:
            ResultKt.throwOnFailure(obj);
            ((PreferenceStore) this.payload).put((NameKey) this.firstArg, this.secondArg);
            return Unit.INSTANCE;
        case 13:
            ResultKt.throwOnFailure(obj);
            PreferenceStore store = (PreferenceStore) this.payload;
            // The name is written before the URL, each under its own key.
            store.put(SettingsBackend.BACKGROUND_AUDIO_NAME_KEY, (String) this.firstArg);
            store.put(SettingsBackend.BACKGROUND_AUDIO_URL_KEY, (String) this.secondArg);
            return Unit.INSTANCE;
        case 14:
            ResultKt.throwOnFailure(obj);
            // With 7 items nothing happens; with 8 or more and the flag set, recognition is
            // stopped.
            if (((StateList) this.firstArg).size() >= 8 && ((Boolean) ((MutableState) this.payload).getValue()).booleanValue()) {
                ((SpeechRecognitionController) this.secondArg).stop();
            }
            return Unit.INSTANCE;
        default:
            ResultKt.throwOnFailure(obj);
            AnswerState answerState = (AnswerState) this.firstArg;
            // Recognition stops only once the answer state is finished and
            // TasmeeScreenKt.isChecked holds for the payload state.
            if (answerState.isFinished() && TasmeeScreenKt.isChecked((MutableState) this.payload)) {
                ((SpeechRecognitionController) this.secondArg).stop();
            }
            return Unit.INSTANCE;
        }
    }
}

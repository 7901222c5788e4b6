package unnamed;

import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.firebase.firestore.DocumentReference;

/**
 * Mode comes from the constructor: 0 plays chapter audio, 1 submits text, 2 creates a room. In
 * mode 0, selectionState holds a ObjectPair whose first part is a reciter id, textState a
 * Surah, and flagState a list of Ayah. In modes 1 and 2, selection and text hold
 * Strings.
 */
public final class ActionHandler2 implements Function0 {

    /**
     * Set only by which constructor is called. The three constructors differ only in parameter
     * order.
     */
    public final int mode;
    public final MutableState textState;
    public final MutableState selectionState;
    /**
     * In mode 2 this is reset to Boolean.FALSE once a room is requested, so there it holds a
     * Boolean, not a list.
     */
    public final MutableState flagState;
    public final Context context;
    public final ZikraViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState textState = this.textState;
        MutableState selectionState = this.selectionState;
        Context context = this.context;
        MutableState flagState = this.flagState;
        ZikraViewModel viewModel = this.viewModel;
        switch (mode) {
            // Mode 0 takes one of three paths. The five listed reciters get a single whole-chapter
            // source. Otherwise the loaded verse sources are played as a playlist. If no verses
            // have loaded, a toast is shown instead.
            case 0:
                // Reciters whose full chapters are streamed or cached as single files
                if (CollectionsKt.listOf(new String[]{"ar.hazza", "ar.islamsobhi", "ar.yasseraddussarry", "ar.fares", "ar.saadghamidi"})
                        .contains(((ObjectPair) selectionState.getValue()).first)) {
                    String reciter = (String) ((ObjectPair) selectionState.getValue()).first;
                    Surah chapter = (Surah) textState.getValue();
                    int chapterNumber = chapter.number;
                    // Chapter files live under the app's external files directory, in
                    // QuranAudioFull/<reciter>. The directory is created whether or not the
                    // chapter file exists, and nothing in this method writes into it.
                    File dir = new File(context.getExternalFilesDir(null), "QuranAudioFull/".concat(reciter));
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File audioFile = new File(dir, NumberText.withSuffix(chapterNumber, ".mp3"));
                    String absolutePath;
                    // A cached file is preferred, and its absolute path is played; only when it is
                    // absent is a remote address built.
                    if (audioFile.exists()) {
                        absolutePath = audioFile.getAbsolutePath();
                    } else {
                        // Locale.US keeps the digits ASCII, and the number is zero-padded to three
                        // places. For example, chapter 7 becomes 007 and chapter 114 stays 114.
                        String paddedNumber = String.format(Locale.US, "%03d",
                                ((Surah) textState.getValue()).number);
                        String selectedReciter = (String) ((ObjectPair) selectionState.getValue()).first;
                        String baseUrl;
                        // Four of the listed reciters have their own base; any other id falls to
                        // the default base. The outer list leaves only one id that can reach the
                        // default.
                        switch (selectedReciter) {
                            case "ar.yasseraddussarry":
                                baseUrl = "https://server11.mp3quran.net/yasser/";
                                break;
                            case "ar.fares":
                                baseUrl = "https://server8.mp3quran.net/frs_a/";
                                break;
                            case "ar.hazza":
                                baseUrl = "https://server11.mp3quran.net/hazza/";
                                break;
                            case "ar.saadghamidi":
                                baseUrl = "https://server7.mp3quran.net/s_gmd/";
                                break;
                            default:
                                // ar.islamsobhi uses this server
                                baseUrl = "https://server14.mp3quran.net/isb/";
                                break;
                        }
                        // The address is the base, then the padded number, then .mp3; for chapter
                        // 1 it ends in 001.mp3.
                        absolutePath = StringConcat.concat3(baseUrl, paddedNumber, ".mp3");
                    }
                    // Pauses the shared player before the new request. The field is read again
                    // before pause, and any Throwable is ignored so that a player in a bad state
                    // cannot block the playAudio call below.
                    try {
                        MediaPlayer player = AppUtils.mediaPlayer;
                        if (player != null && player.isPlaying()) {
                            MediaPlayer current = AppUtils.mediaPlayer;
                            if (current != null) {
                                current.pause();
                            }
                        }
                    } catch (Throwable ignored) {}
                    // Whole-chapter playback passes 0 as the first argument and a one-item list
                    // holding the same path.
                    viewModel.playAudio(0, absolutePath, ((Surah) textState.getValue()).name,
                            CollectionsKt.listOf(absolutePath));
                } else if (!((List) flagState.getValue()).isEmpty()) {
                    // Builds one source per verse, in list order, preferring localPath and falling
                    // back to audio when localPath is null.
                    List entries = (List) flagState.getValue();
                    ArrayList sources = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (Ayah entry : (Iterable<Ayah>) entries) {
                        String source = entry.localPath;
                        if (source == null) {
                            source = entry.audio;
                        }
                        sources.add(source);
                    }
                    try {
                        MediaPlayer player = AppUtils.mediaPlayer;
                        if (player != null && player.isPlaying()) {
                            MediaPlayer current = AppUtils.mediaPlayer;
                            if (current != null) {
                                current.pause();
                            }
                        }
                    } catch (Throwable ignored) {}
                    // The branch test guarantees the list is non-empty, so first() finds an
                    // element. Playback starts there with 1 as the first argument and the full
                    // list.
                    String firstSource = (String) CollectionsKt.first(sources);
                    viewModel.playAudio(1, firstSource, ((Surah) textState.getValue()).name, sources);
                } else {
                    // Reached only when the reciter is not listed and the verse list is still
                    // empty.
                    Toast.makeText(context,
                            "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0622\u064a\u0627\u062a...",
                            Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 1:
                // A blank or whitespace-only selection does nothing. Otherwise joinRoom gets the
                // selection and the text, plus two handlers: a MultiTask built from the context
                // and all three states, and a ToastMessageHandler.
                if (!StringsKt.isBlank((String) selectionState.getValue())) {
                    String selection = (String) selectionState.getValue();
                    viewModel.joinRoom(selection, (String) textState.getValue(),
                            new MultiTask(context, textState, flagState, selectionState, 19),
                            new ToastMessageHandler(context, 12));
                }
                return unit;
            default:
                // A blank name is ignored here too. For a non-blank name, the states are cleared
                // and the toast shown whether or not a room request was launched.
                if (!StringsKt.isBlank((String) selectionState.getValue())) {
                    String roomName = (String) selectionState.getValue();
                    String roomText = (String) textState.getValue();
                    ToastMessageHandler callback = new ToastMessageHandler(context, 13);
                    FirebaseFirestore firestore = viewModel.firestore;
                    // With no Firestore instance, nothing is sent and the callback is not called,
                    // but the cleanup below still runs.
                    if (firestore != null) {
                        String userId = viewModel.currentUserId();
                        // With no signed-in user id, the callback gets a fixed message and no room
                        // is created.
                        if (userId == null) {
                            callback.invoke("\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0623\u0648\u0644\u0627\u064b.");
                        } else {
                            String displayName = viewModel.displayName.getValue();
                            // Six random characters form the room code
                            IntProgressionRange range = new IntProgressionRange(1, 6, 1);
                            // Each of the six steps draws one character from
                            // viewModel.codeAlphabet with the shared random source. An alphabet of
                            // N characters gives N^6 possible codes; for example, 36 characters
                            // give 2,176,782,336.
                            ArrayList codeChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                            IntProgressionIterator cursor = range.iterator();
                            while (cursor.hasNext) {
                                cursor.nextInt();
                                Character character = (Character) CollectionsKt.random(viewModel.codeAlphabet,
                                        RandomSource.shared);
                                codeChars.add(character);
                            }
                            // The characters are joined with no separator, so the code is six
                            // characters long. The same code is the document id under rooms.
                            String roomCode = CollectionsKt.joinToString(codeChars, "", null, null, null, 62);
                            DocumentReference roomDocument = firestore.collection("rooms").document(roomCode);
                            // Creation runs as a coroutine in the view model's scope, so this
                            // method returns before it finishes. CreateRoomTask receives the
                            // document, the name, code, display name and text, and the callback.
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new CreateRoomTask(firestore, roomDocument, roomName, roomCode, displayName,
                                            roomText, "", viewModel, callback),
                                    3);
                        }
                    }
                    // Clears the three states right after launching, before the write completes.
                    flagState.setValue(Boolean.FALSE);
                    selectionState.setValue("");
                    textState.setValue("");
                    Toast.makeText(context,
                            "\u062c\u0627\u0631\u064d \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629\u2026",
                            Toast.LENGTH_SHORT).show();
                }
                return unit;
        }
    }

    /**
     * The order viewModel, selection, text, context, flag selects mode 1.
     */
    public ActionHandler2(ZikraViewModel viewModel, MutableState selectionState, MutableState textState, Context context, MutableState flagState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.textState = textState;
        this.context = context;
        this.flagState = flagState;
    }

    /**
     * The order viewModel, context, selection, text, flag selects mode 2.
     */
    public ActionHandler2(ZikraViewModel viewModel, Context context, MutableState selectionState, MutableState textState, MutableState flagState) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.context = context;
        this.selectionState = selectionState;
        this.textState = textState;
        this.flagState = flagState;
    }

    /**
     * The order context, viewModel, selection, text, flag selects mode 0.
     */
    public ActionHandler2(Context context, ZikraViewModel viewModel, MutableState selectionState, MutableState textState, MutableState flagState) {
        this.mode = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.textState = textState;
        this.flagState = flagState;
    }
}

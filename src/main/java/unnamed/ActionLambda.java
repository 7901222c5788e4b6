/*
 * Runs one button action chosen when the object is built, and reads Compose state only at click
 * time, so it always sees the latest input. Each constructor fixes kind and stores its arguments
 * in the eight shared Object-typed fields, and invoke casts them back for its branch. The two save
 * branches start a local write on the view model's coroutine scope and a remote write to a
 * Firestore collection got from the view model, then show a toast without waiting for either
 * write. The verse branch hands everything to TasmeeScreenKt.playVerseAudio.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.widget.Toast;

import com.example.data.CharityInitiative;
import com.example.data.LovedOne;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;

/**
 * Click handler shared by several screens; {@code kind} selects whether it adds a charity
 * initiative (0), records a weekly count (1) or plays a verse (2).
 */
public final class ActionLambda implements Function0 {
    /**
     * Values 0 and 1 pick their cases in invoke; any other value, including the 2 set by the first
     * constructor, takes the default verse branch.
     */
    public final int kind;
    public final Object repository;
    /**
     * Passed unchanged to playVerseAudio for kind 2 and to WeeklyCountWriter for kind 1, and
     * stored as the initiative's lovedOneId for kind 0.
     */
    public final int lovedOneId;
    public final Object context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 2. The fields are reused per kind: callback holds a third MutableState, repository a
     * IntState (the playing ayah) and context a SpeechRecognitionController. invoke casts them back, so each
     * constructor must store the types its branch expects.
     */
    public ActionLambda(final int lovedOneId, final MutableState firstState, final MutableState secondState, final MutableState callback, final IntState repository, final SpeechRecognitionController context, final SurahData extra) {
        this.kind = 2;
        this.lovedOneId = lovedOneId;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.repository = repository;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 0: firstState holds the title, secondState the description, callback the category state
     * and extra the dialog state, which invoke sets to false after a save.
     */
    public ActionLambda(final Context context, final ZikraViewModel repository, final int lovedOneId, final MutableState firstState, final MutableState secondState, final MutableState callback, final MutableState extra) {
        this.kind = 0;
        this.context = context;
        this.repository = repository;
        this.lovedOneId = lovedOneId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 1: firstState must hold a Number (the selected index), secondState a LovedOne or null,
     * extra the name put in the toast, and callback the haptics handler.
     */
    public ActionLambda(final Haptics callback, final ZikraViewModel repository, final int lovedOneId, final Context context, final String extra, final MutableState firstState, final MutableState secondState) {
        this.kind = 1;
        this.callback = callback;
        this.repository = repository;
        this.lovedOneId = lovedOneId;
        this.context = context;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final MutableState secondState = this.secondState;
        final MutableState firstState = this.firstState;
        final Unit instance = Unit.INSTANCE;
        final Object callback = this.callback;
        final Object extra = this.extra;
        final Object repository = this.repository;
        final Object context = this.context;
        switch (kind) {
            default: {
                final SpeechRecognitionController speechHelper = (SpeechRecognitionController)context;
                final IntState primary = (IntState)repository;
                final SurahData surahData = (SurahData)extra;
                final MutableState thirdState = (MutableState)callback;
                TasmeeScreenKt.playVerseAudio(this.lovedOneId, firstState, secondState, thirdState, primary, speechHelper, surahData);
                return instance;
            }
            case 1: {
                final Haptics hapticHandler = (Haptics)callback;
                final ZikraViewModel viewModel = (ZikraViewModel)repository;
                final Context toastContext = (Context)context;
                final String lovedOneName = (String)extra;
                // Haptic feedback depends on the stored preference and fires before any write
                // starts.
                if (AppPrefs.haptics.getValue()) {
                    hapticHandler.perform(0);
                }
                final int selectedIndex = ((Number)firstState.getValue()).intValue();
                final LovedOne lovedOne = (LovedOne)secondState.getValue();
                final Integer lovedOneKey;
                if (lovedOne != null) {
                    lovedOneKey = lovedOne.id;
                } else {
                    lovedOneKey = null;
                }
                // The document id includes the loved one's id when one is selected
                final String documentId = lovedOneKey != null ? selectedIndex + "_" + lovedOneKey : String.valueOf(selectedIndex);
                // With index 3 and loved one 7 the id is "3_7"; with no loved one it is "3". The
                // same id keys both the local writer launched here and the Firestore document
                // below, and the launch is not awaited.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new WeeklyCountWriter(viewModel, documentId, selectedIndex, this.lovedOneId, lovedOneKey, null, 1), 3);
                // When collection returns null the remote write is skipped, but the toast still
                // shows.
                final CollectionReference collection = viewModel.collection("weekly_counts");
                if (collection != null) {
                    final DocumentReference document = collection.document(documentId);
                    // FieldValue.increment with MERGE adds one to count on the server, creates the
                    // document with count 1 if it is absent and leaves other fields as they are,
                    // so clicks that arrive together are all counted.
                    final Map map = Collections.singletonMap("count", FieldValue.increment(1L));
                    map.getClass();
                    final Task set = document.set(map, SetOptions.MERGE);
                    if (set != null) {
                        // The failure listener is the only reaction to a rejected write; the toast
                        // below shows whether or not the write later succeeds.
                        set.addOnFailureListener(new ActionFailureListener(viewModel, 8));
                    }
                }
                // The loved one's name is placed between two fixed parts of the message.
                Toast.makeText(toastContext, "\u062A\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u062F\u0639\u0627\u0621\u0643\u0645 \u0627\u0644\u0637\u064A\u0628 \u0644\u0631\u0648\u062D " + lovedOneName + " \uD83C\uDF3F", Toast.LENGTH_SHORT).show();
                return instance;
            }
            case 0: {
                final Context toastContext = (Context)context;
                final ZikraViewModel viewModel = (ZikraViewModel)repository;
                final int lovedOneId = this.lovedOneId;
                final MutableState categoryState = (MutableState)callback;
                final MutableState dialogState = (MutableState)extra;
                // A blank title, meaning empty or whitespace only, shows a warning toast and
                // returns early, so the dialog stays open and the inputs keep their values.
                if (StringsKt.isBlank((String)firstState.getValue())) {
                    Toast.makeText(toastContext, "\u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u062F\u062E\u0627\u0644 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0628\u0627\u062F\u0631\u0629 \u0623\u0648\u0644\u0627\u064B", Toast.LENGTH_SHORT).show();
                    return instance;
                }
                final String title = (String)firstState.getValue();
                final String description = (String)secondState.getValue();
                final String category = (String)categoryState.getValue();
                final Integer lovedOneIdValue = lovedOneId;
                // Each getClass call works as a null check: a null value throws
                // NullPointerException here, before anything is saved.
                viewModel.getClass();
                title.getClass();
                description.getClass();
                category.getClass();
                // Masking with 0x7FFFFFFF keeps the low 31 bits, so the id is a non-negative int;
                // for example, millis 0x180000005 gives 5.
                final int id = (int)(System.currentTimeMillis() & 0x7FFFFFFFL);
                final long timestamp = System.currentTimeMillis();
                // A new initiative starts with target 100.0, progress 0.0 and isCompleted false.
                final CharityInitiative charityInitiative = new CharityInitiative(id, title, description, 100.0, 0.0, lovedOneIdValue, category, timestamp, false);
                // The local cache write runs on the view model's scope and is not awaited, so the
                // Firestore write below starts at once.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2<Object, Object, Object>) (launchScope, launchContinuation) -> new AppSuspendTask().cacheCharity(viewModel, charityInitiative, (Continuation) launchContinuation), 3);
                final CollectionReference collection = viewModel.collection("charities");
                if (collection != null) {
                    // The document key is the same numeric id, so the local and remote copies
                    // share one key.
                    final DocumentReference document = collection.document(String.valueOf(id));
                    final ObjectPair[] fields = new ObjectPair[8];
                    fields[0] = new ObjectPair("title", title);
                    fields[1] = new ObjectPair("description", description);
                    fields[2] = new ObjectPair("targetAmount", (Double)100.0);
                    fields[3] = new ObjectPair("currentProgress", (Double)0.0);
                    fields[4] = new ObjectPair("category", category);
                    fields[5] = new ObjectPair("lovedOneId", lovedOneIdValue);
                    fields[6] = new ObjectPair("timestamp", (Long)timestamp);
                    fields[7] = new ObjectPair("isCompleted", Boolean.FALSE);
                    final Map map = MapsKt.mapOf(fields);
                    // The eight fields match the CharityInitiative built above and are written as
                    // the whole document.
                    final Task set = document.set(map, SetOptions.OVERWRITE);
                    if (set != null) {
                        set.addOnFailureListener(new ActionFailureListener(viewModel, 10));
                    }
                }
                Toast.makeText(toastContext, "\u062A\u0645\u062A \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0628\u0627\u062F\u0631\u0629 \u0628\u0646\u062C\u0627\u062D", Toast.LENGTH_SHORT).show();
                // Once both writes are started, the dialog closes and the form resets: title and
                // description become empty and the category returns to its fixed default.
                dialogState.setValue(Boolean.FALSE);
                firstState.setValue("");
                secondState.setValue("");
                categoryState.setValue("\u0633\u0642\u064A\u0627 \u0645\u0627\u0621 \uD83D\uDCA7");
                return instance;
            }
        }
    }
}

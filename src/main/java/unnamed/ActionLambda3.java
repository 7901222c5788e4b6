/*
 * A no-argument callback whose work is chosen by kind, which is fixed by the constructor that
 * built it. The five constructors store their values in the same eight generic fields, so one
 * field holds different types in different kinds. Kind 0 merges six announcement fields into a
 * Firestore document and reports the outcome through a StatusCallback. Kind 1 stops a voice
 * recording and launches a coroutine that generates a reply from it. Kind 2 launches a family-tree
 * share, kind 3 applies a chosen reciter, and kind 4 toggles speech recognition, requesting the
 * microphone permission when it is missing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.pm.PackageManager;

import com.example.data.LovedOne;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.SetOptions;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda3
implements Function0 {
    /**
     * Selects the branch of invoke. Only the constructors set it, to 0 through 4; any other value
     * would also reach the default branch.
     */
    public final int kind;
    public final Object captured0;
    /**
     * The only field with a typed MutableState. Kind 0 sets it true before writing, kinds 1 and 2
     * set it false, kind 3 stores the chosen pair in it, and kind 4 reads it as a Boolean to
     * choose between stop and start.
     */
    public final MutableState loadingState;
    /**
     * Holds a Context in every kind except 1, where it holds the LovedOne.
     */
    public final Object context;
    /**
     * These four state fields and captured5 carry different objects per kind; each constructor
     * below gives its own mapping.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object captured5;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ZikraViewModel viewModel = (ZikraViewModel) this.captured0;
                MutableState titleState = (MutableState) this.state1;
                MutableState textState = (MutableState) this.state2;
                ObservableState styleState = (MutableState) this.state3;
                IntState daysState = (IntState) this.captured5;
                ObservableState notifyState = (MutableState) this.state4;
                Context context = (Context) this.context;
                MutableState loadingState = this.loadingState;
                // Set before any other step. The StatusCallback built below receives this same
                // state, and every path through this branch ends either at that callback or at the
                // Firestore listeners.
                loadingState.setValue(Boolean.TRUE);
                String title = (String) titleState.getValue();
                String text = (String) textState.getValue();
                String style = (String) styleState.getValue();
                int days = daysState.getIntValue();
                Boolean notify = (Boolean) notifyState.getValue();
                // One sink serves both the failure listener and the no-connection message at the
                // end of this branch; success reaches it through MultiActionCallback.
                StatusCallback callback = new StatusCallback(context, loadingState, titleState, textState, 0);
                // Logs at most 80 characters, taken from the title, or from the text when the
                // title is blank; a blank title with a 200-character text logs the text's first 80
                // characters.
                viewModel.logAction("\u0646\u0634\u0631 \u0625\u0639\u0644\u0627\u0646",
                        StringsKt.take(80, StringsKt.isBlank(title) ? text : title));
                // This single timestamp becomes both announceId and the base of announceUntil.
                // With days = 3, until = now + 259,200,000; the long literal keeps the product
                // from overflowing int.
                long currentTimeMillis = System.currentTimeMillis();
                Object styles = Announcement.STYLES;
                // end time in ms, or 0 when no day count is given
                long until = days > 0 ? days * 86400000L + currentTimeMillis : 0L;
                FirebaseFirestore firestore = viewModel.firestore;
                // A null firestore, a null task from set, or a null from either listener
                // registration falls through to the callback with the fixed message below.
                if (firestore != null) {
                    // Every announcement targets the same global_settings/features document, so
                    // each one overwrites the previous announce* values there.
                    DocumentReference document = firestore.collection("global_settings").document("features");
                    ObjectPair[] pairArray = new ObjectPair[6];
                    Long announceId = currentTimeMillis;
                    pairArray[0] = new ObjectPair("announceId", announceId);
                    // Title and text are trimmed only for storage; the log line above used the
                    // untrimmed values.
                    String trimmedTitle = StringsKt.trim(title).toString();
                    pairArray[1] = new ObjectPair("announceTitle", trimmedTitle);
                    String trimmedText = StringsKt.trim(text).toString();
                    ObjectPair textPair = new ObjectPair("announceText", trimmedText);
                    ObjectPair stylePair = new ObjectPair("announceStyle", style);
                    Long announceUntil = until;
                    ObjectPair untilPair = new ObjectPair("announceUntil", announceUntil);
                    ObjectPair notifyPair = new ObjectPair("announceNotify", notify);
                    pairArray[2] = textPair;
                    pairArray[3] = stylePair;
                    pairArray[4] = untilPair;
                    pairArray[5] = notifyPair;
                    Map map = MapsKt.mapOf(pairArray);
                    // MERGE leaves the document's other fields intact and replaces only these six
                    // keys.
                    SetOptions options = SetOptions.MERGE;
                    Task task = document.set(map, options);
                    if (task != null) {
                        MultiActionCallback onSuccess = new MultiActionCallback(callback, 13);
                        Task successTask = task.addOnSuccessListener(new SuccessListenerAdapter(onSuccess, 19));
                        if (successTask != null
                                && successTask.addOnFailureListener(new FailureListenerAdapter(28, viewModel, callback)) != null) {
                            // Returns without calling the callback, so the result is reported
                            // later by one of the listeners.
                            return unit;
                        }
                    }
                }
                callback.invoke("\u0645\u0641\u064a\u0634 \u0627\u062a\u0635\u0627\u0644 \u0628\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a");
                return unit;
            }
            case 1: {
                VoiceRecorder recorder = (VoiceRecorder) this.state4;
                CoroutineScope scope = (CoroutineScope) this.captured5;
                MutableState errorState = (MutableState) this.state1;
                MutableState sendingState = (MutableState) this.state2;
                ZikraViewModel viewModel = (ZikraViewModel) this.captured0;
                LovedOne lovedOne = (LovedOne) this.context;
                MutableState resultState = (MutableState) this.state3;
                // A null result shows an error and sends nothing. Otherwise the first and second
                // values of the result are repacked into a kotlin Pair for generateBioReply.
                ObjectPair recording = recorder.stopRecording();
                // Cleared before the null check, so the recording flag drops on both outcomes.
                this.loadingState.setValue(Boolean.FALSE);
                if (recording == null) {
                    errorState.setValue("\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0642\u0635\u064a\u0631 \u062c\u062f\u064b\u0651\u0627");
                } else {
                    // The sending flag is raised and any old error cleared before the coroutine
                    // starts; generateBioReply receives both states together with resultState.
                    sendingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    // The reply runs in the captured scope, so invoke returns right away while the
                    // work continues in that scope.
                    CoroutineBuilders.launch(scope, null, null, (Function2) (launchScope, continuation) -> MultiPurposeSuspendLambdaKt.generateBioReply(viewModel, lovedOne, new kotlin.Pair(recording.first, recording.second), resultState, errorState, sendingState, (Continuation) continuation), 3);
                }
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.captured0;
                Context context = (Context) this.context;
                List list = (List) this.state1;
                List list2 = (List) this.state2;
                TextMeasurer settings = (TextMeasurer) this.state3;
                TreePalette exportCallback = (TreePalette) this.state4;
                String string = (String) this.captured5;
                // The flag is cleared before the share is launched, not when it finishes.
                this.loadingState.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(scope, null, null, (Function2) (launchScope, continuation) -> MultiPurposeSuspendLambdaKt.shareFamilyTree(context, list, list2, settings, exportCallback, string, (Continuation) continuation), 3);
                return unit;
            }
            case 3: {
                ObjectPair pair = (ObjectPair) this.captured0;
                MutableState pickerVisibleState = (MutableState) this.state1;
                MutableState surahState = (MutableState) this.state2;
                CoroutineScope scope = (CoroutineScope) this.captured5;
                MutableState trackState = (MutableState) this.state3;
                MutableState reciterState = (MutableState) this.state4;
                Context context = (Context) this.context;
                // Stores the chosen pair, hides the picker, then selects the reciter using the
                // pair's first element as a String and the surah currently held in surahState.
                this.loadingState.setValue(pair);
                pickerVisibleState.setValue(Boolean.FALSE);
                Surah surah = (Surah) surahState.getValue();
                ReciterLoader.selectReciter(scope, surahState, trackState, reciterState, context, surah, (String) pair.first);
                return unit;
            }
            default: {
                SpeechRecognitionController controller = (SpeechRecognitionController) this.captured0;
                StateList results = (StateList) this.state4;
                Context context = (Context) this.context;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.captured5;
                MutableState transcriptState = (MutableState) this.state1;
                MutableState resultState = (MutableState) this.state2;
                MutableState errorState = (MutableState) this.state3;
                // True stops the controller and changes nothing else. False resets the results,
                // transcript, result and error before starting again, so each new session begins
                // with empty output.
                if ((Boolean) this.loadingState.getValue()) {
                    controller.stop();
                } else {
                    results.clear();
                    transcriptState.setValue("");
                    resultState.setValue(null);
                    errorState.setValue(null);
                    // Without the grant, the launcher asks for the permission instead of starting.
                    if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                        controller.start();
                    } else {
                        permissionLauncher.launch("android.permission.RECORD_AUDIO");
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0: state goes to loadingState, and state1 to state4 hold the title, text, style and
     * notify states in that order. The day count goes to captured5 and the view model to
     * captured0.
     */
    public ActionLambda3(MutableState state, MutableState state1, MutableState state2, MutableState state3, MutableState state4, IntState daysState, ZikraViewModel viewModel, Context context) {
        this.kind = 0;
        this.captured0 = viewModel;
        this.loadingState = state;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.captured5 = daysState;
        this.state4 = state4;
        this.context = context;
    }

    /**
     * Kind 2: the two lists, settings, callback and string are passed unchanged to
     * shareFamilyTree.
     */
    public ActionLambda3(CoroutineScope scope, MutableState state, Context context, List list, List list2, TextMeasurer settings, TreePalette exportCallback, String string) {
        this.kind = 2;
        this.captured0 = scope;
        this.loadingState = state;
        this.context = context;
        this.state1 = list;
        this.state2 = list2;
        this.state3 = settings;
        this.state4 = exportCallback;
        this.captured5 = string;
    }

    /**
     * Kind 4: the parameters are shifted by one. state becomes loadingState, state2 to state4 land
     * in fields state1 to state3 (transcript, result, error), and the results list takes state4.
     */
    public ActionLambda3(SpeechRecognitionController speechRecognitionController, StateList results, Context context, PermissionLauncher permissionLauncher, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.kind = 4;
        this.captured0 = speechRecognitionController;
        this.state4 = results;
        this.context = context;
        this.captured5 = permissionLauncher;
        this.loadingState = state;
        this.state1 = state2;
        this.state2 = state3;
        this.state3 = state4;
    }

    /**
     * Kind 3: pair goes to captured0 and scope to captured5; state3 and state4 hold the track and
     * reciter states.
     */
    public ActionLambda3(ObjectPair pair, MutableState state, MutableState state1, MutableState state2, CoroutineScope scope, MutableState state3, MutableState state4, Context context) {
        this.kind = 3;
        this.captured0 = pair;
        this.loadingState = state;
        this.state1 = state1;
        this.state2 = state2;
        this.captured5 = scope;
        this.state3 = state3;
        this.state4 = state4;
        this.context = context;
    }

    /**
     * Kind 1: the recorder is kept in state4 and the LovedOne in context; state4 ends up in field
     * state3 as the result state.
     */
    public ActionLambda3(VoiceRecorder recorder, CoroutineScope scope, MutableState state, MutableState state2, MutableState state3, ZikraViewModel viewModel, LovedOne lovedOne, MutableState state4) {
        this.kind = 1;
        this.state4 = recorder;
        this.captured5 = scope;
        this.loadingState = state;
        this.state1 = state2;
        this.state2 = state3;
        this.captured0 = viewModel;
        this.context = lovedOne;
        this.state3 = state4;
    }
}

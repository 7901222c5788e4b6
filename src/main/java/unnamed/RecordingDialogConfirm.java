/*
 * Renders the recording dialog's confirm button, choosing its content and action from
 * recordingState each time it is invoked. When not recording, it hands ActionLambda4 kind 8 the
 * context and the name, file, recorder and recording states. When recording, it runs stopAndSave,
 * which stops the recorder, saves a non-empty file for lovedOneId through the view model, and
 * resets the dialog's states.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The voice-recording dialog's confirm button (the audio notebook tab): "record" starts the
 * recorder (ActionLambda4 kind 8, which asks for the recorder's name first); while recording, "stop
 * and save" stops it, stores the recording under the loved one (LovedOneAudio) and closes the
 * dialog.
 */
public final class RecordingDialogConfirm implements Function2 {
    public final int lovedOneId;
    public final MutableState nameState;
    public final MutableState recordingState;
    public final MutableState fileState;
    public final MutableState recorderState;
    public final MutableState dialogState;
    public final ZikraViewModel viewModel;
    public final Context context;

    public RecordingDialogConfirm(int lovedOneId, MutableState nameState, MutableState recordingState, MutableState fileState, MutableState recorderState,
            MutableState dialogState, ZikraViewModel viewModel, Context context) {
        this.lovedOneId = lovedOneId;
        this.nameState = nameState;
        this.recordingState = recordingState;
        this.fileState = fileState;
        this.recorderState = recorderState;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The branch is read on every invocation, so changing recordingState switches the button
        // between record and stop on the next recomposition.
        if ((Boolean) recordingState.getValue()) {
            return LovedOnesUi.button(new ComposeContentLambda(29), (Function0) this::stopAndSave).invoke(composer, changed);
        }
        return LovedOnesUi.button(new ComposeContentLambda(28),
                new ActionLambda4(context, nameState, fileState, recorderState, recordingState, 8)).invoke(composer, changed);
    }

    private Object stopAndSave() {
        // The recorder stops and recordingState turns false before the file is checked, so the
        // dialog leaves recording mode even when nothing is saved.
        ProgressHandler.stopRecorder(recorderState);
        recordingState.setValue(Boolean.FALSE);
        File file = (File) fileState.getValue();
        // A missing or zero-byte file launches no save and shows no toast, but the resets below
        // still run.
        if (file != null && file.length() > 0) {
            String name = StringsKt.trim((String) nameState.getValue()).toString();
            String path = file.getAbsolutePath();
            // Fields are copied to locals so the coroutine lambda captures the values rather than
            // this button object.
            ZikraViewModel viewModel = this.viewModel;
            int lovedOneId = this.lovedOneId;
            // The save runs in the view model's scope, so it is not tied to the dialog. The toast
            // shows right away, before the save completes.
            CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    (Function2) (scope, continuation) -> MediaImportContinuationKt.saveAudioRecording(viewModel, lovedOneId, path, name, (Continuation) continuation), 3);
            Toast.makeText(context, "\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u062a\u0633\u062c\u064a\u0644", Toast.LENGTH_SHORT).show();
        }
        // Clearing the file and name and closing the dialog means the next recording starts from
        // empty states.
        fileState.setValue(null);
        nameState.setValue("");
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

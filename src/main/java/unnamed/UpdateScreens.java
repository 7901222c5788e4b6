/*
 * Shows one update offer, and lets a tap start its download or install it. UpdateDialog remembers
 * a MutableState holding an UpdateStatus and builds the title, the body and the buttons from the
 * flags and that status. Its confirm button calls start, which reads and writes the same state.
 * start downloads on a worker thread and posts progress and the outcome back through a main-looper
 * Handler. Each status write then lands on the main thread, and the dialog recomposes from it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The in-app update dialog: the offered version and its notes, then the download. The APK is
 * installed (TaskDispatcher's install action) only after its SHA-256 matched; a failure shows its
 * message and the button turns into "retry". A required update (update_required) cannot be
 * dismissed.
 */
public final class UpdateScreens {
    private UpdateScreens() {
    }

    public static void UpdateDialog(RemoteFlagValues flags, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1702345119);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        // The state is created on the first composition only and reused on later ones, so a
        // download's progress survives recomposition; it starts at IDLE.
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(UpdateStatus.IDLE, StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState status = (MutableState) remembered;
        UpdateStatus current = (UpdateStatus) status.getValue();
        boolean required = flags.forceUpdate;
        // For a required update the dismiss callback does nothing, so a tap outside the dialog or
        // the back gesture leaves it open.
        Function0 dismiss = required ? () -> Unit.INSTANCE : onDismiss;
        // A blank versionName falls back to the version code, so latestVersion 42 with no name
        // gives the title "…: 42".
        String name = StringsKt.isBlank(flags.versionName) ? String.valueOf(flags.latestVersion) : flags.versionName;
        String title = required ? "لازم تحدّث ذِكرى: " + name : "فيه تحديث جديد: " + name;
        StringBuilder body = new StringBuilder(flags.notes == null ? "" : flags.notes.trim());
        if (current instanceof UpdateStatus.Downloading) {
            // The fraction becomes a whole percent: progress 0.456 gives 45.6, which rounds to 46,
            // and it is shown through AppPrefs.formatDigits.
            int percent = Math.round(((UpdateStatus.Downloading) current).progress * 100.0f);
            // The blank-line separator is added only when there are notes, so with no notes the
            // body is just the status line.
            body.append(body.length() == 0 ? "" : "\n\n").append("بننزّل التحديث… ").append(AppPrefs.formatDigits(String.valueOf(percent))).append("٪");
        } else if (current instanceof UpdateStatus.Failed) {
            body.append(body.length() == 0 ? "" : "\n\n").append(((UpdateStatus.Failed) current).message);
        } else if (current instanceof UpdateStatus.Ready) {
            body.append(body.length() == 0 ? "" : "\n\n").append("التحديث نزل واتأكدنا منه.");
        }
        String text = body.toString();
        Function0 onUpdate = () -> {
            start(context, flags, status);
            return Unit.INSTANCE;
        };
        Function3 buttonContent = (scope, buttonComposer, buttonChanged) ->
                new ContentLambda5(status, 9).invoke(BoxScope.INSTANCE, buttonComposer, buttonChanged);
        Function2 confirm = (buttonComposer, buttonChanged) -> {
            // The button is disabled while a download runs. start also returns early on
            // Downloading, so a repeated tap cannot begin a second download.
            Buttons.button(onUpdate, null, !(status.getValue() instanceof UpdateStatus.Downloading), null, null, null, null, null,
                    buttonContent, (Composer) buttonComposer, 0, 504);
            return Unit.INSTANCE;
        };
        // A required update gets no "later" button, so the dialog has nothing that calls
        // onDismiss.
        Function2 later = required ? null : (Function2) (buttonComposer, buttonChanged) -> {
            Buttons.textButton(onDismiss, null, false, null, null, null, new LabeledButtonContent(22), (Composer) buttonComposer, 0, 510);
            return Unit.INSTANCE;
        };
        CommonComposables.alertDialog(dismiss, confirm, NoOpModifier.INSTANCE, later, null, textSlot(title), textSlot(text),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }

    private static Function2 textSlot(String text) {
        return (slotComposer, slotChanged) -> {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) slotComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** Installs a verified package, or downloads and verifies one on a background thread first. */
    static void start(Context context, RemoteFlagValues flags, MutableState status) {
        // Ready means the file already passed its checksum, so a tap installs it without
        // downloading again. Idle and Failed fall through to a fresh download, which is how
        // "retry" works.
        Object current = status.getValue();
        if (current instanceof UpdateStatus.Ready) {
            new TaskDispatcher(26, context, ((UpdateStatus.Ready) current).updatePackage).invoke();
            return;
        }
        if (current instanceof UpdateStatus.Downloading) {
            return;
        }
        // Downloading is set before the thread starts, so a tap that arrives in between hits the
        // early return above.
        status.setValue(new UpdateStatus.Downloading(0.0f));
        Handler main = new Handler(Looper.getMainLooper());
        Function1 onProgress = fraction -> {
            // Progress arrives on the worker thread and is posted to the main looper instead of
            // writing the state directly.
            main.post(() -> status.setValue(new UpdateStatus.Downloading((Float) fraction)));
            return Unit.INSTANCE;
        };
        new Thread(() -> {
            UpdateStatus result;
            try {
                result = new UpdateStatus.Ready(UpdateDownloader.download(context, flags, onProgress));
            } catch (UpdateDownloader.UpdateException e) {
                result = new UpdateStatus.Failed(e.getMessage());
            }
            UpdateStatus finished = result;
            // The outcome is posted the same way. A Ready result goes straight to the install
            // action without a second tap, and the package is also kept in the state for a later
            // tap.
            main.post(() -> {
                status.setValue(finished);
                if (finished instanceof UpdateStatus.Ready) {
                    new TaskDispatcher(26, context, ((UpdateStatus.Ready) finished).updatePackage).invoke();
                }
            });
        }, "zikra-update").start();
    }
}

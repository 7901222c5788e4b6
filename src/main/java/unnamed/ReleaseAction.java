/*
 * Dispose handle that releases one resource chosen by kind: run casts target to the type that kind
 * expects and unregisters, stops, cancels, dismisses, clears or releases it. A mismatched kind and
 * target fails with ClassCastException when run is called. The second constructor is a shortcut
 * for releasing a MediaPlayer held in a MutableState.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import androidx.activity.result.ActivityResultLauncher;

import com.aistudio.zikra.xmplz.R;
import kotlin.Unit;
import com.google.firebase.firestore.ListenerRegistration;

public final class ReleaseAction implements DisposeHandle {
    public final Object target;

    /**
     * Values 0 to 16 have their own case; any other value treats target as a View and turns off
     * keep-screen-on.
     */
    public final int kind;

    public ReleaseAction(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    /**
     * The effect scope is not stored; only the state holder is kept, with kind fixed to 14.
     */
    public ReleaseAction(EffectScope effectScope, MutableState mutableState) {
        this.kind = 14;
        this.target = mutableState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivityResultLauncher launcher = ((PermissionLauncher) this.target).launcher;
                Unit unit = null;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                // A null launcher leaves unit null, and that path reports an illegal state with a
                // message instead of unregistering.
                if (unit == null) {
                    CoroutineErrors.illegalState("Launcher has not been initialized");
                    return;
                }
                return;
            case 1:
                ((DelegatingLookup) this.target).store.invoke();
                return;
            case 2:
                DialogWrapper dialogWrapper = (DialogWrapper) this.target;
                dialogWrapper.dismiss();
                dialogWrapper.composeView.disposeComposition();
                return;
            case 3:
                PopupLayout popupLayout = (PopupLayout) this.target;
                popupLayout.disposeComposition();
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 4:
                ((ActiveSession) this.target).stop();
                return;
            case 5:
                ((Ticker) this.target).cancel();
                return;
            case 6:
                GlobalLayoutWatcher watcher = (GlobalLayoutWatcher) this.target;
                View view = watcher.view;
                // The layout listener is removed only while listening is true, and the flag is
                // then cleared, so running this twice does not remove it twice; the attach-state
                // listener is removed each time.
                if (watcher.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                    watcher.listening = false;
                }
                view.removeOnAttachStateChangeListener(watcher);
                return;
            case 7:
                ListenerRegistration listener = (ListenerRegistration) this.target;
                if (listener != null) {
                    listener.remove();
                    return;
                }
                return;
            case 8:
                ((ItemSlot) this.target).item = null;
                return;
            case 9:
                ((CallbackSlot) this.target).callback = null;
                return;
            case 10:
                EntryStack entryStack = (EntryStack) this.target;
                // The size is read once before the loop, so pop runs once per starting entry; with
                // 3 entries pop is called 3 times.
                int size = entryStack.entries.size();
                for (int i = 0; i < size; i++) {
                    entryStack.pop();
                }
                return;
            case 11:
                DialogWrapper popupWrapper = (DialogWrapper) this.target;
                popupWrapper.dismiss();
                popupWrapper.composeView.disposeComposition();
                return;
            case 12:
                ((PermissionGroup) this.target).launcher = null;
                return;
            case 13:
                ((PlaybackSession) this.target).release();
                return;
            case 14:
                // Any Throwable from reading the state or releasing the player is swallowed, so
                // disposal never propagates a failure.
                try {
                    MediaPlayer mediaPlayer = (MediaPlayer) ((MutableState) this.target).getValue();
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    return;
                }
            case 15:
                ((PlayerController) this.target).stop();
                // Stopping the controller is followed by stopping the shared TTS cache singleton.
                TtsAudioCache cache = TtsAudioCache.INSTANCE;
                TtsAudioCache.INSTANCE.stop();
                return;
            case 16:
                ((SpeechRecognitionController) this.target).stop();
                return;
            default:
                ((View) this.target).setKeepScreenOn(false);
                return;
        }
    }
}

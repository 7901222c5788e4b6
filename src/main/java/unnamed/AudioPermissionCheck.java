/*
 * Runs as a no-argument action that starts voice recording when RECORD_AUDIO is granted and
 * otherwise hands that permission name to the launcher. The value returned by startRecording is
 * stored in the shared state. All three modes run the same check, so the mode only tells instances
 * apart.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AudioPermissionCheck implements Function0 {
    /**
     * Selects a branch in invoke, but mode 0, mode 1 and any other value all perform the identical
     * permission check and start.
     */
    public final int mode;
    public final Context context;
    public final VoiceRecorder provider;
    public final PermissionLauncher requester;
    public final MutableState state;

    public AudioPermissionCheck(Context context, VoiceRecorder provider, PermissionLauncher pager, MutableState state, int i) {
        this.mode = i;
        this.context = context;
        this.provider = provider;
        this.requester = pager;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // When granted, the provider is started and its result stored. Otherwise the
                // permission name goes to requester.w and the state is left unchanged.
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    this.state.setValue(this.provider.startRecording());
                } else {
                    this.requester.launch("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
            case 1:
                // Same steps as mode 0: after launch is called this action does not start
                // recording, so recording begins only when the action runs again with the
                // permission granted.
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    this.state.setValue(this.provider.startRecording());
                } else {
                    this.requester.launch("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
            default:
                // Default branch, again the same check, start and launch.
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    this.state.setValue(this.provider.startRecording());
                } else {
                    this.requester.launch("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
        }
    }
}

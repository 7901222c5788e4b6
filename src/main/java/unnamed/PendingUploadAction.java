/*
 * Zero-argument callback that starts an upload for one provider. It writes the provider's name
 * into the upload state, then launches an UploadJob in the given coroutine scope with the
 * uploader, the three settings editors and the progress, error and upload states. It returns Unit
 * right after launching, without waiting for the job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class PendingUploadAction implements Function0 {
    public final ProviderType account;
    public final CoroutineScope scope;
    public final MutableState uploadState;
    public final Function3 uploader;
    public final SettingsEditor onSuccess;
    public final SettingsEditor onFailure;
    public final SettingsEditor onCancel;
    public final MutableState progressState;
    public final MutableState errorState;

    public PendingUploadAction(ProviderType providerType, CoroutineScope coroutineScope, MutableState mutableState, Function3 threeArgFunction, SettingsEditor settingsEditor, SettingsEditor settingsEditor2, SettingsEditor settingsEditor3, MutableState mutableState2, MutableState mutableState3) {
        this.account = providerType;
        this.scope = coroutineScope;
        this.uploadState = mutableState;
        this.uploader = threeArgFunction;
        this.onSuccess = settingsEditor;
        this.onFailure = settingsEditor2;
        this.onCancel = settingsEditor3;
        this.progressState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke() {
        ProviderType providerType = this.account;
        // Written before the launch, so the state already holds the provider name when the job
        // starts.
        this.uploadState.setValue(providerType.name());
        // The three editors are cast to Map, so each must be a Map at runtime or the cast throws
        // ClassCastException.
        CoroutineBuilders.launch(this.scope, null, null, new UploadJob(this.uploader, providerType, (java.util.Map) this.onSuccess, (java.util.Map) this.onFailure, (java.util.Map) this.onCancel, this.progressState, this.errorState, this.uploadState), 3);
        return Unit.INSTANCE;
    }
}

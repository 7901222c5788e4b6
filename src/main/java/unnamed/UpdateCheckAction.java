package unnamed;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings' "check for updates" button: fetches Remote Config now (no minimum interval),
 * activates and publishes it, then hands the flags to the update check (ImageHandler's update
 * kind: the dialog opens when a newer version is offered, otherwise a toast says it is the latest).
 */
public final class UpdateCheckAction implements Function0 {
    public final MutableState checking;
    public final Context context;
    public final MutableState showUpdateDialog;

    public UpdateCheckAction(MutableState checking, Context context, MutableState showUpdateDialog) {
        this.checking = checking;
        this.context = context;
        this.showUpdateDialog = showUpdateDialog;
    }

    @Override
    public final Object invoke() {
        checking.setValue(Boolean.TRUE);
        ImageHandler onChecked = new ImageHandler(2, checking, showUpdateDialog, context);
        try {
            RemoteConfig config = ((ConfigProvider) FirebaseAppInstance.getInstance().component(ConfigProvider.class)).defaultConfig();
            config.fetchHandler.fetch(0L)
                    .onSuccessTask(config.executor, new ActivateStep(config, 0))
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            Log.w("UpdateCheck", "remote config fetch", task.getException());
                        }
                        RemoteFlags.publishFlags();
                        onChecked.invoke(RemoteFlags.flagsState.getValue());
                    });
        } catch (Exception e) {
            Log.w("UpdateCheck", "remote config unavailable", e);
            onChecked.invoke(RemoteFlags.flagsState.getValue());
        }
        return Unit.INSTANCE;
    }
}

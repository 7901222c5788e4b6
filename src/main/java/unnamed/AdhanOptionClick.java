package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on an adhan voice (its row, kind 0, or its radio button, kind 1): SettingsScreens'
 * selectAdhanSound picks it, asks to download it, or opens the file picker for "custom".
 */
public final class AdhanOptionClick implements Function0 {
    public final String soundId;
    public final PermissionLauncher audioPicker;
    public final Context context;
    public final ZikraViewModel viewModel;
    public final MutableState pendingDownload;

    public AdhanOptionClick(String soundId, PermissionLauncher audioPicker, Context context, ZikraViewModel viewModel, MutableState pendingDownload, int kind) {
        this.soundId = soundId;
        this.audioPicker = audioPicker;
        this.context = context;
        this.viewModel = viewModel;
        this.pendingDownload = pendingDownload;
    }

    @Override
    public final Object invoke() {
        SettingsScreens.selectAdhanSound(this.audioPicker, this.context, this.viewModel, this.pendingDownload, this.soundId);
        return Unit.INSTANCE;
    }
}

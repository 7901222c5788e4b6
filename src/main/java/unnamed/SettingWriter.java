package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores a switch of the settings in DataStore, launched in the view-model scope after the state is set
 * (SettingsChangeHandler): kind 2 elder mode, 3 high contrast, 7 the adhan sound.
 */
public final class SettingWriter implements Function2 {
    public final ZikraViewModel viewModel;
    public final boolean value;
    public final int kind;

    public SettingWriter(ZikraViewModel viewModel, boolean value, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NameKey key;
        switch (this.kind) {
            case 2:
                key = SettingsBackend.ELDER_MODE_KEY;
                break;
            case 3:
                key = SettingsBackend.HIGH_CONTRAST_KEY;
                break;
            case 7:
                key = SettingsBackend.PLAY_ADHAN_SOUND_KEY;
                // The adhan switch is mirrored to users/{uid}.playAdhanSound, which RemoteDataHandler reads back.
                this.viewModel.mirrorToUser(java.util.Collections.singletonMap("playAdhanSound", this.value));
                break;
            default:
                throw new IllegalStateException("SettingWriter kind " + this.kind);
        }
        SettingsBackend preferences = this.viewModel.preferences;
        if (preferences == null) {
            return Unit.INSTANCE;
        }
        return preferences.setSetting(key, this.value, (Continuation) continuation);
    }
}

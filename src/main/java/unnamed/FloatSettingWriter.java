/*
 * Writes one float setting through the view model's SettingsBackend when run as a coroutine body.
 * Only kind 1 is handled, and it stores the value under FONT_SCALE_KEY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores a slider of the settings in DataStore, launched in the view-model scope (SettingsChangeHandler): kind 1 the text scale. */
public final class FloatSettingWriter implements Function2 {
    public final ZikraViewModel viewModel;
    public final float value;
    public final int kind;

    public FloatSettingWriter(ZikraViewModel viewModel, float value, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Any other kind throws rather than writing under some key. For example, kind 2 fails with
        // "FloatSettingWriter kind 2".
        if (this.kind != 1) {
            throw new IllegalStateException("FloatSettingWriter kind " + this.kind);
        }
        SettingsBackend preferences = this.viewModel.preferences;
        // With no backend the write is dropped and the body completes at once with Unit.
        if (preferences == null) {
            return Unit.INSTANCE;
        }
        // The coroutine's continuation is handed on, and setSetting's result becomes this body's
        // result.
        return preferences.setSetting(SettingsBackend.FONT_SCALE_KEY, this.value, (Continuation) continuation);
    }
}

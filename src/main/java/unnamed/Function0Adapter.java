package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ambient mixer's buttons: kind 5 stops the whole mix, kind 6 cancels the sleep timer. */
public final class Function0Adapter implements Function0 {
    public final int kind;

    public Function0Adapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            SoundPlayerManager.releaseAll();
        } else {
            SoundPlayerManager.resetVolumes();
        }
        return Unit.INSTANCE;
    }
}

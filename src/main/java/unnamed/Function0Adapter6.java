package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A sleep-timer chip of the ambient mixer (15, 30, 45 or 60 minutes). */
public final class Function0Adapter6 implements Function0 {
    public final int minutes;

    public Function0Adapter6(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object invoke() {
        SoundPlayerManager.startSleepTimer(minutes);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ComposeSoundScreens' composables with their last arguments: kind 24 showNotAloneCard
 * (first the request text, second the consolation text), 25 showMixerTabs (first the pattern,
 * second onSelect).
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public RestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 24) {
            ComposeSoundScreens.showNotAloneCard((String) this.first, (String) this.second, composer, flags);
        } else {
            ComposeSoundScreens.showMixerTabs((BreathingPattern) this.first, (Function1) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A Compose restart lambda that calls ComposeSoundScreens.showVolumeSlider again with the seven
 * values it was built with. Composer and flags arrive as the two invoke arguments. The second one
 * is ignored: the saved changed flags are used with bit 0 set and passed through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeSoundScreens.showVolumeSlider with the arguments of its last call. */
public final class VolumeSliderContent implements Function2 {
    public final String emoji;
    public final String title;
    public final float volume;
    public final Function1 onVolumeChange;
    public final Function1 onStep;
    public final Function0 onAction;
    public final int changed;

    public VolumeSliderContent(String emoji, String title, float volume, Function1 onVolumeChange, Function1 onStep, Function0 onAction, int changed) {
        this.emoji = emoji;
        this.title = title;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.onStep = onStep;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeSoundScreens.showVolumeSlider(this.emoji, this.title, this.volume, this.onVolumeChange, this.onStep, this.onAction, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the surah list, the close and play callbacks and the changed flags of a
 * QuranScreens.ResultCard call. It replays that call on the given composer when Compose restarts
 * the group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs QuranScreens.ResultCard with the arguments it last composed with. */
public final class ResultCardUpdater implements Function2 {
    public final List surahs;
    public final Function0 onClose;
    public final Function1 onPlay;
    public final int changed;
    public final int kind;

    public ResultCardUpdater(List surahs, Function0 onClose, Function1 onPlay, int changed, int kind) {
        this.surahs = surahs;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. Bit 0 is set on the saved flags before
        // updateChangedFlags, which marks the call as forced so it recomposes instead of skipping.
        QuranScreens.ResultCard(surahs, onClose, onPlay, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

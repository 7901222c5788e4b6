package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AbstractValueDecoder.MaintenanceScreen with the arguments of its last call (R8 merged it into DialogTitleText as kind 9). */
public final class MaintenanceScreenRestart implements Function2 {
    public final String message;
    public final int changed;
    public final int kind;

    public MaintenanceScreenRestart(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AbstractValueDecoder.MaintenanceScreen(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer, this.message);
        return Unit.INSTANCE;
    }
}

/*
 * Runs AbstractValueDecoder.EventsList again with the events list and onOpenAll callback stored
 * from its last call. Only kind 0 is described; invoke never reads kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Kind 0: recomposes AbstractValueDecoder.EventsList with the arguments of its last call. */
public final class EventsListRestart implements Function2 {
    public final int kind;
    public final List events;
    public final Function0 onOpenAll;
    public final int changed;

    public EventsListRestart(List events, Function0 onOpenAll, int changed, int kind) {
        this.events = events;
        this.onOpenAll = onOpenAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value with its lowest bit set goes
        // through ChangedFlags.updateChangedFlags.
        AbstractValueDecoder.EventsList(this.events, this.onOpenAll, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}

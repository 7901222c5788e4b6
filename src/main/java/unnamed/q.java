/*
 * Repeats a call to DirectMessageSection with the view model and list captured at the last call,
 * so that the call can be restarted when it is recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Kind 4: recomposes AbstractValueDecoder.DirectMessageSection with the arguments of its last call. */
public final class q implements Function2 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final int changed;
    public final List list;

    public q(ZikraViewModel viewModel, int changed, int kind, List list) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument passed in is ignored; the changed value saved at construction, with
        // its low bit set, is what reaches the section each time.
        AbstractValueDecoder.DirectMessageSection(this.viewModel, this.list, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}

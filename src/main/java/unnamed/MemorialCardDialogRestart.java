/*
 * Captures one MemorialCardDialog call's four strings, its close callback, its changed flags and
 * its defaults mask, and replays that call when invoked with a composer. This lets the dialog be
 * recomposed on its own, without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** Recomposes AbstractValueDecoder.MemorialCardDialog with the arguments of its last call. */
public final class MemorialCardDialogRestart implements Function2 {
    public final int kind;
    public final String duaText;
    public final String name;
    public final String relation;
    public final String gender;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;

    public MemorialCardDialogRestart(String duaText, String name, String relation, String gender, Function0 onClose, int changed, int defaults) {
        this.duaText = duaText;
        this.name = name;
        this.relation = relation;
        this.gender = gender;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The defaults mask goes back untouched, so parameters that took their defaults still do;
        // only the changed flags get the low force bit before updateChangedFlags.
        AbstractValueDecoder.MemorialCardDialog(this.duaText, this.name, this.relation, this.gender, this.onClose, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

}

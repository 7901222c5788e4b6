/*
 * Keeps every argument of a ShowCardDialog call plus its changed and defaults masks. invoke can
 * then call the dialog again with the same values when the composer asks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes FamilyTreeHelpers.ShowCardDialog with the arguments of its last call. */
public final class CardDialogRestart implements Function2 {
    public final int kind;
    public final String title;
    public final String initialName;
    public final String initialDetail;
    public final String placeholder;
    public final Function0 onDismissRequest;
    public final Function2 onSave;
    public final Function0 onDelete;
    public final int changed;
    /**
     * Passed to ShowCardDialog unchanged on every replay, unlike changed, which gets its lowest
     * bit set first.
     */
    public final int defaults;

    public CardDialogRestart(String title, String initialName, String initialDetail, String placeholder, Function0 onDismissRequest, Function2 onSave, Function0 onDelete, int changed, int defaults) {
        this.title = title;
        this.initialName = initialName;
        this.initialDetail = initialDetail;
        this.placeholder = placeholder;
        this.onDismissRequest = onDismissRequest;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
        // Instances built through this constructor always carry kind 0.
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument from the composer is ignored; the stored masks decide how the dialog
        // recomposes.
        FamilyTreeHelpers.ShowCardDialog(this.title, this.initialName, this.initialDetail, this.placeholder, this.onDismissRequest, this.onSave, this.onDelete,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

}

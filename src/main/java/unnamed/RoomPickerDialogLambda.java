/*
 * Replays one of two composables with the arguments captured at construction. The constructor used
 * fixes sheet: the four-argument form keeps an action and title for the dialog button, and the
 * five-argument form keeps the view model, content and dismiss callback for the sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the "send to a family member" pieces with their last arguments: kinds 0 and 1
 * RoomPickerComposables.RoomPickerDialog (its button), the content form RoomPickerContent (the sheet).
 */
public final class RoomPickerDialogLambda implements Function2 {
    public final Function0 action;
    public final String title;
    /**
     * The caller's change flags; invoke ORs in bit 0 before passing them through
     * ChangedFlags.updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final ZikraViewModel viewModel;
    public final ShareContent content;
    public final boolean sheet;

    public RoomPickerDialogLambda(Function0 action, String title, int changed, int kind) {
        this.action = action;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = null;
        this.content = null;
        this.sheet = false;
    }

    public RoomPickerDialogLambda(int changed, int kind, ZikraViewModel viewModel, ShareContent content, Function0 onDismiss) {
        this.action = onDismiss;
        this.title = null;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.sheet = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.sheet) {
            RoomPickerComposables.RoomPickerContent(this.viewModel, this.content, this.action, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            RoomPickerComposables.RoomPickerDialog(this.action, this.title, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

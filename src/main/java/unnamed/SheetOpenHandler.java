/*
 * Writes four shared states in one call: it closes the dialog first, then empties the draft.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismissing the new-post dialog of a loved one's page: the dialog closes and the draft is dropped. */
public final class SheetOpenHandler implements Function0 {
    public final MutableState dialogState;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState imageState;
    public final int kind;

    public SheetOpenHandler(MutableState dialogState, MutableState titleState, MutableState bodyState, MutableState imageState, int kind) {
        this.dialogState = dialogState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The title and body go back to the empty string and the image to null, so reopening the
        // dialog starts from a blank draft rather than the dismissed one.
        this.dialogState.setValue(Boolean.FALSE);
        this.titleState.setValue("");
        this.bodyState.setValue("");
        this.imageState.setValue(null);
        return Unit.INSTANCE;
    }
}

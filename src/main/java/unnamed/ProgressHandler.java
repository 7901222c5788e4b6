package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismissing the new-album dialog of a loved one's page: the dialog closes and its two fields are emptied. */
public final class ProgressHandler implements Function0 {
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState dialogState;
    public final int kind;

    public ProgressHandler(MutableState nameState, MutableState descriptionState, MutableState dialogState, int kind) {
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.nameState.setValue("");
        this.descriptionState.setValue("");
        return Unit.INSTANCE;
    }
}

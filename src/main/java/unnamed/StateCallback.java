package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 19: the room was joined; the join form is emptied and closed and the user is told. (The
 * other kinds of this callback are built by other screens.)
 */
public final class StateCallback implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState textState;
    public final MutableState flagState;
    public final MutableState selectionState;

    public StateCallback(Context context, MutableState textState, MutableState flagState, MutableState selectionState, int kind) {
        this.kind = kind;
        this.context = context;
        this.textState = textState;
        this.flagState = flagState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        textState.setValue("");
        selectionState.setValue("");
        flagState.setValue(Boolean.FALSE);
        Toast.makeText(context, "انضممت للمجموعة", 0).show();
        return Unit.INSTANCE;
    }
}

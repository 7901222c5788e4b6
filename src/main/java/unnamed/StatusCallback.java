package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The announcement editor's publish result (ActionLambda3 kind 0, kind 0 here): publishing ends;
 * null means it was stored (the fields are emptied and it is said so), else the message is shown.
 */
public final class StatusCallback implements Function1 {
    public final Context context;
    public final MutableState loadingState;
    public final MutableState titleState;
    public final MutableState textState;
    public final int kind;

    public StatusCallback(Context context, MutableState loadingState, MutableState titleState, MutableState textState, int kind) {
        this.context = context;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        loadingState.setValue(Boolean.FALSE);
        if (message == null) {
            titleState.setValue("");
            textState.setValue("");
            Toast.makeText(context, "\u0627\u062a\u0646\u0634\u0631 \u0627\u0644\u0625\u0639\u0644\u0627\u0646", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

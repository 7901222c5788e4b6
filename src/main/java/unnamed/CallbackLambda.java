package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2 (ActionLambda4 kind 12's outcome): the answer is kept in the result state and, when it is a message, shown. */
public final class CallbackLambda implements Function1 {
    public final Context context;
    public final MutableState result;
    public final int kind;

    public CallbackLambda(Context context, MutableState result, int kind) {
        this.context = context;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object answer) {
        this.result.setValue(answer);
        if (answer instanceof String) {
            Toast.makeText(this.context, (String) answer, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of SuggestionActionLambda's kind 4 (ComposeScreenFactory kind 5's button, a text with a progress
 * and a result): its work is in no file, so it only ends the loading its caller started.
 */
public final class MultiPurposeSuspendLambda implements Function2 {
    public final Context context;
    public final String text;
    public final ZikraViewModel viewModel;
    public final FloatState progress;
    public final MutableState loading;
    public final MutableState result;

    public MultiPurposeSuspendLambda(Context context, String text, ZikraViewModel viewModel, FloatState progress, MutableState loading,
            MutableState result, Continuation continuation) {
        this.context = context;
        this.text = text;
        this.viewModel = viewModel;
        this.progress = progress;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
